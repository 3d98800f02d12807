/*
 * Lists settlements by date and commission amount in a table that is disabled and greyed so it
 * cannot be used, then filled at the end of initComponents. getInput returns an empty parameter
 * table, because the store description names no keys. Subclasses replace the columns, layout and
 * data keys.
 */
package beltavia.provision.dialoge;

import java.awt.Color;

import beltavia.provision.dialoge.generated.AbrechnungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbrechnungenPanel extends AbrechnungenPanelGenerated
{
public AbrechnungenPanel() {}

public AbrechnungenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396,260);
	initComponents();
}
public static void main(String[] args)
{
	MsFrame f = new MsFrame();
	AbrechnungenPanel b = new AbrechnungenPanel(f);
	System.out.println("Dummy: " + b.toString() );
	f.addPanel(b);
	f.start();
}
public void initComponents()
{
	setLayout(null);

	//Block Abgerechnete Provisionen
	int[] columnWidth0 = {380, 150, 100, 100, 100, 100};
	setColumnPixelWidth(columnWidth0);
	abrechnungen = newTableSortable(1, 10, initColumns());
	// Disabling the underlying Swing component stops user interaction, and the grey background
	// shows the table as inactive.
	abrechnungen.getJComponent().setEnabled(false);
	abrechnungen.getJComponent().setBackground(Color.lightGray);

	fill();
}
void newMethod()
{
}
public void comment() {}
public ParameterHashtable dummyDataInput()
{
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	// Ten placeholder rows built from the two pipe-separated column captions.
	params.putNamedObjectIds("alleAbrechnungen", dummyIds("Abrechnung|Prov.Betrag|", 10, "String"));
	params.putNamedObjectId("abrechnungen", new NamedObjectId("Abrechnungen" + 1, 1, "String"));
	return params;
}
public MsTableColumns initColumns()
{
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Abrechnung", "abrechnungsdatum", 16, 102);
	columns.addColumn("Prov.Betrag", "provisionsbetrag", 20, 100);
	return columns;
}
public String getName()
{
	return "Abrechnungen";
}
public ParameterHashtable getInput()
{
	return new ParameterHashtable(getStoreDataDescription());
}
public String[] getStoreDataDescription()
{
	// No keys, so nothing from this panel is stored.
	return new String[] {};
}
}
