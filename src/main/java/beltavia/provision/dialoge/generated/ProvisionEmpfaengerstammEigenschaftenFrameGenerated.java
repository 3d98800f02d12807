/*
 * Assembles the Eigenschaften window on a plain MsFrame rather than a page frame, so there is no
 * control panel and no getAllIds. Three panels are placed by the position codes NW, NE and SW,
 * plus the two-button strip. initPanels then computes positions and loads data in that order.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

public class ProvisionEmpfaengerstammEigenschaftenFrameGenerated
    extends MsFrame {


  public ProvisionEmpfaengerstammEigenschaftenFrameGenerated() {
    super();
    setTitle ();
  }


  public void setTitle (){
   title = "ProvisionEmpfaengerstammEigenschaften";
  }

  
  /**
   * Main-Methode zu Testzwecken
   * @param args
   */

  public static void main(String[] args) {
    ProvisionEmpfaengerstammEigenschaftenFrameGenerated p = 
        new ProvisionEmpfaengerstammEigenschaftenFrameGenerated();
    System.out.println("Dummy: " + p.toString());
    p.initMenusAndListener();
    p.start();
  }


  /**
   * Erzeugt die Unterfenster und gibt diesen die Parameter.
   */

  public void initPanels() {
    setInitialSize(798, 580);

    addPanel(
          new FakturierungseigenschaftenPanelGenerated(this), "NW");
    addPanel(
          new AbrechnungenPanelGenerated(this), "NE");
    addPanel(
          new AbrechnungseigenschaftenPanelGenerated(this), "SW");
    addFrameButtonPanel(
          new ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
  /**
   * Returns the same access-logic name, ProvisionZugriffslogik, as every other frame shown.
   */
  public String getZugriffslogikName() {
    return "ProvisionZugriffslogik";
  }
  
}
