/*
 * Provides the three-button bar of the credit-note data window, with its buttons in columns 0 to 2
 * of row 0. It also has two data hooks, and each returns a ParameterHashtable built from an empty
 * description.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProvisionGutschriftsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;
	
	public ProvisionGutschriftsdatenFrameButtonsPanelGenerated()
	{
	}
	
	public ProvisionGutschriftsdatenFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		super.parent=parent;
		// 360 pixels equals the three 120-pixel columns that hold buttons; the other declared
		// columns stay empty.
		setInitialSize(360, 40);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		ProvisionGutschriftsdatenFrameButtonsPanelGenerated panel = new ProvisionGutschriftsdatenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
		// The neu button carries the identifier
		// "ProvisionGutschriftenAnlegenOderPositionenHinzufuegen", not one derived from its label.
		neu = newButton("neu", "ProvisionGutschriftenAnlegenOderPositionenHinzufuegen", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}
	/**
	 * The id is not consulted; every call gets a new table with an empty description.
	 */
	public ParameterHashtable getTheDataFor(String id)
	{
		return new ParameterHashtable(new String[]{

		});
	}
	
	/**
	 * Same empty result as getTheDataFor, again independent of id.
	 */
	public ParameterHashtable createUserDataFor(String id)
	{
		return new ParameterHashtable(new String[]{

		});
	}

}
