/*
 * Builds a strip holding only a beenden button for the Statistik window. It is sized to exactly
 * one column, and main shows it alone in a bare MsFrame.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated
    extends MsFrameButtonPanel {
  
  // Komponenten des Gesamtformulars
  
  // die Button's
  
  protected MsButton beenden;

  /**
   * The beenden field stays null unless initComponents is called later.
   */
  public ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated() {
    super();
  }

  public ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated(MsFrame theParent) {
    this();
    parent = theParent;
    // 120 is a single column width, matching the one button, although six widths are declared.
    setInitialSize(120, 40);
    initComponents();
  }

  /**
   * Main-Methode zu Testzwecken
   *
   * @param args
   */
  public static void main(String args[]) {
    MsFrame parent = new MsFrame();
    ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated panel =
        new ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated(
            parent);
    System.out.println("Dummy: " + panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    beenden =
        newButton("beenden", "beenden", 0,
                             0);
  }
}
