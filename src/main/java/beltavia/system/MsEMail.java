/*
 * String value for an e-mail address; null becomes empty, other text is trimmed.
 */
package beltavia.system;

/** Eine E-Mail-Adresse. */
public class MsEMail extends MsString {

	private static final long serialVersionUID = 1L;

	public MsEMail(String value) {
		super(value == null ? "" : value.trim());
	}
}
