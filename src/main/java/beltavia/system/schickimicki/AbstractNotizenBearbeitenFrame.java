package beltavia.system.schickimicki;

/** Die Notizen zu einem Objekt: anlegen, bearbeiten, loeschen; die Komponente nennt ihre Zugriffslogik. */
public abstract class AbstractNotizenBearbeitenFrame extends TabellenFrame {

	private static final long serialVersionUID = 1L;

	public AbstractNotizenBearbeitenFrame() {
		super();
		title = "Notizen";
	}

	public void initPanels() {
		// "NotizNeue" contains "Neue", so it works on the frame's object even with no row chosen.
		aufbauen(new TabellenPanel(this, "notizen", "Datum", 10, "Notiz", 50), "neu", "NotizNeue", "bearbeiten", "NotizBearbeiten",
				"löschen", "löschen", "beenden", "beenden");
	}
}
