/*
 * Shows settlements in a sortable single-selection table with edit, print and payments buttons
 * below it, and switches buttons off when no row is selected. fillWith loads all rows and the
 * current selection from a parameter table, and getInput returns the selected entry.
 * getObjectIdForButton gives each button the object it works on. For payments, the frame is asked
 * for data on the selected settlement and replies with an open-item id. Keys such as abrechnungen
 * and alleAbrechnungen must match the fill and store descriptions.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AbrechnungenAuswahlPanel extends AbrechnungenPanel
{
	protected MsButton editieren;
	protected MsButton drucken;
	protected MsButton zahlungen;
public AbrechnungenAuswahlPanel(){}

public AbrechnungenAuswahlPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(780,340);
	initComponents();
}
/**
 * With nothing selected, edit and print are switched off and the superclass handler is skipped;
 * otherwise the event goes to the superclass unchanged. The payments button is not touched here.
 */
public void actionPerformed(Object e) 
{
	if(abrechnungen.getNumberOfSelectedItems() == 0)
	{
		editieren.setEnabled(false);
		drucken.setEnabled(false);
	}
	else
	{
		super.actionPerformed(e);
	}
}
public ParameterHashtable createUserDataFor(String location)
{
	// The returned table is described by the selection key alone, without the full row list.
	return new ParameterHashtable( new String[] {"NamedObjectId", "abrechnungen"});
}
public ParameterHashtable dummyDataInput()
{
	ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
	// Builds ten placeholder rows from the pipe-separated caption string so the panel can be shown
	// without real data.
	params.putNamedObjectIds("alleAbrechnungen", dummyIds("Abrechnungsummer|Datum|Abrechnungszeitraum|Betrag|offener Betrag|USt.%|", 10, "String"));
	params.putNamedObjectId("abrechnungen", new NamedObjectId("Abrechnungen" + 1, 1, "String"));
	return params;
}
/**
 * Only edit and payments are switched back on; print keeps whatever state it had.
 */
public void enableButtonsDespiteOfBlocking()
{
	editieren.setEnabled(true);
	zahlungen.setEnabled(true);
}
public void fillWith(ParameterHashtable params)
{
	abrechnungen.contents(params.getNamedObjectIds("alleAbrechnungen"));
	abrechnungen.setValue(params.getNamedObjectId("abrechnungen"));
	// Unlike actionPerformed, an empty selection here also disables payments; with a row selected,
	// all three buttons keep their current state.
	if(abrechnungen.getNumberOfSelectedItems() == 0)
	{
		editieren.setEnabled(false);
		drucken.setEnabled(false);
		zahlungen.setEnabled(false);
	}
}
public String[] getFillDataDescription()
{
	return new String[] {"NamedObjectId", "abrechnungen", "NamedObjectIds", "alleAbrechnungen"};
}
public ParameterHashtable getInput()
{
	ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());
	params.putNamedObjectId("abrechnungen", abrechnungen.getValue());
	return params;
}
/**
 * Edit and print work on the selected settlement, payments on the open item the frame reports for
 * it, and any other button on the frame's current object. Edit and print read getValue() directly,
 * so they rely on a row being selected.
 */
public ObjectId getObjectIdForButton(MsButton which)
{
	if((which == editieren) || (which == drucken))
	{
		return abrechnungen.getValue().getObjectId();
	}
	else if(which == zahlungen)
	{
		// An empty request table plus the selected settlement's id go to the frame, and the
		// open-item id is read from the reply.
		ParameterHashtable details = getFrame().getNewData(new ParameterHashtable(), getSelectedObject());
		return details.getObjectId("offenerPosten");
	}
	return getFrame().getTheObject();
}
public ObjectId getSelectedObject()
{
	return abrechnungen.getValue().getObjectId();
}
public String[] getStoreDataDescription()
{
	return new String[] {"NamedObjectId", "abrechnungen"};
}
public ProvisionverwaltungFrame getTabsFrame()
{
	return (ProvisionverwaltungFrame) getFrame();
}
public ParameterHashtable getTheDataFor(String location)
{
	return new ParameterHashtable( new String[] {"NamedObjectId", "abrechnungen", "NamedObjectIds", "alleAbrechnungen"});
}
public MsTableColumns initColumns()
{
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Abrechnungsnummer", "abrechnungsnummer", 15, 105);
	columns.addColumn("Datum", "abrechnungsdatum", 10, 102);
	columns.addColumn("Abrechnungszeitraum", "abrechnungszeitraum", 24, 102);
	columns.addColumn("Betrag", "abrechnungsbetrag", 14, 100);
	columns.addColumn("offener Betrag", "offenerBetrag", 14, 100);
	return columns;
}
public void initComponents()
{
	setLayout(null);

	//Block Abgerechnete Provisionen
	int[] columnWidth0 = {760, 150, 100, 100, 100, 100};
	// A 760-pixel first column lets the table use nearly all of the 780-pixel panel width.
	setColumnPixelWidth(columnWidth0);
	abrechnungen = newTableSortable(1, 10, initColumns());
	// Single selection keeps getValue() to one settlement, which every button handler relies on.
	abrechnungen.singleSelection();

	int[] columnWidth1 = {385, 120, 120, 120, 120, 120, 120, 120, 120};
	// The widths are set again before the buttons are added, so the buttons use a different column
	// grid from the table.
	setColumnPixelWidth(columnWidth1);
	editieren =
			newButton("bearbeiten", "ProvisionAbrechnungsdaten", 1, 11);
	drucken = newButton("drucken", "AusgabedialogProvisionsabrechnung", 2, 11);
	zahlungen = newButton("Zahlungen", "RechnungBearbeiten", 3, 11);

	// Filling comes last, after the table and all buttons exist.
	fill();
}
public static void main(String[] args)
{
	MsFrame f = new MsFrame();
	AbrechnungenAuswahlPanel b = new AbrechnungenAuswahlPanel(f);
	System.out.println("Dummy: " + b.toString() );
	f.addPanel(b);
	f.start();
}
void newMethod()
{
}
public void storeTheDataFor(String location, ParameterHashtable params) {}
}
