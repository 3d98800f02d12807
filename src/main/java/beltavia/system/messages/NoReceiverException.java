package beltavia.system.messages;

/** Niemand bedient die Anfrage: keine Komponente erreichbar oder keine, die sie kennt. */
public class NoReceiverException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoReceiverException(String message) {
		// It carries only a text, with no cause attached.
		super(message);
	}
}
