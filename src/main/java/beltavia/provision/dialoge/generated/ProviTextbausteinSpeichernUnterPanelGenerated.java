/*
 * Builds a small bordered form with a drop-down for choosing a document and a text field for a
 * name, and moves their values in and out through ParameterHashtable objects. The MsFrame
 * constructor sets parent and size and then creates the widgets. After that, fillWith loads the
 * choice list and current values, and getInput reads the entered values back. The fill and store
 * descriptions list type/key pairs that describe those tables, and dummyDataInput supplies sample
 * data shaped like the fill description for the standalone main.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *
 * Ein Textbaustein im abstrakten Modell kann durch Dokument und Variante eindeutig identifiziert werden
 *
 */

public class ProviTextbausteinSpeichernUnterPanelGenerated extends MsPanel {

  /**
   * Drop-down whose choice list and selected entry are both set in fillWith, from two separate
   * entries.
   */
  protected MsDropDownList proviTextbausteinDokument;
  protected MsTextField        proviTextbausteinVariante;


  public ProviTextbausteinSpeichernUnterPanelGenerated() {}

  /**
   * Chains to the empty constructor, then sets parent and size before initComponents runs. The
   * widget fields are therefore only set on instances built through this constructor, and stay
   * null after the no-argument one.
   */
  public ProviTextbausteinSpeichernUnterPanelGenerated(MsFrame parent){
    this();
    this.parent  = parent;
    this.setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    ProviTextbausteinSpeichernUnterPanelGenerated panel = new ProviTextbausteinSpeichernUnterPanelGenerated(frame);
    System.out.println("Dummy: "+ panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);

    newBorder("");
    setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 });

    proviTextbausteinDokument  = newDropDownList("Dokument");
    proviTextbausteinVariante  = newText("Name");

    // fill is called last so both widgets created above already exist when it runs.
    fill();
  }


  /**
   * Entries alternate type name and key, so this six-element array describes three values; the
   * plural NamedObjectIds pair carries the drop-down's choices.
   */
  public String[] getFillDataDescription(){
    return new String[] {"NamedObjectId", "proviTextbausteinDokument",
                         "NamedObjectIds", "ProviTextbausteinDokumente",
                         "String", "proviTextbausteinVariante"
                        };
  }

  public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectId", "proviTextbausteinDokument",
                         "String", "proviTextbausteinVariante"
                        };
  }

  public void fillWith(ParameterHashtable theData) {

     proviTextbausteinDokument.contents(theData.getNamedObjectIds("ProviTextbausteinDokumente"));
     proviTextbausteinDokument.setValue(theData.getNamedObjectId("ProviTextbausteinDokument"));

     proviTextbausteinVariante.setValue(theData.getString("ProviTextbausteinVariante"));
  }

  /**
   * Sized from the store description, so the table carries two pairs, the selected document id and
   * the typed name, and never the choice list.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable theData = new ParameterHashtable(this.getStoreDataDescription());

    theData.putNamedObjectId("proviTextbausteinDokument", proviTextbausteinDokument.getValue());
    theData.putString("proviTextbausteinVariante", proviTextbausteinVariante.getValue());

    return theData;
  }

  // Methoden nur bei Seiten benoetigt

  public ParameterHashtable getTheDataFor( String module) {
    // Hier wird die Information abgerufen, die nicht schon beim oeffnen des Fensters besorgt wurde

    ParameterHashtable theData = new ParameterHashtable( new String[] {
        "NamedObjectId", "proviTextbausteinDokument" ,
        "NamedObjectIds", "alleProviTextbausteinDokument" ,
        "String", "proviTextbausteinVariante"
    } );

		return theData;
  }

  public void storeTheDataFor( String module, ParameterHashtable theData) {}

  public ParameterHashtable createUserDataFor( String module) {
    // Hier werden modulspezifische Benutzerdaten erstellt

    ParameterHashtable userData = new ParameterHashtable( new String[] {
        "NamedObjectId", "proviTextbausteinDokument",
        "String", "proviTextbausteinVariante"
    } );

		return userData;
  }

  /**
   * Sample data keyed per the fill description: ten generated ids from MsPanel.dummyIds, one
   * preselected NamedObjectId built with the number 1, and the literal name, used when the panel
   * is previewed from main.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummyData = new ParameterHashtable( this.getFillDataDescription() );
    dummyData.putNamedObjectIds("ProviTextbausteinDokumente", MsPanel.dummyIds("Dokument", 10, "String"));
    dummyData.putNamedObjectId("proviTextbausteinDokument", new NamedObjectId("Dokument1", 1, "String"));
    dummyData.putString("proviTextbausteinVariante", new MsString("Name"));
    return dummyData;
  }

}
