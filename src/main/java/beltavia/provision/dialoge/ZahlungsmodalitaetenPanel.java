/*
 * Builds a payment terms panel with a payment method list, a payment term in days, bank code,
 * account, read-only bank name and account holder. A hidden list named banken holds bank entries
 * whose names have the form "code:name". fillWith loads every field plus a creditor account id.
 * getInput returns the editable values, and leaving the bank code field asks the frame for fresh
 * data. getBankBezeichnung and getBankId look the typed code up in banken.
 */
package beltavia.provision.dialoge;

import java.awt.event.FocusEvent;

import beltavia.provision.dialoge.generated.ZahlungsmodalitaetenPanelGenerated;
import beltavia.system.IntTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsPseudoDropDownList;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ZahlungsmodalitaetenPanel extends ZahlungsmodalitaetenPanelGenerated {
  protected IntTextField zahlungsZiel;
  /**
   * Set by fillWith or setKreditorKontoId and read through getKreditorKontoId. It is never part of
   * getInput.
   */
  protected ObjectId kreditorKontoId;
  
public ZahlungsmodalitaetenPanel() {                                    // Standard-Konstruktor
super();
}
public ZahlungsmodalitaetenPanel(MsFrame passedFrame) {                 // Standard-Konstruktor
  this();
  this.parent = passedFrame;
  this.setInitialSize(385, 240);
  initComponents();

}
//==============================================================================

public static void main(String[] argv) {
MsFrame frame = new MsFrame();
MsPanel panel = new ZahlungsmodalitaetenPanel(frame);
  System.out.println("Dummy: " + panel.toString());
  frame.addPanel(panel);

// Start der Dialog-Teile
  frame.start();
}
public void comment() {
}
public ParameterHashtable dummyDataInput() {
  ParameterHashtable dummyData = new ParameterHashtable(this.getFillDataDescription());

  // Ten generated payment methods, with the first one selected below.
  dummyData.putNamedObjectIds("alleZahlungsweisen", MsPanel.dummyIds("Zahlungsweise", 10, "String"));
  dummyData.putNamedObjectId("zahlungsweisen", new NamedObjectId("Zahlungsweise1", 1, "String"));

  dummyData.putInteger("bankleitzahl", new MsInteger(10));
  dummyData.putInteger("zahlungsziel", new MsInteger(10));
  dummyData.putInteger("bankkonto", new MsInteger(10));
  dummyData.putString("bank", new MsString("Bank"));
  dummyData.putString("kontoInhaber",new MsString("Kto.Inhaber"));
  
  return dummyData;
}
public void fillBankName(ParameterHashtable data) {
  // Updates only the displayed bank name, without touching the other fields.
  bank.setText(data.getString("Bank").get());
}
public void fillWith(ParameterHashtable data) {
  zahlungsweisen.contents(data.getNamedObjectIds("alleZahlungsweisen"));
  zahlungsweisen.setValue(data.getNamedObjectId("Zahlungsweisen"));
    
  banken.contents(data.getNamedObjectIds("alleBanken"));
   
  zahlungsZiel.setValue(data.getInteger("Zahlungsziel"));
  bankleitzahl.setValue(data.getString("Bankleitzahl"));
  bankkonto.setValue(data.getString("Bankkonto"));
  bank.setValue(data.getString("Bank"));
  kontoInhaber.setValue(data.getString("KontoInhaber"));
  
  // Kept in the field so callers can read it after the panel was filled.
  kreditorKontoId  = data.getObjectId("kreditorKontoId");
  MsSystem.println("");
}
public void focusLost(FocusEvent fe) {
  // Leaving the bank code field makes the frame, which must be a ProvisionEmpfaengerstammFrame,
  // load data for the typed code. All other focus events go to the superclass.
  if (fe.getSource() == bankleitzahl.getJComponent()) {
    ((ProvisionEmpfaengerstammFrame) getFrame()).getNewData(bankleitzahl.getValue());
  }
  else {
    super.focusLost(fe);
  }
}
public String getBankBezeichnung() {
int i;
  // Linear search returning the first entry whose code part equals the trimmed input. With an
  // entry "12345: Example Bank" and typed " 12345 ", the codes match and "Example Bank" is
  // returned. Without a match the result is "unbekannt".
  for (i = 0; i < banken.getContentsSize(); i++) {
    if (getNummer(banken.getElementAt(i)).equals(bankleitzahl.getText().trim())) {
      return getName(banken.getElementAt(i));
    }
  }
  return "unbekannt";
}
public NamedObjectId getBankId() {
int i;
  for (i = 0; i < banken.getContentsSize(); i++) {
    // Same match as getBankBezeichnung, but returns the whole entry.
    if (getNummer(banken.getElementAt(i)).equals(bankleitzahl.getText().trim())) {
      return banken.getElementAt(i);
    }
  }
  // Fallback entry when no bank code matches.
  return new NamedObjectId("","Bank",1);
}
public String[] getFillDataDescription() {
  return new String[]      {"NamedObjectId","zahlungsweisen",
                            "NamedObjectIds","alleZahlungsweisen",
                            "Integer","zahlungsziel",
                            "String","bankleitzahl",
                            "String","bankkonto",
                            "String","bank",
                            "String","kontoInhaber",
                            "NamedObjectId","banken",
                            "NamedObjectIds","alleBanken",
                            "ObjectId", "kreditorKontoId"};
}
public ParameterHashtable getInput() {
// Writes only the editable fields; the bank name info field is not returned.
ParameterHashtable d = new ParameterHashtable(this.getStoreDataDescription());
  d.putNamedObjectId("zahlungsweisen", zahlungsweisen.getValue());
  d.putString("bankleitzahl", bankleitzahl.getValue());
  d.putString("bankkonto", bankkonto.getValue());
  d.putString("kontoInhaber", kontoInhaber.getValue());
  d.putInteger("zahlungsziel", zahlungsZiel.getValue());
  return d;
}
public ObjectId getKreditorKontoId() {
  return kreditorKontoId;
}
public String getName(NamedObjectId thisBank) {                  // Bankname hinter dem ':'
	// Takes the text after the first colon and trims it, so "12345: Example Bank" gives "Example
	// Bank".
	return MsSystem.stringBehind(thisBank.getName(), ':').trim();
}
public String getNummer(NamedObjectId thisBank) {                // Bankleitzahl vor dem ':'
	// Every entry name must contain a colon. Otherwise indexOf returns -1 and substring throws
	// StringIndexOutOfBoundsException.
	return thisBank.getName().substring(0, thisBank.getName().indexOf(":"));
}
public String[] getStoreDataDescription() {
  return new String[]      {"NamedObjectId","zahlungsweisen",
                            "NamedObjectId","banken",
                            "String","bankkonto",
                            "String","bankleitzahl",
                            "String","kontoInhaber",
                            "Integer","zahlungsziel"};
}
public void initComponents() {
  this.setLayout(null);
  this.newBorder("");
  // Seven pixel column widths for the labelled fields placed by fill.
  this.setColumnPixelWidth(new int[] {120, 150, 100, 150, 100, 100, 100});
  
  zahlungsweisen = this.newDropDownList("Zahlungsweise", 0, 2);
  zahlungsZiel = this.newInteger("Zahlungsziel", 0, 3);
  
  // Created directly rather than through a labelled helper, and used as the bank lookup list.
  banken = new MsPseudoDropDownList(this);
  bankleitzahl = this.newText("Bankleitzahl", 0, 4);
  bankkonto = this.newText("Bankkonto", 0, 5); 
  // Read-only field filled by fillWith or fillBankName.
  bank = this.newInfo("Bank", 0, 6, 2);
  kontoInhaber = this.newText("Kto.Inhaber", 0, 7); 

  // Must follow creation of every field so that fill can place them.
  this.fill();
}
void newMethod() { }
public void setKreditorKontoId(ObjectId kid) {
  kreditorKontoId = kid;
}
}
