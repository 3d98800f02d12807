/*
 * Builds a three-button strip for the Kreditorenkonto window: Anfangssaldo, Vorgang and beenden.
 * For the first two buttons the internal name passed second differs from the label. The
 * constructor that takes a frame sets the parent and the size of 360 by 40 before initComponents
 * creates the buttons.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated
    extends MsFrameButtonPanel {
  
  // Komponenten des Gesamtformulars
  
  // die Button's
  
  protected MsButton anfangssaldo;
  protected MsButton vorgang;
  protected MsButton beenden;

  /**
   * Leaves the three button fields null, since this constructor does not call initComponents.
   */
  public ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated() {
    super();
  }

  public ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated(MsFrame theParent) {
    this();
    parent = theParent;
    // 360 equals three buttons times 120 pixels.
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
    ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated panel =
        new ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated(
            parent);
    System.out.println("Dummy: " + panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    // The label Anfangssaldo is paired with the name EmpfaengerKreditorenkontoStartsaldo, and
    // Vorgang with EmpfaengerAuswahlAbrechnungsdaten.
    anfangssaldo =
        newButton("Anfangssaldo", "EmpfaengerKreditorenkontoStartsaldo", 0,
                             0);
    vorgang =
        newButton("Vorgang", "EmpfaengerAuswahlAbrechnungsdaten", 1,
                             0);
    beenden =
        newButton("beenden", "beenden", 2,
                             0);
  }
}
