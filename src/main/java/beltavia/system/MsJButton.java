package beltavia.system;

import javax.swing.JButton;

/** Das Swing-Widget eines MsButton; es kennt das Kommando des Buttons. */
public class MsJButton extends JButton {

	private static final long serialVersionUID = 1L;

	protected MsButton button;

	public MsJButton(MsButton button, String label) {
		super(label);
		this.button = button;
	}

	public MsButton getMsButton() {
		return button;
	}

	/** @return das Kommando des Buttons */
	public String getActionForButton() {
		// The command, not the label, is what MsPanel passes to the frame.
		return button.getCommand();
	}
}
