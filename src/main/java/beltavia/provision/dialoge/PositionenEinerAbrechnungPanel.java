/*
 * Lists the positions of a settlement in a control box, showing a title column and a
 * commission-amount column defined by initColumns. The dummy data header mirrors those two titles.
 * getInput returns a table built only from the store description, with no values from the control
 * box added.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.PositionenEinerAbrechnungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

 /**
  *<pre>
  * Class Name        : PositionenEinerAbrechnungPanel
  * Class Objektname  : Positionen
  * Project            : Provision
  *</pre>
 */
public class PositionenEinerAbrechnungPanel extends PositionenEinerAbrechnungPanelGenerated {

  public PositionenEinerAbrechnungPanel() {
  }

  /**
   * Erzeugt ein neues PositionenEinerAbrechnungpanel
   */
  public PositionenEinerAbrechnungPanel( MsFrame frame ) {
		this();
    parent = frame;
		setInitialSize(380, 140);
    initComponents();
  }

	public static void main(String[] args) {
		MsFrame frame= new MsFrame();
		PositionenEinerAbrechnungPanel dummy=new PositionenEinerAbrechnungPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

  public void initComponents() {
    this.setLayout(null);

    // initControlBox must run first; the panel's own field then points at the same control box
    // object, so both names refer to one component.
    initControlBox(5);
    positionenEinerAbrechnung = controlBox;
  }

  /**
   * Hier koennen Methoden implementiert werden,
   * die zur Steuerung der GUI verwendet werden.
   */
  public void comment() {}




  /********************* Erzeuge Dummy-Daten ***********************/



  public ParameterHashtable dummyDataInput() {
  	ParameterHashtable specificDescription = new ParameterHashtable(getFillDataDescription());
		// The header "Bezeichnung|Prov.betrag|" matches the column titles of initColumns in order;
		// ten rows are generated.
		specificDescription.putNamedObjectIds("abrechnungspositionen",dummyIds("Bezeichnung|Prov.betrag|",10,"String"));

		specificDescription.putNamedObjectId("positionenEinerAbrechnung",new NamedObjectId("PositionenEinerAbrechnung1",1,"String"));

		return specificDescription;
	}

  

  // welche Spalten sollen erscheinen ?
  public MsTableColumns initColumns() {
  	MsTableColumns cols = new MsTableColumns();
		// Rows are read by the keys auftragspostitel and provisionsbetrag, not by the displayed
		// titles.
		cols.addColumn("Bezeichnung", "auftragspostitel", 35, 103);
		cols.addColumn("Prov.betrag", "provisionsbetrag", 20, 100);
    return cols;
  }

	public ParameterHashtable getInput(){
		// Only the store description is copied in; no field values are put into the table here.
		return new ParameterHashtable(this.getStoreDataDescription());
	}

  void newMethod(){
  
  }

	
}
