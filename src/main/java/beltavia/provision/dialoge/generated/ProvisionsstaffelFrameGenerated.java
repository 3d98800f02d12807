/*
 * Assembles the Provisionsstaffel window from the stage table, a StaffelStufePanelGenerated page
 * for the chosen stage and the button strip, then loads its data through ProvisionZugriffslogik.
 * getAllIds takes the stages to page through from the stufenDerStaffel ids.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProvisionsstaffelFrameGenerated extends MsSingleClientPageFrame {

	public ProvisionsstaffelFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title = "Provisionsstaffel";
	}

	public static void main(String[] args) {
		ProvisionsstaffelFrameGenerated frame = new ProvisionsstaffelFrameGenerated();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	public void initPanels() {
		setInitialSize(798, 600);
		addControlPanel(
			new ProvisionsstaffelPanelGenerated(this)
		);
		addPagePanel( new StaffelStufePanelGenerated(this), "SW");
		addFrameButtonPanel(
			new ProvisionsstaffelFrameButtonsPanelGenerated(this)
		);
		// Layout is computed once all three panels are in place, and getTheData runs last.
		calcPanelPositions();
		getTheData();
	}

	/**
	 * Staffel stages one can go through
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("stufenDerStaffel"));
	}

	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}
}
