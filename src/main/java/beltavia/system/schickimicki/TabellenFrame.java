package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/** Ein Listen- oder Notizdialog: eine Tabelle und Buttons; Aktionen wirken auf die gewaehlte Zeile. */
public class TabellenFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	protected TabellenPanel tabellenPanel;

	/** baut den Dialog aus der Tabelle und den Buttons (Paare von Beschriftung und Kommando) */
	protected void aufbauen(TabellenPanel t, String... knoepfe) {
		addPanel(tabellenPanel = t, "NW");
		addFrameButtonPanel(new KnopfleistePanel(this, knoepfe));
		calcPanelPositions();
		// Loads last, once the table panel exists to receive the rows.
		getTheData();
	}

	/** @return die gewaehlte Zeile, ohne Wahl das Default-Objekt */
	public ObjectId getTheActionObject() {
		return tabellenPanel.getSelectedObject();
	}

	/** holt die Daten; der Titel nennt das Objekt */
	public void getTheData() {
		super.getTheData();
		// A missing "objektname" gives an empty name here.
		appendTitle(": " + theData.getString("objektname").get());
	}
}
