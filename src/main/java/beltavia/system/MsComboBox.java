/*
 * Concrete MsAbstractComboBox with no behaviour of its own.
 */
package beltavia.system;

/** Eine Auswahlbox. */
public class MsComboBox extends MsAbstractComboBox {

	public MsComboBox(MsPanel panel) {
		super(panel);
	}
}
