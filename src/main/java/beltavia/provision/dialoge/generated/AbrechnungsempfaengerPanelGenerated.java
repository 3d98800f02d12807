package beltavia.provision.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel choosing one recipient from a table together with a cutoff date.
 */
public class AbrechnungsempfaengerPanelGenerated extends MsPanel {
	// variable definitions  
	protected MsTable abrechnungsempfaenger;
	protected DateTextField abrechnungsstichtag;

	/**
	 * Constructs an AbrechnungsempfaengerPanelGenerated
	 */
	public AbrechnungsempfaengerPanelGenerated() {
	}

	/**
	 * Constructs an AbrechnungsempfaengerPanelGenerated containing the given ownerFrame
	 */
	public AbrechnungsempfaengerPanelGenerated(MsFrame ownerFrame) {
		// Fields are built only here, after parent and initial size are set. The no-arg
		// constructor leaves them null until initComponents runs.
		this();
		parent = ownerFrame;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * The Main method for test purposes
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AbrechnungsempfaengerPanelGenerated panel=new AbrechnungsempfaengerPanelGenerated(frame);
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
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 }); // Spaltenbreiten
		abrechnungsempfaenger = newTable( 1, 10, initColumns());
		// Only one recipient may be selected, since getInput stores a single NamedObjectId.
		abrechnungsempfaenger.singleSelection();
		abrechnungsstichtag = newDate( "Stichtag");
		fill();	// must be the last statement
	}
	public String[] getFillDataDescription() {
		// Three type/key pairs: the selected recipient, the full recipient list that fills the
		// table, and the cutoff date as Datum.
		return new String[] { "NamedObjectId","abrechnungsempfaenger", "NamedObjectIds","alleAbrechnungsempfaenger", "Datum","abrechnungsstichtag"};
	}

	public String[] getStoreDataDescription() {
		// The selection and the date are stored. The recipient list is fill data alone.
		return new String[] { "NamedObjectId","abrechnungsempfaenger", "Datum","abrechnungsstichtag"};
	}

	/**
	 * Fill the fields with data from the Hashtable
	 * @param input contains the data for filling the fields
	 */
	public void fillWith(ParameterHashtable input) {
		abrechnungsempfaenger.contents(input.getNamedObjectIds("alleAbrechnungsempfaenger")); 
		abrechnungsempfaenger.setValue(input.getNamedObjectId("Abrechnungsempfaenger")); 
		abrechnungsstichtag.setValue(input.getDatum("Abrechnungsstichtag"));
	}


	/**
	 * Generates a Hashtable containing the input, which was put into fields of
	 * the Panel
	 * @return Returns a Hashtable containing the fields data
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable output=new ParameterHashtable(getStoreDataDescription());
		output.putNamedObjectId("abrechnungsempfaenger",abrechnungsempfaenger.getValue());
		output.putDatum("abrechnungsstichtag",(abrechnungsstichtag.getValue()));
		return(output );
	}

    /**
     * Returns an empty Hashtable laid out like the fill data
     * @param key to identify the object
     * @return an empty Hashtable for the fill data
     */
    public ParameterHashtable getTheDataFor( String key) {
        // Same layout as getFillDataDescription, written out again; change both together.
        return new ParameterHashtable(new String[] { "NamedObjectId","abrechnungsempfaenger", "NamedObjectIds","alleAbrechnungsempfaenger", "Datum","abrechnungsstichtag"});
    }
    
    /**
     * Stores nothing here
     * @param key to identify the object
     * @param data the Data belonging to the key
     */
	public void storeTheDataFor( String key, ParameterHashtable data){
	}    
	
	    /**
	     * to create empty Data dedicated by Keys
	     */
	    public ParameterHashtable createUserDataFor( String key) {
	        // Same layout as getStoreDataDescription; keep the two in step.
	        return new ParameterHashtable(new String[] { "NamedObjectId","abrechnungsempfaenger", "Datum","abrechnungsstichtag"});
	    }
	
	/**
	 * Returns dummy data for test purposes
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable output=new ParameterHashtable(getFillDataDescription());
		// The pipe-separated labels repeat the three titles of initColumns, in the same order.
		output.putNamedObjectIds("alleAbrechnungsempfaenger",dummyIds("Empfänger|Zeitraum|letzte Abrechnung|",10,"String"));
		output.putNamedObjectId("abrechnungsempfaenger",new NamedObjectId("Abrechnungsempfaenger1",1,"String"));
		output.putDatum("abrechnungsstichtag",(new MsDate()));
		return(output );
	}

/**
* Initialisierung der Spaltennamen
*/

public MsTableColumns initColumns() {
	MsTableColumns out=new MsTableColumns();
	// Titles must stay in step with the labels used in dummyDataInput.
	out.addColumn("Empfänger"          ,"provisionsempfaenger"	  , 40, "left");
	out.addColumn("Zeitraum"          ,"abrechnungsturnus"	  , 20, "left");
	out.addColumn("letzte Abrechnung"          ,"datumDerLetztenAbrechnung"	  , 12, "left");
	return out;
	}


}
