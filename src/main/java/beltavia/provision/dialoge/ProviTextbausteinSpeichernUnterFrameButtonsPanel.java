package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviTextbausteinSpeichernUnterFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProviTextbausteinSpeichernUnterFrameButtonsPanel extends ProviTextbausteinSpeichernUnterFrameButtonsPanelGenerated	{

/**
 * Required empty Constructor
 */
public ProviTextbausteinSpeichernUnterFrameButtonsPanel() {
	/**
	 * Constructor
	 */

	}

public ProviTextbausteinSpeichernUnterFrameButtonsPanel(MsFrame pParent) {	
	/*
	* Constructor
	*/
	this();

	parent = pParent;

	setInitialSize(268, 40);
	initComponents();

}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ProviTextbausteinSpeichernUnterFrameButtonsPanel aPage = new ProviTextbausteinSpeichernUnterFrameButtonsPanel(frame);
	System.out.println("Dummy: " + aPage.toString());		
	frame.addPanel(aPage);
	frame.start();
}

public void initComponents() {
   	// NOTE: Do not edit this code - initComponents() method.
	// ------

	setLayout(null);

    setColumnPixelWidth(new int [] {120, 120, 120, 120, 120, 120});
    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
}

public void comment() {
}

public void enableFrameButtonsForNoData() {
	abbrechen.setEnabled(true);
}
void newMethod() {
}
}
