/*
 * Variant of ProvisionAnsprechpartnerPanel whose buttons act on the object of its
 * ProvisionEmpfaengerstammDefaultEmpfängerFrame; the frame constructor records the owner, sets 386
 * by 200 and builds components.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class ProvisionAnsprechpartnerDefaultEmpfängerPanel extends ProvisionAnsprechpartnerPanel	{

public ProvisionAnsprechpartnerDefaultEmpfängerPanel() {
	super();
}
public ProvisionAnsprechpartnerDefaultEmpfängerPanel(MsFrame aParent) {
	super();
	parent = aParent;
	setInitialSize(386, 200);
	initComponents();
}
	public ProvisionEmpfaengerstammDefaultEmpfängerFrame getEmpfängerstammDefaultFrame() {
		// The cast throws ClassCastException if the panel sits in any other frame type.
		return (ProvisionEmpfaengerstammDefaultEmpfängerFrame) getFrame();
	}
	public beltavia.system.ObjectId getObjectIdForButton(MsButton mb) {
		return getEmpfängerstammDefaultFrame().getTheObject();
	}
	void newMethod() {
	}
}
