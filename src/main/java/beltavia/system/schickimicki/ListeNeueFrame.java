package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Legt eine neue Liste an. */
public class ListeNeueFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public ListeNeueFrame() {
		super();
	}
}
