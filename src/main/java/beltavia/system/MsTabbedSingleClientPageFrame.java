package beltavia.system;

/** Ein MsSingleClientPageFrame, dessen Seiten auch auf Reitern (tp) liegen: jedes addPanel wird ein Reiter. */
public class MsTabbedSingleClientPageFrame extends MsSingleClientPageFrame {

	private static final long serialVersionUID = 1L;

	public MsTabbedSingleClientPageFrame() {
		super();
	}

	public MsTabbedSingleClientPageFrame(String title) {
		super(title);
	}

	/** ein Reiter zeigt das aktuelle Objekt wie eine Seite */
	public void addPanel(MsPanel panel) {
		// Before tp exists, panels go the usual MsSingleClientPageFrame way.
		if (tp == null) super.addPanel(panel);
		else {
			tp.addTab(panel.getName(), panel);
			// Because the tab is in pagePanels, it is filled and stored with the page.
			pagePanels.add(panel);
		}
	}
}
