package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * EmpfaengerAnschriften provides a table to
 * select the addresses of recipients
 *
 */
public class EmpfaengerAnschriftenPanelGenerated extends MsPageControlPanel {
	
	/*
	 * constructor without parameters, init values can be set here
	 */
	public EmpfaengerAnschriftenPanelGenerated() {
		// This leaves the table unassigned; only the MsFrame constructor calls initComponents.
		super();
	}
	
	/**
	 * Konstruktor - Erzeugung des Fensters mit Boxen, Felder und Tabellen
	 * @param myparent - das umgebende Fenster
	 */
	public EmpfaengerAnschriftenPanelGenerated(MsFrame myparent) {
		// The initial size must be set before initComponents, which reads getInitialWidth for the
		// column width.
		this();
		parent = myparent;
		setInitialSize(360, 140);
		initComponents();
	}
	
	protected MsTable empfaengerAnschriften;

	/**
	 * main method or utility method, that may be used to initialise
	 * and run a dummy version of this panel
	 */
	public static void main(String[] args) {
		MsFrame dummyFrame = new MsFrame();
		EmpfaengerAnschriftenPanelGenerated dummyPanel = new EmpfaengerAnschriftenPanelGenerated(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}

	/**
	 * (non-Javadoc)
	 * @see beltavia.system.MsPanel#initComponents()
	 */
	public void initComponents() {

		/*es gibt nur eine Spalte,
		 * ihre Breite ist die Anfangsbreite
		 * abzueglich 12 Pixel */
		setLayout(null);
		// With the 360-pixel initial width, the one column is 360 - 12 = 348 pixels wide.
		setColumnPixelWidth(new int[] {getInitialWidth() - 12});
	    // controlBox is not declared in this class; the field assigned below refers to the same
	    // table object.
	    controlBox = newTable(1, 5, initColumns());
	    // Single selection, so getInput returns one NamedObjectId.
	    controlBox.singleSelection();
	    empfaengerAnschriften = controlBox;
	}
	
	/* (non-Javadoc)
	 * returns the description of the data to fill in
	 */
	public String[] getFillDataDescription() {
		// The list key supplies the table rows; only the selected id is kept in the store
		// description.
		return new String[] { 
				"NamedObjectId", "empfaengerAnschriften",
				"NamedObjectIds", "alleEmpfaengerAlleAnschriften",
				};
	}

	/* (non-Javadoc)
	 * returns the description of the data, that shall be stored
	 */
	public String[] getStoreDataDescription() {
		return new String[] { 
				"NamedObjectId", "empfaengerAnschriften",
				};
	}

	/* (non-Javadoc)
	 * fills the table with data
	 */
	public void fillWith(ParameterHashtable fillData) {
		// The rows are loaded before the selection is set, so the selection refers to the loaded
		// rows.
		empfaengerAnschriften.contents(fillData.getNamedObjectIds("alleEmpfaengerAlleAnschriften"));
		empfaengerAnschriften.setValue(fillData.getNamedObjectId("EmpfaengerAnschriften"));
	}
 
	/* (non-Javadoc)
	 * returns the input on this panel
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable storeData = new ParameterHashtable(getStoreDataDescription());
		storeData.putNamedObjectId("empfaengerAnschriften", empfaengerAnschriften.getValue());
		return storeData;
	}

	/**
	 * create and fill somewhat data for
	 * input fields in a hashtable
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());

		fillData.putNamedObjectIds("alleEmpfaengerAlleAnschriften", dummyIds("Name|Strae|", 10, "String"));
		fillData.putNamedObjectId("empfaengerAnschriften", new NamedObjectId("EmpfaengerAnschriften" + "1", 1, "String"));
		
		return fillData;
	}

	/* (non-Javadoc)

	 * @see beltavia.system.MsPageControlPanel#initColumns()

	*/
	public MsTableColumns initColumns() {
		// Two columns, 40 wide each and left-aligned. The second argument names the attribute
		// shown in each column.
		MsTableColumns columns = new MsTableColumns();
		/*hinzufuegen der Spaltenueberschrift
		 * mit MsTableColumns.addColumn(String headerName, String attributeName
		 * int width, String alignement)
		 */
		columns.addColumn("Name", "anschriftzeileName1", 40, "left");
		columns.addColumn("Strae", "anschriftzeileStrasse", 40, "left");
		return columns;
	}
}
