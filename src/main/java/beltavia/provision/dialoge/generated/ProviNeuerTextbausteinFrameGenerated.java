/*
 * Frame titled ProviNeuerTextbaustein that shows the new-module panel at NE above an ok/abbrechen
 * bar. initPanels adds both panels, then calculates their positions, and only then fetches data,
 * so every panel exists before loading starts.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * ProviNeuerTextbausteinFrameGenerated is a generated GUI frame class 
 */

public class ProviNeuerTextbausteinFrameGenerated extends MsFrame {

	public ProviNeuerTextbausteinFrameGenerated() {
		// The title is assigned during construction, before any panel is added.
		setTitle();
	}

	public void setTitle()  {
		this.title = "ProviNeuerTextbaustein";
	}

	public static void main(String args[]) {
		ProviNeuerTextbausteinFrameGenerated theFrame = new ProviNeuerTextbausteinFrameGenerated();
		System.out.println("Dummy: " + theFrame.toString());
		// Menus and listeners are set up before start is called.
		theFrame.initMenusAndListener();
		theFrame.start();
	}

	public void initPanels() {
		this.setInitialSize(798,580);
		this.addPanel(new ProviNeuerTextbausteinPanelGenerated(this),"NE");
		this.addFrameButtonPanel(new ProviNeuerTextbausteinFrameButtonsPanelGenerated(this));
		// Positions are calculated only after both panels are added, so each one is laid out.
		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		// Returns the access logic name that this frame shares with the other frames shown.
		return "ProvisionZugriffslogik";
	}

}
