/*
 * Supplies the control box of the recipient master, a selector holding the list of all provision
 * recipients plus one selected entry. fillWith copies the list and the selection out of a
 * ParameterHashtable. dummyDataInput builds such a table with ten generated entries for a run
 * without real data, and initColumns declares the single column shown. The panel claims no space
 * of its own: both its initial size and calcMinSize are 0 by 0.
 */
package beltavia.provision.dialoge;

import java.awt.Point;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammControlPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionEmpfaengerstammControlPanel
    extends ProvisionEmpfaengerstammControlPanelGenerated
{
public ProvisionEmpfaengerstammControlPanel()
{
    super();
}

/**
 * Initial size 0 by 0 matches calcMinSize, so this panel adds nothing to the frame's size.
 */
public ProvisionEmpfaengerstammControlPanel(MsFrame parent)
{
    this();
    this.parent = parent;

    setInitialSize(0,0);
    initComponents();
}

public static void main(String[] args)
{
    MsFrame mf = new MsFrame();
    ProvisionEmpfaengerstammControlPanel scp = new ProvisionEmpfaengerstammControlPanel(mf);
    System.out.println("Dummy: " + scp.toString());
    mf.addPanel(scp);
    mf.start();
}

/**
 * The list is loaded first, from key alleProvisionEmpfaenger, and then the selection, from key
 * ProvisionEmpfaenger.
 */
public void fillWith(ParameterHashtable data)
{
    provisionEmpfaenger.contents(data.getNamedObjectIds("alleProvisionEmpfaenger"));
    provisionEmpfaenger.setValue(data.getNamedObjectId("ProvisionEmpfaenger"));
}

public ParameterHashtable dummyDataInput()
{
    ParameterHashtable data = new ParameterHashtable(getFillDataDescription());

    // Ten dummy recipients are built from the prefix "Empfaenger|" with type String.
    data.putNamedObjectIds("alleProvisionEmpfaenger", dummyIds("Empfaenger|",10,"String") );
    data.putNamedObjectId("provisionEmpfaenger", new NamedObjectId("Empfaenger1", 1, "String"));

    return data;
}

public MsTableColumns initColumns()
{
    MsTableColumns cs = new MsTableColumns();

    cs.addColumn("Empfaenger", "empfaenger", 16, 103);
    return cs;
}

public void initComponents()
{
    setLayout(null);

    // initControlBox(5) sets the inherited controlBox, and provisionEmpfaenger then refers to that
    // same box, which is the one fillWith fills.
    initControlBox(5);
    provisionEmpfaenger = controlBox;
}

public void comment() {}
void newMethod() {}
public Point calcMinSize()
{
    return new Point(0, 0);
}

}
