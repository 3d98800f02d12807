/*
 * Provides the neu, löschen and beenden button strip for the Provisionsstaffel frame. The strip is
 * sized 360 by 40 and filled when the parent constructor runs, and main previews it in a bare
 * MsFrame.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProvisionsstaffelFrameButtonsPanelGenerated extends MsFrameButtonPanel {
//	Children
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public ProvisionsstaffelFrameButtonsPanelGenerated() {
		super();
	}

	public ProvisionsstaffelFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(360, 40);
		initComponents();
	}

	public void initComponents() {
		this.setLayout(null);
		// The grid declares six 120-pixel columns, 720 pixels in all, which is twice the 360-pixel
		// initial width of the strip.
		this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
//		neu
		neu = newButton("neu", "neu", 0, 0);
//		löschen
		löschen = newButton("löschen", "loeschen", 1, 0);
//		beenden
		beenden = newButton("beenden", "beenden", 2, 0);
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ProvisionsstaffelFrameButtonsPanelGenerated panel = new ProvisionsstaffelFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
}
