/*
 * Subclass of ProviEmpfängerLöschenFrame that keeps its panels, size and ZugriffslogikName; main
 * opens it through a DialogManager at localhost port 123 for object "provision:1".
 */
package beltavia.provision.dialoge;

import beltavia.system.DialogManager;

public class ProviEmpfängerNichtLöschenFrame extends ProviEmpfängerLöschenFrame {

/**
 * Constructor for ProviEmpfängerNichtLöschenFrame
 */
public ProviEmpfängerNichtLöschenFrame() {

}

public static void main(String[] args) {
	DialogManager aDialogManager = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviEmpfängerNichtLöschenFrame", "provision:1");
	aDialogManager.start();
}
void newMethod() {
}
}
