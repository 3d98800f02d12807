/*
 * Builds the new-recipient dialog. initPanels puts a NeuerEmpfaengerkopfdatenPanel in the NW slot
 * and adds a button panel with buttons to create the recipient or cancel. It then lays the panels
 * out and loads the data. main launches the frame through a DialogManager.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviNeuerEmpfaengerFrameGenerated;
import beltavia.system.DialogManager;

/**
* Dialog mit einem MsPanel und einem FrameButtonPanel fuer ClientSession MsClient
*/
public class ProviNeuerEmpfaengerFrame extends ProviNeuerEmpfaengerFrameGenerated {

/**
 * Constructor for ProviNeuerEmpfaengerFrame
 */
public ProviNeuerEmpfaengerFrame() {
	setInitialSize(400, 220);	
}

public void setTitle() {
	title = "Neuer Empfänger";
}

public static void main(String[] args) {
	DialogManager aDialogManager = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviNeuerEmpfaengerFrame", "provision:1");
	aDialogManager.start();
}

public void initPanels() {
	addPanel(new NeuerEmpfaengerkopfdatenPanel(this), "NW");
	addFrameButtonPanel(new ProviNeuerEmpfaengerFrameButtonsPanel(this));
	
	// Positions are computed only after both panels are added, and the data is fetched last, once
	// the panels exist.
	calcPanelPositions();
	getTheData();
}

public void comment() {
}
}
