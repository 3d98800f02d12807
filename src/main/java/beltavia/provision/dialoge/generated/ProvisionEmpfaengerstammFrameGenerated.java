/*
 * Assembles the main recipient window as a single-client page frame. Its control panel holds a
 * single-selection recipient table, and four page panels sit at NE, NW, SW and SE. The four-button
 * strip goes below. initPanels adds every panel before calcPanelPositions and calls getTheData
 * last. getAllIds feeds the ids under alleProvisionEmpfaenger to setObjects.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProvisionEmpfaengerstammFrameGenerated
    extends MsSingleClientPageFrame {


  public ProvisionEmpfaengerstammFrameGenerated() {
    super();
    setTitle ();
  }


  public void setTitle (){
   title = "ProvisionEmpfaengerstamm";
  }

  
  /**
   * Main-Methode zu Testzwecken
   * @param args
   */

  public static void main(String[] args) {
    ProvisionEmpfaengerstammFrameGenerated p = 
        new ProvisionEmpfaengerstammFrameGenerated();
    System.out.println("Dummy: " + p.toString());
    p.initMenusAndListener();
    p.start();
  }


  /**
   * Erzeugt die Unterfenster und gibt diesen die Parameter.
   */

  public void initPanels() {
    setInitialSize(798, 580);

    addControlPanel(
          new ProvisionEmpfaengerstammControlPanelGenerated(this));
    addPagePanel(
          new ProvisionAnsprechpartnerPanelGenerated(this), "NE");
    addPagePanel(
          new EmpfaengerkopfdatenPanelGenerated(this), "NW");
    addPagePanel(
          new ZahlungsmodalitaetenPanelGenerated(this), "SW");
    addPagePanel(
          new EmpfängeranschriftenPanelGenerated(this), "SE");
    addFrameButtonPanel(
          new ProvisionEmpfaengerstammFrameButtonsPanelGenerated(this));
    // Must follow all five add calls so that the layout accounts for every panel.
    calcPanelPositions();
    getTheData();
  }
    /**
   * Übergibt die Ids aller darzustellenden Objekte an setObjects
   */
  public void getAllIds(){
   // Uses the same key, alleProvisionEmpfaenger, that the control panel requests in
   // getFillDataDescription and getTheDataFor.
   setObjects(theData.getNamedObjectIds("alleProvisionEmpfaenger"));
   }
  public String getZugriffslogikName() {
    return "ProvisionZugriffslogik";
  }
  
}
