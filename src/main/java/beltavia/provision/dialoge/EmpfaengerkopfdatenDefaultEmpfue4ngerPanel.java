package beltavia.provision.dialoge;

import beltavia.system.MsFrame;

public class EmpfaengerkopfdatenDefaultEmpfue4ngerPanel extends EmpfaengerkopfdatenPanel {

public EmpfaengerkopfdatenDefaultEmpfue4ngerPanel()
{
	super();
}

public EmpfaengerkopfdatenDefaultEmpfue4ngerPanel(MsFrame frame)
{
	this();
	parent = frame;
	setInitialSize(394, 170);
	initComponents();
}

}
