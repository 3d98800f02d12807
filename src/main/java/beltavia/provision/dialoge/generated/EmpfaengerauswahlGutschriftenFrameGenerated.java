/*
 * Frame titled EmpfaengerauswahlGutschriften holding two generated panels; initPanels sizes it to
 * 798 by 600 pixels and places GutschriftenPanelGenerated at NE and
 * GutschriftsbuttonsPanelGenerated at SW.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

public class EmpfaengerauswahlGutschriftenFrameGenerated extends MsFrame {

	public EmpfaengerauswahlGutschriftenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "EmpfaengerauswahlGutschriften";
	}

	public static void main(String[] args) {
		EmpfaengerauswahlGutschriftenFrameGenerated dummy = new EmpfaengerauswahlGutschriftenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize(798, 600);
		addPanel(new GutschriftenPanelGenerated(this), "NE");
		addPanel(new GutschriftsbuttonsPanelGenerated(this), "SW");
		// Positions are computed once both panels have been added, and getTheData runs last.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() { return "ProvisionZugriffslogik";}

}
