/*
 * Builds the save-as dialog for a text block. Its ProviTextbausteinSpeichernUnterPanel shows the
 * document read-only and the name as an editable field, and returns only the name as input.
 * initPanels adds that panel in the NE slot with ok and abbrechen buttons, then lays out and
 * loads.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviTextbausteinSpeichernUnterFrameGenerated;
import beltavia.system.DialogManager;

public class ProviTextbausteinSpeichernUnterFrame extends ProviTextbausteinSpeichernUnterFrameGenerated {

public ProviTextbausteinSpeichernUnterFrame() {
	/**
	 * Constructor
	 */

	setInitialSize(460, 290);
}

public void setTitle() {
	title = "Textbaustein speichern unter: ";
}

public static void main(String[] args) {
	new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviTextbausteinSpeichernUnterFrame", "ProviTextbaustein:1").start();
}

public void initPanels() {
	/**
	 * Zusammenstellen der Panels
	 */
	addPanel(new ProviTextbausteinSpeichernUnterPanel(this), "NE");
	addFrameButtonPanel(new ProviTextbausteinSpeichernUnterFrameButtonsPanel(this));
	// Layout is computed after both panels are added, and the data is loaded last.
	calcPanelPositions();
	getTheData();
}

public void comment() {
}
}
