package beltavia.system;

/** Die Buttons eines Ausgabedialogs. */
public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel {

	private static final long serialVersionUID = 1L;

	public AusgabedialogFrameButtonsPanel(MsFrame parent) {
		super();
		this.parent = parent;
		setInitialSize(500, 40);
		setColumnPixelWidth(new int[] {120});
		newButton("beenden", "beenden", 0, 0);
	}
}
