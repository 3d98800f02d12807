/*
 * Defines the credit-note creation window. The constructor sets the title. initPanels sizes the
 * frame to 798 by 600, adds AbrechnungspositionenPanelGenerated at "NE",
 * AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated at "CW" and the six-button bar, and
 * then computes positions and loads data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

public class ProvisionGutschriftenAnlegenFrameGenerated extends MsFrame
{
	
	public ProvisionGutschriftenAnlegenFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle()
	{
		super.title="ProvisionGutschriftenAnlegen";
	}
	
	/**
	 * Starts the window on its own, calling initMenusAndListener before start.
	 */
	public static void main(String[] args)
	{
		ProvisionGutschriftenAnlegenFrameGenerated frame = new ProvisionGutschriftenAnlegenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels()
	{
		setInitialSize(798, 600);
		addPanel(new AbrechnungspositionenPanelGenerated(this), "NE");
		addPanel(new AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated(this), "CW");
		addFrameButtonPanel(new ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated(this));
		
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName()
	{
		return "ProvisionZugriffslogik";
	}

}
