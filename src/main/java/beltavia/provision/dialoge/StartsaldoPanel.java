/*
 * Defines a small panel with a single amount field for a starting balance. The frame constructor
 * sets the parent and a size of 380 by 92, then builds the field. main previews it in a plain
 * MsFrame. dummyDataInput supplies a sample balance of 1000.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.StartsaldoPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StartsaldoPanel extends StartsaldoPanelGenerated {
//========================================================================
//Konstruktoren:
//========================================================================
public StartsaldoPanel() {                                    // Standard-Konstruktor
  super();
}
public StartsaldoPanel(MsFrame passedFrame) {                 // Standard-Konstruktor
  // Runs the generated superclass constructor before parent, size and fields are set.
  this();
  this.parent = passedFrame;
  this.setInitialSize(380, 92);
  initComponents();
}
//==============================================================================
public static void main(String[] argv) {
MsFrame frame = new MsFrame();
MsPanel panel = new StartsaldoPanel(frame);
  System.out.println("Dummy: " + panel.toString());
  frame.addPanel(panel);

// Start der Dialog-Teile
  frame.start();
}
public void initComponents() {
  this.setLayout(null);
  this.newBorder("");
  // Nine pixel column widths are declared although only one field is placed.
  this.setColumnPixelWidth(new int[] {100, 75, 100, 75, 150, 100, 100, 100, 100});
  
  startsaldo = this.newAmountField("Startsaldo", 0, 1, 1, false);
  // Placement happens only after the field exists.
  this.fill();
}
public void comment() {
}
public ParameterHashtable dummyDataInput() {
  // Keys in the sample table must match those in getFillDataDescription, here "startsaldo".
  ParameterHashtable dummyData = new ParameterHashtable(this.getFillDataDescription());
  dummyData.putAmount("startsaldo", new MsAmount(1000));
  return dummyData;
}
}
