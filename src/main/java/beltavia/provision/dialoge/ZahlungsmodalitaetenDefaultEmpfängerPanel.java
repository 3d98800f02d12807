/*
 * Specialises the payment terms panel for the default recipient frame. It overrides fillWith
 * without reading a creditor account id and narrows the field description to leave that entry out.
 * It also routes the bank code focus event to ProvisionEmpfaengerstammDefaultEmpfängerFrame
 * instead. Everything else, including getInput and the bank lookups, is inherited.
 */
package beltavia.provision.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class ZahlungsmodalitaetenDefaultEmpfängerPanel extends ZahlungsmodalitaetenPanel {
public ZahlungsmodalitaetenDefaultEmpfängerPanel() {                                    // Standard-Konstruktor
super();
}
public ZahlungsmodalitaetenDefaultEmpfängerPanel(MsFrame passedFrame) {
  this();
  this.parent = passedFrame;
  // Uses the same 385 by 240 size as the parent panel, then builds the inherited fields.
  this.setInitialSize(385, 240);
  initComponents();
}
//==============================================================================

public static void main(String[] argv) {
MsFrame frame = new MsFrame();
MsPanel panel = new ZahlungsmodalitaetenDefaultEmpfängerPanel(frame);
  System.out.println("Dummy: " + panel.toString());
  frame.addPanel(panel);

// Start der Dialog-Teile
  frame.start();
}
public void fillWith(ParameterHashtable data) {
  // Loads the choice list first, then selects the stored payment method.
  zahlungsweisen.contents(data.getNamedObjectIds("alleZahlungsweisen"));
  zahlungsweisen.setValue(data.getNamedObjectId("Zahlungsweisen"));
    
  // Only the bank lookup list is loaded here; the displayed bank name comes from the separate
  // "Bank" string below.
  banken.contents(data.getNamedObjectIds("alleBanken"));
   
  zahlungsZiel.setValue(data.getInteger("Zahlungsziel"));
  bankleitzahl.setValue(data.getString("Bankleitzahl"));
  bankkonto.setValue(data.getString("Bankkonto"));
  bank.setValue(data.getString("Bank"));
  kontoInhaber.setValue(data.getString("KontoInhaber"));
}
public void focusLost(FocusEvent fe) {
  // Leaving the bank code field makes the frame load data for the typed code. getFrame must return
  // a ProvisionEmpfaengerstammDefaultEmpfängerFrame, or the cast throws ClassCastException.
  if (fe.getSource() == bankleitzahl.getJComponent()) {
    // zur eingegebenen Bankleitzahl die Bankdaten nachladen
    ((ProvisionEmpfaengerstammDefaultEmpfängerFrame) getFrame()).getNewData(bankleitzahl.getValue());
  }
  else {
    super.focusLost(fe);
  }
}
/**
 * Same as the parent's description minus kreditorKontoId. The inherited dummyDataInput calls this
 * method, so its preview table carries no such entry here.
 */
public String[] getFillDataDescription() {
  return new String[]      {"NamedObjectId","zahlungsweisen",
                            "NamedObjectIds","alleZahlungsweisen",	
                            "Integer","zahlungsziel",
                            "String","bankleitzahl",
                            "String","bankkonto",
                            "String","bank",
                            "String","kontoInhaber",
                            "NamedObjectId","banken",
                            "NamedObjectIds","alleBanken"};
}
void newMethod() { }
}
