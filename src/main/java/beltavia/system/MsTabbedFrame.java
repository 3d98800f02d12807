package beltavia.system;

/** Ein Dialog mit Reitern (tp): jedes addPanel wird ein Reiter. */
public class MsTabbedFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public MsTabbedFrame() {
		super();
	}

	public MsTabbedFrame(String title) {
		super(title);
	}

	public MsTabbedFrame(String title, DialogManager dialogManager) {
		super(title, dialogManager);
	}
}
