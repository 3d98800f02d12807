/*
 * Defines the provision portal window. Three constructors pass an optional title and DialogManager
 * on to MsFrame. initPanels sizes the frame to 798 by 600, adds the portal panel and a button bar
 * built from the single name "beenden", and then computes positions and loads data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class ProvisionPortalFrameGenerated extends MsFrame
{

	/**
	 * Sets no title itself, unlike the other Provision frames, whose constructors call setTitle.
	 */
	public ProvisionPortalFrameGenerated()
	{
	}

	public ProvisionPortalFrameGenerated(String title)
	{
		super(title);
	}

	public ProvisionPortalFrameGenerated(String title, DialogManager dialogManager)
	{
		super(title, dialogManager);
	}
	
	void newMethod()
	{
	}

	public String getZugriffslogikName()
	{
		return "ProvisionZugriffslogik";
	}

	public void initPanels()
	{
		setInitialSize(798, 600);

		addPanel(new ProvisionPortalPanelGenerated(this));
		
		addFrameButtonPanel("beenden");
		
		calcPanelPositions();
		getTheData();
	}

	/**
	 * Runs the portal on its own after wiring menus and listeners.
	 */
	public static void main(String[] args)
	{
		ProvisionPortalFrameGenerated frame = new ProvisionPortalFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

}
