package beltavia.system;

/** Die Parameter einer Ausgabe. */
public class AusgabedialogParameterPanel extends MsPanel {

	private static final long serialVersionUID = 1L;

	public AusgabedialogParameterPanel(MsFrame parent) {
		super();
		this.parent = parent;
		setInitialSize(500, 120);
		newBorder("Ausgabe");
	}
}
