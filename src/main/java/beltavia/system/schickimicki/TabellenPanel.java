/*
 * Fills a table from the NamedObjectIds stored under schluessel and hands the chosen row back as
 * "auswahl". Its fill description also requests the String "objektname", which
 * TabellenFrame.getTheData appends to the title. The panel is 540 by 230, and its single layout
 * column is the panel width less 16 pixels.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/** Eine Tabelle der Listen- und Notizdialoge: ihre Zeilen kommen unter einem Schluessel, die gewaehlte geht als "auswahl". */
public class TabellenPanel extends MsPanel {

	private static final long serialVersionUID = 1L;

	protected String schluessel;
	protected MsTable tabelle;

	/** @param spalten	je Spalte Ueberschrift und Breite in Zeichen */
	public TabellenPanel(MsFrame parent, String schluessel, Object... spalten) {
		super();
		this.parent = parent;
		this.schluessel = schluessel;
		setInitialSize(540, 230);
		MsTableColumns c = new MsTableColumns();
		// Reads spalten as heading and width pairs: "Datum", 10, "Notiz", 50 yields two columns.
		// An odd last element is skipped, and a wrongly typed element throws ClassCastException.
		for (int i = 0; i + 1 < spalten.length; i += 2) c.addColumn((String) spalten[i], "", (Integer) spalten[i + 1], 103);
		newBorder("");
		setColumnPixelWidth(new int[] {getInitialWidth() - 16});
		tabelle = newTable(1, 10, c);
	}

	public String[] getFillDataDescription() {
		return new String[] {"NamedObjectIds", schluessel, "String", "objektname"};
	}

	public void fillWith(ParameterHashtable data) {
		tabelle.contents(data.getNamedObjectIds(schluessel));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		input.putNamedObjectId("auswahl", tabelle.getValue());
		return input;
	}

	/**
	 * KnopfleistePanel runs commands other than new, output, "ok" and closing only when this id is
	 * not the default.
	 */
	public ObjectId getSelectedObject() {
		return tabelle.getValue().getObjectId();
	}
}
