package beltavia.provision.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class ProvisionAnsprechpartnerDefaultEmpfue4ngerPanel extends ProvisionAnsprechpartnerPanel	{

public ProvisionAnsprechpartnerDefaultEmpfue4ngerPanel() {
	super();
}
public ProvisionAnsprechpartnerDefaultEmpfue4ngerPanel(MsFrame aParent) {
	super();
	parent = aParent;
	setInitialSize(386, 200);
	initComponents();
}
	public ProvisionEmpfaengerstammDefaultEmpfue4ngerFrame getEmpfängerstammDefaultFrame() {
		return (ProvisionEmpfaengerstammDefaultEmpfue4ngerFrame) getFrame();
	}
	public beltavia.system.ObjectId getObjectIdForButton(MsButton mb) {
		return getEmpfängerstammDefaultFrame().getTheObject();
	}
	void newMethod() {
	}
}
