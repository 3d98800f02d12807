/*
 * Assembles the ProvisionAbrechnungsdaten frame from a position list as control panel, a header
 * panel at NW, a position page at SW and a button row. It then requests its data and takes its
 * object ids from the abrechnungspositionen entry.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProvisionAbrechnungsdatenFrameGenerated extends MsSingleClientPageFrame  {

  public ProvisionAbrechnungsdatenFrameGenerated(){
    super();
    setTitle();
  }

  public void setTitle() {
    title = "ProvisionAbrechnungsdaten";
    }


  public static void main(String[] args) {
    ProvisionAbrechnungsdatenFrameGenerated x = new ProvisionAbrechnungsdatenFrameGenerated();
    System.out.println("Dummy: "+ x.toString());
    x.initMenusAndListener();
    x.start();
  }

  /**
   * All four panels are added before calcPanelPositions and getTheData, so both see the complete
   * layout.
   */
  public void initPanels() {
      setInitialSize(798, 600);
      addControlPanel(new PositionenEinerAbrechnungPanelGenerated(this));
      addHeaderPanel(new AbrechnungskopfdatenPanelGenerated(this),"NW");
      
    addPagePanel(new AbrechnungspositionPanelGenerated(this),"SW");
    	addFrameButtonPanel(new ProvisionAbrechnungsdatenFrameButtonsPanelGenerated(this));
      
      calcPanelPositions();
      getTheData();
  }

  /**
   * The ids stored under abrechnungspositionen become the frame's object list.
   */
  public void getAllIds() {
     setObjects( theData.getNamedObjectIds("abrechnungspositionen") );
  }

  public String getZugriffslogikName() {
    return "ProvisionZugriffslogik";
  } 
}
