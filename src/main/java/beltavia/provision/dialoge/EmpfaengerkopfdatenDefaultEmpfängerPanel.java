/*
 * Variant of EmpfaengerkopfdatenPanel whose frame constructor records its owning frame, sets the
 * size to 394 by 170, then builds the components.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsFrame;

public class EmpfaengerkopfdatenDefaultEmpfängerPanel extends EmpfaengerkopfdatenPanel {

public EmpfaengerkopfdatenDefaultEmpfängerPanel()
{
	super();
}

public EmpfaengerkopfdatenDefaultEmpfängerPanel(MsFrame frame)
{
	this();
	parent = frame;
	setInitialSize(394, 170);
	initComponents();
}

}
