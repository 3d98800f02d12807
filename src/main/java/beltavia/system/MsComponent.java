package beltavia.system;

import java.awt.Font;

import javax.swing.JComponent;

/**
 * Grundlage aller Felder eines MsPanel: haelt das Swing-Widget (getJComponent(), zugleich die Quelle seiner
 * Ereignisse) und das Label links davon.
 */
public abstract class MsComponent {

	protected MsPanel panel;
	protected MsLabel label;

	public MsComponent() {
		super();
	}

	public MsComponent(MsPanel panel) {
		this.panel = panel;
	}

	/** @return das Widget, das auch die Ereignisse ausloest */
	public abstract JComponent getJComponent();

	/** @return was das Panel auslegt: das Widget oder ein Behaelter darum */
	public JComponent getView() {
		// Composite fields such as MsComboInfoBox override this to return their container, so the
		// panel lays out the whole group.
		return getJComponent();
	}

	public MsLabel getLabel() {
		return label;
	}

	/**
	 * This is package-private, so the label is attached only by MsPanel.place.
	 */
	void setLabel(MsLabel label) {
		this.label = label;
	}

	public void setEnabled(boolean enabled) {
		getJComponent().setEnabled(enabled);
	}

	public void setFont(Font font) {
		getJComponent().setFont(font);
	}
}
