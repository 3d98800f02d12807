/*
 * Assembles the Kreditorenkonto window on a plain MsFrame, without a control panel or getAllIds.
 * It places an account panel at NE and a display-parameter panel at SW, adds its three-button
 * strip, then computes positions and loads data in that order.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

public class ProvisionEmpfaengerstammKreditorenkontoFrameGenerated
    extends MsFrame {


  public ProvisionEmpfaengerstammKreditorenkontoFrameGenerated() {
    super();
    setTitle ();
  }


  public void setTitle (){
   title = "ProvisionEmpfaengerstammKreditorenkonto";
  }

  
  /**
   * Main-Methode zu Testzwecken
   * @param args
   */

  public static void main(String[] args) {
    ProvisionEmpfaengerstammKreditorenkontoFrameGenerated p = 
        new ProvisionEmpfaengerstammKreditorenkontoFrameGenerated();
    System.out.println("Dummy: " + p.toString());
    p.initMenusAndListener();
    p.start();
  }


  /**
   * Erzeugt die Unterfenster und gibt diesen die Parameter.
   */

  public void initPanels() {
    // 600 pixels high, as for the address window, against 580 for the Eigenschaften and
    // Ansprechpartner frames.
    setInitialSize(798, 600);

    addPanel(
          new KreditorenkontoPanelGenerated(this), "NE");
    addPanel(
          new AnzeigeparameterKreditorenkontoPanelGenerated(this), "SW");
    addFrameButtonPanel(
          new ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
  public String getZugriffslogikName() {
    return "ProvisionZugriffslogik";
  }
  
}
