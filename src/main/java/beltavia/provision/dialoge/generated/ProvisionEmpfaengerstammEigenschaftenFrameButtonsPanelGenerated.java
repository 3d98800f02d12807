/*
 * Builds a two-button strip, Provisionsstaffel and beenden, for the Eigenschaften window.
 * getTheDataFor and createUserDataFor each return a new ParameterHashtable with no fields,
 * whatever name they receive. The constructor that takes a frame sets the parent and size before
 * creating the buttons.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated
    extends MsFrameButtonPanel {
  
  // Komponenten des Gesamtformulars
  
  // die Button's
  
  protected MsButton provisionsstaffel;
  protected MsButton beenden;

  /**
   * Leaves both button fields null, because initComponents is called only from the other
   * constructor.
   */
  public ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated() {
    super();
  }

  public ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated(MsFrame theParent) {
    this();
    parent = theParent;
    // 240 equals two buttons at 120 pixels each, even though six column widths are declared.
    setInitialSize(240, 40);
    initComponents();
  }

  /**
   * Main-Methode zu Testzwecken
   *
   * @param args
   */
  public static void main(String args[]) {
    MsFrame parent = new MsFrame();
    ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated panel =
        new ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated(
            parent);
    System.out.println("Dummy: " + panel.toString());
    parent.addPanel(panel);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    provisionsstaffel =
        newButton("Provisionsstaffel", "Provisionsstaffel", 0,
                             0);
    beenden =
        newButton("beenden", "beenden", 1,
                             0);
  }

   /**
    * Ignores name and always returns a table built from an empty field list.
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
    // An empty field array means the returned table holds no named values.
    String fields[] =
          new String[]{ };

    return new ParameterHashtable(fields);
  }
}
