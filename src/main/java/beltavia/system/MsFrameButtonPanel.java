package beltavia.system;

/** Die Button-Leiste unten in einem Dialog. */
public class MsFrameButtonPanel extends MsPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * The frame places this panel below all rows, through frameButtonsPanel.
	 */
	public MsFrameButtonPanel() {
		super();
	}
}
