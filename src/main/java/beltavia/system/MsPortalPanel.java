package beltavia.system;

/** Das Panel eines Portals: grosse Buttons, die die Daten freigeben. */
public class MsPortalPanel extends MsPanel {

	private static final long serialVersionUID = 1L;

	public boolean queryPanelActive;

	public MsPortalPanel() {
		super();
	}

	public MsPortalPanel(MsFrame parent) {
		this();
		// this() runs first, so the parent is set after the default setup.
		this.parent = parent;
	}

	/** ein Button in Spalte x, Portalzeile y (zwei Rasterzeilen hoch, unter der Ueberschrift) */
	public MsButton newButtonAt(String label, String command, int x, int y) {
		// Portal row y maps to grid row 2y+2, two rows high: y=0 takes rows 2-3, y=1 takes rows
		// 4-5. Rows 0-1 stay free for the heading.
		return newButton(label, command, x, 2 * y + 2, 1, 2);
	}

	/** gibt den Button frei, wenn die Daten unter dem Schluessel wahr sind */
	public void setButtonEnabled(MsButton button, ParameterHashtable data, String key) {
		button.setEnabled(data.getBoolean(key).get());
	}

	/** gibt die Buttons nach den Daten frei */
	public void setButtonStati(ParameterHashtable data) {
	}
}
