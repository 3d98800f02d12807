/*
 * Builds the same three-button strip, neu, löschen and beenden, for the contact-person window. It
 * adds two data hooks that each return a new ParameterHashtable built from an empty field array,
 * whatever name is passed. The constructor that takes a frame sets the parent, then the size, then
 * the buttons. main displays the panel alone in a bare MsFrame.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated
    extends MsFrameButtonPanel {
  
  // Komponenten des Gesamtformulars
  
  // die Button's
  
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;

  /**
   * Button fields stay null here, since initComponents runs only from the constructor that takes a
   * frame.
   */
  public ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated() {
    super();
  }

  public ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated(MsFrame theParent) {
    this();
    parent = theParent;
    // 360 matches three buttons times the 120-pixel column width.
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
    ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated panel =
        new ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated(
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

   /**
    * The name is ignored, and each call builds a fresh table with no fields.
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
    // No fields are declared, so the table carries no input or output values for any name.
    String fields[] =
          new String[]{ };

    return new ParameterHashtable(fields);
  }
}
