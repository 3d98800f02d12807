/*
 * Lets the user set how a settlement is computed: one drop-down list chooses the settlement cycle
 * and another the calculation rule, while a disabled, greyed table shows the commission scale.
 * getInput returns only the two list choices; the scale is never read back.
 * enableButtonsDespiteOfBlocking switches the scale table back on. The dummy input gives each list
 * ten placeholder options and a selected entry under matching keys.
 */
package beltavia.provision.dialoge;

import java.awt.Color;

import beltavia.provision.dialoge.generated.AbrechnungseigenschaftenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbrechnungseigenschaftenPanel extends AbrechnungseigenschaftenPanelGenerated
{
public AbrechnungseigenschaftenPanel() {}

public AbrechnungseigenschaftenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(780,140);
	initComponents();
}
public static void main(String[] args)
{
	MsFrame f = new MsFrame();
	AbrechnungseigenschaftenPanel b = new AbrechnungseigenschaftenPanel(f);
	System.out.println("Dummy: " + b.toString() );
	f.addPanel(b);
	f.start();
}
public void initComponents()
{
	setLayout(null);

	int[] columnWidth0 = {120, 180, 50, 75, 310, 100, 100, 100, 100};
	setColumnPixelWidth(columnWidth0);

	abrechnungsturnus = newDropDownList("Abrechnungsturnus", 0, 1);
	berechnungsregel = newDropDownList("Berechnungsregel", 0, 3, 2);
	//leerspalte
	provisionsstaffel = newTableSortable(4, 0, 1, 5, initColumns());
	// Disabled and greyed at build time, so the scale cannot be used in normal use.
	provisionsstaffel.getJComponent().setEnabled(false);
	provisionsstaffel.getJComponent().setBackground(Color.lightGray);
	
	fill();
}
void newMethod()
{
}
public void comment() {}
public ParameterHashtable dummyDataInput()
{
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	// Option lists and selections use different keys, for example abrechnungszeitraeume for the
	// choices and abrechnungsturnus for the chosen entry.
	params.putNamedObjectIds("abrechnungszeitraeume", dummyIds("Abrechnungsturnus", 10, "String"));
	params.putNamedObjectId("abrechnungsturnus", new NamedObjectId("Abrechnungsturnus" + 1, 1, "String"));
	params.putNamedObjectIds("berechnungsregeln", dummyIds("Berechnungsregel", 10, "String"));
	params.putNamedObjectId("berechnungsregel", new NamedObjectId("Berechnungsregel" + 1, 1, "String"));
	params.putNamedObjectIds("stufenDerStaffel", dummyIds("bis zum Betrag|% Provision|", 10, "String"));
	params.putNamedObjectId("provisionsstaffel", new NamedObjectId("provisionsstaffel" + 1, 1, "String"));
	return params;
}
public MsTableColumns initColumns()
{
	MsTableColumns columns = new MsTableColumns();
	// Each scale row pairs an upper amount with the percentage shown for it.
	columns.addColumn("bis zum Betrag", "grenzbetrag", 20, 100);
	columns.addColumn("% Provision", "provisionssatzProzent", 10, 101);
	return columns;
}
public ParameterHashtable getInput()
{
	ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());
	// The selected cycle and rule are stored under the same keys the dummy data uses for the
	// selections, not for the option lists.
	params.putNamedObjectId("abrechnungsturnus", abrechnungsturnus.getValue());
	params.putNamedObjectId("berechnungsregel", berechnungsregel.getValue());
	return params;
}
public String[] getStoreDataDescription()
{
	// The keys alternate between type and name, which gives two NamedObjectId entries.
	return new String[] {"NamedObjectId", "abrechnungsturnus", "NamedObjectId", "berechnungsregel"};
}
public void enableButtonsDespiteOfBlocking()
{
	// Lets the scale table be used even while the panel is otherwise blocked.
	provisionsstaffel.setEnabled(true);
}
}
