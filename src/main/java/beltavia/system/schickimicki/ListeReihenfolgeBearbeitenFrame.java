package beltavia.system.schickimicki;

import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/** Die Reihenfolge der Eintraege einer Liste: der gewaehlte ruckt nach oben oder unten. */
public class ListeReihenfolgeBearbeitenFrame extends TabellenFrame {

	private static final long serialVersionUID = 1L;

	public ListeReihenfolgeBearbeitenFrame() {
		super();
		title = "Reihenfolge der Liste";
	}

	public void initPanels() {
		aufbauen(new TabellenPanel(this, "eintraege", "Eintrag", 60), "nach oben", "nachOben", "nach unten", "nachUnten", "beenden", "beenden");
	}

	public void nachOben() {
		verschieben(-1);
	}

	public void nachUnten() {
		verschieben(1);
	}

	/** verschiebt den gewaehlten Eintrag um eine Stelle; er bleibt gewaehlt */
	protected void verschieben(int richtung) {
		NamedObjectId eintrag = tabellenPanel.tabelle.getValue();
		// Nothing is sent if no row is chosen or queryDialogManager refuses.
		if (eintrag.getObjectId().isDefault() || !queryDialogManager()) return;
		ParameterHashtable input = new ParameterHashtable();
		getInput(panels, input);
		// -1 moves the entry up and 1 moves it down; the input also carries the chosen row as
		// "auswahl".
		input.putInteger("richtung", new beltavia.system.MsInteger(richtung));
		sendeOhneAntwort(messageStoreData(), theObject, input);
		getTheData();
		// Reloading refills the table, so the moved entry is chosen again.
		tabellenPanel.tabelle.setValue(eintrag);
	}
}
