/*
 * Builds the bottom button strip for the Provisionsgruppen frame with three buttons, neu, löschen
 * and beenden, placed without a layout manager on a six-column grid. The parent constructor
 * records the owning frame, sizes the strip and then creates the buttons; main shows the strip
 * alone in a bare MsFrame.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProvisionProvisionsgruppenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
//	Children
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;	
	
	public ProvisionProvisionsgruppenFrameButtonsPanelGenerated() {
		super();
	}
	
	public ProvisionProvisionsgruppenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(360, 40);
		initComponents();
	}
	
	/**
	 * Returns an empty parameter table for every request id, so the strip adds no fields to the
	 * user data; getTheDataFor does the same.
	 */
	public ParameterHashtable createUserDataFor(String requestId) {
		return new ParameterHashtable(new String[]{});
	}
	
	public ParameterHashtable getTheDataFor(String requestId) {
		return new ParameterHashtable(new String[]{});
	}
	
	public void initComponents() {
		this.setLayout(null);
		this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
//		neu
		neu = newButton("neu", "neu", 0, 0);
//		löschen
		löschen = newButton("löschen", "loeschen", 1, 0);
//		beenden
		beenden = newButton("beenden", "beenden", 2, 0);
	}

	public void storeTheDataFor(String requestId, ParameterHashtable data) {
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ProvisionProvisionsgruppenFrameButtonsPanelGenerated panel = new ProvisionProvisionsgruppenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}	
}
