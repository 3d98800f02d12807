package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Gibt eine Liste aus. */
public class ListeAusgebenFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public ListeAusgebenFrame() {
		super();
	}
}
