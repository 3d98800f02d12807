package beltavia.system.schickimicki;

/** Die Listen des Benutzers: das Objekt des Dialogs kommt in die gewaehlte Liste; Listen anlegen, bearbeiten, ausgeben. */
public class ListenFrame extends TabellenFrame {

	private static final long serialVersionUID = 1L;

	public ListenFrame() {
		super();
		title = "Listen";
	}

	public void initPanels() {
		// Only "ListeNeue" contains "Neue"; every other command, "ListeAusgeben" included, needs a
		// chosen list.
		aufbauen(new TabellenPanel(this, "listen", "Liste", 50, "Einträge", 10), "hinzufügen", "hinzufuegen", "neu", "ListeNeue",
				"bearbeiten", "ListeBearbeiten", "Reihenfolge", "ListeReihenfolgeBearbeiten", "ausgeben", "ListeAusgeben", "beenden", "beenden");
	}

	/** nimmt das Objekt des Dialogs in die gewaehlte Liste auf */
	public void hinzufuegen() {
		// Stores the frame's object into the chosen list, then reloads so the entry counts are
		// current.
		storeTheData();
		getTheData();
	}

	/** vor neu, bearbeiten, Reihenfolge und ausgeben wird nichts gespeichert: nur hinzufuegen nimmt auf */
	public void queryStoreTheDataForButton(String command) {
	}
}
