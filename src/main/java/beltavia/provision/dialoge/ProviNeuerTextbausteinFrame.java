/*
 * Builds the dialog for a new text block. initPanels puts a ProviNeuerTextbausteinPanel, with a
 * document drop-down and a name field, in the NE slot and adds ok and abbrechen buttons. It then
 * lays everything out and loads the data.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviNeuerTextbausteinFrameGenerated;
import beltavia.system.DialogManager;

public class ProviNeuerTextbausteinFrame extends ProviNeuerTextbausteinFrameGenerated {

public ProviNeuerTextbausteinFrame() {
	/**
	 * Constructor
	 */

	setInitialSize(460, 290);
}

public void setTitle() {
	title = "Neuer: Textbaustein";
}

public static void main(String[] args) {
	new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviNeuerTextbausteinFrame", "proviStammdaten:1").start();
}

public void initPanels() {
	addPanel(new ProviNeuerTextbausteinPanel(this), "NE");
	addFrameButtonPanel(new ProviNeuerTextbausteinFrameButtonsPanel(this));
	// Positions are computed once every panel is added, and the data is loaded last.
	calcPanelPositions();
	getTheData();
}

public void comment() {
}
}
