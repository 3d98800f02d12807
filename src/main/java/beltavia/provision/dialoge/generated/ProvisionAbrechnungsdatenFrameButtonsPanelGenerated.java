/*
 * Lays out three buttons in one row of 120-pixel columns for the ProvisionAbrechnungsdaten frame;
 * unlike the other button panel it defines no data methods of its own.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProvisionAbrechnungsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton zahlungen;
  protected MsButton löschen;
  protected MsButton beenden;

  public ProvisionAbrechnungsdatenFrameButtonsPanelGenerated(){
  }

  public ProvisionAbrechnungsdatenFrameButtonsPanelGenerated(MsFrame parent){
    this();
    this.parent  = parent;
    this.setInitialSize(360, 40);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame x = new MsFrame();
    ProvisionAbrechnungsdatenFrameButtonsPanelGenerated d = new ProvisionAbrechnungsdatenFrameButtonsPanelGenerated(x);
    System.out.println("Dummy: "+ d.toString());
    x.addPanel(d);
    x.start();
  }

  public void initComponents() {
    this.setLayout(null);

    setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 });

    // Only this button gets a second argument different from its label; the third argument gives
    // positions 0, 1 and 2 in row 0.
    zahlungen  = newButton( "Zahlungen","ZahlungenFuerEineRechnung", 0, 0);
    löschen  = newButton( "löschen","löschen", 1, 0);
    beenden  = newButton( "beenden","beenden", 2, 0);
  }

}
