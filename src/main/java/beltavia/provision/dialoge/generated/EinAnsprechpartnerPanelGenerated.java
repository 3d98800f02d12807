package beltavia.provision.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsEMail;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTelefonField;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * EinAnsprechpartner shows one contact person's information
 *
 */
public class EinAnsprechpartnerPanelGenerated extends MsPanel {
	
	/**
	 * constructor without parameters, init values can be set here
	 */
	public EinAnsprechpartnerPanelGenerated() {
		// This leaves all fields unassigned; only the MsFrame constructor calls initComponents.
		super();
	}

	/**
	 * constructor
	 */
	public EinAnsprechpartnerPanelGenerated(MsFrame myframe) {
		// The parent and the 396 by 240 size are set before initComponents builds the fields.
		this();
		parent = myframe;
		setInitialSize(396, 240);
		initComponents();
	}

	//do not try to change the sequence of the vars !
	protected MsTextField name;
	protected MsTextField anrede;
	protected MsTelefonField telefon;
	protected MsTelefonField fax;
	protected MsTelefonField telefonDFUe;
	protected MsTelefonField mobilTelefon;
	protected MsEMailField eMail;
	protected DateTextField geburtsdatum;
	protected MsTextArea bemerkungen;

	/**
	 * main method or utility method, that may be used 
	 * to initialise and run a dummy version of this panel
	 */
	public static void main(String[] args) {
		MsFrame dummyFrame = new MsFrame();
		EinAnsprechpartnerPanelGenerated dummyPanel = new EinAnsprechpartnerPanelGenerated(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}

	/*
	 * @see beltavia.system.MsPanel#initComponents()
	 */
	public void initComponents() {
		// The layout is null, with six columns of 100, 150 and four times 100 pixels, 650 in all.
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		
		name = newText("Name");
		anrede = newText("Anrede");
		telefon = newTelefon("FON");
		fax = newTelefon("FAX");
		telefonDFUe = newTelefon("ISDN DF\u00dc");
		mobilTelefon = newTelefon("mobil");
		eMail = newEMail("eMail");
		geburtsdatum = newDate("Geburtsdatum");
		// The remarks area takes the extra argument 4, unlike the single-line fields above.
		bemerkungen = newTextArea("Bemerkungen", 4);

		// This runs after every field is assigned.
		fill();
	}


	/**
	 * for External Evaluation - read-in user data description
	 */
	public String[] getFillDataDescription() {
		// Pairs of type and key, read two at a time. The same nine pairs appear in
		// getStoreDataDescription, getThePageDataFor and createUserDataFor. A new field has to be
		// added to all four, and also to fillWith, getInput and dummyDataInput.
		return new String[] { 
					"String", "name", //the name
					"String", "anrede", //the salutation of the contact person
					"Telefon", "telefon", //phone number
					"Telefon", "fax",  //fax number
					"Telefon", "telefonDFUe", //isdn/dfue call through number
					"Telefon", "mobilTelefon", //mobile phone number
					"EMail", "eMail", //electronic mail address
					"Datum", "geburtsdatum", //birth day
					"String","bemerkungen" //remarks
				};
	}
	
	/**
	 * for External Evaluation - write-out user data description
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
			"String", "name",
			"String", "anrede",
			"Telefon", "telefon",
			"Telefon", "fax",
			"Telefon", "telefonDFUe",
			"Telefon", "mobilTelefon",
			"EMail", "eMail",
			"Datum", "geburtsdatum",
			"String","bemerkungen"
		};
	}

	/**
	 * sets the data of the panel given by the hashtable
	 * @param inputData - hashtable containing data 
	 */
	public void fillWith(ParameterHashtable inputData) {
		// Every field must exist here, so this works only after initComponents.
		name.setValue(inputData.getString("Name"));
		anrede.setValue(inputData.getString("Anrede"));
		telefon.setValue(inputData.getTelefon("Telefon"));
		fax.setValue(inputData.getTelefon("Fax"));
		telefonDFUe.setValue(inputData.getTelefon("TelefonDFUe")); 
		mobilTelefon.setValue(inputData.getTelefon("MobilTelefon"));
		eMail.setValue(inputData.getEMail("EMail"));		
		geburtsdatum.setValue(inputData.getDatum("Geburtsdatum"));
		bemerkungen.setValue(inputData.getString("Bemerkungen"));
	}

	
	/**
	 * gets the input of the GUI 
	 * @return filldata hashtable which contains input and description data
	 */
	public ParameterHashtable getInput() {
		// This is built on the store description; each put uses the key exactly as written there.
		ParameterHashtable dataValues = new ParameterHashtable(getStoreDataDescription());
		dataValues.putString("name", name.getValue());
		dataValues.putString("anrede", anrede.getValue());
		dataValues.putTelefon("telefon", telefon.getValue());
		dataValues.putTelefon("fax", fax.getValue());
		dataValues.putTelefon("telefonDFUe", telefonDFUe.getValue());
		dataValues.putTelefon("mobilTelefon", mobilTelefon.getValue());
		dataValues.putEMail("eMail", eMail.getValue());
		dataValues.putDatum("geburtsdatum", geburtsdatum.getValue());
		dataValues.putString("bemerkungen", bemerkungen.getValue());
		
		return dataValues;
	}

	/**
	 * returns a new hashtable described for the data of a page
	 * @param key - Name of the current page
	 * @return hashtable for the page data
	 */
	public ParameterHashtable getThePageDataFor(String key) {
		// The key is not used. Every call returns a new table described by the same nine pairs.
		return new ParameterHashtable(new String[] {
			"String", "name",
			"String", "anrede",
			"Telefon", "telefon",
			"Telefon", "fax",
			"Telefon", "telefonDFUe",
			"Telefon", "mobilTelefon",
			"EMail", "eMail",
			"Datum", "geburtsdatum",
			"String","bemerkungen"
		});
	}
	
	/**
	 * nothing is stored for a page here
	 * @param key - Name of the current page
	 * @param thePageData - the data of the page
	 */
	public void storeThePageDataFor(String key, ParameterHashtable thePageData) {
		// nothing to do
	}
	
	/**
	 * creates a new hashtable described for the user data
	 * 
	 * @param key - the key
	 * @return hashtable for the user data
	 */
	public ParameterHashtable createUserDataFor(String key) { 
		// The key is not used; the description equals getStoreDataDescription.
		return new ParameterHashtable(new String[] {
			"String", "name",
			"String", "anrede",
			"Telefon", "telefon",
			"Telefon", "fax",
			"Telefon", "telefonDFUe",
			"Telefon", "mobilTelefon",
			"EMail", "eMail",
			"Datum", "geburtsdatum",
			"String","bemerkungen"
		});
	}

	
	/**
	 * create and fill somewhat data for
	 * input fields in a hashtable
	 */
	public ParameterHashtable dummyDataInput() {
		// Filler values for every fill key. geburtsdatum gets a new MsDate.
		ParameterHashtable dataValues = new ParameterHashtable(getFillDataDescription());
		dataValues.putString("name", new MsString("Name"));
		dataValues.putString("anrede", new MsString("Anrede"));
		dataValues.putTelefon("telefon", new MsString("FON"));
		dataValues.putTelefon("fax", new MsString("FAX"));
		dataValues.putTelefon("telefonDFUe", new MsString("ISDN DF\u00DC"));
		dataValues.putTelefon("mobilTelefon", new MsString("mobil"));
		dataValues.putEMail("eMail", new MsEMail("eMail"));
		dataValues.putDatum("geburtsdatum", new MsDate());
		dataValues.putString("bemerkungen", new MsString("Bemerkungen"));
		return dataValues;
	}
}
