package beltavia.system;

/** Der Dialog zur Ausgabe eines Objekts (Bildschirm, Datei); sein Inhalt kommt aus den Panels der Unterklasse. */
public class AusgabedialogFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public AusgabedialogFrame() {
		super();
	}

	public AusgabedialogFrame(String dialogName) {
		super(dialogName);
	}

	public AusgabedialogFrame(String dialogName, DialogManager dialogManager) {
		super(dialogName, dialogManager);
	}
}
