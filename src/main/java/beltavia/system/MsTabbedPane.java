package beltavia.system;

import javax.swing.JTabbedPane;

/** Reiter eines Frames; jeder Reiter zeigt ein MsPanel. */
public class MsTabbedPane extends JTabbedPane {

	private static final long serialVersionUID = 1L;

	protected MsFrame frame;

	public MsTabbedPane(MsFrame frame) {
		this.frame = frame;
	}

	/** @return das Panel des gewaehlten Reiters */
	public MsPanel getNowPanel() {
		// This is null when no tab is selected, and throws ClassCastException if the selected tab
		// is not an MsPanel.
		return (MsPanel) getSelectedComponent();
	}

	public void setBoundsOfThePanel(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
	}
}
