/*
 * Displays a read-only grid of up to three Ansprechpartner rows, each with Telefon and Telefax,
 * under three headings, plus a button. Every widget except the button is set from a string entry
 * in a ParameterHashtable through fillWith. The store description is empty, so getInput returns a
 * table with no entries and storeThePageDataFor does nothing. The fill, page-data and user-data
 * descriptions list the same twelve string keys, and dummyDataInput fills them with placeholder
 * text for the standalone main.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsSimpleText;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class ProvisionAnsprechpartnerPanelGenerated extends MsPanel 
{
  /**
   * Heading widgets created with fixed text; fillWith overwrites that text from the data.
   */
  protected MsSimpleText ansprechpartnerLabel;
  protected MsSimpleText ansprechpartnerTelefonLabel;
  protected MsSimpleText ansprechpartnerTelefaxLabel;
  /**
   * Three rows of three info fields, name then Telefon then Telefax, numbered 1 to 3.
   */
  protected MsInfoField ansprechpartner1;
  protected MsInfoField ansprechpartnerTelefon1;
  protected MsInfoField ansprechpartnerTelefax1;
  protected MsInfoField ansprechpartner2;
  protected MsInfoField ansprechpartnerTelefon2;
  protected MsInfoField ansprechpartnerTelefax2;
  protected MsInfoField ansprechpartner3;
  protected MsInfoField ansprechpartnerTelefon3;
  protected MsInfoField ansprechpartnerTelefax3;
  protected MsButton ansprechpartner;

  public ProvisionAnsprechpartnerPanelGenerated(){
  }

  public ProvisionAnsprechpartnerPanelGenerated(MsFrame parent){
    this();
    this.parent  = parent;
    this.setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame x = new MsFrame();
    ProvisionAnsprechpartnerPanelGenerated d = new ProvisionAnsprechpartnerPanelGenerated(x);
    System.out.println("Dummy: "+ d.toString());
    x.addPanel(d);
    x.start();
  }

  public void initComponents() {
    this.setLayout(null);

    // Same empty border title and six column widths as the save-as form in this package.
    newBorder("");
    setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 });

    // In the first two rows each widget after the first is preceded by appendNextField and
    // followed by restorePosition.
    ansprechpartnerLabel  = newSimpleText( "Ansprechpartner");
    appendNextField();
    ansprechpartnerTelefonLabel  = newSimpleText( "Telefon");
    restorePosition();
    appendNextField();
    ansprechpartnerTelefaxLabel  = newSimpleText( "Telefax");
    restorePosition();
    ansprechpartner1  = newInfoBasic();
    appendNextField();
    ansprechpartnerTelefon1  = newInfoBasic();
    restorePosition();
    appendNextField();
    ansprechpartnerTelefax1  = newInfoBasic();
    restorePosition();
    // Rows two and three are created by consecutive newInfoBasic calls with no appendNextField or
    // restorePosition between them.
    ansprechpartner2  = newInfoBasic();
    ansprechpartnerTelefon2  = newInfoBasic();
    ansprechpartnerTelefax2  = newInfoBasic();
    ansprechpartner3  = newInfoBasic();
    ansprechpartnerTelefon3  = newInfoBasic();
    ansprechpartnerTelefax3  = newInfoBasic();
    // As with the other panels' buttons, the second argument is an identifier separate from the
    // shown label.
    ansprechpartner  = newButton( "Ansprechpartner","ProvisionEmpfaengerstammAnsprechpartner");

    fill();
  }

  /**
   * Twelve type/key pairs, 24 array elements, all String: three headings and nine contact fields.
   */
  public String[] getFillDataDescription(){
    return  new String[] {
        "String", "ansprechpartnerLabel",
        "String", "ansprechpartnerTelefonLabel",
        "String", "ansprechpartnerTelefaxLabel",
        "String", "ansprechpartner1",
        "String", "ansprechpartnerTelefon1",
        "String", "ansprechpartnerTelefax1",
        "String", "ansprechpartner2",
        "String", "ansprechpartnerTelefon2",
        "String", "ansprechpartnerTelefax2",
        "String", "ansprechpartner3",
        "String", "ansprechpartnerTelefon3",
        "String", "ansprechpartnerTelefax3"
    };
  }

  /**
   * Empty because no widget here takes user input, so getInput carries no keys.
   */
  public String[] getStoreDataDescription() {
    return new String[] {
    };
  }

  /**
   * One string lookup per widget, twelve in all; the button receives no value.
   */
  public void fillWith(ParameterHashtable theData) {
    ansprechpartnerLabel.setValue(theData.getString("AnsprechpartnerLabel"));
    ansprechpartnerTelefonLabel.setValue(theData.getString("AnsprechpartnerTelefonLabel"));
    ansprechpartnerTelefaxLabel.setValue(theData.getString("AnsprechpartnerTelefaxLabel"));
    ansprechpartner1.setValue(theData.getString("Ansprechpartner1"));
    ansprechpartnerTelefon1.setValue(theData.getString("AnsprechpartnerTelefon1"));
    ansprechpartnerTelefax1.setValue(theData.getString("AnsprechpartnerTelefax1"));
    ansprechpartner2.setValue(theData.getString("Ansprechpartner2"));
    ansprechpartnerTelefon2.setValue(theData.getString("AnsprechpartnerTelefon2"));
    ansprechpartnerTelefax2.setValue(theData.getString("AnsprechpartnerTelefax2"));
    ansprechpartner3.setValue(theData.getString("Ansprechpartner3"));
    ansprechpartnerTelefon3.setValue(theData.getString("AnsprechpartnerTelefon3"));
    ansprechpartnerTelefax3.setValue(theData.getString("AnsprechpartnerTelefax3"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    return theData;
  }

  /**
   * Describes the same twelve string keys as the fill description but puts no values into the
   * table.
   */
  public ParameterHashtable  getThePageDataFor( String module) {
    ParameterHashtable theData = new ParameterHashtable(new String[] {
        "String", "ansprechpartnerLabel",
        "String", "ansprechpartnerTelefonLabel",
        "String", "ansprechpartnerTelefaxLabel",
        "String", "ansprechpartner1",
        "String", "ansprechpartnerTelefon1",
        "String", "ansprechpartnerTelefax1",
        "String", "ansprechpartner2",
        "String", "ansprechpartnerTelefon2",
        "String", "ansprechpartnerTelefax2",
        "String", "ansprechpartner3",
        "String", "ansprechpartnerTelefon3",
        "String", "ansprechpartnerTelefax3"
    });
    return theData;
  }

  public void storeThePageDataFor( String module, ParameterHashtable theData) {
  }

  /**
   * Lists the same twelve string keys again; no option values are set here.
   */
  public ParameterHashtable createUserDataFor( String module) {
    // Hier können Optionen zur Steuerung dieses Panels gesetzt werden
    ParameterHashtable userData = new ParameterHashtable(new String[] {
        "String", "ansprechpartnerLabel",
        "String", "ansprechpartnerTelefonLabel",
        "String", "ansprechpartnerTelefaxLabel",
        "String", "ansprechpartner1",
        "String", "ansprechpartnerTelefon1",
        "String", "ansprechpartnerTelefax1",
        "String", "ansprechpartner2",
        "String", "ansprechpartnerTelefon2",
        "String", "ansprechpartnerTelefax2",
        "String", "ansprechpartner3",
        "String", "ansprechpartnerTelefon3",
        "String", "ansprechpartnerTelefax3"
    });
    return userData;
  }

  /**
   * Headings get their literal texts and all nine contact fields the same placeholder string,
   * keyed as in getFillDataDescription.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());

    dummyData.putString("ansprechpartnerLabel", new MsString("Ansprechpartner"));
    dummyData.putString("ansprechpartnerTelefonLabel", new MsString("Telefon"));
    dummyData.putString("ansprechpartnerTelefaxLabel", new MsString("Telefax"));
    dummyData.putString("ansprechpartner1", new MsString("name: not found"));
    dummyData.putString("ansprechpartnerTelefon1", new MsString("name: not found"));
    dummyData.putString("ansprechpartnerTelefax1", new MsString("name: not found"));
    dummyData.putString("ansprechpartner2", new MsString("name: not found"));
    dummyData.putString("ansprechpartnerTelefon2", new MsString("name: not found"));
    dummyData.putString("ansprechpartnerTelefax2", new MsString("name: not found"));
    dummyData.putString("ansprechpartner3", new MsString("name: not found"));
    dummyData.putString("ansprechpartnerTelefon3", new MsString("name: not found"));
    dummyData.putString("ansprechpartnerTelefax3", new MsString("name: not found"));
    return dummyData;
  }

}
