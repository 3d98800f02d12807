package beltavia.system.schickimicki;

/** Die Eintraege einer Liste vor der Ausgabe; "ausgeben" oeffnet den Ausgabedialog der Liste. */
public class ListeAusgebenFrame extends TabellenFrame {

	private static final long serialVersionUID = 1L;

	public ListeAusgebenFrame() {
		super();
		title = "Liste ausgeben";
	}

	public void initPanels() {
		// The command starts with "Ausgabedialog", so it acts on the frame's list and needs no
		// chosen entry.
		aufbauen(new TabellenPanel(this, "eintraege", "Eintrag", 60), "ausgeben", "AusgabedialogListen", "beenden", "beenden");
	}
}
