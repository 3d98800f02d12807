package beltavia.system;

/** Eine aufklappbare Liste, aus der der Benutzer einen Eintrag waehlt. */
public class MsDropDownList extends MsComboBox {

	/**
	 * This adds no behaviour; everything comes from MsComboBox.
	 */
	public MsDropDownList(MsPanel panel) {
		super(panel);
	}
}
