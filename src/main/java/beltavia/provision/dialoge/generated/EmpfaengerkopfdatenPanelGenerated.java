/*
 * Panel with five editable fields: a recipient text, a status drop-down and three further text
 * fields. The constructor sizes the panel and runs initComponents, which creates the fields and
 * then calls fill. fillWith loads the status choices before selecting one. getInput writes back
 * only the selected status and the four texts, so the option list only ever flows into the panel.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EmpfaengerkopfdatenPanelGenerated extends MsPanel {

	// fields
	protected MsTextField empfaenger;
	protected MsDropDownList empfaengerStatus;
	protected MsTextField kundennummerBeiEmpfaenger;
	protected MsTextField umsatzsteuerID;
	protected MsTextField bemerkungen;

	// constructors and methods
	public EmpfaengerkopfdatenPanelGenerated() {
	}

	/**
	 * Keeps the owning frame, fixes the size at 396 by 240 pixels, then builds the fields.
	 */
	public EmpfaengerkopfdatenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Shows the panel on its own in a fresh MsFrame.
	 */
	public static void main(String[] args) {
		MsFrame parent = new MsFrame();
		EmpfaengerkopfdatenPanelGenerated dummy = new EmpfaengerkopfdatenPanelGenerated(
				parent);
		System.out.println("Dummy: " + dummy.toString());

		parent.addPanel(dummy);
		parent.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Six column widths in pixels, 650 in total.
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		// empfaenger
		empfaenger = newText("Empfänger");

		// empfaengerStatus
		empfaengerStatus = newDropDownList("Status");

		// kundennummerBeiEmpfaenger
		kundennummerBeiEmpfaenger = newText("unsere Nummer");

		// umsatzsteuerID
		umsatzsteuerID = newText("Umsatz-St.ID Nr.");

		// bemerkungen
		bemerkungen = newText("Bemerkungen");

		// Called last, once all five fields exist.
		fill();
	}

	/**
	 * Entries alternate type and key, giving six pairs. This includes the empfaengerStati list of
	 * NamedObjectIds, which the five-pair store description leaves out.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "String", "empfaenger", "NamedObjectId",
				"empfaengerStatus", "NamedObjectIds", "empfaengerStati",
				"String", "kundennummerBeiEmpfaenger", "String",
				"umsatzsteuerID", "String", "bemerkungen" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "String", "empfaenger", "NamedObjectId",
				"empfaengerStatus", "String", "kundennummerBeiEmpfaenger",
				"String", "umsatzsteuerID", "String", "bemerkungen" };
	}

	public void fillWith(ParameterHashtable fillData) {
		// empfaenger
		empfaenger.setValue(fillData.getString("Empfaenger"));

		// empfaengerStatus
		empfaengerStatus.contents(fillData.getNamedObjectIds("empfaengerStati"));
		// The option list is set first, so the selected status is applied to the freshly loaded
		// choices.
		empfaengerStatus.setValue(fillData.getNamedObjectId("EmpfaengerStatus"));

		// kundennummerBeiEmpfaenger
		kundennummerBeiEmpfaenger.setValue(fillData
				.getString("KundennummerBeiEmpfaenger"));

		// umsatzsteuerID
		umsatzsteuerID.setValue(fillData.getString("UmsatzsteuerID"));

		// bemerkungen
		bemerkungen.setValue(fillData.getString("Bemerkungen"));
	}

	/**
	 * Copies each field's current value into a table with the store layout, under lowercase keys.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(
				getStoreDataDescription());

		// empfaenger
		input.putString("empfaenger", empfaenger.getValue());

		// empfaengerStatus
		input.putNamedObjectId("empfaengerStatus", empfaengerStatus.getValue());

		// kundennummerBeiEmpfaenger
		input.putString("kundennummerBeiEmpfaenger", kundennummerBeiEmpfaenger
				.getValue());

		// umsatzsteuerID
		input.putString("umsatzsteuerID", umsatzsteuerID.getValue());

		// bemerkungen
		input.putString("bemerkungen", bemerkungen.getValue());

		return input;
	}

	/**
	 * Ignores description and returns a table with the fill layout; no values are put into it.
	 */
	public ParameterHashtable getThePageDataFor(String description) {
     return new ParameterHashtable(new String[] { "String", "empfaenger", "NamedObjectId",
				"empfaengerStatus", "NamedObjectIds", "empfaengerStati",
				"String", "kundennummerBeiEmpfaenger", "String",
				"umsatzsteuerID", "String", "bemerkungen" });
	}
	
    /**
     * Does nothing with pageData.
     */
    public void storeThePageDataFor(String description, ParameterHashtable pageData) { }

	/**
	 * Ignores description and returns a table with the store layout; no values are put into it.
	 */
	public ParameterHashtable createUserDataFor(String description) {
		return new ParameterHashtable(new String[] { "String", "empfaenger", "NamedObjectId",
				"empfaengerStatus", "String", "kundennummerBeiEmpfaenger",
				"String", "umsatzsteuerID", "String", "bemerkungen" });
	}

	/**
	 * Sample data: each text field gets its own label text, and the status list gets ten entries
	 * from dummyIds. The selection is a NamedObjectId named Status1 with id 1.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(
				getFillDataDescription());

		// empfaenger
		dummyData.putString("empfaenger", new MsString("Empfänger"));

		// empfaengerStatus
		dummyData.putNamedObjectIds("empfaengerStati", dummyIds("Status", 10, "String"));
		dummyData.putNamedObjectId("empfaengerStatus", new NamedObjectId("Status1", 1, "String"));

		// kundennummerBeiEmpfaenger
		dummyData.putString("kundennummerBeiEmpfaenger", new MsString("unsere Nummer"));

		// umsatzsteuerID
		dummyData.putString("umsatzsteuerID", new MsString("Umsatz-St.ID Nr."));

		// bemerkungen
		dummyData.putString("bemerkungen", new MsString("Bemerkungen"));

		return dummyData;
	}
}
