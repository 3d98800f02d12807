/*
 * Builds a fixed row of three buttons, neu, löschen and beenden, for the button strip of a frame.
 * The constructor that takes a frame records the parent, sizes the panel and creates the buttons.
 * main shows the panel on its own inside a bare MsFrame for testing.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated
    extends MsFrameButtonPanel {
  
  // Komponenten des Gesamtformulars
  
  // die Button's
  
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;

  /**
   * Leaves every button field null, because only the constructor that takes a frame calls
   * initComponents.
   */
  public ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated() {
    super();
  }

  public ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated(MsFrame theParent) {
    this();
    parent = theParent;
    // The width 360 equals three buttons at the 120-pixel column width that initComponents sets.
    setInitialSize(360, 40);
    initComponents();
  }

  /**
   * Main-Methode zu Testzwecken
   *
   * @param args
   */
  public static void main(String args[]) {
    MsFrame parent = new MsFrame();
    ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated panel =
        new ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated(
            parent);
    System.out.println("Dummy: " + panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    neu =
        newButton("neu", "neu", 0,
                             0);
    löschen =
        newButton("löschen", "löschen", 1,
                             0);
    beenden =
        newButton("beenden", "beenden", 2,
                             0);
  }
}
