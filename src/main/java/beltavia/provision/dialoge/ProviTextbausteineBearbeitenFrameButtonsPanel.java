/*
 * Builds the button row of ProviTextbausteineBearbeitenFrame. The no-argument constructor only
 * runs the superclass constructor, while the constructor taking a frame stores that frame, sizes
 * the panel to 540 by 40 and creates the buttons. getObjectIdForButton picks the object each
 * button acts on. getTextBausteinFrame casts the owning frame, so the panel must sit inside a
 * ProviTextbausteineBearbeitenFrame.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviTextbausteineBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class ProviTextbausteineBearbeitenFrameButtonsPanel extends ProviTextbausteineBearbeitenFrameButtonsPanelGenerated {

	public ProviTextbausteineBearbeitenFrameButtonsPanel() {
		super();
	}
	public ProviTextbausteineBearbeitenFrameButtonsPanel(MsFrame aParent) {
		super();
		parent = aParent;
		setInitialSize(540, 40);
		initComponents();
	}
	/**
	 * Standalone start: shows the panel inside an empty MsFrame.
	 */
	public static void main(String[] args)	{
		MsFrame MyDialog = new MsFrame();
		ProviTextbausteineBearbeitenFrameButtonsPanel d = new ProviTextbausteineBearbeitenFrameButtonsPanel(MyDialog);
		System.out.println("Dummy: " + d.toString());
		MyDialog.addPanel(d);
		MyDialog.start();
	}
	public void comment() {
	}
	/**
	 * Only ok and neu are enabled; löschen and speichern_unter keep whatever state they had.
	 */
	public void enableFrameButtonsForNoData() {
		ok.setEnabled(true);
		neu.setEnabled(true);
	}
	public beltavia.system.ObjectId getObjectIdForButton(MsButton mb) {
		// neu acts on the frame's object and speichern_unter on its page object; every other
		// button, ok and löschen included, falls to getFrame().getTheObject().
		if (mb == neu)
			return getTextBausteinFrame().getTheObject();
		else if (mb == speichern_unter)
			return getTextBausteinFrame().getThePageObject();
		else
			return getFrame().getTheObject();
	}
	public ProviTextbausteineBearbeitenFrame getTextBausteinFrame() {
		return (ProviTextbausteineBearbeitenFrame) getFrame();
	}
	public void initComponents() {
		this.setLayout(null);

		// Six column widths are set, though the four buttons use only the first four positions, 0
		// to 3.
		int offsetRelative[] = {100, 120, 140, 120, 120, 120};
		setColumnPixelWidth(offsetRelative);
		
		neu = newButton("neu", "ProviNeuerTextbaustein", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		speichern_unter = newButton("speichern unter", "ProviTextbausteinSpeichernUnter", 2, 0);
		ok = newButton("ok", "ok", 3, 0);
	}
	void newMethod() {
	}
}
