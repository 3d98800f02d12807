package beltavia.provision.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSimpleText;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Generated Code of a BeltaVia Panel for 
 * an AwtFrame.
 */
public class FakturierungseigenschaftenPanelGenerated extends MsPanel {
        /**
         * These stay null until initComponents runs, and only the frame constructor calls it.
         * After the no-arg constructor alone, fillWith and getInput throw a NullPointerException.
         */
        protected MsSimpleText fakturierung;
        protected MsDropDownList ausgabeform;
        protected MsDropDownList empaengerwaehrung;


    public FakturierungseigenschaftenPanelGenerated() {
    }

    /**
     * The parent frame and the initial size are set before initComponents creates the components.
     * Keep this order.
     */
    public FakturierungseigenschaftenPanelGenerated(MsFrame frame) {
        this();
        this.parent = frame;
        this.setInitialSize(396,240);
        this.initComponents();
    }
    
    /**
     * just a dummy test
     */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        FakturierungseigenschaftenPanelGenerated page = 
            new FakturierungseigenschaftenPanelGenerated(frame);
        System.out.println("Dummy: "+page.toString());
        
        frame.addPanel(page);
        
        frame.start();
    }
    
    /**
    * Creates all the components of the panel.
    */
    public void initComponents() {
        this.setLayout(null);

        this.newBorder("");
        
        // Six column widths, 100+150+4*100 = 650 pixels in all.
        this.setColumnPixelWidth(new int[] {100,150,100,100,100,100});   
        
// begin
        fakturierung = this.newSimpleText("Fakturierung, Konditionen u.ä.");
        ausgabeform = this.newDropDownList("Ausgabeform");
        empaengerwaehrung = this.newDropDownList("Währung");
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
        // Flat pairs of type name then key, so the length must stay even: five entries give ten
        // strings. Each NamedObjectId selection comes with a NamedObjectIds list holding its
        // choices.
        String[] result = {

            "String","fakturierung",
            "NamedObjectId","ausgabeform",
            "NamedObjectIds","ausgabeformen",
            "NamedObjectId","empaengerwaehrung",
            "NamedObjectIds","waehrungen"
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
        // Only the two dropdown selections are extracted. The text field is fill-only.
        String[] result = {

            "NamedObjectId","ausgabeform",
            "NamedObjectId","empaengerwaehrung"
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
 		fakturierung.setValue(pht.getString("Fakturierung"));
 		// Each dropdown gets its list of choices before its selection is set. Keep that order for
 		// both.
 		ausgabeform.contents(pht.getNamedObjectIds("ausgabeformen"));
 		ausgabeform.setValue(pht.getNamedObjectId("Ausgabeform"));
 		empaengerwaehrung.contents(pht.getNamedObjectIds("waehrungen"));
 		empaengerwaehrung.setValue(pht.getNamedObjectId("Empaengerwaehrung"));
// end		
    }
    

    /**
     * Extracts the contents of the GUI fields 
     * into a ParameterHashtable for further processing.
     * 
     * @return result
     */
    public ParameterHashtable getInput() {
        // The result is built from the store description, so the keys put below must be the ones
        // declared there.
        ParameterHashtable result = new ParameterHashtable(
           this.getStoreDataDescription());
// begin
		result.putNamedObjectId("ausgabeform",ausgabeform.getValue());
		result.putNamedObjectId("empaengerwaehrung",empaengerwaehrung.getValue());
// end
		
        return result;
    }
    
    public ParameterHashtable getTheDataFor(String dialog) {
        // The dialog argument is ignored. The pairs repeat getFillDataDescription, so change both
        // together.
        String[] result = {

            "String","fakturierung",
            "NamedObjectId","ausgabeform",
            "NamedObjectIds","ausgabeformen",
            "NamedObjectId","empaengerwaehrung",
            "NamedObjectIds","waehrungen"
        };
        return new ParameterHashtable(result);
    }
    
    public void storeTheDataFor(String dialog,ParameterHashtable pht) {
        // nothing to do
    }


    /**
     * The dialog argument is ignored. These are the store pairs plus the text field.
     */
    public ParameterHashtable createUserDataFor(String dialog) {
        String[] result = {

            "String","fakturierung",
            "NamedObjectId","ausgabeform",
            "NamedObjectId","empaengerwaehrung"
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
        ParameterHashtable result = 
            new ParameterHashtable(this.getFillDataDescription());
// begin

        result.putString("fakturierung",
            new MsString("Fakturierung, Konditionen u.ä."));
        // Each list gets ten generated ids, and the preselected id is numbered 1.
        result.putNamedObjectIds("ausgabeformen",MsPanel.dummyIds("Ausgabeform",10,"String"));
        result.putNamedObjectId("ausgabeform",
            new NamedObjectId("Ausgabeform1",1,"String"));
        result.putNamedObjectIds("waehrungen",MsPanel.dummyIds("Währung",10,"String"));
        result.putNamedObjectId("empaengerwaehrung",
            new NamedObjectId("Währung1",1,"String"));
// end                      
        
        return result;
    }
}
