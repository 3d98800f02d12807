/*
 * Builds the four-button bar of the provision settlement window in row 0, columns 0 to 3, giving
 * each button an identifier separate from its label.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{

	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton abrechnen;
	protected MsButton beenden;
	
	public ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated()
	{
	}
	
	public ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		super.parent=parent;
		// 480 pixels equals the four 120-pixel columns that hold buttons; the remaining two
		// declared columns stay empty.
		setInitialSize(480, 40);
		initComponents();
	}

	/**
	 * Shows the bar alone inside a plain MsFrame, printing its toString before start.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated panel = new ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
		// The abrechnen button uses the identifier "abrechnungenAnlegenAusgewaehlteEmpfaenger",
		// not one derived from its label.
		abrechnen = newButton("abrechnen", "abrechnungenAnlegenAusgewaehlteEmpfaenger", 2, 0);
		beenden = newButton("beenden", "beenden", 3, 0);
	}


}
