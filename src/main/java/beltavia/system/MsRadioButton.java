/*
 * Wraps a Swing radio button as a panel component: the panel, when given, listens for its clicks,
 * and its value is read and written as an MsBoolean.
 */
package beltavia.system;

import javax.swing.JComponent;
import javax.swing.JRadioButton;

/** Ein Knopf einer Auswahl, von der in einer MsButtonGroup nur einer gewaehlt ist. */
public class MsRadioButton extends MsComponent {

	protected JRadioButton radio = new JRadioButton();

	public MsRadioButton(MsPanel panel, String text) {
		super(panel);
		radio.setText(text);
		if (panel != null) radio.addActionListener(panel);
	}

	public JComponent getJComponent() {
		return radio;
	}

	public MsBoolean getValue() {
		return new MsBoolean(radio.isSelected());
	}

	public void setValue(MsBoolean value) {
		// A null value deselects the button.
		setSelected(value != null && value.get());
	}

	public void setSelected(boolean selected) {
		radio.setSelected(selected);
	}
}
