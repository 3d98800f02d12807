package beltavia.provision.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel for settlement properties: two drop-down lists and a commission scale table, each filled
 * from its own option list.
 */
public class AbrechnungseigenschaftenPanelGenerated extends MsPanel {
	// variable definitions  
	protected MsDropDownList abrechnungsturnus;
	protected MsDropDownList berechnungsregel;
	protected MsTable provisionsstaffel;

	/**
	 * Constructs an AbrechnungseigenschaftenPanelGenerated
	 */
	public AbrechnungseigenschaftenPanelGenerated() {
	}

	/**
	 * Constructs an AbrechnungseigenschaftenPanelGenerated containing the given ownerFrame
	 */
	public AbrechnungseigenschaftenPanelGenerated(MsFrame ownerFrame) {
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
		AbrechnungseigenschaftenPanelGenerated panel=new AbrechnungseigenschaftenPanelGenerated(frame);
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
		abrechnungsturnus = newDropDownList( "Abrechnungsturnus");
		berechnungsregel = newDropDownList( "Berechnungsregel");
		provisionsstaffel = newTable( 1, 5, initColumns());
		// Only one scale row may be selected, since getInput stores a single NamedObjectId for it.
		provisionsstaffel.singleSelection();
		fill();	// must be the last statement
	}
	public String[] getFillDataDescription() {
		// Six type/key pairs. Each selected id is followed by the list that supplies its options,
		// for example abrechnungsturnus with abrechnungszeitraeume and provisionsstaffel with
		// stufenDerStaffel.
		return new String[] { "NamedObjectId","abrechnungsturnus", "NamedObjectIds","abrechnungszeitraeume","NamedObjectId","berechnungsregel", "NamedObjectIds","berechnungsregeln","NamedObjectId","provisionsstaffel", "NamedObjectIds","stufenDerStaffel"};
	}

	public String[] getStoreDataDescription() {
		// Only the three selections are stored. The option lists are fill data alone.
		return new String[] { "NamedObjectId","abrechnungsturnus","NamedObjectId","berechnungsregel","NamedObjectId","provisionsstaffel"};
	}

	/**
	 * Fill the fields with data from the Hashtable
	 * @param input contains the data for filling the fields
	 */
	public void fillWith(ParameterHashtable input) {
		abrechnungsturnus.contents(input.getNamedObjectIds("abrechnungszeitraeume"));
		abrechnungsturnus.setValue(input.getNamedObjectId("Abrechnungsturnus"));
		berechnungsregel.contents(input.getNamedObjectIds("berechnungsregeln"));
		berechnungsregel.setValue(input.getNamedObjectId("Berechnungsregel"));
		provisionsstaffel.contents(input.getNamedObjectIds("stufenDerStaffel")); 
		provisionsstaffel.setValue(input.getNamedObjectId("Provisionsstaffel"));
	}


	/**
	 * Generates a Hashtable containing the input, which was put into fields of
	 * the Panel
	 * @return Returns a Hashtable containing the fields data
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable output=new ParameterHashtable(getStoreDataDescription());
		output.putNamedObjectId("abrechnungsturnus", abrechnungsturnus.getValue());
		output.putNamedObjectId("berechnungsregel", berechnungsregel.getValue());
		output.putNamedObjectId("provisionsstaffel",provisionsstaffel.getValue());
		return(output );
	}

    /**
     * Returns an empty Hashtable laid out like the fill data
     * @param key to identify the object
     * @return an empty Hashtable for the fill data
     */
    public ParameterHashtable getTheDataFor( String key) {
        // Same layout as getFillDataDescription, written out again; change both together.
        return new ParameterHashtable(new String[] { "NamedObjectId","abrechnungsturnus", "NamedObjectIds","abrechnungszeitraeume","NamedObjectId","berechnungsregel", "NamedObjectIds","berechnungsregeln","NamedObjectId","provisionsstaffel", "NamedObjectIds","stufenDerStaffel"});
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
	        return new ParameterHashtable(new String[] { "NamedObjectId","abrechnungsturnus","NamedObjectId","berechnungsregel","NamedObjectId","provisionsstaffel"});
	    }
	
	/**
	 * Returns dummy data for test purposes
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable output=new ParameterHashtable(getFillDataDescription());
		output.putNamedObjectIds("abrechnungszeitraeume",dummyIds("Abrechnungsturnus",10,"String"));
		output.putNamedObjectId("abrechnungsturnus",new NamedObjectId("Abrechnungsturnus1",1,"String"));
		output.putNamedObjectIds("berechnungsregeln",dummyIds("Berechnungsregel",10,"String"));
		output.putNamedObjectId("berechnungsregel",new NamedObjectId("Berechnungsregel1",1,"String"));
		// The pipe-separated labels repeat the titles of initColumns, in the same order.
		output.putNamedObjectIds("stufenDerStaffel",dummyIds("bis zum Betrag|% Provision|",10,"String"));
		output.putNamedObjectId("provisionsstaffel",new NamedObjectId("provisionsstaffel1",1,"String"));
		return(output );
	}

/**
* Initialisierung der Spaltennamen
*/

public MsTableColumns initColumns() {
	MsTableColumns out=new MsTableColumns();
	// Column titles here must stay in step with the labels used in dummyDataInput.
	out.addColumn("bis zum Betrag","grenzbetrag"   , 20, "left");
	out.addColumn("% Provision"   ,"provisionssatzProzent"     , 10, "left");
	return out;
	}

}
