package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Zeigt die Eintraege einer Liste. */
public class ListeBearbeitenFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public ListeBearbeitenFrame() {
		super();
	}
}
