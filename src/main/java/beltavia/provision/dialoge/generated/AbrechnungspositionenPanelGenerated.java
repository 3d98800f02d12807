/*
 * Shows a single-selection table of settlement line items and passes the chosen row's id in and
 * out. initComponents builds the table from the five columns of initColumns and then calls fill.
 * fillWith loads the row list before the selection, and getInput returns only the selected id.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbrechnungspositionenPanelGenerated extends MsPanel {

  protected MsTable abrechnungspositionen;

  public AbrechnungspositionenPanelGenerated() {
    super();
  }

  public AbrechnungspositionenPanelGenerated(MsFrame aFrame) {
    this();
    parent = aFrame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AbrechnungspositionenPanelGenerated aPanel = new AbrechnungspositionenPanelGenerated(frame);
    System.out.println("Dummy: " + aPanel.toString());
    frame.addPanel(aPanel);
    frame.start();
  }


  public void initComponents() {

    setLayout(null);

    newBorder("");

    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    // singleSelection limits the table to one chosen row, which matches the single NamedObjectId
    // that getInput returns.
    abrechnungspositionen = newTable(1, 10, initColumns());
    abrechnungspositionen.singleSelection();

    fill();
  }

  public String[] getFillDataDescription() {

    return new String[] {

        "NamedObjectId",   "abrechnungspositionen",
        "NamedObjectIds",  "alleAbrechnungspositionen"
        };
  }

  public String[] getStoreDataDescription() {

    return new String[] {

        "NamedObjectId",   "abrechnungspositionen"
        };
  }

  public void fillWith(ParameterHashtable fillData) {

    // Rows are loaded before the selection is set, so the selected id refers to a row already in
    // the table.
    abrechnungspositionen.contents(fillData.getNamedObjectIds("alleAbrechnungspositionen"));
    abrechnungspositionen.setValue(fillData.getNamedObjectId("Abrechnungspositionen"));
  }

  public ParameterHashtable getInput() {

    ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());

    inputData.putNamedObjectId("abrechnungspositionen", abrechnungspositionen.getValue());

    return inputData;
  }

  public ParameterHashtable dummyDataInput() {

    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

    // The dummy label is the five column headers joined by '|' with a trailing '|'.
    dummy.putNamedObjectIds("alleAbrechnungspositionen", dummyIds("Nummer|Bezeichnung|Rechn.Datum|abger. Menge|Prov.Betrag|", 10, "String"));
    dummy.putNamedObjectId("abrechnungspositionen", new NamedObjectId("Abrechnungspositionen1", 1, "String"));

    return dummy;
  }

  /**
   * Five left-aligned columns, each with a header, a data key and a width; the widths 16, 40, 12,
   * 16 and 16 add up to 100.
   */
  public MsTableColumns initColumns() {

    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Nummer", "pNummer", 16, "left");
    columns.addColumn("Bezeichnung", "abrechnungspositionsBezeichnung", 40, "left");
    columns.addColumn("Rechn.Datum", "datumDerAbrechnung", 12, "left");
    columns.addColumn("abger. Menge", "mengeAbrechnungsposition", 16, "left");
    columns.addColumn("Prov.Betrag", "provisionsBetrag", 16, "left");

    return columns;
  }

}
