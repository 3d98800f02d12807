package beltavia.system;

/** Ein Eingabefeld fuer eine Telefonnummer. */
public class MsTelefonField extends MsAbstractTextField {

	public MsTelefonField(MsPanel panel) {
		super(panel);
	}

	public MsString getValue() {
		// An empty field yields "", never null.
		return new MsString(getText());
	}
}
