/*
 * Right-aligned field for decimals such as percentages; getValue builds an MsFixedDecimal, which
 * keeps non-numeric text as text, and setValue shows the comma form.
 */
package beltavia.system;

import javax.swing.SwingConstants;

/** Ein Eingabefeld fuer eine Dezimalzahl wie einen Prozentsatz. */
public class MsFixedDecimalField extends MsAbstractTextField {

	public MsFixedDecimalField(MsPanel panel) {
		super(panel);
		((javax.swing.JTextField) text).setHorizontalAlignment(SwingConstants.RIGHT);
	}

	public MsFixedDecimal getValue() {
		return new MsFixedDecimal(getText());
	}

	public void setValue(MsFixedDecimal value) {
		setText(value);
	}
}
