/*
 * Right-aligned field for whole numbers; getValue parses the text into an MsInteger, and setValue
 * shows a value's text, empty for null.
 */
package beltavia.system;

import javax.swing.SwingConstants;

/** Ein Eingabefeld fuer eine ganze Zahl. */
public class IntTextField extends MsAbstractTextField {

	public IntTextField(MsPanel panel) {
		super(panel);
		((javax.swing.JTextField) text).setHorizontalAlignment(SwingConstants.RIGHT);
	}

	public MsInteger getValue() {
		return new MsInteger(getText());
	}

	public void setValue(MsInteger value) {
		setText(value);
	}
}
