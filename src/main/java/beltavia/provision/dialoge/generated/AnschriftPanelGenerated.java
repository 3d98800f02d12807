/*
 * Edits one postal address: three checkboxes for where the address is used, four name lines,
 * street, postcode, city and a country drop-down. initComponents creates the widgets in screen
 * order and calls fill at the end. fillWith loads a ParameterHashtable shaped by
 * getFillDataDescription and sets the country option list before its selection. getInput returns
 * every editable value under the keys from getStoreDataDescription. dummyDataInput supplies
 * placeholder values for the main preview.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnschriftPanelGenerated extends MsPanel {

  /**
   * The first checkbox is created directly; the other two are each created between appendNextField
   * and restorePosition.
   */
  protected MsCheckBox queryAnschriftverwendung;
  protected MsCheckBox queryAnschriftverwendung1;
  protected MsCheckBox queryAnschriftverwendung2;
  protected MsTextField anschriftzeileName1;
  protected MsTextField anschriftzeileName2;
  protected MsTextField anschriftzeileName3;
  protected MsTextField anschriftzeileName4;
  protected MsTextField anschriftzeileStrasse;
  protected MsTextField anschriftzeilePLZ;
  protected MsTextField anschriftzeileOrt;
  protected MsDropDownList land;

  public AnschriftPanelGenerated() {
    super();
  }

  /**
   * Sets the parent frame and a 396 by 240 initial size before initComponents builds the widgets.
   */
  public AnschriftPanelGenerated(MsFrame aFrame) {
    this();
    parent = aFrame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AnschriftPanelGenerated aPanel = new AnschriftPanelGenerated(frame);
    System.out.println("Dummy: " + aPanel.toString());
    frame.addPanel(aPanel);
    frame.start();
  }

  public void initComponents() {

    setLayout(null);

    newBorder("");

    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    queryAnschriftverwendung = newCheckBox("Provisionsabr.");
    // The sequence appendNextField, one widget, restorePosition is used three times here: around
    // the second checkbox, the third checkbox and the city field.
    appendNextField();
    queryAnschriftverwendung1 = newCheckBox("Provisionsgutschr.");
    restorePosition();
    appendNextField();
    queryAnschriftverwendung2 = newCheckBox("Kontoauszüge");
    restorePosition();
    // The four name lines share the caption Name and differ only in their field and key.
    anschriftzeileName1 = newText("Name");
    anschriftzeileName2 = newText("Name");
    anschriftzeileName3 = newText("Name");
    anschriftzeileName4 = newText("Name");
    anschriftzeileStrasse = newText("Strae oder PF");
    anschriftzeilePLZ = newText("PLZ");
    appendNextField();
    anschriftzeileOrt = newText("Ort");
    restorePosition();
    // The country list is the last widget, so fill runs only after every field is assigned.
    land = newDropDownList("Land");

    fill();

  }

  /**
   * 12 type and key pairs: three Boolean, seven String, then the selected country id and the
   * country list laender.
   */
  public String[] getFillDataDescription() {

    return new String[] {

        "Boolean",         "queryAnschriftverwendung",
        "Boolean",         "queryAnschriftverwendung1",
        "Boolean",         "queryAnschriftverwendung2",
        "String",          "anschriftzeileName1",
        "String",          "anschriftzeileName2",
        "String",          "anschriftzeileName3",
        "String",          "anschriftzeileName4",
        "String",          "anschriftzeileStrasse",
        "String",          "anschriftzeilePLZ",
        "String",          "anschriftzeileOrt",

        "NamedObjectId",   "land",
        "NamedObjectIds",  "laender"
        };
  }

  /**
   * The fill description minus the laender option list, 11 pairs; getInput writes exactly these
   * keys.
   */
  public String[] getStoreDataDescription() {

    return new String[] {

        "Boolean",         "queryAnschriftverwendung",
        "Boolean",         "queryAnschriftverwendung1",
        "Boolean",         "queryAnschriftverwendung2",
        "String",          "anschriftzeileName1",
        "String",          "anschriftzeileName2",
        "String",          "anschriftzeileName3",
        "String",          "anschriftzeileName4",
        "String",          "anschriftzeileStrasse",
        "String",          "anschriftzeilePLZ",
        "String",          "anschriftzeileOrt",

        "NamedObjectId",   "land"
        };
  }

  /**
   * Each widget is set from fillData in creation order, and the country list is loaded with
   * contents before its selection is set.
   */
  public void fillWith(ParameterHashtable fillData) {

    queryAnschriftverwendung.setValue(fillData.getBoolean("QueryAnschriftverwendung"));

    queryAnschriftverwendung1.setValue(fillData.getBoolean("QueryAnschriftverwendung1"));

    queryAnschriftverwendung2.setValue(fillData.getBoolean("QueryAnschriftverwendung2"));

    anschriftzeileName1.setValue(fillData.getString("AnschriftzeileName1"));

    anschriftzeileName2.setValue(fillData.getString("AnschriftzeileName2"));

    anschriftzeileName3.setValue(fillData.getString("AnschriftzeileName3"));

    anschriftzeileName4.setValue(fillData.getString("AnschriftzeileName4"));

    anschriftzeileStrasse.setValue(fillData.getString("AnschriftzeileStrasse"));

    anschriftzeilePLZ.setValue(fillData.getString("AnschriftzeilePLZ"));

    anschriftzeileOrt.setValue(fillData.getString("AnschriftzeileOrt"));

    land.contents(fillData.getNamedObjectIds("laender"));
    land.setValue(fillData.getNamedObjectId("Land"));
  }

  /**
   * One put per store pair, eleven in total: checkboxes as booleans, text lines as strings and the
   * country as a NamedObjectId.
   */
  public ParameterHashtable getInput() {

    ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());

    inputData.putBoolean("queryAnschriftverwendung", queryAnschriftverwendung.getValue());

    inputData.putBoolean("queryAnschriftverwendung1", queryAnschriftverwendung1.getValue());

    inputData.putBoolean("queryAnschriftverwendung2", queryAnschriftverwendung2.getValue());

    inputData.putString("anschriftzeileName1", anschriftzeileName1.getValue());

    inputData.putString("anschriftzeileName2", anschriftzeileName2.getValue());

    inputData.putString("anschriftzeileName3", anschriftzeileName3.getValue());

    inputData.putString("anschriftzeileName4", anschriftzeileName4.getValue());

    inputData.putString("anschriftzeileStrasse", anschriftzeileStrasse.getValue());

    inputData.putString("anschriftzeilePLZ", anschriftzeilePLZ.getValue());

    inputData.putString("anschriftzeileOrt", anschriftzeileOrt.getValue());

    inputData.putNamedObjectId("land", land.getValue());

    return inputData;
  }


  /**
   * Preview values: every checkbox is false, each text field holds its own caption, and there are
   * ten generated countries with the selection named Land1 and numbered 1.
   */
  public ParameterHashtable dummyDataInput() {

    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

    dummy.putBoolean("queryAnschriftverwendung", new MsBoolean(false));
    dummy.putBoolean("queryAnschriftverwendung1", new MsBoolean(false));
    dummy.putBoolean("queryAnschriftverwendung2", new MsBoolean(false));
    dummy.putString("anschriftzeileName1", new MsString("Name"));
    dummy.putString("anschriftzeileName2", new MsString("Name"));
    dummy.putString("anschriftzeileName3", new MsString("Name"));
    dummy.putString("anschriftzeileName4", new MsString("Name"));
    dummy.putString("anschriftzeileStrasse", new MsString("Strae oder PF"));
    dummy.putString("anschriftzeilePLZ", new MsString("PLZ"));
    dummy.putString("anschriftzeileOrt", new MsString("Ort"));

    dummy.putNamedObjectIds("laender", dummyIds("Land", 10, "String"));
    dummy.putNamedObjectId("land", new NamedObjectId("Land1", 1, "String"));

    return dummy;
  }

}
