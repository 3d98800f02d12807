package beltavia.system;

import java.awt.Insets;

import javax.swing.JComponent;

/** Ein Button mit Beschriftung und Kommando; ein Klick erreicht actionPerformed des Panels. */
public class MsButton extends MsComponent {

	protected MsJButton jButton;
	protected String command;

	/** ein Button, der nicht ausgelegt wird */
	public MsButton() {
		// No panel, so no listener: clicks reach no panel.
		this(null, "", "");
	}

	public MsButton(MsPanel panel, String label, String command) {
		super(panel);
		// The command is kept apart from the label, so the label can change alone.
		this.command = command;
		jButton = new MsJButton(this, label);
		jButton.setMargin(new Insets(2, 4, 2, 4));
		if (panel != null) jButton.addActionListener(panel);
	}

	public JComponent getJComponent() {
		return jButton;
	}

	public String getCommand() {
		return command;
	}

	public String getText() {
		return jButton.getText();
	}
}
