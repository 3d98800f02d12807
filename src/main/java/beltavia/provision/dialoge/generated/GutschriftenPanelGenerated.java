package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Generated Code of a BeltaVia Panel for 
 * an AwtFrame.
 */
public class GutschriftenPanelGenerated extends MsPanel {
        /**
         * The table allows a single selection, so getInput returns one NamedObjectId rather than a
         * list.
         */
        protected MsTable gutschriften;
        protected MsButton neu;
        protected MsButton editieren;
        protected MsButton löschen;


    public GutschriftenPanelGenerated() {
    }

    /**
     * The parent frame and the initial size are set before initComponents creates the table and
     * buttons. The no-arg constructor leaves all four fields null.
     */
    public GutschriftenPanelGenerated(MsFrame frame) {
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
        GutschriftenPanelGenerated page = 
            new GutschriftenPanelGenerated(frame);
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
        gutschriften = this.newTable(1,5,this.initColumns());
        // A single selection matches the single NamedObjectId in the store description.
        gutschriften.singleSelection();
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
        // Pairs of type name then key: the selected row and the list that fills the table.
        String[] result = {

            "NamedObjectId","gutschriften",
            "NamedObjectIds","alleGutschriften"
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
        String[] result = {

            "NamedObjectId","gutschriften"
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
 		gutschriften.contents(pht.getNamedObjectIds("alleGutschriften"));
 		// The table rows are loaded before the selection is set. Keep that order.
 		gutschriften.setValue(pht.getNamedObjectId("Gutschriften"));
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
		result.putNamedObjectId("gutschriften",gutschriften.getValue());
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

        result.putNamedObjectIds("alleGutschriften",MsPanel.dummyIds("Gutschrifts-Nr.|Datum|Betrag|Kategorie|Bemerkungen|",10,"String"));
        result.putNamedObjectId("gutschriften",
            new NamedObjectId("Gutschriften1",1,"String"));
// end                      
        
        return result;
    }
    


    /** 
     * Defines the columns of the gutschriften table.
     */
    public MsTableColumns initColumns() {
        // Column order here sets the table order. The second argument is each column's key. Only
        // Betrag is right-aligned. The widths 15+8+14+24+40 add up to 101.
        MsTableColumns columnSpec = new MsTableColumns();
        columnSpec.addColumn("Gutschrifts-Nr.","gutschriftsnummer",15,"left");
        columnSpec.addColumn("Datum","abrechnungsdatum",8,"left");
        columnSpec.addColumn("Betrag","abrechnungsbetrag"    ,14  ,"right");
        columnSpec.addColumn("Kategorie"     ,"kategorie"    ,24  ,"left");
        columnSpec.addColumn("Bemerkungen"   ,"bemerkungen"     ,40  ,"left");
        return columnSpec;
    }

}
