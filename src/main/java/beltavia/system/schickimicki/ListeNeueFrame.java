package beltavia.system.schickimicki;

/** Legt eine neue Liste an. */
public class ListeNeueFrame extends TextFrame {

	private static final long serialVersionUID = 1L;

	public ListeNeueFrame() {
		// One line, so a single-line field; it is stored under "name".
		super("Neue Liste", "Name", "name", 1);
	}
}
