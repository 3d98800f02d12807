package beltavia.system;

/** Ein Eingabefeld fuer eine Zeile Text. */
public class MsTextField extends MsAbstractTextField {

	public MsTextField(MsPanel panel) {
		super(panel);
	}

	public MsString getValue() {
		// An empty field yields "", never null.
		return new MsString(getText());
	}
}
