package beltavia.system;

/** Ein Eingabefeld fuer ein Datum wie "27.07.2007". */
public class DateTextField extends MsAbstractTextField {

	public DateTextField(MsPanel panel) {
		super(panel);
	}

	/**
	 * Parses the text anew on every call.
	 */
	public MsDate getValue() {
		return new MsDate(getText());
	}

	/**
	 * A null value shows an empty field.
	 */
	public void setValue(MsDate value) {
		setText(value);
	}
}
