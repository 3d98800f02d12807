package beltavia.system;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;

/** Ein Feld, das einen Wert nur anzeigt; Zahlen rechtsbuendig. */
public class MsInfoField extends MsStaticField {

	public MsInfoField(boolean zahl) {
		super("");
		// An etched frame with 3 px inner padding on each side marks the field as display only.
		jLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
				BorderFactory.createEmptyBorder(0, 3, 0, 3)));
		if (zahl) jLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	}
}
