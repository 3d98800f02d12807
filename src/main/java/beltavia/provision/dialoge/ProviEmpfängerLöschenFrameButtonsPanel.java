package beltavia.provision.dialoge;

import beltavia.system.MsFrame;

public class ProviEmpfängerLöschenFrameButtonsPanel extends ProviNeuerEmpfaengerFrameButtonsPanel {

/**
 * Required empty Constructor
 */
public ProviEmpfängerLöschenFrameButtonsPanel() {
	/**
	 * Constructor
	 */

}
public ProviEmpfängerLöschenFrameButtonsPanel(MsFrame pParent) {	
	/*
	* Constructor
	*/
	super(pParent);
}
public void initComponents() {
   	// NOTE: Do not edit this code - initComponents() method.
	// ------
	setLayout(null);
    
    setColumnPixelWidth(new int [] {147, 120, 120, 120, 120, 120});
    neu = newButton("Empfänger löschen", "ok", 0, 0);
    beenden = newButton("abbrechen", "cancel", 1, 0);
}
void newMethod() {
}

/**
 * Methode enableFrameButtonsForNoData
 */
public void enableFrameButtonsForNoData() {
	beenden.setEnabled(true);
}
}
