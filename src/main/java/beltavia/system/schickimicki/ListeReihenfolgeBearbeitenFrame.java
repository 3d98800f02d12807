package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Aendert die Reihenfolge der Eintraege einer Liste. */
public class ListeReihenfolgeBearbeitenFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public ListeReihenfolgeBearbeitenFrame() {
		super();
	}
}
