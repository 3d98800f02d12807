/*
 * Lists the positions of a credit note in a control box, with a title column and a
 * commission-amount column from initColumns. It follows the settlement positions panel, but uses
 * the "gutschriftspositionen" keys and a narrower amount column. The constructor sets the parent,
 * then builds the control box.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.PositionenEinerGutschriftPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

 /**
  *<pre>
  * Class Name        : PositionenEinerGutschriftPanel
  * Class Objektname  : Positionen
  * Project            : Provision
  *</pre>
 */
public class PositionenEinerGutschriftPanel extends PositionenEinerGutschriftPanelGenerated {

  public PositionenEinerGutschriftPanel() {
  }

  /**
   * Erzeugt ein neues PositionenEinerGutschriftpanel
   */
  public PositionenEinerGutschriftPanel( MsFrame frame ) {
		this();
    parent = frame;
		setInitialSize(380, 140);
    initComponents();
  }

	public static void main(String[] args) {
		MsFrame frame= new MsFrame();
		PositionenEinerGutschriftPanel dummy=new PositionenEinerGutschriftPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

  public void initComponents() {
    this.setLayout(null);

    // initControlBox must run first; positionenEinerGutschrift then points at the same control
    // box, so both names refer to one component.
    initControlBox(5);
    positionenEinerGutschrift = controlBox;
  }

  /**
   * Hier koennen Methoden implementiert werden,
   * die zur Steuerung der GUI verwendet werden.
   */
  public void comment() {}




  /********************* Erzeuge Dummy-Daten ***********************/



  public ParameterHashtable dummyDataInput() {
  	ParameterHashtable specificDescription = new ParameterHashtable(getFillDataDescription());
		// The header matches the two column titles in initColumns; ten rows of generated ids are
		// produced.
		specificDescription.putNamedObjectIds("gutschriftspositionen",dummyIds("Bezeichnung|Prov.betrag|",10,"String"));

		specificDescription.putNamedObjectId("positionenEinerGutschrift",new NamedObjectId("PositionenEinerGutschrift1",1,"String"));

		return specificDescription;
	}

  

  // welche Spalten sollen erscheinen ?
  public MsTableColumns initColumns() {
  	MsTableColumns cols = new MsTableColumns();
		cols.addColumn("Bezeichnung", "auftragspostitel", 35, 103);
		// Uses width 15 for the amount column, where the settlement positions panel uses 20; keys
		// stay auftragspostitel and provisionsbetrag.
		cols.addColumn("Prov.betrag", "provisionsbetrag", 15, 100);
    return cols;
  }

  
}
