package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel listing settlements in a single-selection table. The chosen row is the only value getInput
 * hands back.
 */
public class AbrechnungenPanelGenerated extends MsPanel {
	// variable definitions  
	protected MsTable abrechnungen;

	/**
	 * Constructs an AbrechnungenPanelGenerated
	 */
	public AbrechnungenPanelGenerated() {
	}

	/**
	 * Constructs an AbrechnungenPanelGenerated containing the given ownerFrame
	 */
	public AbrechnungenPanelGenerated(MsFrame ownerFrame) {
		// Fields are built only here, after parent and initial size are set. A panel made with the
		// no-arg constructor keeps null fields until initComponents runs.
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
		AbrechnungenPanelGenerated panel=new AbrechnungenPanelGenerated(frame);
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
		abrechnungen = newTable( 1, 5, initColumns());
		// Only one row may be selected, since getInput stores a single NamedObjectId.
		abrechnungen.singleSelection();
		// Every field read by fillWith is created above this call.
		fill();	// must be the last statement
	}
	public String[] getFillDataDescription() {
		// Type/key pairs: the selected abrechnungen id, then the alleAbrechnungen list that fills
		// the table.
		return new String[] { "NamedObjectId","abrechnungen", "NamedObjectIds","alleAbrechnungen"};
	}

	public String[] getStoreDataDescription() {
		// Only the selection is stored. The option list is fill data alone.
		return new String[] { "NamedObjectId","abrechnungen"};
	}

	/**
	 * Fill the fields with data from the Hashtable
	 * @param input contains the data for filling the fields
	 */
	public void fillWith(ParameterHashtable input) {
		abrechnungen.contents(input.getNamedObjectIds("alleAbrechnungen"));
		abrechnungen.setValue(input.getNamedObjectId("Abrechnungen")); 
	}


	/**
	 * Generates a Hashtable containing the input, which was put into fields of
	 * the Panel
	 * @return Returns a Hashtable containing the fields data
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable output=new ParameterHashtable(getStoreDataDescription());
		output.putNamedObjectId("abrechnungen",abrechnungen.getValue());
		return(output );
	}

    /**
     * Returns an empty Hashtable laid out like the fill data
     * @param key to identify the object
     * @return an empty Hashtable for the fill data
     */
    public ParameterHashtable getTheDataFor( String key) {
        // Same layout as getFillDataDescription, written out again; change both together.
        return new ParameterHashtable(new String[] { "NamedObjectId","abrechnungen", "NamedObjectIds","alleAbrechnungen"});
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
	        return new ParameterHashtable(new String[] { "NamedObjectId","abrechnungen"});
	    }
	
	/**
	 * Returns dummy data for test purposes
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable output = new ParameterHashtable(getFillDataDescription());
		// The pipe-separated labels repeat the titles of initColumns, in the same order.
		output.putNamedObjectIds("alleAbrechnungen", dummyIds("Abrechnung|Prov.Betrag|", 10, "String")); 
		output.putNamedObjectId("abrechnungen",new NamedObjectId("Abrechnungen1", 1, "String"));
		return(output );
	}
	
/**
* Initialisierung der Spaltennamen
*/
public MsTableColumns initColumns() {
	MsTableColumns out=new MsTableColumns();
	out.addColumn("Abrechnung","abrechnungsdatum"  , 16, "left");
	out.addColumn("Prov.Betrag"  ,"provisionsbetrag"  , 20, "left");
	return out;
	}


}
