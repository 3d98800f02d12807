/*
 * Check box field around a JCheckBox whose clicks reach the panel's action listener when a panel
 * is given; its value travels as an MsBoolean.
 */
package beltavia.system;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/** Ein Kaestchen zum Ankreuzen mit seinem Text. */
public class MsCheckBox extends MsComponent {

	protected JCheckBox box = new JCheckBox();

	public MsCheckBox() {
		super();
	}

	public MsCheckBox(MsPanel panel, String text) {
		super(panel);
		box.setText(text);
		if (panel != null) box.addActionListener(panel);
	}

	public JComponent getJComponent() {
		return box;
	}

	public MsBoolean getValue() {
		return new MsBoolean(box.isSelected());
	}

	public void setValue(MsBoolean value) {
		// A null value clears the box.
		box.setSelected(value != null && value.get());
	}
}
