/*
 * Main window for editing text blocks. It holds a ProviTextbausteinePanel as control panel and a
 * ProviEinTextbausteinPanel in the SW slot that shows the document and name and offers editable
 * header and footer text. initPanels lays these out with the button panel and loads the data.
 * childDialogClosed reloads the data whenever a child dialog closes.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviTextbausteineBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
* Textbausteine(Textbausteindesigner) fuer ClientSession MsClient
*/
public class ProviTextbausteineBearbeitenFrame extends ProviTextbausteineBearbeitenFrameGenerated {
	/**
	 * Holds the control panel created in initPanels, and is null until initPanels has run.
	 */
	protected ProviTextbausteinePanel tablePanel;

public ProviTextbausteineBearbeitenFrame() {
	super();

	setInitialSize(798, 520);

}
public void setTitle() {
	title = "Textbausteine bearbeiten";
}
/**
 * Re-fetches the data after any child dialog closes, so this window shows what the child changed.
 */
public void childDialogClosed(MsFrame pChild) {
	getTheData();
}

public void initPanels() {
		/**
		 * Initialisieren des Textbausteindesigners bzw. Zusammenstellen der Panels
		 */
		addControlPanel(tablePanel = new ProviTextbausteinePanel(this)); 
		addPagePanel(new ProviEinTextbausteinPanel(this), "SW");
		addFrameButtonPanel(new ProviTextbausteineBearbeitenFrameButtonsPanel(this));
		
		calcPanelPositions();
		getTheData();
}

public static void main(String[] args) {	
	DialogManager aDialogManager = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProviTextbausteineBearbeitenFrame", "ProviStammdaten:1");
	aDialogManager.start();
}
void newMethod() {
}

public void comment() {
}
}
