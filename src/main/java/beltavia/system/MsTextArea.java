/*
 * A multi-line text input whose lines wrap at word boundaries; the panel lays out its scroll pane,
 * and its value is the text as an MsString.
 */
package beltavia.system;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** Ein Eingabefeld fuer mehrere Zeilen Text. */
public class MsTextArea extends MsAbstractTextField {

	protected JScrollPane scroll;

	public MsTextArea(MsPanel panel) {
		super(panel, new JTextArea());
		((JTextArea) text).setLineWrap(true);
		((JTextArea) text).setWrapStyleWord(true);
		// The scroll pane wraps the same text area that the superclass holds as text.
		scroll = new JScrollPane(text);
	}

	public JComponent getView() {
		return scroll;
	}

	public MsString getValue() {
		return new MsString(getText());
	}
}
