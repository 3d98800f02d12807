package beltavia.system.schickimicki;

/** Die Eintraege einer Liste; der gewaehlte wird entfernt. */
public class ListeBearbeitenFrame extends TabellenFrame {

	private static final long serialVersionUID = 1L;

	public ListeBearbeitenFrame() {
		super();
		title = "Liste bearbeiten";
	}

	public void initPanels() {
		// The label "entfernen" runs the "löschen" command, which needs a chosen row.
		aufbauen(new TabellenPanel(this, "eintraege", "Eintrag", 60), "entfernen", "löschen", "beenden", "beenden");
	}
}
