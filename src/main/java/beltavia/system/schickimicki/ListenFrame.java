package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Die Listen des Benutzers, in die ein Objekt kommen kann. */
public class ListenFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public ListenFrame() {
		super();
	}
}
