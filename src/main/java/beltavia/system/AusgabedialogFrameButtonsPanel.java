/*
 * Button bar of the output dialog in two 120-pixel columns; ausgeben matches
 * AusgabedialogFrame.ausgeben(), and abbrechen is listed in MsFrame.SCHLIESSEN as closing.
 */
package beltavia.system;

/** Die Buttons eines Ausgabedialogs: ausgeben und abbrechen. */
public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel {

	private static final long serialVersionUID = 1L;

	public AusgabedialogFrameButtonsPanel(MsFrame parent) {
		super();
		this.parent = parent;
		setInitialSize(500, 40);
		setColumnPixelWidth(new int[] {120, 120});
		newButton("ausgeben", "ausgeben", 0, 0);
		newButton("abbrechen", "abbrechen", 1, 0);
	}
}
