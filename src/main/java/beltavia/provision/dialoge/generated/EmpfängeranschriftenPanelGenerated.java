/*
 * Builds an address-entry panel with three checkboxes, name, street, postcode, town and country
 * fields and one button. It moves values between those widgets and ParameterHashtable objects. The
 * constructor that takes a frame sizes the panel and calls initComponents. initComponents must run
 * before fillWith or getInput, because both dereference the widget fields it assigns. fillWith
 * loads values into the widgets, including the country choices stored under "laender". getInput
 * reads the values back under the names from getStoreDataDescription, and every description is a
 * flat array of type/name pairs that the other table-building methods reuse.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Generated Code of a BeltaVia Panel for 
 * an AwtFrame.
 */
public class EmpfängeranschriftenPanelGenerated extends MsPanel {
        /**
         * The three checkboxes map to the Boolean entries of the descriptions; fillWith and
         * getInput use the same order.
         */
        protected MsCheckBox queryAnschriftverwendung;
        protected MsCheckBox queryAnschriftverwendung1;
        protected MsCheckBox queryAnschriftverwendung2;
        /**
         * Four free-text name lines, all labelled "Name" in initComponents and filled and read as
         * Strings.
         */
        protected MsTextField anschriftzeileName1;
        protected MsTextField anschriftzeileName2;
        protected MsTextField anschriftzeileName3;
        protected MsTextField anschriftzeileName4;
        protected MsTextField anschriftzeileStrasse;
        protected MsTextField anschriftzeilePLZ;
        protected MsTextField anschriftzeileOrt;
        /**
         * Gets its choices from the NamedObjectIds entry "laender"; its selected NamedObjectId is
         * what getInput returns.
         */
        protected MsDropDownList land;
        protected MsButton anschriften;


    /**
     * Creates no widgets, so every field stays null until initComponents is called.
     */
    public EmpfängeranschriftenPanelGenerated() {
    }

    /**
     * The parent frame and initial size of 396 by 240 pixels are set before initComponents builds
     * the widgets.
     */
    public EmpfängeranschriftenPanelGenerated(MsFrame frame) {
        this();
        this.parent = frame;
        this.setInitialSize(396,240);
        this.initComponents();
    }
    
    /**
     * just a dummy test
     */
    public static void main(String[] args) {
        // Standalone preview: creates a frame and the panel, prints the panel, then adds it to the
        // frame and starts the frame.
        MsFrame frame = new MsFrame();
        EmpfängeranschriftenPanelGenerated page = 
            new EmpfängeranschriftenPanelGenerated(frame);
        System.out.println("Dummy: "+page.toString());
        
        frame.addPanel(page);
        
        frame.start();
    }
    
    /**
    * Creates all the components of the panel.
    */
    public void initComponents() {
        // With a null layout the widgets are placed by the panel's own helpers rather than by an
        // AWT layout manager.
        this.setLayout(null);

        this.newBorder("");
        
        // Six column widths totalling 650 pixels, which is more than the 396-pixel initial width
        // set in the constructor.
        this.setColumnPixelWidth(new int[] {100,150,100,100,100,100});   
        
// begin
        queryAnschriftverwendung = this.newCheckBox("Provisionsabr.");
        // Each appendNextField here is followed, after the next widget is created, by
        // restorePosition. Keep the two calls paired when adding or moving fields.
        this.appendNextField();        queryAnschriftverwendung1 = this.newCheckBox("Kontoauszüge");
        this.restorePosition();
        this.appendNextField();        queryAnschriftverwendung2 = this.newCheckBox("Provisionsgutschr.");
        this.restorePosition();
        anschriftzeileName1 = this.newText("Name");
        anschriftzeileName2 = this.newText("Name");
        anschriftzeileName3 = this.newText("Name");
        anschriftzeileName4 = this.newText("Name");
        anschriftzeileStrasse = this.newText("Strae oder PF");
        anschriftzeilePLZ = this.newText("PLZ");
        this.appendNextField();        anschriftzeileOrt = this.newText("Ort");
        this.restorePosition();
        // The dropdown is created empty; its entries arrive later through fillWith.
        land = this.newDropDownList("Land");
        anschriften = this.newButton("Anschriften","ProvisionEmpfaengerstammAnschriften");
// end
        
        this.fill();        
    }
    
    /**
     * Returns the names, classes and types of the parameters, 
     * that can be filled into this panel.
     *   
     * @return descriptionArray
     */    
    public String[] getFillDataDescription() {
        // Twelve type/name pairs, 24 strings, read as even index for type and odd index for name.
        // Compared with the store description, the extra last pair "laender" carries the
        // dropdown's choices, not user input.
        String[] result = {

            "Boolean","queryAnschriftverwendung",
            "Boolean","queryAnschriftverwendung1",
            "Boolean","queryAnschriftverwendung2",
            "String","anschriftzeileName1",
            "String","anschriftzeileName2",
            "String","anschriftzeileName3",
            "String","anschriftzeileName4",
            "String","anschriftzeileStrasse",
            "String","anschriftzeilePLZ",
            "String","anschriftzeileOrt",
            "NamedObjectId","land",
            "NamedObjectIds","laender"
        };
        return result;
    }

    /**
     * Returns the names, classes and types of the parameters, 
     * that can be extracted from this panel after pressing a button.
     * 
     * @return descriptionArray
     */        
    public String[] getStoreDataDescription() {
        // The same pairs as the fill description without "laender", so eleven pairs in all;
        // getInput builds its table from this array.
        String[] result = {

            "Boolean","queryAnschriftverwendung",
            "Boolean","queryAnschriftverwendung1",
            "Boolean","queryAnschriftverwendung2",
            "String","anschriftzeileName1",
            "String","anschriftzeileName2",
            "String","anschriftzeileName3",
            "String","anschriftzeileName4",
            "String","anschriftzeileStrasse",
            "String","anschriftzeilePLZ",
            "String","anschriftzeileOrt",
            "NamedObjectId","land"
        };
        return result;
    }
     
     
    /**
     * Fills the GUI fields with the contents of a ParameterHashtable.
     * 
     * @param pht
     */    
    public void fillWith(ParameterHashtable pht) {
// begin
 		queryAnschriftverwendung.setValue(pht.getBoolean("QueryAnschriftverwendung"));
 		queryAnschriftverwendung1.setValue(pht.getBoolean("QueryAnschriftverwendung1"));
 		queryAnschriftverwendung2.setValue(pht.getBoolean("QueryAnschriftverwendung2"));
 		// Keys read in this method start with a capital letter, for example "AnschriftzeileName1",
 		// whereas getInput writes "anschriftzeileName1". The one lower-case key read here is
 		// "laender".
 		anschriftzeileName1.setValue(pht.getString("AnschriftzeileName1"));
 		anschriftzeileName2.setValue(pht.getString("AnschriftzeileName2"));
 		anschriftzeileName3.setValue(pht.getString("AnschriftzeileName3"));
 		anschriftzeileName4.setValue(pht.getString("AnschriftzeileName4"));
 		anschriftzeileStrasse.setValue(pht.getString("AnschriftzeileStrasse"));
 		anschriftzeilePLZ.setValue(pht.getString("AnschriftzeilePLZ"));
 		anschriftzeileOrt.setValue(pht.getString("AnschriftzeileOrt"));
 		// The choice list is loaded before the selection is set, so the value from "Land" is
 		// applied to the entries just supplied.
 		land.contents(pht.getNamedObjectIds("laender"));
 		land.setValue(pht.getNamedObjectId("Land"));
// end		
    }
    

    /**
     * Extracts the contents of the GUI fields 
     * into a ParameterHashtable for further processing.
     * 
     * @return result
     */
    public ParameterHashtable getInput() {
        // The table is created from the store description, and then each widget's current value is
        // put under the matching name.
        ParameterHashtable result = new ParameterHashtable(
           this.getStoreDataDescription());
// begin
		result.putBoolean("queryAnschriftverwendung",queryAnschriftverwendung.getValue());
		result.putBoolean("queryAnschriftverwendung1",queryAnschriftverwendung1.getValue());
		result.putBoolean("queryAnschriftverwendung2",queryAnschriftverwendung2.getValue());
		result.putString("anschriftzeileName1",anschriftzeileName1.getValue());
		result.putString("anschriftzeileName2",anschriftzeileName2.getValue());
		result.putString("anschriftzeileName3",anschriftzeileName3.getValue());
		result.putString("anschriftzeileName4",anschriftzeileName4.getValue());
		result.putString("anschriftzeileStrasse",anschriftzeileStrasse.getValue());
		result.putString("anschriftzeilePLZ",anschriftzeilePLZ.getValue());
		result.putString("anschriftzeileOrt",anschriftzeileOrt.getValue());
		// No entry for "laender" is written, since the choice list is fill-only data.
		result.putNamedObjectId("land",land.getValue());
// end
		
        return result;
    }
    
    /**
     * The dialog argument is not used. The table is built from the twelve fill pairs and receives
     * no values in this method.
     */
    public ParameterHashtable getThePageDataFor(String dialog) {
        String[] result = {

            "Boolean","queryAnschriftverwendung",
            "Boolean","queryAnschriftverwendung1",
            "Boolean","queryAnschriftverwendung2",
            "String","anschriftzeileName1",
            "String","anschriftzeileName2",
            "String","anschriftzeileName3",
            "String","anschriftzeileName4",
            "String","anschriftzeileStrasse",
            "String","anschriftzeilePLZ",
            "String","anschriftzeileOrt",
            "NamedObjectId","land",
            "NamedObjectIds","laender"
        };
        return new ParameterHashtable(result);
    }
    
    public void storeThePageDataFor(String dialog,ParameterHashtable pht) {
        // nothing to do
    }


    /**
     * Ignores the dialog argument and returns a table built from the eleven store pairs, the same
     * pairs getInput uses.
     */
    public ParameterHashtable createUserDataFor(String dialog) {
        String[] result = {

            "Boolean","queryAnschriftverwendung",
            "Boolean","queryAnschriftverwendung1",
            "Boolean","queryAnschriftverwendung2",
            "String","anschriftzeileName1",
            "String","anschriftzeileName2",
            "String","anschriftzeileName3",
            "String","anschriftzeileName4",
            "String","anschriftzeileStrasse",
            "String","anschriftzeilePLZ",
            "String","anschriftzeileOrt",
            "NamedObjectId","land"
        };
	return new ParameterHashtable(result);
    }

    /**
     * This method can be used to create and fill a hashtable 
     * with dummy data that looks like real data.
     * 
     * @return dummyData
     */
    public ParameterHashtable dummyDataInput() {
        // Built from the fill description, so it also holds the "laender" list. Each text value is
        // simply the field's label, and all three checkboxes are false.
        ParameterHashtable result = 
            new ParameterHashtable(this.getFillDataDescription());
// begin

        result.putBoolean("queryAnschriftverwendung",
            new MsBoolean(false));
        result.putBoolean("queryAnschriftverwendung1",
            new MsBoolean(false));
        result.putBoolean("queryAnschriftverwendung2",
            new MsBoolean(false));
        result.putString("anschriftzeileName1",
            new MsString("Name"));
        result.putString("anschriftzeileName2",
            new MsString("Name"));
        result.putString("anschriftzeileName3",
            new MsString("Name"));
        result.putString("anschriftzeileName4",
            new MsString("Name"));
        result.putString("anschriftzeileStrasse",
            new MsString("Strae oder PF"));
        result.putString("anschriftzeilePLZ",
            new MsString("PLZ"));
        result.putString("anschriftzeileOrt",
            new MsString("Ort"));
        // dummyIds is asked for 10 ids based on "Land", which fillWith would load as the
        // dropdown's choices.
        result.putNamedObjectIds("laender",MsPanel.dummyIds("Land",10,"String"));
        // The selected country is the id "Land1" with number 1 and type "String".
        result.putNamedObjectId("land",
            new NamedObjectId("Land1",1,"String"));
// end                      
        
        return result;
    }
}
