/*
 * Builds the four-button strip of the main recipient window: Kreditorenkonto, Statistik,
 * Eigenschaften and beenden. Three buttons pass as their second argument a string equal to a frame
 * title, for example ProvisionEmpfaengerstammEigenschaften. The two data hooks return tables with
 * no fields.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProvisionEmpfaengerstammFrameButtonsPanelGenerated
    extends MsFrameButtonPanel {
  
  // Komponenten des Gesamtformulars
  
  // die Button's
  
  protected MsButton kreditorenkonto;
  protected MsButton statistik;
  protected MsButton eigenschaften;
  protected MsButton beenden;

  /**
   * Button fields remain null after this constructor alone.
   */
  public ProvisionEmpfaengerstammFrameButtonsPanelGenerated() {
    super();
  }

  public ProvisionEmpfaengerstammFrameButtonsPanelGenerated(MsFrame theParent) {
    this();
    parent = theParent;
    // 480 equals four buttons at the 120-pixel column width.
    setInitialSize(480, 40);
    initComponents();
  }

  /**
   * Main-Methode zu Testzwecken
   *
   * @param args
   */
  public static void main(String args[]) {
    MsFrame parent = new MsFrame();
    ProvisionEmpfaengerstammFrameButtonsPanelGenerated panel =
        new ProvisionEmpfaengerstammFrameButtonsPanelGenerated(
            parent);
    System.out.println("Dummy: " + panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    kreditorenkonto =
        newButton("Kreditorenkonto", "ProvisionEmpfaengerstammKreditorenkonto", 0,
                             0);
    statistik =
        newButton("Statistik", "ProvisionEmpfaengerstammStatistik", 1,
                             0);
    // This name string equals the title that ProvisionEmpfaengerstammEigenschaftenFrameGenerated
    // sets, just as the Kreditorenkonto name matches the title of its frame.
    eigenschaften =
        newButton("Eigenschaften", "ProvisionEmpfaengerstammEigenschaften", 2,
                             0);
    beenden =
        newButton("beenden", "beenden", 3,
                             0);
  }

   /**
    * The name argument is unused, and the result has no fields.
    */
   public ParameterHashtable getTheDataFor(String name){
      return new ParameterHashtable(
         new String[] { });
    }

  /**
   * Erzeugt das Input- und Outputobjekt und gibt dieses zurück.
   *
   * @return  neues ParameterHashtable für das Debugging
   */

  public ParameterHashtable createUserDataFor(String name) {
    String fields[] =
          new String[]{ };

    return new ParameterHashtable(fields);
  }
}
