package beltavia.system;

import java.awt.Component;
import java.awt.Container;
import java.util.IdentityHashMap;

/** Der gemerkte Zustand (aktiv oder nicht) aller Widgets eines Frames, um ihn nach einer Sperre herzustellen. */
public class PanelChildStati {

	/**
	 * Identity keys give each widget its own entry even if widgets compare equal.
	 */
	protected IdentityHashMap<Component, Boolean> stati = new IdentityHashMap<Component, Boolean>();

	public PanelChildStati(Container container) {
		merken(container);
	}

	protected void merken(Container container) {
		// Only widgets present now are recorded, nested ones through recursion; herstellen leaves
		// widgets added later untouched.
		for (Component c : container.getComponents()) {
			stati.put(c, c.isEnabled());
			if (c instanceof Container) merken((Container) c);
		}
	}

	/** stellt den gemerkten Zustand her */
	public void herstellen() {
		for (Component c : stati.keySet()) c.setEnabled(stati.get(c));
	}
}
