/*
 * Builds a form for the header data of one Abrechnung: a date field, an integer field for the days
 * of the payment term, four drop-down lists, a button beside the Anschrift list, and two read-only
 * info fields for the net and gross totals. The constructor that takes a frame records it as
 * parent, sets the size and builds the components. fillWith loads values from a ParameterHashtable
 * into the fields. getInput gathers the current field values into a new one. main and
 * dummyDataInput support standalone testing with sample values shaped by getFillDataDescription.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbrechnungskopfdatenPanelGenerated extends MsPanel {
	// variable definitions  
	protected DateTextField abrechnungsdatum;
	protected IntTextField zahlungsziel;
	protected MsDropDownList lastschriftQuery;
	protected MsDropDownList mitarbeiter;
	protected MsDropDownList ansprechpartner;
	protected MsDropDownList anschrift;
	/**
	 * Separate from the anschrift drop-down; this button carries the label "Anschrift" and the
	 * second string "AnschriftenAuswählen".
	 */
	protected MsButton anschrift1;
	/**
	 * Info fields only display strings; fillWith sets them, but getStoreDataDescription does not
	 * list them.
	 */
	protected MsInfoField abrechnungsnetto;
	protected MsInfoField abrechnungsbrutto;

	/**
	 * Constructs an AbrechnungskopfdatenPanelGenerated
	 */
	public AbrechnungskopfdatenPanelGenerated() {
	}

	/**
	 * Constructs an AbrechnungskopfdatenPanelGenerated containing the given ownerFrame
	 */
	public AbrechnungskopfdatenPanelGenerated(MsFrame ownerFrame) {
		this();
		parent = ownerFrame;
		// The initial size is set before initComponents, so the fields are built on a panel that
		// already has this size.
		setInitialSize(396, 200);
		initComponents();
	}

	/**
	 * The Main method for test purposes
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AbrechnungskopfdatenPanelGenerated panel=new AbrechnungskopfdatenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());	 
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Initializes the Components of the Panel
	 * 
	 */
	public void initComponents() {
		setLayout(null);
		// Six pixel widths, one per layout column.
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 }); // Spaltenbreiten
		abrechnungsdatum = newDate( "Abrechnungsdatum");
		zahlungsziel = newIntegerField( "Tage Zahlungsziel");
		lastschriftQuery = newDropDownList( "Zahlungsweise");
		mitarbeiter = newDropDownList( "Sachbearbeiter");
		ansprechpartner = newDropDownList( "Ansprechpartner");
		anschrift = newDropDownList( "Anschrift");
		// The button is created between appendNextField and restorePosition, so it is placed in
		// line with the Anschrift list rather than on its own row.
		appendNextField();
		anschrift1 = newButton("Anschrift", "AnschriftenAuswählen");
		restorePosition();
		abrechnungsnetto = newInfo( "Abrechnungsnetto");
		abrechnungsbrutto = newInfo( "Abrechnungsbrutto");
		// fillWith dereferences every field assigned above, so any filling must wait until all of
		// them exist.
		fill();	// must be the last statement
	}
	public String[] getFillDataDescription() {
		// The entries come in pairs of type name and key, twelve pairs here: each single selection
		// has a matching list key holding its choices, e.g. "lastschriftQuery" pairs with
		// "lastschriftQueries".
		return new String[] { "Datum","abrechnungsdatum", "Integer","zahlungsziel","NamedObjectId","lastschriftQuery", "NamedObjectIds","lastschriftQueries","NamedObjectId","mitarbeiter", "NamedObjectIds","alleMitarbeiter","NamedObjectId","ansprechpartner", "NamedObjectIds","alleAnsprechpartner","NamedObjectId","anschrift", "NamedObjectIds","anschriften", "String","abrechnungsnetto", "String","abrechnungsbrutto"};
	}

	public String[] getStoreDataDescription() {
		// Only the six editable values are stored, with no choice lists and no info strings.
		return new String[] { "Datum","abrechnungsdatum", "Integer"  ,"zahlungsziel","NamedObjectId","lastschriftQuery","NamedObjectId","mitarbeiter","NamedObjectId","ansprechpartner","NamedObjectId","anschrift"};
	}

	/**
	 * Fill the fields with data from the Hashtable
	 * @param input contains the data for filling the fields
	 */
	public void fillWith(ParameterHashtable input) {
		abrechnungsdatum.setValue(input.getDatum("Abrechnungsdatum"));
		zahlungsziel.setValue(input.getInteger("Zahlungsziel"));
		// Each drop-down first gets its choices and then its selection, so the selected entry is
		// looked up among choices that are already loaded.
		lastschriftQuery.contents(input.getNamedObjectIds("lastschriftQueries"));
		lastschriftQuery.setValue(input.getNamedObjectId("LastschriftQuery"));
		mitarbeiter.contents(input.getNamedObjectIds("alleMitarbeiter"));
		mitarbeiter.setValue(input.getNamedObjectId("Mitarbeiter"));
		ansprechpartner.contents(input.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(input.getNamedObjectId("Ansprechpartner"));
		anschrift.contents(input.getNamedObjectIds("anschriften"));
		anschrift.setValue(input.getNamedObjectId("Anschrift"));
		abrechnungsnetto.setValue(input.getString("Abrechnungsnetto"));
		abrechnungsbrutto.setValue(input.getString("Abrechnungsbrutto"));
	}


	/**
	 * Generates a Hashtable containing the input, which was put into fields of
	 * the Panel
	 * @return Returns a Hashtable containing the fields data
	 */
	public ParameterHashtable getInput() {
		// The table is laid out from the store description, one key for each editable field.
		ParameterHashtable output=new ParameterHashtable(getStoreDataDescription());
		output.putDatum("abrechnungsdatum",(abrechnungsdatum.getValue()));
		output.putInteger("zahlungsziel",(zahlungsziel.getValue()));
		output.putNamedObjectId("lastschriftQuery", lastschriftQuery.getValue());
		output.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
		output.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
		output.putNamedObjectId("anschrift", anschrift.getValue());
		// The two info values are added as well, under keys that getStoreDataDescription does not
		// list.
		output.putString("abrechnungsnetto", abrechnungsnetto.getValue());		
		output.putString("abrechnungsbrutto",abrechnungsbrutto.getValue());
		return(output );
	}

	/**
	 * Returns dummy data for test purposes
	 */
	public ParameterHashtable dummyDataInput() {
		// Each list gets ten generated entries from dummyIds, and each selection is a
		// NamedObjectId whose name ends in 1 and whose number is 1, e.g. "Sachbearbeiter1".
		ParameterHashtable output=new ParameterHashtable(getFillDataDescription());
		output.putDatum("abrechnungsdatum",(new MsDate()));
		// A payment term of 10 days as the sample integer.
		output.putInteger("zahlungsziel",(new MsInteger(10)));
		output.putNamedObjectIds("lastschriftQueries",dummyIds("Zahlungsweise",10,"String"));
		output.putNamedObjectId("lastschriftQuery",new NamedObjectId("Zahlungsweise1",1,"String"));
		output.putNamedObjectIds("alleMitarbeiter",dummyIds("Sachbearbeiter",10,"String")); 
		output.putNamedObjectId("mitarbeiter",new NamedObjectId("Sachbearbeiter1",1,"String"));
		output.putNamedObjectIds("alleAnsprechpartner",dummyIds("Ansprechpartner",10,"String"));
		output.putNamedObjectId("ansprechpartner", new NamedObjectId("Ansprechpartner1",1,"String"));
		output.putNamedObjectIds("anschriften",dummyIds("Anschrift",10,"String"));
		output.putNamedObjectId("anschrift",new NamedObjectId("Anschrift1",1,"String"));
		output.putString("abrechnungsnetto", new MsString("Abrechnungsnetto"));
		output.putString("abrechnungsbrutto",new MsString("Abrechnungsbrutto"));
		return(output );
	}
}
