package beltavia.system;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/** Eine Gruppe von MsRadioButtons, von denen nur einer gewaehlt ist. */
public class MsButtonGroup {

	protected ButtonGroup group = new ButtonGroup();

	public void add(MsRadioButton button) {
		// Needs the button's component to be a JRadioButton, or the cast throws.
		group.add((JRadioButton) button.getJComponent());
	}
}
