package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsJButton;
import beltavia.system.ObjectId;

/**
 * Die Buttons der Listen- und Notizdialoge, aus Paaren von Beschriftung und Kommando. Ein Kommando zum Anlegen ("...Neue")
 * oder Ausgeben ("Ausgabedialog...") wirkt auf das Objekt des Dialogs, jedes andere auf sein Aktionsobjekt (die gewaehlte
 * Zeile) und tut ohne gewaehlte Zeile nichts; "ok" und die schliessenden Kommandos gehen immer.
 */
public class KnopfleistePanel extends MsFrameButtonPanel {

	private static final long serialVersionUID = 1L;

	public KnopfleistePanel(MsFrame parent, String... knoepfe) {
		super();
		this.parent = parent;
		// Each button is 112 pixels, with at least 240 in all. Four pairs give 448, and one pair
		// gives 240 rather than 112.
		setInitialSize(Math.max(240, knoepfe.length / 2 * 112), 40);
		setColumnPixelWidth(new int[] {112});
		// Buttons fill one row, one column per pair; an odd last label without a command is
		// skipped.
		for (int i = 0; i + 1 < knoepfe.length; i += 2) newButton(knoepfe[i], knoepfe[i + 1], i / 2, 0);
	}

	public ObjectId getObjectIdForButton(MsButton button) {
		String c = button.getCommand();
		// Uses contains, not startsWith, so "NotizNeue" and "ListeNeue" count as creating
		// commands.
		return c.contains("Neue") || c.startsWith("Ausgabedialog") ? getFrame().getTheObject() : getFrame().getTheActionObject();
	}

	public void actionPerformed(Object source) {
		MsButton b = ((MsJButton) source).getMsButton();
		// With no row chosen, row-bound commands are dropped silently.
		if (!getObjectIdForButton(b).isDefault() || b.getCommand().equals("ok") || MsFrame.SCHLIESSEN.contains(b.getCommand())) super.actionPerformed(source);
	}

	public void enableFrameButtonsForNoData() {
		// Every button stays enabled even without data; actionPerformed does the gating instead.
		for (java.awt.Component c : getComponents()) c.setEnabled(true);
	}
}
