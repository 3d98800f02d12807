package beltavia.system;

/** Ein fester Text im Panel. */
public class MsStaticField extends MsLabel {

	public MsStaticField(String text) {
		super(text);
	}

	public void setText(String text) {
		// This replaces the text given at construction, for example with a heading taken from the
		// data.
		jLabel.setText(text);
	}
}
