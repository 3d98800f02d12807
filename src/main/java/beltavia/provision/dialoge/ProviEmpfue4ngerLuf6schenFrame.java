package beltavia.provision.dialoge;

import beltavia.system.DialogManager;

/**
* Dialog mit einem MsPanel und einem FrameButtonPanel fuer ClientSession MsClient
*/
public class ProviEmpfue4ngerLuf6schenFrame extends ProviNeuerEmpfaengerFrame {

/**
 * Constructor for ProviEmpfue4ngerLuf6schenFrame
 */
public ProviEmpfue4ngerLuf6schenFrame() {
	setInitialSize(400, 200);	
}

public void initPanels() {
	addPanel(new ProviEmpfue4ngerLuf6schenPanel(this), "NW");
	addFrameButtonPanel(new ProviEmpfue4ngerLuf6schenFrameButtonsPanel(this));
	
	calcPanelPositions();
	getTheData();
}

public static void main(String[] args) {
	DialogManager aDialogManager = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviEmpfue4ngerLuf6schenFrame", "proviempfänger:10");
	aDialogManager.start();
}
void newMethod() {
}

public String getZugriffslogikName() {
	return "ProvisionZugriffslogik";
}
}
