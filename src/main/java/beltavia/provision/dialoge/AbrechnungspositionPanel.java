package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AbrechnungspositionPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsSystem;
import beltavia.system.PanelChildStati;

/**
 * Panel fuer eine einzelne AbrechnungspositionPanel
 */

public class AbrechnungspositionPanel extends AbrechnungspositionPanelGenerated {
  /**
   * zur Steuersumme fuer den berechneten Abrechnungsbetrag.
   */
  protected MsInfoField steuersatz;
  /** Flag to signal query performing actions */
  public boolean queryPerformingAction = false; 
    
  /** Constructor, needed for loading */
  public AbrechnungspositionPanel() {
    super();
  }
  
  /** Constructor
   * @param p MsFrame, Eltern-Rahmen
   */
  public AbrechnungspositionPanel(MsFrame p) {
    this();
    parent = p;
    setInitialSize(780, 180);
    initComponents();
  }
  
  /** Eingehande Aktionen filtern 
   * @param source the eventsource 
   */
  public void actionPerformed(Object source) {
    PanelChildStati panelChildStati;
    // Only a change of the tax rate list triggers the recalculation; every other source goes
    // straight to super.actionPerformed.
    if (source == umsatzsteuersatz.getJComponent()) {
      // Field states are saved before the mouse is disabled, so they can be restored unchanged
      // after the recalculation.
      panelChildStati = getFrame().saveFieldStati();
      getFrame().mouseEnabled(false);
      // Only Exception is caught and merely logged, so the mouse and field states below are
      // restored after both success and a logged failure.
      try {
        // The frame computes fresh data for this panel, keyed by the changed field name; the
        // result updates the tax field here and the gross amount in the frame.
        beltavia.system.ParameterHashtable thTempData = getAbrechnungsFrame().getNewData(this, "umsatzsteuersatz");
        fillNewData(thTempData);
        getAbrechnungsFrame().updateBrutto(thTempData.getString("abrechnungsbrutto"));
      } catch (Exception e) {
        MsSystem.printError("Abrechnungsposition actionPerformed: "+ e);
      } // catch
      getFrame().mouseEnabled(true);
      getFrame().setFieldStati(panelChildStati);
    } // if
    // Always runs, also for the tax rate list after its restore.
    super.actionPerformed(source);
  }
  
  /**
   * dummy comment.
   */
  public void comment() {}
  
  /**
   * ParameterHashtable for getMethod of Frame.
   * @return ParameterHashtable, ausgefuellt mit Dummy-Werten
   */
  public beltavia.system.ParameterHashtable dummyDataInput() {
    beltavia.system.ParameterHashtable th = new beltavia.system.ParameterHashtable(getFillDataDescription());
    th.putString("auftragspostitel", new beltavia.system.MsString("Position"));
    th.putString("auftragsposnettowertWaerung", new beltavia.system.MsString("NettowertWaerung"));
    th.putString("auftragsposnettowertBetrag", new beltavia.system.MsString("name: not found"));
    th.putString("wertOhneProvisionWaerung", new beltavia.system.MsString("Nettowert ohne Provision"));
    th.putString("wertOhneProvisionBetrag", new beltavia.system.MsString("name: not found"));
    th.putFixedDecimal("provisionssatz", new beltavia.system.MsFixedDecimal("% Prov.Satz"));
    th.putString("berechnungsregel", new beltavia.system.MsString("Berechnungsregel"));
    th.putString("provisionsbetragWaerung", new beltavia.system.MsString("Prov.Betrag"));
    th.putString("provisionsbetragBetrag", new beltavia.system.MsString("name: not found"));
    th.putNamedObjectIds("alleUmsatzsteuer", dummyIds("Umsatzsteuer", 10, "String"));
    th.putNamedObjectId("umsatzsteuersatz", new beltavia.system.NamedObjectId("Umsatzsteuer1", 1, "String"));
    th.putNamedObjectIds("provisionsgruppen", dummyIds("Prov.Gruppe", 10, "String"));
    th.putNamedObjectId("provisionsgruppe", new beltavia.system.NamedObjectId("Prov.Gruppe1", 1, "String"));
    return th;
  }
  
  /**
   * update information (bottom-panel)
   * @param th ParameterHashtable, Dateninhalte
   */
  public void fillNewData(beltavia.system.ParameterHashtable th) {
    steuersatz.setValue(th.getString("Steuersatz"));
  }
  
  /**
   * fill data into Frame.
   * @param th ParameterHashtable, Dateninhalte
   */
  public void fillWith(beltavia.system.ParameterHashtable th) {
    super.fillWith(th);
    // steuersatz is declared in this class, not the generated one, so it is filled separately
    // after super.fillWith.
    steuersatz.setValue(th.getString("Steuersatz"));
  }
  
  /**
   * certain Objectmanager needs an adaequat Frame
   * @return ProvisionAbrechnungsdatenFrame, Eltern-Rahmen
   */
  public ProvisionAbrechnungsdatenFrame getAbrechnungsFrame() {
    return(ProvisionAbrechnungsdatenFrame) getFrame();
  }
  
  /**
   * about getFillDataDescription/getStoreDataDescription -- the use of ValueItems
   * @return String[], Datenbeschreibung fuer die Items
   */
  public String[] getFillDataDescription() {
    // Type and key alternate; "steuersatz" describes the extra field of this class, and
    // "hasKeineGutschriften" has no widget in this panel.
    String[] s = {"String", "auftragspostitel",
                  "String", "auftragsposnettowertWaerung",
                  "String", "auftragsposnettowertBetrag",
                  "String", "wertOhneProvisionWaerung",
                  "String", "wertOhneProvisionBetrag",
                  "FixedDecimal", "provisionssatz",
                  "String", "berechnungsregel",
                  "String", "provisionsbetragWaerung",
                  "String", "provisionsbetragBetrag",
                  "NamedObjectId", "umsatzsteuersatz",
                  "NamedObjectIds", "alleUmsatzsteuer",
                  "NamedObjectId", "provisionsgruppe",
                  "NamedObjectIds", "provisionsgruppen",
                  "String", "steuersatz",
                  "boolean", "hasKeineGutschriften"};
    return s;
  }
  
  /**
   * initializes the structure of the Frame
   */
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {120, 80, 120, 80, 150, 80, 120, 150, 100, 100, 100, 100, 100});
    auftragspostitel = newText("Position", 0, 0, 3);
    auftragsposnettowertWaerung = newInfo("Nettowert", 0, 1);
    // The amount is shown without a label in column 2, beside its currency info field in the same
    // row; the same pattern repeats for the other amounts.
    auftragsposnettowertBetrag = newInfoBasic(2, 1);
    wertOhneProvisionWaerung = newInfo("Wert ohne Provision", 4, 1);
    wertOhneProvisionBetrag = newInfoBasic(6, 1);
    provisionssatz = newFixedDecimal("% Prov.Satz", 0, 2, 1, 2);
    berechnungsregel = newInfo("Berechnungsregel", 0, 3, 2);
    provisionsbetragWaerung = newInfo("Prov.Betrag", 0, 4);
    provisionsbetragBetrag = newInfoBasic(2, 4);
    umsatzsteuersatz = newDropDownList("Umsatzsteuer", 0, 5);
    steuersatz = newInfoBasic(2, 5);
    // Replaces the widths set above: columns 4 and 5 become 120 and 150 instead of 150 and 80.
    setColumnPixelWidth(new int[] {120, 80, 120, 80, 120, 150, 120, 150, 100, 100, 100, 100, 100});    
    // Created directly rather than with newButton, so no label or grid position is given here.
    rechnungspos_ = new MsButton();
    provisionsgruppe = newDropDownList("Prov.Gruppe", 0, 6, 2);
    fill();
  }

  /** get flag informing on presency of some action for the query part of the whole Frame
   * @return flag informing, wether query was performed
   */
  public boolean isQueryPerformingAction() {
  return queryPerformingAction;
  }
  
  /**
   * Dummy main: just for short test.
   */
  public static void main(String[] args) {
    MsFrame mf = new MsFrame();
    AbrechnungspositionPanel p;
    p = new AbrechnungspositionPanel(mf);
    System.out.println("Dummy: "+p.toString());
    mf.addPanel(p);
    mf.start();
  }





  /** for checking new generated code after editing */
  void newMethod() {}

  /** set the Flag informing on presence of some action for the query part of whole Frame
   * @param newQpa flag informing, wether query was performed
   */
  public void setQueryPerformingAction(boolean newQpa) {
    // The flag is also a public field and can be set without this method.
    queryPerformingAction = newQpa;
  } 
}
