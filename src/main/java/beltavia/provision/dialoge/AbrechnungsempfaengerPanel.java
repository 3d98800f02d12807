/*
 * Lets the user choose one or more settlement recipients from a multi-select table and set a
 * cutoff date. getInput returns all selected recipients together with that date. selectAll and
 * selectNothing act on the table directly. Mouse clicks and releases on the table go to
 * valueChanged, which tells the owning frame to enable its settle action once any recipient is
 * selected. The panel must therefore belong to a ProvisionProvisionenAbrechnenFrame, or the cast
 * in valueChanged fails.
 */
package beltavia.provision.dialoge;

import java.awt.event.MouseEvent;

import beltavia.provision.dialoge.generated.AbrechnungsempfaengerPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbrechnungsempfaengerPanel extends AbrechnungsempfaengerPanelGenerated
{
public AbrechnungsempfaengerPanel() {}

public AbrechnungsempfaengerPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(680,300);
	initComponents();
}
public static void main(String[] args) {
	MsFrame f = new MsFrame();
	AbrechnungsempfaengerPanel b = new AbrechnungsempfaengerPanel(f);
	System.out.println("Dummy: " + b.toString() );
	f.addPanel(b);
	f.start();
}
public void initComponents()
{
	setLayout(null);

	newBorder("");

	int[] columnWidth0 = {660, 150, 100, 100, 100, 100};
	setColumnPixelWidth(columnWidth0);
	abrechnungsempfaenger = newTableSortable(1, 10, initColumns());
	// Because several rows can be selected, getInput reads getValues() instead of a single value.
	abrechnungsempfaenger.multipleSelection();
	int[] columnWidth1 = {120, 120, 100, 100, 100, 100};
	// The widths are set again so the date field below the table uses its own column grid.
	setColumnPixelWidth(columnWidth1);
	abrechnungsstichtag = newDate("Stichtag", 0, 11, 1);

	fill();
}
void newMethod()
{} 
public void comment() { }
public ParameterHashtable dummyDataInput()
{
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	params.putNamedObjectIds("alleAbrechnungsempfaenger", dummyIds("Empfänger|Zeitraum|letzte Abrechnung|", 10, "String"));
	params.putNamedObjectId("abrechnungsempfaenger", new NamedObjectId("Abrechnungsempfaenger" + 1, 1, "String"));
	params.putDatum("abrechnungsstichtag", new MsDate());
	return params;
}
public MsTableColumns initColumns()
{
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Empfänger", "provisionsempfaenger", 40, 103);
	columns.addColumn("Zeitraum", "abrechnungsturnus", 20, 102);
	columns.addColumn("letzte Abrechnung", "datumDerLetztenAbrechnung", 12, 102);
	return columns;
}
public void selectAll()
{
	abrechnungsempfaenger.selectAll();
}
public void selectNothing()
{
	abrechnungsempfaenger.selectNothing();
}
public ParameterHashtable getInput()
{
	ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());
	// All selected recipients are stored together as a NamedObjectIds entry, matching the first
	// pair in the store description.
	params.putNamedObjectIds("abrechnungsempfaenger", abrechnungsempfaenger.getValues());
	params.putDatum("abrechnungsstichtag", abrechnungsstichtag.getValue());
	return params;
}
public String[] getStoreDataDescription()
{
	return new String[] {"NamedObjectIds", "abrechnungsempfaenger", "Datum", "abrechnungsstichtag"};
}
public void mouseClicked(MouseEvent e)
{
	// Only events from the recipient table's own Swing component count; events from any other
	// source are ignored.
	if( e.getSource() == abrechnungsempfaenger.getJComponent() )
	{
		valueChanged(abrechnungsempfaenger);
	}
}
public void mouseReleased(MouseEvent e)
{
	// A release runs the same check as a click, so a selection that ends with a release is also
	// noticed.
	if( e.getSource() == abrechnungsempfaenger.getJComponent() )
	{
		valueChanged(abrechnungsempfaenger);
	}
}
public void valueChanged(MsTable eventSource)
{
	// This step only enables the action: when the selection is cleared, the frame's action stays
	// as it was.
	if(abrechnungsempfaenger.isSomewhatSelected())
		((ProvisionProvisionenAbrechnenFrame) getFrame()).abrechnenEnabled();
}
}
