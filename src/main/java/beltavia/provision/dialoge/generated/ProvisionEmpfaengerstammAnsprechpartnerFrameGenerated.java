/*
 * Assembles the contact-person window: an AnsprechpartnerPanel as control panel, one
 * EinAnsprechpartner page at SW and its button strip. initPanels sizes the frame to 798 by 580,
 * adds all panels, computes their positions and then loads data. getAllIds passes the ids under
 * alleAnsprechpartner to setObjects.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProvisionEmpfaengerstammAnsprechpartnerFrameGenerated
    extends MsSingleClientPageFrame {


  public ProvisionEmpfaengerstammAnsprechpartnerFrameGenerated() {
    super();
    setTitle ();
  }


  public void setTitle (){
   title = "ProvisionEmpfaengerstammAnsprechpartner";
  }

  
  /**
   * Main-Methode zu Testzwecken
   * @param args
   */

  public static void main(String[] args) {
    ProvisionEmpfaengerstammAnsprechpartnerFrameGenerated p = 
        new ProvisionEmpfaengerstammAnsprechpartnerFrameGenerated();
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
          new AnsprechpartnerPanelGenerated(this));
    addPagePanel(
          new EinAnsprechpartnerPanelGenerated(this), "SW");
    addFrameButtonPanel(
          new ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated(this));
    // Runs after every add call so positions are computed over the full set of panels. getTheData
    // comes last.
    calcPanelPositions();
    getTheData();
  }
  /**
   * Übergibt die Ids aller darzustellenden Objekte an setObjects
   */
 public void getAllIds()  {
  setObjects(theData.getNamedObjectIds("alleAnsprechpartner"));
  }
  public String getZugriffslogikName() {
    return "ProvisionZugriffslogik";
  }
  
}
