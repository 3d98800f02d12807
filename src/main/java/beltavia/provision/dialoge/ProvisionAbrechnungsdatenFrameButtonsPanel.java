/*
 * Button row of ProvisionAbrechnungsdatenFrame. The constructor taking a frame sizes it to 265 by
 * 40 and creates two buttons, Zahlungen and beenden. getObjectIdForButton routes löschen to the
 * frame's object, zahlungen to the open item from the frame's header panel, and every other button
 * to the superclass mapping. getAbrechnungsdatenFrame casts the owning frame, so the panel must
 * sit in a ProvisionAbrechnungsdatenFrame.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionAbrechnungsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class ProvisionAbrechnungsdatenFrameButtonsPanel extends ProvisionAbrechnungsdatenFrameButtonsPanelGenerated {

	public ProvisionAbrechnungsdatenFrameButtonsPanel() {
		super();
	}
	public ProvisionAbrechnungsdatenFrameButtonsPanel(MsFrame aParent) {
		super();
		parent = aParent;
		setInitialSize(265, 40);
		initComponents();
	}
	public static void main(String[] args)
	{
		MsFrame MyDialog = new MsFrame();
		ProvisionAbrechnungsdatenFrameButtonsPanel d = new ProvisionAbrechnungsdatenFrameButtonsPanel(MyDialog);
		System.out.println("Dummy: " + d.toString());
		MyDialog.addPanel(d);
		MyDialog.start();
	}
	public void comment() {
	}
	/**
	 * Only zahlungen is enabled here.
	 */
	public void enableButtonsDespiteOfBlocking() {
		zahlungen.setEnabled(true);
	}
	/**
	 * With no data, only beenden is enabled.
	 */
	public void enableFrameButtonsForNoData() {
		beenden.setEnabled(true);
	}
	public beltavia.system.ObjectId getObjectIdForButton(MsButton mb) {
		if (mb == löschen)
			return getAbrechnungsdatenFrame().getTheObject();
		else if (mb == zahlungen)
			return getAbrechnungsdatenFrame().getOffenerPosten();
		else
			return super.getObjectIdForButton(mb);
	}
	public ProvisionAbrechnungsdatenFrame getAbrechnungsdatenFrame() {
		return (ProvisionAbrechnungsdatenFrame) getFrame();
	}
	public void initComponents() {
		this.setLayout(null);
		
		// Six widths are set, though only the first two positions hold buttons.
		int offsetRelative[] = {120, 120, 120, 120, 120, 120};
		setColumnPixelWidth(offsetRelative);
		
		zahlungen = newButton("Zahlungen", "RechnungBearbeiten", 0, 0);
		beenden = newButton("beenden", "beenden", 1, 0);
	}
	void newMethod() {
	}
	/**
	 * Enables löschen exactly when the given MsBoolean is true.
	 */
	public void setLöschenStatusOLD(MsBoolean isDeleteable) {
		löschen.setEnabled(isDeleteable.get());
	}
}
