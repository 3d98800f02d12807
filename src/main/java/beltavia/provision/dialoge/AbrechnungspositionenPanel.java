/*
 * Shows the Abrechnungspositionen in a sortable table that allows several rows to be selected, and
 * turns each selection change into enable or disable calls on the enclosing frame, which must be a
 * ProvisionGutschriftenAnlegenFrame. fillNewData loads the rows from the
 * "alleAbrechnungspositionen" list and appends the row count to the frame title. getInput hands
 * the table's values back under "abrechnungspositionen". Mouse clicks and releases on the table
 * both lead to valueChanged, and button actions go to the frame's buttonClicked. initComponents
 * must run first, because it creates the table that every other method uses.
 */
package beltavia.provision.dialoge;

import java.awt.event.MouseEvent;

import beltavia.provision.dialoge.generated.AbrechnungspositionenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsJButton;
import beltavia.system.MsTable;
import beltavia.system.ParameterHashtable;

public class AbrechnungspositionenPanel extends AbrechnungspositionenPanelGenerated {
  public AbrechnungspositionenPanel() {
    super();
  }
  public AbrechnungspositionenPanel(MsFrame p) {
    this();
    parent = p;
    setInitialSize(780, 240);
    initComponents();
  }
  public static void main(String[] args) {
    MsFrame mf = new MsFrame();
    AbrechnungspositionenPanel p;
    p = new AbrechnungspositionenPanel(mf);
    System.out.println("Dummy: "+p.toString());
    mf.addPanel(p);
    mf.start();
  }
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {760, 100, 150, 100, 100, 100, 100});
    abrechnungspositionen = newTableSortable(1, 10, initColumns());
    // Several rows must be selectable, because valueChanged enables the Sammel actions only when
    // more than one row is selected.
    abrechnungspositionen.multipleSelection();
    fill();
  }
  
  /** dummy comment: Serves as place holder if no comment is provided from StoreFile */
  public void comment() {}
  
  public beltavia.system.ParameterHashtable dummyDataInput() {
    beltavia.system.ParameterHashtable th = new beltavia.system.ParameterHashtable(getFillDataDescription());
    th.putNamedObjectIds("alleAbrechnungspositionen", dummyIds("Nummer|Bezeichnung|Rechn.Datum|abger. Menge|Prov.Betrag|", 20, "String"));
    th.putNamedObjectId("abrechnungspositionen", new beltavia.system.NamedObjectId("Abrechnungspositionen1", 1, "String"));
    return th;
  }
  public beltavia.system.MsTableColumns initColumns() {
    beltavia.system.MsTableColumns tc = new beltavia.system.MsTableColumns();
    tc.addColumn("Nummer", "pNummer", 16, 105);
    tc.addColumn("Bezeichnung", "abrechnungspositionsBezeichnung", 40, 103);
    tc.addColumn("Rechn.Datum", "datumDerAbrechnung", 12, 102);
    tc.addColumn("abger. Menge", "mengeAbrechnungsposition", 16, 101);
    tc.addColumn("Prov.Betrag", "provisionsBetrag", 16, 100);
    return tc;
  }

  void newMethod() {}
 
  public void selectAll() {
    abrechnungspositionen.selectAll();
  }
  
  public void selectNothing() {
    abrechnungspositionen.selectNothing();
  }
  
  /**
   * Both checks always run, in this order, so the second call can undo part of the first. With 0
   * rows selected: setDisabledAllesAuserPauschal, then setDisabledSammelUndPauschal. With 1 row:
   * setEnabledEinz, then setDisabledSammelUndPauschal. With 3 rows: setEnabledEinz, then
   * setEnabledEinzUndSammel. The cast fails if the frame is of any other type.
   */
  public void valueChanged(MsTable table) {
   // Abrechnungspositionen gewaehlt?
    if (abrechnungspositionen.isSomewhatSelected()) {
      ((ProvisionGutschriftenAnlegenFrame) getFrame()).setEnabledEinz();
    } else {
      ((ProvisionGutschriftenAnlegenFrame) getFrame()).setDisabledAllesAuserPauschal();
    }
  // mehrere Abrechnungspositionen gewaehlt?
    if (abrechnungspositionen.getNumberOfSelectedItems() > 1) {
      ((ProvisionGutschriftenAnlegenFrame) getFrame()).setEnabledEinzUndSammel();
    } else {
      ((ProvisionGutschriftenAnlegenFrame) getFrame()).setDisabledSammelUndPauschal();
    }
  }

  
  public void fillNewData(ParameterHashtable th) {
    abrechnungspositionen.contents(th.getNamedObjectIds("alleAbrechnungspositionen"));
    // The title text is built from the size of the same list. For example, 20 entries append " 20
    // Position(en)".
    getFrame().appendTitle(" " +
                           th.getNamedObjectIds("alleAbrechnungspositionen").size() +
                           " Position(en)");
  }

  /** ParameterHashtable part of Frame; reads input.
   * @return thStore ParameterHashtable, just stored data
   */
  public beltavia.system.ParameterHashtable getInput() {
    beltavia.system.ParameterHashtable th = new beltavia.system.ParameterHashtable(getStoreDataDescription());
    th.putNamedObjectIds("abrechnungspositionen", abrechnungspositionen.getValues());
    return th;
  }
  
  public beltavia.system.ObjectId getSelectedObject() {
    return abrechnungspositionen.getValue().getObjectId();
  }

  public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectIds", "abrechnungspositionen"};
  }
  
  // Listener Interface receptors
  //
  public void mouseClicked(MouseEvent e) {
    // A click and a release both re-run valueChanged, so the frame's buttons follow the selection
    // whichever mouse event arrives.
    if ( e.getSource() == abrechnungspositionen.getJComponent() ) { valueChanged(abrechnungspositionen); return; }
} 
  public void mouseReleased(MouseEvent e){
    if ( e.getSource() == abrechnungspositionen.getJComponent() ) { valueChanged(abrechnungspositionen); return; }
  }
  
  public void actionPerformed(Object e){
    if ( ( e instanceof MsJButton ) ) {
      // Only MsJButton sources are handled. Any other source is ignored and is not passed to the
      // superclass.
      getFrame().buttonClicked(this, ((MsJButton) e).getActionForButton(), getObjectIdForButton((MsJButton) e)); return; }
  }
}
