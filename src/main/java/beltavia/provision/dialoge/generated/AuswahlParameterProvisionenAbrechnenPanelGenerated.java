package beltavia.provision.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * AuswahlParameterProvisionenAbrechnen provides a panel to select the
 * parameters for the commission fee accounting:
 * stocktaking and which ones ( which recipient of commission fees )
 * to include in this accounting.
 *
 */
public class AuswahlParameterProvisionenAbrechnenPanelGenerated extends MsPanel {

	/**
	 * No-argument constructor. It leaves all fields unassigned, so fillWith and getInput need the
	 * MsFrame constructor or a later initComponents call.
	 */
	public AuswahlParameterProvisionenAbrechnenPanelGenerated() {
		super();
	}
	
	/**
	 * The parent and the 396 by 240 size are set before initComponents, so both are in place when
	 * the fields are built.
	 */
	public AuswahlParameterProvisionenAbrechnenPanelGenerated(MsFrame myframe) {
		this(); //calls the constructor before the rest of the code is executed
		parent = myframe;
		setInitialSize(396, 240);
		initComponents();
	}

	protected DateTextField abrechnungsstichtag; //do not try to change the sequence of the vars !

	protected MsButton anwenden;

	protected MsRadioButton beliebigenEmpfaengerAuswaehlen;

	protected MsRadioButton bestimmtenEmpfaengerAuswaehlen;

	protected MsDropDownList abrechnungsempaenger;

	/* (non-Javadoc)

	 * @see beltavia.system.MsPanel#createUserDataFor(java.lang.String)

	 * creates a hashtable that shall be filled with data

	 * @return ParameterHashtable for the data of the whole panel


	 */
	public ParameterHashtable createUserDataFor(String key) {
		// The key is not used. The four type/name pairs equal getStoreDataDescription, without the
		// payee list.
		return new ParameterHashtable(new String[] { 
					"Datum", "abrechnungsstichtag", //the stocktaking data
					"Boolean", "beliebigenEmpfaengerAuswaehlen", //if evry commission fee payee shall be accounted for, true
					"Boolean", "bestimmtenEmpfaengerAuswaehlen", //if certain commission fee payees shall be accounted for,	
					"NamedObjectId", "abrechnungsempaenger" //the certain payees named by id 
				});
	}

	/* (non-Javadoc)

	 * @see beltavia.system.MsPanel#dummyDataInput()

	 * create and fill somewhat data for input fields in a hashtable
	 */
	public ParameterHashtable dummyDataInput() {
		// This is built on the fill description, so it also carries "alleAbrechnungsempaenger",
		// the entries of the payee drop-down.
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
		data.putDatum("abrechnungsstichtag", new MsDate());
		data.putBoolean("beliebigenEmpfaengerAuswaehlen", new MsBoolean("beliebige Empf\u00e4nger"));
		data.putBoolean("bestimmtenEmpfaengerAuswaehlen", new MsBoolean("bestimmter Empf\u00e4nger"));
		// Ten dummy payee ids fill the drop-down. The selection below is named "bestimmter
		// Empfaenger" + "1", which gives "bestimmter Empfaenger1", with id 1.
		data.putNamedObjectIds("alleAbrechnungsempaenger", dummyIds("bestimmter Empfaenger", 10, "String"));
		data.putNamedObjectId("abrechnungsempaenger", new NamedObjectId("bestimmter Empfaenger" + "1", 1, "String"));
		return data;
	}

	/* (non-Javadoc)

	 * @see beltavia.system.MsPanel#fillWith(beltavia.system.ParameterHashtable)

	 * fills the fields of the panel with data

	 * @param data - the data to fill in

	 */
	public void fillWith(ParameterHashtable data) {
		// All five fields must already exist here, so this works only after initComponents.
		abrechnungsstichtag.setValue(data.getDatum("Abrechnungsstichtag"));
		beliebigenEmpfaengerAuswaehlen.setValue(data.getBoolean("beliebigenEmpfaengerAuswaehlen"));
		bestimmtenEmpfaengerAuswaehlen.setValue(data.getBoolean("BestimmtenEmpfaengerAuswaehlen"));
		// The list contents are loaded before the selection is set, so the selection refers to the
		// loaded entries.
		abrechnungsempaenger.contents(data.getNamedObjectIds("alleAbrechnungsempaenger"));
		abrechnungsempaenger.setValue(data.getNamedObjectId("Abrechnungsempaenger"));
	}

	/* (non-Javadoc)

	 * returns the description of the data to fill in

	 */
	public String[] getFillDataDescription() {
		// Pairs of type and key, read two at a time. This is the store description plus the payee
		// list, which is only needed to fill the drop-down.
		return new String[] { 
					"Datum", "abrechnungsstichtag", //the stocktaking data
					"Boolean", "beliebigenEmpfaengerAuswaehlen", //evry commission paymentee or
					"Boolean", "bestimmtenEmpfaengerAuswaehlen", //not? ( -> named recipient(payee) )
					"NamedObjectId", "abrechnungsempaenger", //appointed paymentee
					"NamedObjectIds", "alleAbrechnungsempaenger" //paymentee dropdownlist
			};
	}

	/* (non-Javadoc)

	 * @see beltavia.system.MsPanel#getInput()

	 * returns the input on this panel.

	 */
	public ParameterHashtable getInput() {
		// Only the selected payee id is returned, not the drop-down list, matching
		// getStoreDataDescription.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putDatum("abrechnungsstichtag", abrechnungsstichtag.getValue());
		data.putBoolean("beliebigenEmpfaengerAuswaehlen", beliebigenEmpfaengerAuswaehlen.getValue());
		data.putBoolean("bestimmtenEmpfaengerAuswaehlen", bestimmtenEmpfaengerAuswaehlen.getValue());
		data.putNamedObjectId("abrechnungsempaenger", abrechnungsempaenger.getValue());
		return data;
	}

	/* (non-Javadoc)

	 * returns the description of the data, that shall be stored

	 */
	public String[] getStoreDataDescription() {
		return new String[] { 
					"Datum", "abrechnungsstichtag", //the stocktaking date
					"Boolean", "beliebigenEmpfaengerAuswaehlen", //evry commission paymentee or
					"Boolean", "bestimmtenEmpfaengerAuswaehlen", //not? ( -> named recipient(payee) )
					"NamedObjectId", "abrechnungsempaenger" //appointed paymentee
			};
	}

	/* (non-Javadoc)

	 * returns a new hashtable described for the data of the panel

	 */
	public ParameterHashtable getTheDataFor(String key) {
		// The key is not used. The pairs equal getFillDataDescription, so the two must be kept in
		// step.
		return new ParameterHashtable(new String[] { 
			"Datum", "abrechnungsstichtag", //the stocktaking datum
			"Boolean", "beliebigenEmpfaengerAuswaehlen", //evry commission paymentee or
			"Boolean", "bestimmtenEmpfaengerAuswaehlen", //not? ( -> named recipient(payee) )
			"NamedObjectId", "abrechnungsempaenger", //appointed paymentee
			"NamedObjectIds", "alleAbrechnungsempaenger" //paymentee dropdownlist
		});
	}

	/* (non-Javadoc)

	 * nothing is stored here

	*/
	public void storeTheDataFor(String key, ParameterHashtable pageData) {
	}


	/* (non-Javadoc)

	 * @see beltavia.system.MsPanel#initComponents()

	*/
	public void initComponents() {
		// The layout is null and the fields are placed by the MsPanel helpers over six columns:
		// 100 + 150 + 4 × 100 = 650 pixels in all.
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		
		abrechnungsstichtag = newDate("Stichtag");
		// appendNextField and restorePosition bracket the button here and the drop-down below;
		// keep each pair together when adding fields.
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		beliebigenEmpfaengerAuswaehlen = newRadioButton("beliebige Empf\u00e4nger");
		bestimmtenEmpfaengerAuswaehlen = newRadioButton("bestimmter Empf\u00e4nger");
		appendNextField();
		abrechnungsempaenger	= newDropDownListBasic();
		restorePosition();
		// This runs last, after every field is assigned.
		fill();
	}

	/* (non-Javadoc)

		  * Main method or utility method, that may be used to initialise and run a dummy version of this panel
		 */
	public static void main(String[] args) {
		// The panel constructor already calls initComponents, so the frame gets a finished panel
		// before start.
		MsFrame dummyFrame = new MsFrame();
		AuswahlParameterProvisionenAbrechnenPanelGenerated dummyPanel = new AuswahlParameterProvisionenAbrechnenPanelGenerated(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}
}
