/*
 * Shows twelve MsInfoField values for a recipient header: status, two contact blocks of name,
 * phone and fax, and several figures. initComponents creates the fields and then calls fill.
 * fillWith copies strings from a ParameterHashtable into the fields, and getInput copies field
 * values back out into a new table. dummyDataInput supplies sample values for standalone display.
 * Data descriptions are flat String arrays of alternating type name and key.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionKopfPanelGenerated extends MsPanel
{
	/**
	 * Labelled "Empfänger" on screen, while data keys use the name lieferant.
	 */
	protected MsInfoField lieferant;
	protected MsInfoField status;
	protected MsInfoField fibu_kredKonto;
	protected MsInfoField ansprechpartner1;
	protected MsInfoField fon1;
	protected MsInfoField fax1;
	protected MsInfoField ansprechpartner2;
	protected MsInfoField fon2;
	protected MsInfoField fax2;
	protected MsInfoField umsatz_lfd_jahr;
	protected MsInfoField gesamt_offen;
	protected MsInfoField unsere_kd_nr;
	
	public ProvisionKopfPanelGenerated()
	{
	}

	/**
	 * Sets the parent and a size of 396 by 240 before any field is created.
	 */
	public ProvisionKopfPanelGenerated(MsFrame frame)
	{
		this();
		super.parent = frame;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Shows the panel alone inside a plain MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		ProvisionKopfPanelGenerated panel = new ProvisionKopfPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	/**
	 * Builds sample data on the fill description. It stores ten dummy ids under "alleLieferanten",
	 * one NamedObjectId under "lieferant", and literal strings for ten of the other fields.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
		data.putNamedObjectIds("alleLieferanten", dummyIds("Lieferant", 10, "String"));
		data.putNamedObjectId("lieferant", new NamedObjectId("Lieferant1", 1, "String"));
		data.putString("status", new MsString("Status"));
		data.putString("ansprechpartner1", new MsString("Ansprechpartner"));
		data.putString("fon1", new MsString("FON"));
		data.putString("fax1", new MsString("FAX"));
		data.putString("ansprechpartner2", new MsString("Ansprechpartner"));
		data.putString("fon2", new MsString("FON"));
		data.putString("fax2", new MsString("FAX"));
		data.putString("umsatz_lfd_jahr", new MsString("Umsatz lfd. Jahr"));
		data.putString("gesamt_offen", new MsString("gesamt offen"));
		data.putString("unsere_kd_nr", new MsString("unsere Kunden-Nr."));
		return data;
	}
	
	/**
	 * Reads each value by a capitalised key, such as "Lieferant" or "Umsatz_lfd_jahr", and writes
	 * it into the matching field. Every field is null until initComponents has run, so calling
	 * this earlier throws a NullPointerException.
	 */
	public void fillWith(ParameterHashtable data)
	{
		lieferant.setValue(data.getString("Lieferant"));
		status.setValue(data.getString("Status"));
		fibu_kredKonto.setValue(data.getString("Fibu_kredKonto"));
		ansprechpartner1.setValue(data.getString("Ansprechpartner1"));
		fon1.setValue(data.getString("Fon1"));
		fax1.setValue(data.getString("Fax1"));
		ansprechpartner2.setValue(data.getString("Ansprechpartner2"));
		fon2.setValue(data.getString("Fon2"));
		fax2.setValue(data.getString("Fax2"));
		umsatz_lfd_jahr.setValue(data.getString("Umsatz_lfd_jahr"));
		gesamt_offen.setValue(data.getString("Gesamt_offen"));
		unsere_kd_nr.setValue(data.getString("Unsere_kd_nr"));
	}
	

	/**
	 * Holds twelve type/key pairs, 24 entries in all; every type is "String" and each key matches
	 * a field name.
	 */
	public String[] getFillDataDescription()
	{
		return new String[]
			{
				"String", "lieferant",
				"String", "status",
				"String", "fibu_kredKonto",
				"String", "ansprechpartner1",
				"String", "fon1",
				"String", "fax1",
				"String", "ansprechpartner2",
				"String", "fon2",
				"String", "fax2",
				"String", "umsatz_lfd_jahr",
				"String", "gesamt_offen",
				"String", "unsere_kd_nr" };
	}
	
	/**
	 * Creates the table from getStoreDataDescription and stores each value under its lowercase
	 * field name, for example "fon1".
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
		theData.putString("lieferant", lieferant.getValue());
		theData.putString("status", status.getValue());
		theData.putString("ansprechpartner1", ansprechpartner1.getValue());
		theData.putString("fon1", fon1.getValue());
		theData.putString("fax1", fax1.getValue());
		theData.putString("ansprechpartner2", ansprechpartner2.getValue());
		theData.putString("fon2", fon2.getValue());
		theData.putString("fax2", fax2.getValue());
		theData.putString("umsatz_lfd_jahr", umsatz_lfd_jahr.getValue());
		theData.putString("gesamt_offen", gesamt_offen.getValue());
		theData.putString("unsere_kd_nr", unsere_kd_nr.getValue());
		return theData;
	}
	
	public String[] getStoreDataDescription()
	{
		return new String[]
			{
			};
	}
	
	/**
	 * Column widths total 650 pixels: 100, then 150, then four columns of 100. fill is called only
	 * after all twelve fields are assigned.
	 */
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
		lieferant = newInfo("Empfänger");
		status = newInfo("Status");
		fibu_kredKonto = newInfo("FIBU-Kred.Konto");
		ansprechpartner1 = newInfo("Ansprechpartner");
		fon1 = newInfo("FON");
		fax1 = newInfo("FAX");
		ansprechpartner2 = newInfo("Ansprechpartner");
		fon2 = newInfo("FON");
		fax2 = newInfo("FAX");
		umsatz_lfd_jahr = newInfo("Umsatz lfd. Jahr");
		gesamt_offen = newInfo("gesamt offen");
		unsere_kd_nr = newInfo("unsere Kunden-Nr.");
		fill();
	}
}
