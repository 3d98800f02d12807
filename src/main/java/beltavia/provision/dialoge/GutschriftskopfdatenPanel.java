/*
 * Header panel of a credit note dialog: a date field, drop-down lists for clerk, contact and
 * address, an address button, and two read-only fields for net and gross amounts. The recipient id
 * in empfaenger is the one piece of state kept outside the generated fields. It starts empty in
 * initComponents, is replaced by fillWith or setEmpfaenger, and is handed out when the address
 * button asks for its object id. The amount fields can be refreshed without a full fill through
 * fillNewData, updateBeträge or updateBrutto.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.GutschriftskopfdatenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

 /**
  *<pre>
  * Class Name        : GutschriftskopfdatenPanel
  * Class Objektname  : Gutschriftskopfdaten
  * Project            : Provision
  *</pre>
 */
public class GutschriftskopfdatenPanel extends GutschriftskopfdatenPanelGenerated {

  /**
   * Supplies the object id for the anschrift1 button; never null after initComponents, because
   * that method assigns an empty NamedObjectId before any fill.
   */
  protected NamedObjectId empfaenger;



  public GutschriftskopfdatenPanel() {
  }

  /**
   * Erzeugt ein neues Gutschriftskopfdatenpanel
   */
  public GutschriftskopfdatenPanel( MsFrame frame ) {
		this();
    // The parent is assigned before initComponents so that component creation and the closing
    // fill() call already run with the owning frame set.
    parent = frame;
		setInitialSize(406, 200);
    initComponents();
  }

  /**
   * Hier koennen Methoden implementiert werden,
   * die zur Steuerung der GUI verwendet werden.
   */
  public void comment() {}



    /********************* Erzeuge Dummy-Daten ***********************/



  public ParameterHashtable dummyDataInput() {
    // Pairs each list key with a selected-entry key: "alleMitarbeiter" with "mitarbeiter",
    // "alleAnsprechpartner" with "ansprechpartner", "anschriften" with "anschrift". Each list
    // holds ten generated ids.
    ParameterHashtable t = new ParameterHashtable(getFillDataDescription());
		t.putDatum("gutschriftsdatum", new MsDate());
		t.putNamedObjectIds("alleMitarbeiter", dummyIds("Sachbearbeiter", 10, "String"));
		t.putNamedObjectId("mitarbeiter", new NamedObjectId("Sachbearbeiter1", 1, "String"));
		t.putNamedObjectIds("alleAnsprechpartner", dummyIds("Ansprechpartner", 10, "String"));
		t.putNamedObjectId("ansprechpartner", new NamedObjectId("Ansprechpartner1",1, "String"));
		t.putNamedObjectIds("anschriften", dummyIds("Anschrift", 10, "String"));
		t.putNamedObjectId("anschrift", new NamedObjectId("Anschrift1",1, "String"));
		t.putString("gutschriftsnetto", new MsString("Gutschriftsnetto"));
		t.putString("gutschriftsbrutto", new MsString("Gutschriftsbrutto"));
    return t;
  }


  /**
   * Touches only the two amount fields, reading the capitalised keys "Gutschriftsnetto" and
   * "Gutschriftsbrutto"; all other fields keep their values.
   */
  public void fillNewData( ParameterHashtable theData ) {
		gutschriftsnetto.setValue( theData.getString("Gutschriftsnetto") );
		gutschriftsbrutto.setValue( theData.getString("Gutschriftsbrutto") );
  }

  public void fillWith( ParameterHashtable theData ) {
  	// The inherited fill runs first, then the recipient is taken from "Empfaenger" and the table
  	// is kept in theData.
  	super.fillWith( theData );
		empfaenger = theData.getNamedObjectId("Empfaenger");
		MsSystem.println("EMPFÄNGER: "+theData.getNamedObjectId("Empfaenger"));
    this.theData = theData;
	}

  public void fillWithAnschrift( ParameterHashtable theData ) {
    // Replaces only the address drop-down's choices from "anschriften"; the rest of the panel is
    // left as it is.
    this.anschrift.contents(theData.getNamedObjectIds("anschriften"));
	}

  public NamedObjectId getEmpfaenger() {
    return empfaenger;
  }

  public ObjectId getObjectIdForButton( MsButton button ) {
    // The address button is tied to the stored recipient rather than to panel data, so it follows
    // the latest fillWith or setEmpfaenger call.
    if ( button == anschrift1 )
      return empfaenger.getObjectId();
    else
      return super.getObjectIdForButton( button );
  }


  public void initComponents() {
    this.setLayout(null);


    this.setColumnPixelWidth(new int[]{120, 100, 60, 92, 100, 150, 100, 100, 100, 100});
 	  gutschriftsdatum=newDate("Gutschriftsdatum");
	  mitarbeiter=newDropDownList("Sachbearbeiter",0,2, 2);
	  ansprechpartner=newDropDownList("Ansprechpartner",0,3, 2);
	  anschrift=newDropDownList("Anschrift",0,4, 2);
		// Gives empfaenger a non-null value before any data arrives, so getObjectIdForButton can
		// be called right after construction.
		empfaenger = new NamedObjectId();
		anschrift1=newButton("Anschrift","ProvisionEmpfaengerstammAnschriften",3, 4);
	  gutschriftsnetto=newInfo("Gutschriftsnetto", 0,5, 2);
	  gutschriftsbrutto=newInfo("Gutschriftsbrutto", 0,6, 2);

    // fill() must come after every field above has been created.
    fill(); // muss in Subklasse !
  }

  public static void main(String[] args) {
		MsFrame frame= new MsFrame();
    GutschriftskopfdatenPanel dummy=new GutschriftskopfdatenPanel(frame);
    System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
  }
									
	void newMethod() {

	}

	public void setEmpfaenger(NamedObjectId newObjectId) {
		empfaenger = newObjectId;
	}

	/**
	 * Sets both amount fields directly from the given values, with no ParameterHashtable round
	 * trip.
	 */
	public void updateBeträge(MsString netto, MsString brutto) {
		gutschriftsnetto.setValue( netto );
		gutschriftsbrutto.setValue( brutto );
	}

	public void updateBrutto(MsString brutto) {
		gutschriftsbrutto.setValue( brutto );
	}

  public void enableButtonsDespiteOfBlocking() {
    // Re-enables the address button on its own, regardless of the blocking state of the rest of
    // the panel.
    anschrift1.setEnabled( true );
  }

	
}
