package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * This panel lists all Provision-Empfaenger in a single-selection table and reports the selected
 * one.
 */
public class ProvisionEmpfaengerstammControlPanelGenerated extends MsPageControlPanel {

  protected MsTable provisionEmpfaenger;

  public ProvisionEmpfaengerstammControlPanelGenerated() {
    super();
  }

  public ProvisionEmpfaengerstammControlPanelGenerated(MsFrame theParent) {
    this();
    parent = theParent;
    // The size is set before initComponents because the table column width is derived from it: 360
    // − 12 = 348 pixels.
    setInitialSize(360, 140);
    initComponents();
  }

  /**
   * Main-Methode zu Testzwecken
   *
   * @param args
   */
  public static void main(String args[]) {
    MsFrame parent = new MsFrame();
    ProvisionEmpfaengerstammControlPanelGenerated panel = new
                ProvisionEmpfaengerstammControlPanelGenerated(
        parent);
    System.out.println("Dummy: " + panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {getInitialWidth() - 12});

    controlBox = newTable(1, 5, initColumns());
    // At most one row can be selected, which fits the single id returned by createUserDataFor.
    controlBox.singleSelection();
    // This is the same object as controlBox, kept in a named field for fillWith.
    provisionEmpfaenger = controlBox;
  }


  /**
   * Liste der Parameter, die angefordert werden, in einem String-Array.
   *
   * @return
   */
  public String[] getFillDataDescription() {
    // The entries are type and name pairs, two here: one id and one id list. getTheDataFor and
    // dummyDataInput use the same pairs, so they must change together.
    return new String[] {"NamedObjectId", "provisionEmpfaenger",
        "NamedObjectIds", "alleProvisionEmpfaenger"};
  }

  /**
   * Eintragen der gelesenen Daten
   *
   * @param data
   */

  public void fillWith(final ParameterHashtable data) {
    // The contents are set before the value, so the selection refers to the freshly loaded list.
    provisionEmpfaenger.contents(data.getNamedObjectIds("alleProvisionEmpfaenger"));
    provisionEmpfaenger.setValue(data.getNamedObjectId("ProvisionEmpfaenger"));
  }

  /**
   * Erzeugt das ParameterHashtable für die angeforderten Daten
   *
   * @param s
   * @return neues ParameterHashtable für das Debugging
   */

  public ParameterHashtable getTheDataFor(String s) {
    return new ParameterHashtable(
        new String[] {"NamedObjectId", "provisionEmpfaenger",
        "NamedObjectIds","alleProvisionEmpfaenger"});
  }

  /**
   * Erzeugt das Input- und Outputobjekt und gibt dieses zurück.
   *
   * @return  neues ParameterHashtable für das Debugging
   */

  public ParameterHashtable createUserDataFor(String empfaengerId) {
    // Only the selected id is returned, not the whole list.
    return new ParameterHashtable(
        new String[] {"NamedObjectId", "provisionEmpfaenger"});
  }

  /**
   * dummyDataInput erzeugt die Input-Daten
   *
   * @return
   */
  public ParameterHashtable dummyDataInput() {
    // This is built from getFillDataDescription, so the dummy data carries the same keys as real
    // data.
    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

    // This creates ten dummy ids for the table rows.
    dummy.putNamedObjectIds("alleProvisionEmpfaenger",
                            MsPanel.dummyIds("Empfaenger|",
        10,
        "String"));

    dummy.putNamedObjectId("provisionEmpfaenger",
                           new NamedObjectId("Empfaenger1",1,"String"));

    return dummy;
  }

  /**
   * Initialisiert die Tablespalten (TableColumns)
   *
   * @return TableColumns
   */
  public MsTableColumns initColumns(){
   MsTableColumns columns = new MsTableColumns();

   // This is the only table column. Header and key are both Empfaenger, differing only in case.
   columns.addColumn("Empfaenger","empfaenger",16,"left");
   return columns;
  }
}
