/*
 * Defines one commission scale step as a panel with an amount limit and a percentage rate. The
 * frame constructor sets the parent and a size of 780 by 90, then builds the fields. main shows
 * the panel alone in a plain MsFrame. dummyDataInput supplies sample values under the same keys as
 * the fields.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.StaffelStufePanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StaffelStufePanel extends StaffelStufePanelGenerated {
//========================================================================
//Konstruktoren:
//========================================================================
public StaffelStufePanel() {                                    // Standard-Konstruktor
  super();
}
public StaffelStufePanel(MsFrame passedFrame) {                 // Standard-Konstruktor
  // Runs the generated superclass constructor first, so parent and size are set before
  // initComponents builds the fields.
  this();
  this.parent = passedFrame;
  this.setInitialSize(780, 90);
  initComponents();
}
//==============================================================================
public static void main(String[] argv) {
MsFrame frame = new MsFrame();
MsPanel panel = new StaffelStufePanel(frame);
  System.out.println("Dummy: " + panel.toString());
  frame.addPanel(panel);

// Start der Dialog-Teile
  frame.start();
}
public void initComponents() {
  this.setLayout(null);
  this.newBorder("");
  // Six pixel column widths, of which the two fields occupy the grid laid out by fill.
  this.setColumnPixelWidth(new int[] {150, 100, 100, 100, 100, 100});
  
  grenzbetrag = this.newAmount("bis zum Betrag");
  provisionssatz = this.newFixedDecimal("Provision in %", 0, 2, 1, 2);
  // Must come after both fields are created so that fill can place them.
  this.fill();
}
public void comment() {
}
public ParameterHashtable dummyDataInput() {
  // The table layout comes from getFillDataDescription, so the keys used below must appear there.
  ParameterHashtable dummyData = new ParameterHashtable(this.getFillDataDescription());
  // Sample limit of 1000 for the standalone preview.
  dummyData.putAmount("grenzbetrag", new MsAmount(1000));
  dummyData.putFixedDecimal("provisionssatz", new MsFixedDecimal("Provisions %"));
  return dummyData;
}
}
