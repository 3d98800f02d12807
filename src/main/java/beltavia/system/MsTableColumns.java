package beltavia.system;

import java.util.ArrayList;

import javax.swing.SwingConstants;

/**
 * Die Spalten einer MsTable: Ueberschrift, Breite in Zeichen und Darstellung; das Attribut der Zeile steht nur fuer den
 * Leser, die Zellen kommen in der Reihenfolge der Spalten. Die Codes:
 * 100 Betrag, 101 Prozent oder Menge, 105 Belegnummer (rechtsbuendig), 102 Datum oder Zeitraum (mittig),
 * 103 Text (linksbuendig); oder "left"/"right".
 */
public class MsTableColumns {

	protected ArrayList<String> headers = new ArrayList<String>();
	protected ArrayList<Integer> widths = new ArrayList<Integer>();
	protected ArrayList<Integer> alignments = new ArrayList<Integer>();

	public void addColumn(String header, String key, int width, int code) {
		// Code 102 centers and 100, 101 and 105 align right; any other code aligns left.
		add(header, width, code == 102 ? SwingConstants.CENTER
				: code == 100 || code == 101 || code == 105 ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

	public void addColumn(String header, String key, int width, String align) {
		// Only "right", in any case, aligns right; anything else, including null, aligns left.
		add(header, width, "right".equalsIgnoreCase(align) ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

	protected void add(String header, int width, int alignment) {
		// The three lists grow together, so index i always describes column i.
		headers.add(header);
		widths.add(width);
		alignments.add(alignment);
	}

	public int size() {
		return headers.size();
	}

	public String getHeader(int i) {
		return headers.get(i);
	}

	/** @return die Breite in Zeichen */
	public int getWidth(int i) {
		return widths.get(i);
	}

	/** @return SwingConstants.LEFT, CENTER oder RIGHT */
	public int getAlignment(int i) {
		return alignments.get(i);
	}
}
