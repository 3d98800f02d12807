/*
 * Right-aligned field for money amounts; getValue parses through MsAmount, so non-numeric text
 * gives an empty amount, and setValue shows forms like "1.234,50".
 */
package beltavia.system;

import javax.swing.SwingConstants;

/** Ein Eingabefeld fuer einen Geldbetrag. */
public class MsAmountField extends MsAbstractTextField {

	public MsAmountField(MsPanel panel) {
		super(panel);
		((javax.swing.JTextField) text).setHorizontalAlignment(SwingConstants.RIGHT);
	}

	public MsAmount getValue() {
		return new MsAmount(getText());
	}

	public void setValue(MsAmount value) {
		setText(value);
	}
}
