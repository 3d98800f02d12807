package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/** Die Notizen zu einem Objekt; die Komponente nennt ihre Zugriffslogik. */
public abstract class AbstractNotizenBearbeitenFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public AbstractNotizenBearbeitenFrame() {
		super();
	}
}
