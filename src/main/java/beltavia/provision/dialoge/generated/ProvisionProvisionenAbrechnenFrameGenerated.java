/*
 * Defines the provision settlement window. The constructor sets the title. initPanels sizes the
 * frame to 798 by 600, adds AbrechnungsempfaengerPanelGenerated at "NE",
 * AuswahlParameterProvisionenAbrechnenPanelGenerated at "SW" and the four-button bar, and then
 * computes positions and loads data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

public class ProvisionProvisionenAbrechnenFrameGenerated extends MsFrame
{
	
	public ProvisionProvisionenAbrechnenFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle()
	{
		super.title="ProvisionProvisionenAbrechnen";
	}
	
	/**
	 * Runs the window on its own after wiring menus and listeners.
	 */
	public static void main(String[] args)
	{
		ProvisionProvisionenAbrechnenFrameGenerated frame = new ProvisionProvisionenAbrechnenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels()
	{
		setInitialSize(798, 600);
		addPanel(new AbrechnungsempfaengerPanelGenerated(this), "NE");
		addPanel(new AuswahlParameterProvisionenAbrechnenPanelGenerated(this), "SW");
		addFrameButtonPanel(new ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated(this));
		
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName()
	{
		return "ProvisionZugriffslogik";
	}

}
