/*
 * Assembles the ProviTextbausteineBearbeiten frame from a list control panel, a page panel placed
 * at SW and a button row, then requests its data and takes its object ids from the
 * alleTextbausteine entry.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProviTextbausteineBearbeitenFrameGenerated extends MsSingleClientPageFrame { 
  public ProviTextbausteineBearbeitenFrameGenerated(){
    super();
    setTitle();
  }

  public void setTitle() {
    title = "ProviTextbausteineBearbeiten";
    }


  public static void main(String[] args) {
    ProviTextbausteineBearbeitenFrameGenerated x = new ProviTextbausteineBearbeitenFrameGenerated();
    System.out.println("Dummy: "+ x.toString());
    x.initMenusAndListener();
    x.start();
  }

  /**
   * Every panel is added before calcPanelPositions and getTheData, so both work on the complete
   * set of panels.
   */
  public void initPanels() {
      
      setInitialSize(798, 580);
      addControlPanel(  new ProviTextbausteinePanelGenerated(this) );
      addPagePanel( new ProviEinTextbausteinPanelGenerated(this), "SW");

  	  addFrameButtonPanel(new ProviTextbausteineBearbeitenFrameButtonsPanelGenerated(this));
      calcPanelPositions();
      getTheData();
  }

  /**
   * Uses the same alleTextbausteine key that the control panel's table is filled from.
   */
  public void getAllIds() {
     setObjects( theData.getNamedObjectIds("alleTextbausteine") );
  }

  public String getZugriffslogikName() {
    return "ProvisionZugriffslogik";
  } 

}
