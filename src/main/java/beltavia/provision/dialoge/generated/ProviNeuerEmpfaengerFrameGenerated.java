/*
 * Frame titled ProviNeuerEmpfaenger that stacks a head-data panel at NW above its button bar.
 * initPanels adds both panels, then calculates their positions, and only then loads data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * ProviNeuerEmpfaengerFrameGenerated is a generated GUI frame class 
 */

public class ProviNeuerEmpfaengerFrameGenerated extends MsFrame {

	public ProviNeuerEmpfaengerFrameGenerated() {
		// Sets the title field during construction, before initPanels runs.
		setTitle();
	}

	public void setTitle()  {
		this.title = "ProviNeuerEmpfaenger";
	}

	public static void main(String args[]) {
		ProviNeuerEmpfaengerFrameGenerated theFrame = new ProviNeuerEmpfaengerFrameGenerated();
		System.out.println("Dummy: " + theFrame.toString());
		// Sets up menus and listeners before the frame is started.
		theFrame.initMenusAndListener();
		theFrame.start();
	}

	public void initPanels() {
		this.setInitialSize(798,580);
		this.addPanel(new NeuerEmpfaengerkopfdatenPanelGenerated(this),"NW");
		this.addFrameButtonPanel(new ProviNeuerEmpfaengerFrameButtonsPanelGenerated(this));
		// Comes after both panels are added, so each one is included in the layout.
		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		// Returns the name string of the access logic the frame uses.
		return "ProvisionZugriffslogik";
	}

}
