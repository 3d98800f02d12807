/*
 * Shows a fixed text in a Swing label; the value is read and written as text, and a null value
 * clears it.
 */
package beltavia.system;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;

/** Ein Text, der nur angezeigt wird, z.B. das Label links eines Feldes. */
public class MsLabel extends MsComponent {

	protected JLabel jLabel = new JLabel();

	public MsLabel() {
		super();
	}

	public MsLabel(String text) {
		this();
		jLabel.setText(text);
	}

	public JComponent getJComponent() {
		return jLabel;
	}

	public MsString getValue() {
		return new MsString(jLabel.getText());
	}

	public void setValue(MsString value) {
		jLabel.setText(value == null ? "" : value.get());
	}

	public void setFontBold() {
		// deriveFont keeps the label's current font and size and only adds bold.
		jLabel.setFont(jLabel.getFont().deriveFont(Font.BOLD));
	}
}
