/*
 * Displays and edits one commission line item: the title, rate and two drop-down choices are
 * editable, while amounts, currencies and the calculation rule are shown in info fields. The frame
 * constructor sizes the panel and runs initComponents, which creates each widget in screen order
 * and then calls fill. Data comes in through fillWith, which reads a ParameterHashtable shaped by
 * getFillDataDescription. It goes out through getInput, which packs only the four keys named by
 * getStoreDataDescription. dummyDataInput supplies sample values of the fill shape for the
 * standalone main preview.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbrechnungspositionPanelGenerated extends MsPanel {

  /**
   * The title, the rate and the two drop-down lists are the only widgets getInput reads back; the
   * MsInfoField members are written by fillWith and never read.
   */
  protected MsTextField auftragspostitel;
  protected MsInfoField auftragsposnettowertWaerung;
  protected MsInfoField auftragsposnettowertBetrag;
  protected MsInfoField wertOhneProvisionWaerung;
  protected MsInfoField wertOhneProvisionBetrag;
  protected MsFixedDecimalField provisionssatz;
  protected MsInfoField berechnungsregel;
  protected MsInfoField provisionsbetragWaerung;
  protected MsInfoField provisionsbetragBetrag;
  protected MsDropDownList umsatzsteuersatz;
  protected MsButton rechnungspos_;
  protected MsDropDownList provisionsgruppe;
  protected MsButton gutschriftspos;

  public AbrechnungspositionPanelGenerated() {
    super();
  }

  /**
   * Sets parent and the 396 by 240 initial size before initComponents creates any widget.
   */
  public AbrechnungspositionPanelGenerated(MsFrame aFrame) {
    this();
    parent = aFrame;
    setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Standalone preview: builds a frame and the panel, prints the panel's toString, then adds the
   * panel to the frame and starts it.
   */
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AbrechnungspositionPanelGenerated aPanel = new AbrechnungspositionPanelGenerated(frame);
    System.out.println("Dummy: " + aPanel.toString());
    frame.addPanel(aPanel);
    frame.start();
  }

  public void initComponents() {

    setLayout(null);

    newBorder("");

    // Six column widths, 100 pixels each except 150 for the second, 650 pixels in total.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    auftragspostitel = newText("Position");
    auftragsposnettowertWaerung = newInfo("NettowertWaerung");
    auftragsposnettowertBetrag = newInfo("name: not found");
    wertOhneProvisionWaerung = newInfo("Nettowert ohne Provision");
    wertOhneProvisionBetrag = newInfo("name: not found");
    provisionssatz = newFixedDecimal("% Prov.Satz");
    berechnungsregel = newInfo("Berechnungsregel");
    provisionsbetragWaerung = newInfo("Prov.Betrag");
    provisionsbetragBetrag = newInfo("name: not found");
    umsatzsteuersatz = newDropDownList("Umsatzsteuer");

    // Each appendNextField in this method is followed by exactly one widget and then
    // restorePosition; the pair brackets the Rechnungspos. button here and the Gutschriftspos
    // button below.
    appendNextField();

    rechnungspos_ = newButton("Rechnungspos.", "Rechnungsdaten");

    restorePosition();

    provisionsgruppe = newDropDownList("Prov.Gruppe");

    appendNextField();

    gutschriftspos = newButton("Gutschriftspos", "ProvisionGutschriftsdaten");

    restorePosition();

    // fill is called only after every field above has been assigned.
    fill();

  }

  /**
   * Flat array of alternating type and key pairs, 13 pairs: nine display or edit values, then for
   * each drop-down its selected id followed by its option list.
   */
  public String[] getFillDataDescription() {

    return new String[] {

        "String",          "auftragspostitel",
        "String",          "auftragsposnettowertWaerung",
        "String",          "auftragsposnettowertBetrag",
        "String",          "wertOhneProvisionWaerung",
        "String",          "wertOhneProvisionBetrag",
        "FixedDecimal",    "provisionssatz",
        "String",          "berechnungsregel",
        "String",          "provisionsbetragWaerung",
        "String",          "provisionsbetragBetrag",

        "NamedObjectId",   "umsatzsteuersatz",
        "NamedObjectIds",  "alleUmsatzsteuer",

        "NamedObjectId",   "provisionsgruppe",
        "NamedObjectIds",  "provisionsgruppen"
        };
  }

  /**
   * Holds only the four user-editable values; getInput sizes its result with this array, so a new
   * editable field needs a pair here and a matching put call there.
   */
  public String[] getStoreDataDescription() {

    return new String[] {

        "String",          "auftragspostitel",
        "FixedDecimal",    "provisionssatz",
        "NamedObjectId",   "umsatzsteuersatz",
        "NamedObjectId",   "provisionsgruppe"
        };
  }


  public void fillWith(ParameterHashtable fillData) {

    auftragspostitel.setValue(fillData.getString("Auftragspostitel"));

    auftragsposnettowertWaerung.setValue(fillData.getString("AuftragsposnettowertWaerung"));
    auftragsposnettowertBetrag.setValue(fillData.getString("AuftragsposnettowertBetrag"));
    wertOhneProvisionWaerung.setValue(fillData.getString("WertOhneProvisionWaerung"));
    wertOhneProvisionBetrag.setValue(fillData.getString("WertOhneProvisionBetrag"));

    provisionssatz.setValue(fillData.getFixedDecimal("Provisionssatz"));

    berechnungsregel.setValue(fillData.getString("Berechnungsregel"));
    provisionsbetragWaerung.setValue(fillData.getString("ProvisionsbetragWaerung"));
    provisionsbetragBetrag.setValue(fillData.getString("ProvisionsbetragBetrag"));

    // The option list is set with contents before setValue, so the selection is applied to a list
    // that already holds the choices; provisionsgruppe follows the same order.
    umsatzsteuersatz.contents(fillData.getNamedObjectIds("alleUmsatzsteuer"));
    umsatzsteuersatz.setValue(fillData.getNamedObjectId("Umsatzsteuersatz"));

    provisionsgruppe.contents(fillData.getNamedObjectIds("provisionsgruppen"));
    provisionsgruppe.setValue(fillData.getNamedObjectId("Provisionsgruppe"));
  }

  public ParameterHashtable getInput() {

    // Built from the store description, then given one put per pair, four in total, under the same
    // lowercase keys that description lists.
    ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());

    inputData.putString("auftragspostitel", auftragspostitel.getValue());
    inputData.putFixedDecimal("provisionssatz", provisionssatz.getValue());
    inputData.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
    inputData.putNamedObjectId("provisionsgruppe", provisionsgruppe.getValue());

    return inputData;
  }


  /**
   * Lists inline the same 13 type and key pairs as getFillDataDescription instead of calling it.
   */
  public ParameterHashtable getThePageDataFor(String id) {

    return new ParameterHashtable(new String[] {

        "String",          "auftragspostitel",
        "String",          "auftragsposnettowertWaerung",
        "String",          "auftragsposnettowertBetrag",
        "String",          "wertOhneProvisionWaerung",
        "String",          "wertOhneProvisionBetrag",
        "FixedDecimal",    "provisionssatz",
        "String",          "berechnungsregel",
        "String",          "provisionsbetragWaerung",
        "String",          "provisionsbetragBetrag",

        "NamedObjectId",   "umsatzsteuersatz",
        "NamedObjectIds",  "alleUmsatzsteuer",

        "NamedObjectId",   "provisionsgruppe",
        "NamedObjectIds",  "provisionsgruppen"
        });
  }

  /**
   * Uses the 11 scalar pairs of the fill shape, leaving out the option-list keys alleUmsatzsteuer
   * and provisionsgruppen.
   */
  public ParameterHashtable createUserDataFor(String id) {

    return new ParameterHashtable(new String[] {

        "String",          "auftragspostitel",
        "String",          "auftragsposnettowertWaerung",
        "String",          "auftragsposnettowertBetrag",
        "String",          "wertOhneProvisionWaerung",
        "String",          "wertOhneProvisionBetrag",
        "FixedDecimal",    "provisionssatz",
        "String",          "berechnungsregel",
        "String",          "provisionsbetragWaerung",
        "String",          "provisionsbetragBetrag",
        "NamedObjectId",   "umsatzsteuersatz",
        "NamedObjectId",   "provisionsgruppe"
        });
  }

  public void storeThePageDataFor(String aString, ParameterHashtable th) {}

  /**
   * Each text value repeats its field's caption, and each drop-down gets ten ids from dummyIds,
   * with the selection named by the label plus 1 and numbered 1.
   */
  public ParameterHashtable dummyDataInput() {

    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

    dummy.putString("auftragspostitel", new MsString("Position"));
    dummy.putString("auftragsposnettowertWaerung", new MsString("NettowertWaerung"));
    dummy.putString("auftragsposnettowertBetrag", new MsString("name: not found"));
    dummy.putString("wertOhneProvisionWaerung", new MsString("Nettowert ohne Provision"));
    dummy.putString("wertOhneProvisionBetrag", new MsString("name: not found"));
    dummy.putFixedDecimal("provisionssatz", new MsFixedDecimal("% Prov.Satz"));
    dummy.putString("berechnungsregel", new MsString("Berechnungsregel"));
    dummy.putString("provisionsbetragWaerung", new MsString("Prov.Betrag"));
    dummy.putString("provisionsbetragBetrag", new MsString("name: not found"));

    dummy.putNamedObjectIds("alleUmsatzsteuer", dummyIds("Umsatzsteuer", 10, "String"));
    dummy.putNamedObjectId("umsatzsteuersatz", new NamedObjectId("Umsatzsteuer1", 1, "String"));

    dummy.putNamedObjectIds("provisionsgruppen", dummyIds("Prov.Gruppe", 10, "String"));
    dummy.putNamedObjectId("provisionsgruppe", new NamedObjectId("Prov.Gruppe1", 1, "String"));

    return dummy;
  }

}
