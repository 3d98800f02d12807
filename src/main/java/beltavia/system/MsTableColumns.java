package beltavia.system;

import java.util.ArrayList;

import javax.swing.SwingConstants;

/**
 * Die Spalten einer MsTable: Ueberschrift, Attribut der Zeile, Breite in Zeichen und Darstellung. Die Codes:
 * 100 Betrag, 101 Prozent oder Menge, 105 Belegnummer (rechtsbuendig), 102 Datum oder Zeitraum (mittig),
 * 103 Text (linksbuendig); oder "left"/"right".
 */
public class MsTableColumns {

	protected ArrayList<String> headers = new ArrayList<String>();
	protected ArrayList<String> keys = new ArrayList<String>();
	protected ArrayList<Integer> widths = new ArrayList<Integer>();
	protected ArrayList<Integer> alignments = new ArrayList<Integer>();

	public void addColumn(String header, String key, int width, int code) {
		add(header, key, width, code == 102 ? SwingConstants.CENTER
				: code == 100 || code == 101 || code == 105 ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

	public void addColumn(String header, String key, int width, String align) {
		add(header, key, width, "right".equalsIgnoreCase(align) ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

	protected void add(String header, String key, int width, int alignment) {
		headers.add(header);
		keys.add(key);
		widths.add(width);
		alignments.add(alignment);
	}

	public int size() {
		return headers.size();
	}

	public String getHeader(int i) {
		return headers.get(i);
	}

	/** @return das Attribut der Zeile, das die Spalte zeigt */
	public String getKey(int i) {
		return keys.get(i);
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
