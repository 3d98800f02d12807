package beltavia.provision.dialoge;

import beltavia.system.DialogManager;

public class ProviEmpfue4ngerNichtLuf6schenFrame extends ProviEmpfue4ngerLuf6schenFrame {

/**
 * Constructor for ProviEmpfue4ngerNichtLuf6schenFrame
 */
public ProviEmpfue4ngerNichtLuf6schenFrame() {

}

public static void main(String[] args) {
	DialogManager aDialogManager = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviEmpfue4ngerNichtLuf6schenFrame", "provision:1");
	aDialogManager.start();
}
void newMethod() {
}
}
