/*
 * Frame titled ProviTextbausteinSpeichernUnter that places its save-as panel at NE and an
 * ok/abbrechen bar below it. initPanels follows a fixed order: set the size, add the panels,
 * calculate their positions, then fetch the data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * ProviTextbausteinSpeichernUnterFrameGenerated is a generated GUI frame class 
 */

public class ProviTextbausteinSpeichernUnterFrameGenerated extends MsFrame {

	public ProviTextbausteinSpeichernUnterFrameGenerated() {
		// Assigns the title during construction so that it is set before initPanels.
		setTitle();
	}

	public void setTitle()  {
		this.title = "ProviTextbausteinSpeichernUnter";
	}

	public static void main(String args[]) {
		ProviTextbausteinSpeichernUnterFrameGenerated theFrame = new ProviTextbausteinSpeichernUnterFrameGenerated();
		System.out.println("Dummy: " + theFrame.toString());
		// Menus and listeners are initialised before the frame starts.
		theFrame.initMenusAndListener();
		theFrame.start();
	}

	public void initPanels() {
		this.setInitialSize(798,580);
		this.addPanel(new ProviTextbausteinSpeichernUnterPanelGenerated(this),"NE");
		this.addFrameButtonPanel(new ProviTextbausteinSpeichernUnterFrameButtonsPanelGenerated(this));
		// Only runs after both panels are added, so the button bar is positioned too.
		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		// Returns the access logic name, the same string used by the other frames shown.
		return "ProvisionZugriffslogik";
	}

}
