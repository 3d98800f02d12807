/*
 * Defines the credit-note data window as an MsSingleClientPageFrame. initPanels registers
 * PositionenEinerGutschriftPanelGenerated as the control panel, a header panel at "NW", a page
 * panel at "SW" and the button bar, then computes positions and loads data. getAllIds feeds the
 * frame's object list from the loaded data.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProvisionGutschriftsdatenFrameGenerated extends MsSingleClientPageFrame
{
	
	public ProvisionGutschriftsdatenFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle()
	{
		super.title="ProvisionGutschriftsdaten";
	}
	
	public static void main(String[] args)
	{
		ProvisionGutschriftsdatenFrameGenerated frame = new ProvisionGutschriftsdatenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels()
	{
		setInitialSize(798, 580);
		addControlPanel(new PositionenEinerGutschriftPanelGenerated(this));
		addHeaderPanel(new GutschriftskopfdatenPanelGenerated(this), "NW");
		addPagePanel(new GutschriftspositionPanelGenerated(this), "SW");
		addFrameButtonPanel(new ProvisionGutschriftsdatenFrameButtonsPanelGenerated(this));
		
		calcPanelPositions();
		getTheData();
	}
	
	/**
	 * Takes the id list stored under "gutschriftspositionen" in the inherited theData and passes
	 * it to setObjects, so theData must already hold that entry.
	 */
	public void getAllIds()
	{
		this.setObjects(
		theData.getNamedObjectIds("gutschriftspositionen") );
	}
	
	
	public String getZugriffslogikName()
	{
		return "ProvisionZugriffslogik";
	}

}
