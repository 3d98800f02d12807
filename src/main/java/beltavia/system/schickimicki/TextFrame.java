package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Ein Dialog, der einen Text anlegt oder aendert: "ok" speichert und schliesst, "abbrechen" schliesst. */
public class TextFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	protected String label, schluessel;
	protected int zeilen;

	public TextFrame(String title, String label, String schluessel, int zeilen) {
		super(title);
		this.label = label;
		this.schluessel = schluessel;
		this.zeilen = zeilen;
	}

	public void initPanels() {
		addPanel(new TextPanel(this, label, schluessel, zeilen), "NW");
		// "ok" passes KnopfleistePanel's check whatever the object is; "abbrechen" passes only if
		// it is listed in MsFrame.SCHLIESSEN.
		addFrameButtonPanel(new KnopfleistePanel(this, "ok", "ok", "abbrechen", "abbrechen"));
		calcPanelPositions();
		getTheData();
	}
}
