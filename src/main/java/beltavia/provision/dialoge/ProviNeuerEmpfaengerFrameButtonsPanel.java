package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviNeuerEmpfaengerFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProviNeuerEmpfaengerFrameButtonsPanel extends ProviNeuerEmpfaengerFrameButtonsPanelGenerated {

/**
 * Required empty Constructor
 */
public ProviNeuerEmpfaengerFrameButtonsPanel() {
	/**
	 * Constructor
	 */

	}

public ProviNeuerEmpfaengerFrameButtonsPanel(MsFrame pParent) {	
	/*
	* Constructor
	*/
	this();
	
	parent = pParent;

	setInitialSize(295, 40);
	initComponents();

}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ProviNeuerEmpfaengerFrameButtonsPanel aPage = new ProviNeuerEmpfaengerFrameButtonsPanel(frame);
	System.out.println("Dummy: " + aPage.toString());
	frame.addPanel(aPage);
	frame.start();
}

public void initComponents() {
   	// NOTE: Do not edit this code - initComponents() method.
	// ------
	setLayout(null);
    
    setColumnPixelWidth(new int [] {147, 120, 120, 120, 120, 120});
    neu = newButton("Empfänger anlegen", "ok", 0, 0);
    beenden = newButton("abbrechen", "cancel", 1, 0);
}

public void comment() {
}

public void enableFrameButtonsForNoData() {
	beenden.setEnabled(true);
}
void newMethod() {
}
}
