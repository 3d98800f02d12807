package beltavia.provision.dialoge;

import beltavia.system.DialogManager;

/**
 * Frame for adding positions to credit notes (Gutschriften).
 */
public class ProvisionGutschriftenNurHinzufügenFrame
    extends ProvisionGutschriftenAnlegenFrame {
    /**
     * This is the button panel that is shown. The inherited buttonsPanel field is filled
     * separately below.
     */
    ProvisionGutschriftenNurHinzufügenFrameButtonsPanel butPanel;

    public ProvisionGutschriftenNurHinzufügenFrame() {
        super();
        setInitialSize(798, 590);
    }

    /**
     * Alle Initialisierang muss gleich gemacht werden, nur die 
     * Button-Funktionalität ändert sich.
     */
	public void initPanels() {
		// Assigns the inherited posPanel so that inherited methods using that field see this
		// instance.
		addPanel(
			super.posPanel = new AbrechnungspositionenPanel(this),
			"NW");
		addPanel(
			new AuswahlParameterProvisionGutschriftenAnlegenPanel(this),
			"SW");
		addFrameButtonPanel(
			butPanel =
				new ProvisionGutschriftenNurHinzufügenFrameButtonsPanel(this));
		// Created before calcPanelPositions but never added, so it takes no part in the layout.
		buttonsPanel = new ProvisionGutschriftenAnlegenFrameButtonsPanel(this); // nimmt die Schalter der Tabellenauswahl, nicht angezeigt
		calcPanelPositions();
		getTheData();
	}

	/**
	 * Used for test
	 */
	public static void main(String[] arg) {
        DialogManager dm = new DialogManager("localhost", "123",
                "beltavia.provision.dialoge.ProvisionGutschriftenNurHinzufügenFrame",
                "ProviGutschrift:1");
        dm.start();
	}

	void newMethod() {
		
		
		}

    /**
     * The title of the frame.
     */
    public void setTitle() {
        super.title = "Gutschriften hinzufügen";
    }
}
