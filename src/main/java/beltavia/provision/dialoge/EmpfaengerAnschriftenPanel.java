/*
 * Panel listing recipient addresses in a control box with the columns Name and Straße.
 * initComponents creates the box with initControlBox(5) and stores it in empfaengerAnschriften,
 * and initColumns defines the two columns. Input from this panel is empty because
 * getStoreDataDescription names no keys.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.EmpfaengerAnschriftenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EmpfaengerAnschriftenPanel extends EmpfaengerAnschriftenPanelGenerated {

public EmpfaengerAnschriftenPanel()
{
	super();
}

public EmpfaengerAnschriftenPanel(MsFrame frame)
{
	this();
	parent = frame;
    setInitialSize(480, 140);
	initComponents();
}


public static void main(String[] args)
{
	MsFrame frame = new MsFrame();
	EmpfaengerAnschriftenPanel component = new EmpfaengerAnschriftenPanel(frame);
	System.out.println(	"Dummy: " + component.toString());
	frame.addPanel (component);
	frame.start();
}

public void comment()
{
}

public ParameterHashtable dummyDataInput()
{
	ParameterHashtable hashtable = new ParameterHashtable(getFillDataDescription());
	// The dummy labels use "Name|Straße|", the two column headers separated by '|'.
	hashtable.putNamedObjectIds("alleEmpfaengerAlleAnschriften", (MsPanel.dummyIds("Name|Straße|", 10, "String")));
	hashtable.putNamedObjectId("empfaengerAnschriften", new NamedObjectId("EmpfaengerAnschriften1", 1, "String"));
	return (hashtable);
}
public MsTableColumns initColumns()
{
	MsTableColumns columns;
	columns = new MsTableColumns();
	// Each column pairs a header with a property name, anschriftzeileName1 and
	// anschriftzeileStrasse; both columns use the same numbers, 40 and 103.
	columns.addColumn("Name", "anschriftzeileName1", 40, 103);
	columns.addColumn("Straße", "anschriftzeileStrasse", 40, 103);
	return (columns);
}


void newMethod() {
}


public void initComponents()
{	
	setLayout(null);
	initControlBox(5);
	empfaengerAnschriften = controlBox;
}


public ParameterHashtable getInput()
{
	// getStoreDataDescription returns an empty array, so the returned table is built from no keys.
	return(new ParameterHashtable(getStoreDataDescription()));
}


public String[] getStoreDataDescription()
{
	return(new String[] {});
}


}
