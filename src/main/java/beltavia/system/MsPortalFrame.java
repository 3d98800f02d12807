package beltavia.system;

/** Das Portal einer Komponente: ein Panel mit Buttons zu ihren Dialogen, freigegeben nach den Daten. */
public class MsPortalFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public MsPortalPanel portalPanel;

	public MsPortalFrame() {
		super();
	}

	public MsPortalFrame(String title) {
		super(title);
	}

	public MsPortalFrame(String title, DialogManager dialogManager) {
		super(title, dialogManager);
	}

	/** @return der Titel des Portals der Komponente */
	public String getTitle(String komponente) {
		// The portal title is the component name prefixed with "Beltavia: ".
		return "Beltavia: " + komponente;
	}

	/** holt die Daten und gibt die Buttons danach frei */
	public void getTheData() {
		// Load first, so the buttons are set from the fresh theData.
		super.getTheData();
		// Buttons change only when a portal panel is attached and queryDialogManager() agrees;
		// otherwise they keep their state.
		if (portalPanel != null && queryDialogManager()) portalPanel.setButtonStati(theData);
	}
}
