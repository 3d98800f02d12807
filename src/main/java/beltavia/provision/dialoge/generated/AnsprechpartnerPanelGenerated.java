/*
 * Shows contact persons in a single-selection table that serves as the control box of a
 * page-control panel. initComponents builds the table from the three columns of initColumns and
 * stores that one table in both controlBox and ansprechpartner. fillWith then loads the rows and
 * the selection through the shared reference.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnsprechpartnerPanelGenerated extends MsPageControlPanel {

  protected MsTable ansprechpartner;

  public AnsprechpartnerPanelGenerated() {
    super();
  }

  public AnsprechpartnerPanelGenerated(MsFrame aFrame) {
    this();
    parent = aFrame;
    setInitialSize(360, 140);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AnsprechpartnerPanelGenerated aPanel = new AnsprechpartnerPanelGenerated(frame);
    System.out.println("Dummy: " + aPanel.toString());
    frame.addPanel(aPanel);
    frame.start();
  }

  public void initComponents() {

    setLayout(null);

    // A single layout column, the initial width less 12 pixels.
    setColumnPixelWidth(new int[] {getInitialWidth() - 12});

    controlBox = newTable(1, 5, initColumns());
    controlBox.singleSelection();
    // ansprechpartner and the inherited controlBox refer to the same table, so code using either
    // field acts on the same widget.
    ansprechpartner = controlBox;
  }

  public String[] getFillDataDescription() {

    return new String[] {

        "NamedObjectId",   "ansprechpartner",
        "NamedObjectIds",  "alleAnsprechpartner"
        };
  }

  public void fillWith(ParameterHashtable fillData) {

    ansprechpartner.contents(fillData.getNamedObjectIds("alleAnsprechpartner"));
    ansprechpartner.setValue(fillData.getNamedObjectId("Ansprechpartner"));

  }

  public ParameterHashtable getTheDataFor(String id) {

    return new ParameterHashtable(new String[] {

        "NamedObjectId",   "ansprechpartner",
        "NamedObjectIds",  "alleAnsprechpartner"
        });
  }

  /**
   * Holds only the selected contact id, without the alleAnsprechpartner list that getTheDataFor
   * includes.
   */
  public ParameterHashtable createUserDataFor(String id) {

    return new ParameterHashtable(new String[] {

        "NamedObjectId",   "ansprechpartner"
        });
  }

  public ParameterHashtable dummyDataInput() {

    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

    dummy.putNamedObjectIds("alleAnsprechpartner", dummyIds("Name|FON|FAX|", 10, "String"));
    dummy.putNamedObjectId("ansprechpartner", new NamedObjectId("Ansprechpartner1", 1, "String"));

    return dummy;
  }

  /**
   * Three columns of width 20; Name and FAX are left-aligned and FON is right-aligned, and each
   * data key differs from its header.
   */
  public MsTableColumns initColumns() {

    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Name", "name", 20, "left");
    columns.addColumn("FON", "telefon", 20, "right");
    columns.addColumn("FAX", "fax", 20, "left");

    return columns;
  }

}
