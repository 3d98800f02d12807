/*
 * Header panel for ProvisionEmpfaengerstammFrame, built on ProvisionEmpfängerauswahl2KopfPanel.
 * Its fill description asks for a single NamedObjectIds entry, alleProvisionEmpfaenger. fillWith
 * loads that entry into lieferanten and blanks lieferanten's text and info text.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class ProvisionEmpfaengerstamm2KopfPanel	extends ProvisionEmpfängerauswahl2KopfPanel {

public ProvisionEmpfaengerstamm2KopfPanel() {
	super();
}
public ProvisionEmpfaengerstamm2KopfPanel(MsFrame aParent) {
	super(aParent);
}
	public void fillWith(ParameterHashtable params) {
		// Builds a new NamedObjectIds from the entry, gives it to lieferanten, then clears the
		// typed text and the info text.
		NamedObjectIds allProvisionEmpfaenger = new NamedObjectIds();
		allProvisionEmpfaenger.addAll(params.getNamedObjectIds("alleProvisionEmpfaenger"));
		lieferanten.contents(allProvisionEmpfaenger);
		lieferanten.setText("");
		lieferanten.setInfoText("");
	}
	public String[] getFillDataDescription() {
		// One type/name pair: type NamedObjectIds, name alleProvisionEmpfaenger.
		return new String[] {"NamedObjectIds", "alleProvisionEmpfaenger"};
	}
	public ProvisionEmpfaengerstammFrame getStammFrame() {
		return (ProvisionEmpfaengerstammFrame) getFrame();
	}
	public void modifyUpdate(javax.swing.event.DocumentEvent e) {
	}
	void newMethod() {
	}
	/**
	 * Only anwenden is enabled here.
	 */
	public void enableButtonsDespiteOfBlocking() {
		anwenden.setEnabled(true);
	}
}
