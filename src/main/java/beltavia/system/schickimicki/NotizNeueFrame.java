package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Legt eine Notiz zu einem Objekt an. */
public class NotizNeueFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public NotizNeueFrame() {
		super();
	}
}
