package beltavia.system.schickimicki;

import beltavia.system.MsAbstractTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/** Ein Text der Listen- und Notizdialoge: ein Name oder eine Notiz, unter einem Schluessel gefuellt und gespeichert. */
public class TextPanel extends MsPanel {

	private static final long serialVersionUID = 1L;

	protected String schluessel;
	protected MsAbstractTextField feld;

	/** @param zeilen	1: eine Zeile, sonst ein mehrzeiliges Feld */
	public TextPanel(MsFrame parent, String label, String schluessel, int zeilen) {
		super();
		this.parent = parent;
		this.schluessel = schluessel;
		// Height grows with the line count: 20 pixels plus ROW_HEIGHT per line.
		setInitialSize(440, 20 + zeilen * ROW_HEIGHT);
		newBorder("");
		setColumnPixelWidth(new int[] {80, 340});
		// Exactly 1 gives a single-line field; any other count, 0 included, gives a text area.
		feld = zeilen == 1 ? newText(label) : newTextArea(label, zeilen);
	}

	public String[] getFillDataDescription() {
		return new String[] {"String", schluessel};
	}

	public void fillWith(ParameterHashtable data) {
		feld.setValue(data.getString(schluessel));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		// The raw text is always stored, so a cleared field sends an empty string rather than
		// removing the key.
		input.putString(schluessel, new beltavia.system.MsString(feld.getText()));
		return input;
	}
}
