/*
 * Assembles the ProvisionEmpfaengerstammAnschriften window as a single-client page frame: an
 * EmpfaengerAnschriften control panel, one address page at SW and the three-button strip.
 * initPanels sizes the frame and adds the panels. It positions them only after all are added, then
 * calls getTheData. getAllIds hands the ids stored under alleEmpfaengerAlleAnschriften in theData
 * to setObjects.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProvisionEmpfaengerstammAnschriftenFrameGenerated
    extends MsSingleClientPageFrame {


  public ProvisionEmpfaengerstammAnschriftenFrameGenerated() {
    super();
    setTitle ();
  }


  public void setTitle (){
   title = "ProvisionEmpfaengerstammAnschriften";
  }

  
  /**
   * Main-Methode zu Testzwecken
   * @param args
   */

  public static void main(String[] args) {
    ProvisionEmpfaengerstammAnschriftenFrameGenerated p = 
        new ProvisionEmpfaengerstammAnschriftenFrameGenerated();
    System.out.println("Dummy: " + p.toString());
    // main runs initMenusAndListener before start and never calls initPanels itself.
    p.initMenusAndListener();
    p.start();
  }


  /**
   * Erzeugt die Unterfenster und gibt diesen die Parameter.
   */

  public void initPanels() {
    setInitialSize(798, 600);

    addControlPanel(
          new EmpfaengerAnschriftenPanelGenerated(this));
    addPagePanel(
          new AnschriftPanelGenerated(this), "SW");
    addFrameButtonPanel(
          new ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
  public void getAllIds(){
  // Only reads theData, which this method never fills.
  setObjects(theData.getNamedObjectIds("alleEmpfaengerAlleAnschriften"));
  }
  public String getZugriffslogikName() {
    return "ProvisionZugriffslogik";
  }
  
}
