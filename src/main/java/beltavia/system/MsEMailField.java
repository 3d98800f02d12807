package beltavia.system;

/** Ein Eingabefeld fuer eine E-Mail-Adresse. */
public class MsEMailField extends MsAbstractTextField {

	public MsEMailField(MsPanel panel) {
		super(panel);
	}

	public MsEMail getValue() {
		// A new value is built from the current text on every call.
		return new MsEMail(getText());
	}
}
