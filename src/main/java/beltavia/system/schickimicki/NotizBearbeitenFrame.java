package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Aendert eine Notiz. */
public class NotizBearbeitenFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public NotizBearbeitenFrame() {
		super();
	}
}
