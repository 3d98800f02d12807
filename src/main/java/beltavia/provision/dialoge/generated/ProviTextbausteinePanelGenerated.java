/*
 * Shows a single-selection table listing every entry of alleTextbausteine, with a document column
 * and a name column, and exchanges the rows and the selected row through ParameterHashtable
 * objects. The MsFrame constructor sets the size and builds the table. fillWith then loads all
 * rows and selects one, and getInput returns only the selected id. dummyDataInput provides ten
 * sample rows and a selection for previewing from main.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *  
 * Masterlist für alle Textbausteine
 *
 */

public class ProviTextbausteinePanelGenerated extends MsPageControlPanel {
  /**
   * Same object as the inherited controlBox, assigned in initComponents, so either field reaches
   * the one table.
   */
  protected MsTable alleTextbausteinObjekte;

  public ProviTextbausteinePanelGenerated(){
    super();
  }

  public ProviTextbausteinePanelGenerated(MsFrame parent){
    this();
    this.parent  = parent;
    this.setInitialSize(360, 140);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame x = new MsFrame();
    ProviTextbausteinePanelGenerated d = new ProviTextbausteinePanelGenerated(x);
    System.out.println("Dummy: "+ d.toString());
    x.addPanel(d);
    x.start();
  }

  public void initComponents() {
    setLayout(null);

    // One column as wide as the initial width minus 12 pixels; with the 360 set in the constructor
    // that is 348.
    setColumnPixelWidth( new int[] { this.getInitialWidth()-12 });

  
    // Restricted to single selection, which matches getInput storing one NamedObjectId rather than
    // a list.
    controlBox  = newTable( 1, 5,initColumns());
    controlBox.singleSelection();
    alleTextbausteinObjekte = controlBox;
    
  }

  public String[] getFillDataDescription() {

    return new String[] {
                          "NamedObjectIds", "alleTextbausteine",
                          "NamedObjectId", "alleTextbausteinObjekte"
                        };
  }

  public String[] getStoreDataDescription() {

    return new String[] {"NamedObjectId", "alleTextbausteinObjekte"};
  }

  public void fillWith(ParameterHashtable theData) {

    alleTextbausteinObjekte.contents(theData.getNamedObjectIds("alleTextbausteine"));
    alleTextbausteinObjekte.setValue(theData.getNamedObjectId("alleTextbausteinObjekte"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable theData = new ParameterHashtable(this.getStoreDataDescription());

    theData.putNamedObjectId("alleTextbausteinObjekte",alleTextbausteinObjekte.getValue() );

    return theData;
  }

  // Methoden nur bei Seiten benoetigt

  public ParameterHashtable getTheDataFor( String module) {
    // Hier wird die Information abgerufen, die nicht schon beim oeffnen des Fensters besorgt wurde

    ParameterHashtable theData = new ParameterHashtable( new String[] {
        "NamedObjectId", "alleTextbausteinObjekte" ,
        "NamedObjectIds", "alleAlleTextbausteinObjekte"
    } );

		return theData;
  }

  public void storeTheDataFor( String module, ParameterHashtable theData) {
  }

  public ParameterHashtable createUserDataFor( String module) {
		return new ParameterHashtable( new String[] {
        "NamedObjectId", "alleTextbausteinObjekte"
    } );
  }

  /**
   * Ten sample rows and a preselected id built with the number 1, keyed to match
   * getFillDataDescription.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummyData = new ParameterHashtable( this.getFillDataDescription() );
    dummyData.putNamedObjectIds("alleTextbausteine",  MsPanel.dummyIds("Dokument|Name|", 10, "String"));
    dummyData.putNamedObjectId("alleTextbausteinObjekte", new NamedObjectId("alleTextbausteine1", 1, "String"));
    return dummyData;
  }

/**
 * Each column pairs a header with the data key ProviTextbausteinDokument or
 * ProviTextbausteinVariante, the same keys the save-as panel reads in fillWith. Both columns get
 * 40 as their size argument and left alignment.
 */
public MsTableColumns initColumns () {
    MsTableColumns theColumns = new MsTableColumns();
    theColumns.addColumn( "Dokument", "ProviTextbausteinDokument",40,"left" );
    theColumns.addColumn( "Name", "ProviTextbausteinVariante",40,"left" );
    return theColumns;
  }

}
