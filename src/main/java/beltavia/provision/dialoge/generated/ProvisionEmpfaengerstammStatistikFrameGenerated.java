/*
 * Defines the statistics window for the recipient master. The constructor sets the title.
 * initPanels sizes the frame to 798 by 600, places EmpfaengerstatistikPanelGenerated at "NW" and
 * AnzeigeparameterEmpfaengerstatistikPanelGenerated at "SW", adds the button bar, and then
 * computes positions and loads data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

public class ProvisionEmpfaengerstammStatistikFrameGenerated extends MsFrame
{
	
	public ProvisionEmpfaengerstammStatistikFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle()
	{
		super.title="ProvisionEmpfaengerstammStatistik";
	}
	
	public static void main(String[] args)
	{
		ProvisionEmpfaengerstammStatistikFrameGenerated frame = new ProvisionEmpfaengerstammStatistikFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels()
	{
		setInitialSize(798, 600);
		addPanel(new EmpfaengerstatistikPanelGenerated(this), "NW");
		addPanel(new AnzeigeparameterEmpfaengerstatistikPanelGenerated(this), "SW");
		addFrameButtonPanel(new ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated(this));
		
		// Positions are computed only after both panels and the button bar are registered, and
		// data is fetched last.
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName()
	{
		return "ProvisionZugriffslogik";
	}

}
