package beltavia.system;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/** Ein Eingabefeld fuer Text; die Unterklassen lesen den Text als ihren Werttyp. */
public abstract class MsAbstractTextField extends MsComponent {

	protected JTextComponent text;

	public MsAbstractTextField(MsPanel panel) {
		this(panel, new JTextField());
	}

	public MsAbstractTextField(MsPanel panel, JTextComponent text) {
		super(panel);
		this.text = text;
		// The panel hears focus changes, for example to react when a field is left.
		if (panel != null) text.addFocusListener(panel);
	}

	public JComponent getJComponent() {
		return text;
	}

	public String getText() {
		return text.getText();
	}

	public void setValue(MsString value) {
		setText(value);
	}

	/** zeigt den Wert als Text, leer fuer null */
	protected void setText(Object value) {
		text.setText(value == null ? "" : value.toString());
		// The caret goes to the start so long text shows its beginning.
		text.setCaretPosition(0);
	}
}
