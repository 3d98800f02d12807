/*
 * Provides a row of four buttons for the ProviTextbausteineBearbeiten frame and contributes no
 * data: getTheDataFor and createUserDataFor build tables from an empty description and
 * storeTheDataFor ignores its input.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProviTextbausteineBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton speichern_unter;
  protected MsButton ok;

  public ProviTextbausteineBearbeitenFrameButtonsPanelGenerated(){
  }

  public ProviTextbausteineBearbeitenFrameButtonsPanelGenerated(MsFrame parent){
    this();
    this.parent  = parent;
    this.setInitialSize(480, 40);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame x = new MsFrame();
    ProviTextbausteineBearbeitenFrameButtonsPanelGenerated d = new ProviTextbausteineBearbeitenFrameButtonsPanelGenerated(x);
    System.out.println("Dummy: "+ d.toString());
    x.addPanel(d);
    x.start();
  }

  public void initComponents() {
    this.setLayout(null);

    setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 });

    // All columns are 120 pixels wide; the third argument runs 0 to 3 while the fourth stays 0,
    // giving each button its own column in one row, and the second argument repeats the label.
    neu  = newButton( "neu","neu", 0, 0);
    löschen  = newButton( "löschen","löschen", 1, 0);
    speichern_unter  = newButton( "speichern unter","speichern unter", 2, 0);
    ok  = newButton( "ok","ok", 3, 0);
  }

  /**
   * The empty key array means this panel adds no keys to what is gathered for a module.
   */
  public ParameterHashtable getTheDataFor( String module) {
    ParameterHashtable theData = new ParameterHashtable( new String[] { } );
		return theData;
  }

  public void storeTheDataFor( String module, ParameterHashtable theData) {}

  public ParameterHashtable createUserDataFor( String module) {
    ParameterHashtable userData = new ParameterHashtable( new String[] { } );
		return userData;
  }

}
