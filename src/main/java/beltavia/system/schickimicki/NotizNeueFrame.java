package beltavia.system.schickimicki;

/** Legt eine Notiz zu einem Objekt an. */
public class NotizNeueFrame extends TextFrame {

	private static final long serialVersionUID = 1L;

	public NotizNeueFrame() {
		// Same field and key as NotizBearbeitenFrame; only the title differs.
		super("Neue Notiz", "Notiz", "text", 5);
	}
}
