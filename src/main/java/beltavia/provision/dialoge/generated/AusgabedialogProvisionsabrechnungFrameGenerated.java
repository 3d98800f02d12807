/*
 * Builds the AusgabedialogProvisionsabrechnung frame with a parameter panel in the NE slot, the
 * currency panel in the SW slot and a button bar. It then computes panel positions and loads the
 * data.
 */
package beltavia.provision.dialoge.generated;

public class AusgabedialogProvisionsabrechnungFrameGenerated extends beltavia.system.MsFrame{

  public AusgabedialogProvisionsabrechnungFrameGenerated(){
    super();
    setTitle();
  }

  public void setTitle(){
    super.title="AusgabedialogProvisionsabrechnung";
  }

  public static void main(String[] args) {
    AusgabedialogProvisionsabrechnungFrameGenerated frame =
      new AusgabedialogProvisionsabrechnungFrameGenerated();
    System.out.println("Dummy: "+frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels(){
    setInitialSize(798, 580);
    addPanel(new beltavia.system.AusgabedialogParameterPanel(this),"NE");
    addPanel(new beltavia.provision.dialoge.generated.AusgabedialogProvisionsabrechnungPanelGenerated(this),"SW");
    addFrameButtonPanel(new beltavia.system.AusgabedialogFrameButtonsPanel(this));
    // Positions are computed only after both panels and the button bar are added, and getTheData
    // runs last, on panels already placed.
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName(){
	return "ProvisionZugriffslogik";
  }
}
