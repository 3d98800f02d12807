/*
 * Edits one note in a five-row text area, saved under the key "text".
 */
package beltavia.system.schickimicki;

/** Aendert eine Notiz. */
public class NotizBearbeitenFrame extends TextFrame {

	private static final long serialVersionUID = 1L;

	public NotizBearbeitenFrame() {
		super("Notiz bearbeiten", "Notiz", "text", 5);
	}
}
