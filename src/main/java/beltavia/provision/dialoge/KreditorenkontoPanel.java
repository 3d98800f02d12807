/*
 * Shows a creditor account as a single table of transactions, one row per transaction, with single
 * selection. initColumns defines the eight columns that newTable uses and that the dummy data
 * header mirrors.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.KreditorenkontoPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

 /**
  *<pre>
  * Class Name        : KreditorenkontoPanel
  * Class Objektname  : Kreditorenkonto
  * Project            : Provision
  *</pre>
 */
public class KreditorenkontoPanel extends KreditorenkontoPanelGenerated {

  public KreditorenkontoPanel() {
  }

  /**
   * Erzeugt ein neues Kreditorenkontopanel
   */
  public KreditorenkontoPanel( MsFrame frame ) {
		this();
    parent = frame;
		setInitialSize(780, 240);
    initComponents();
  }




  public static void main(String[] args) {
	MsFrame frame= new MsFrame();

    KreditorenkontoPanel dummy=new KreditorenkontoPanel(frame);
    System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
  }

  public void initComponents() {
    this.setLayout(null);
    
    newBorder("");
    setColumnPixelWidth(new int[]{760, 100, 150, 100, 100, 100, 100});
	  // initColumns is called during construction; it only builds a new column set, so it does not
	  // depend on fill data.
	  kreditorenvorgaenge = newTable( 1,10, initColumns() );
    kreditorenvorgaenge.singleSelection();

    fill(); // muss in Subklasse !
  }

  /**
   * Hier koennen Methoden implementiert werden,
   * die zur Steuerung der GUI verwendet werden.
   */
  public void comment() {}



    /********************* Erzeuge Dummy-Daten ***********************/



  public ParameterHashtable dummyDataInput() {
    ParameterHashtable t = new ParameterHashtable(getFillDataDescription());
		// The dummy header lists the eight column titles in initColumns order, separated by '|',
		// for 20 rows.
		t.putNamedObjectIds("alleKreditorenvorgaenge", dummyIds("Datum|Forderungen|Betrag|Skonti|Zahlungen|Nummer|Betrag|Stand|", 20, "String"));
		t.putNamedObjectId("kreditorenvorgaenge", new NamedObjectId("Kreditorenvorgaenge1",1, "String"));
    return t;
  }

  /**
   * Two columns share the title "Betrag" but bind forderungsbetrag and
   * zahlungsOderGutschriftsbetrag, so columns must be told apart by key. Text columns pass "left";
   * the amount and number columns pass 100 instead.
   */
  public MsTableColumns initColumns() {
    MsTableColumns c = new MsTableColumns();
    c.addColumn("Datum", "vorgangsdatum", 15, "left");
    c.addColumn("Forderungen", "forderung", 20, "left");
    c.addColumn("Betrag", "forderungsbetrag", 20, 100);
    c.addColumn("Skonti", "skontobetrag", 20, 100);
    c.addColumn("Zahlungen", "zahlungsweg", 20, "left");
    c.addColumn("Nummer", "rechnungsOderGutschriftsnummer", 16, 100);
    c.addColumn("Betrag", "zahlungsOderGutschriftsbetrag", 16, 100);
    c.addColumn("Stand", "zwischensaldo", 16, 100);
    return c;
  }

	
}
