package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Generated Code of a BeltaVia Panel for 
 * an AwtFrame.
 */
public class GutschriftsbuttonsPanelGenerated extends MsPanel {
        /**
         * These are the same three buttons, with the same second arguments, as
         * GutschriftenPanelGenerated, but without the table.
         */
        protected MsButton neu;
        protected MsButton editieren;
        protected MsButton löschen;


    /**
     * This creates no components. All three buttons stay null until initComponents runs through
     * the frame constructor.
     */
    public GutschriftsbuttonsPanelGenerated() {
    }

    public GutschriftsbuttonsPanelGenerated(MsFrame frame) {
        this();
        this.parent = frame;
        this.setInitialSize(396,240);
        this.initComponents();
    }
    
    /**
     * just a dummy test
     */
    public static void main(String[] args) {
        // The panel needs a frame before construction, because the frame constructor is the one
        // that calls initComponents.
        MsFrame frame = new MsFrame();
        GutschriftsbuttonsPanelGenerated page = 
            new GutschriftsbuttonsPanelGenerated(frame);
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
        
        this.setColumnPixelWidth(new int[] {100,150,100,100,100,100});   
        
// begin
        neu = this.newButton("neu","VerkaufGutschriftenAnlegenOderPositionenHinzufügen");
        editieren = this.newButton("editieren","ProvisionGutschriftsdaten");
        löschen = this.newButton("löschen","löschen");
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
        // The array is empty, so this panel has nothing to fill. fillWith ignores its argument,
        // and dummyDataInput returns a hashtable with no entries.
        String[] result = {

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
        // The array is empty, so nothing is extracted. getInput always returns a hashtable built
        // from this empty description.
        String[] result = {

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
// end		
    }
    

    /**
     * Extracts the contents of the GUI fields 
     * into a ParameterHashtable for further processing.
     * 
     * @return result
     */
    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(
           this.getStoreDataDescription());
// begin
// end
		
        return result;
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
// end                      
        
        return result;
    }
    
}
