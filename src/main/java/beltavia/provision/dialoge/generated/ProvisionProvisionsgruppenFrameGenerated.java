/*
 * Assembles the Provisionsgruppen window from a selection table on top, one page panel for the
 * chosen group and the button strip below, and serves it through ProvisionZugriffslogik. getAllIds
 * takes the objects to page through from the Provisionsgruppen ids of the loaded data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProvisionProvisionsgruppenFrameGenerated extends MsSingleClientPageFrame {

	public ProvisionProvisionsgruppenFrameGenerated() {
		super();
		setTitle();
	}

	/**
	 * Provisionsgruppen objects one can go through
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("Provisionsgruppen"));
	}

	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	public void initPanels() {
		setInitialSize(798, 580);
		addControlPanel(
			new ProvisionsgruppenPanelGenerated(this)
		);
		addPagePanel( new EineProvisionsgruppePanelGenerated(this), "CW");
		addFrameButtonPanel(
			new ProvisionProvisionsgruppenFrameButtonsPanelGenerated(this)
		);
		// Positions are computed only after all three panels are added, and getTheData runs last,
		// once every panel exists.
		calcPanelPositions();
		getTheData();
	}
	
	public static void main(String[] args) {
		ProvisionProvisionsgruppenFrameGenerated frame = new ProvisionProvisionsgruppenFrameGenerated();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	public void setTitle() {
		title = "ProvisionProvisionsgruppen";
	}
}
