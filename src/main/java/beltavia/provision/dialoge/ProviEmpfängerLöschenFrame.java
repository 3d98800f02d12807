/*
 * Dialog that shows one ProviEmpfängerLöschenPanel with its own button bar, starts at 400 by 200
 * pixels and sends every request to ProvisionZugriffslogik.
 */
package beltavia.provision.dialoge;

import beltavia.system.DialogManager;

/**
* Dialog mit einem MsPanel und einem FrameButtonPanel fuer ClientSession MsClient
*/
public class ProviEmpfängerLöschenFrame extends ProviNeuerEmpfaengerFrame {

/**
 * Constructor for ProviEmpfängerLöschenFrame
 */
public ProviEmpfängerLöschenFrame() {
	setInitialSize(400, 200);	
}

public void initPanels() {
	addPanel(new ProviEmpfängerLöschenPanel(this), "NW");
	addFrameButtonPanel(new ProviEmpfängerLöschenFrameButtonsPanel(this));
	
	// Layout runs only after both panels are added, since it places just what was registered;
	// getTheData then fills them.
	calcPanelPositions();
	getTheData();
}

public static void main(String[] args) {
	// Opens this dialog on its own against localhost port 123 for object "proviempfänger:10".
	DialogManager aDialogManager = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviEmpfängerLöschenFrame", "proviempfänger:10");
	aDialogManager.start();
}
void newMethod() {
}

public String getZugriffslogikName() {
	return "ProvisionZugriffslogik";
}
}
