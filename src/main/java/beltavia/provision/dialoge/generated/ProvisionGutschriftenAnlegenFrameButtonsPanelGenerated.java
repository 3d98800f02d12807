/*
 * Builds the one-row button bar for creating credit notes. It holds six buttons, one in each
 * 120-pixel column of row 0, and gives each button an identifier string that differs from its
 * visible label.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{

	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton einzelgutschriften;
	protected MsButton sammelgutschrift;
	protected MsButton pauschalposition;
	protected MsButton beenden;
	
	public ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated()
	{
	}
	
	/**
	 * The parent is assigned before initComponents runs. The width 720 equals the six declared
	 * columns of 120 pixels.
	 */
	public ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		super.parent=parent;
		setInitialSize(720, 40);
		initComponents();
	}

	/**
	 * Shows the bar alone inside a plain MsFrame, printing its toString before start.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated panel = new ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
		// Arguments are label, identifier, column and row. Identifiers spell ä as ae, as in
		// "allesAuswaehlen" for the label "alles auswählen".
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
		einzelgutschriften = newButton("Einzelgutschriften", "einzelgutschriftenAnlegen", 2, 0);
		sammelgutschrift = newButton("Sammelgutschrift", "sammelgutschriftAnlegen", 3, 0);
		pauschalposition = newButton("Pauschalposition", "pauschalpositionAnlegen", 4, 0);
		beenden = newButton("beenden", "beenden", 5, 0);
	}
}
