package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AbrechnungskopfdatenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel fuer die Abrechnungskopfdaten einer Provisionsabrechnung
 */
public class AbrechnungskopfdatenPanel extends AbrechnungskopfdatenPanelGenerated {
  /** Empfaengerstamm fuer die Provisionsabrechnung */
  protected beltavia.system.NamedObjectId empfaenger;
  /** der dem Abrechnungskopf zugrundeliegende OffenerPosten */
  protected beltavia.system.ObjectId offenerPosten;

  /** Constructor, needed for loading */
  public AbrechnungskopfdatenPanel() {
    super();
  }

  /** Constructor
   * @param p MsFrame, Eltern-Rahmen
   */
  public AbrechnungskopfdatenPanel(MsFrame p) {
    // this() runs the loading constructor first; parent is set before initComponents, so widget
    // creation and fill() already see the frame.
    this();
    parent = p;
    setInitialSize(406, 200);
    initComponents();
  }

  /** dummy comment: Serves as place holder if no comment is provided from StoreFile */
  public void comment() {}

  /** ParameterHashtable for getMethod of Frame.
   * @return ParameterHashtable, ausgefuellt mit Dummy-Werten
   */
  public ParameterHashtable dummyDataInput() {
    // The hashtable is typed by getFillDataDescription, so each key put here must be declared
    // there with the same type, e.g. "zahlungsziel" as "Integer" with putInteger.
    beltavia.system.ParameterHashtable th = new ParameterHashtable(getFillDataDescription());
    th.putDatum("abrechnungsdatum", new MsDate());
    th.putInteger("zahlungsziel", new beltavia.system.MsInteger(10));
    // Each list is paired with one selected entry built from the list label plus 1 and id 1, e.g.
    // "Zahlungsweise1".
    th.putNamedObjectIds("lastschriftQueries", dummyIds("Zahlungsweise", 10, "String"));
    th.putNamedObjectId("lastschriftQuery", new NamedObjectId("Zahlungsweise1", 1, "String"));
    th.putNamedObjectIds("alleMitarbeiter", dummyIds("Sachbearbeiter", 10, "String"));
    th.putNamedObjectId("mitarbeiter", new NamedObjectId("Sachbearbeiter1", 1, "String"));
    th.putNamedObjectIds("alleAnsprechpartner", dummyIds("Ansprechpartner", 10, "String"));
    th.putNamedObjectId("ansprechpartner", new beltavia.system.NamedObjectId("Ansprechpartner1", 1, "String"));
    th.putNamedObjectIds("anschriften", dummyIds("Anschrift", 10, "String"));
    th.putNamedObjectId("anschrift", new beltavia.system.NamedObjectId("Anschrift1", 1, "String"));
    th.putString("abrechnungsnetto", new beltavia.system.MsString("Abrechnungsnetto"));
    th.putString("abrechnungsbrutto", new beltavia.system.MsString("Abrechnungsbrutto"));
    return th;
  }

  /** update information (left-panel)
   * @param th ParameterHashtable, Dateninhalte
   */
  public void fillNewData(beltavia.system.ParameterHashtable th) {
    abrechnungsnetto.setValue(th.getString("Abrechnungsnetto"));
    abrechnungsbrutto.setValue(th.getString("Abrechnungsbrutto"));
  }

  /** fill data into Frame.
   * ParameterHashTable is stored in local theData.
   * @param theData ParameterHashtable, Dateninhalte
   */
  public void fillWith(beltavia.system.ParameterHashtable theData) {
    // super.fillWith runs first so the generated fields are filled before empfaenger and
    // offenerPosten are taken over; the whole hashtable is then kept in theData.
    super.fillWith(theData);
    // Replaces the empty NamedObjectId created in initComponents; getObjectIdForButton reads it
    // when anschrift1 is pressed.
    empfaenger = theData.getNamedObjectId("Empfaenger");
    offenerPosten = theData.getObjectId("offenerPosten");
    this.theData = theData;
  }

  /** fills the list of Anschriften */
  public void fillWithAnschrift(beltavia.system.ParameterHashtable th) {
    // Only the choices of the Anschrift list are replaced here; no selection is set.
    anschrift.contents(th.getNamedObjectIds("anschriften"));
  }

  /** certain Objectmanager needs an adaequat Frame 
   * @return ProvisionAbrechnungsdatenFrame, Eltern-Rahmen
   */
  public ProvisionAbrechnungsdatenFrame getAbrechnungsFrame() {
    // The cast throws a ClassCastException if this panel is placed in any other frame type.
    return (ProvisionAbrechnungsdatenFrame) getFrame();
  }

  /** about getFillDataDescription/getStoreDataDescription -- the use of ValueItems
   * @return String[], Datenbeschreibung fuer die Items
   */
  public String[] getFillDataDescription() {
    // Type name and key alternate, so the array must keep an even length with the type first: 14
    // pairs here.
    return new String[] {
      "Datum", "abrechnungsdatum", "Integer", "zahlungsziel",
      "NamedObjectId", "lastschriftQuery", "NamedObjectIds", "lastschriftQueries",
      "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter",
      "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner",
      "NamedObjectId", "anschrift", "NamedObjectIds", "anschriften",
      "String", "abrechnungsnetto", "String", "abrechnungsbrutto",
      "NamedObjectId", "empfaenger", "ObjectId", "offenerPosten"};
  }

  /** reads input.
   * @return beltavia.system.ParameterHashtable, angelegte Daten
   */
  public beltavia.system.ParameterHashtable getInput() {
    // Only the six editable values are returned; lists, info fields, empfaenger and offenerPosten
    // are not part of the input.
    beltavia.system.ParameterHashtable th = new beltavia.system.ParameterHashtable(getStoreDataDescription());
    th.putDatum("abrechnungsdatum", abrechnungsdatum.getValue());
    th.putInteger("zahlungsziel", zahlungsziel.getValue());
    th.putNamedObjectId("lastschriftQuery", lastschriftQuery.getValue());
    th.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
    th.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
    th.putNamedObjectId("anschrift", anschrift.getValue());
    return th;
  }

  /** in case of group objects (Schlagworte, Kalender, ...) the ObjectId might be an additional data.
   * ObjectId of Anschrift may be relevant.
   * @param b Button
   * @return ObjectId, EmpfaengerstammObjectId
   */
  public beltavia.system.ObjectId getObjectIdForButton(MsButton b) {
    // Identity comparison with the button created in initComponents; for it the recipient's
    // ObjectId is passed instead of the default one.
    if (b == anschrift1) {
      return empfaenger.getObjectId();
    } else {
      return super.getObjectIdForButton(b);
    }
  }

  /** OffenerPosten of the Kopfdaten in order to identify zugeordnete Abrechnungspositionen
   * @return ObjectId, OffenerPostenObjectId
   */
  public beltavia.system.ObjectId getOffenerPosten() {
    return offenerPosten;
  }

  /** initializes the structure of the Frame */
  public void initComponents() {
    setLayout(null);
    // Ten column widths in pixels; the numbers in the newXxx calls below read as column, row and,
    // where given, column span.
    setColumnPixelWidth(new int[] {120, 80, 80, 92, 100, 150, 100, 100, 100, 100});
    abrechnungsdatum = newDate("Abrechnungsdatum");
    zahlungsziel = newInteger("Tage Zahlungsziel", 0, 1);
    lastschriftQuery = newDropDownList("Zahlungsweise", 0, 2, 2);
    mitarbeiter = newDropDownList("Sachbearbeiter", 0, 3, 2);
    ansprechpartner = newDropDownList("Ansprechpartner", 0, 4, 2);
    anschrift = newDropDownList("Anschrift", 0, 5, 2);
    // Created here so empfaenger is not null before fillWith supplies the real recipient.
    empfaenger = new NamedObjectId();
    // Placed in column 3 of row 5, next to the Anschrift list in the same row.
    anschrift1 = newButton("Anschrift", "ProvisionEmpfaengerstammAnschriften", 3, 5);
    abrechnungsnetto = newInfo("Abrechnungsnetto", 0, 6, 2);
    abrechnungsbrutto = newInfo("Abrechnungsbrutto", 0, 7, 2);
    // fill() comes last, after every widget exists.
    fill();
  }

  /** Dummy main: just for short test */
  public static void main(String[] args) {
    MsFrame mf = new MsFrame();
    AbrechnungskopfdatenPanel p;
    p = new AbrechnungskopfdatenPanel(mf);
    System.out.println("Dummy: " + p.toString());
    mf.addPanel(p);
    mf.start();
  }




  /** for checking new generated code after editing */
  void newMethod() {}

  /** updates OffenerPosten of Abrechnungskopfdaten with the given one
   * @param offenerPosten beltavia.system.ObjectId
   */
  public void setOffenerPosten(beltavia.system.ObjectId offenerPosten) {
    this.offenerPosten = offenerPosten;
  }

  /** updates information on total values (can be used after Abrechnungspositionen have been attached)
   * @param netto beltavia.system.MsString, Nettobetrag
   * @param brutto beltavia.system.MsString, Bruttobetrag
   */
  public void updateBeträge(beltavia.system.MsString netto, beltavia.system.MsString brutto) {
    abrechnungsnetto.setValue(netto);
    abrechnungsbrutto.setValue(brutto);
  }

  /** updates information on total values (can be used after Abrechnungspositionen have been attached)
   * @param brutto beltavia.system.MsString, Bruttobetrag
   */
  public void updateBrutto(beltavia.system.MsString brutto) {
    abrechnungsbrutto.setValue(brutto);
  }

  /** in some Frames buttons within the panel are disabled (mitarbeiter.) ... they have to be enabled during the query.
   */
  public void enableButtonsDespiteOfBlocking() {
    // Only anschrift1 is enabled; all other widgets keep their state.
    anschrift1.setEnabled(true);
  }
}
