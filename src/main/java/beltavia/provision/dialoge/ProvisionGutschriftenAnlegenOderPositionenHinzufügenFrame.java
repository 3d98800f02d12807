package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionGutschriftenAnlegenFrameGenerated;

/**
 * Frame for creating credit notes (Gutschriften) or adding positions.
 */
public class ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrame
	extends ProvisionGutschriftenAnlegenFrameGenerated {

	/**
	 * Kept so that the selection and button-state calls below can be forwarded.
	 */
	AbrechnungspositionenPanel posPanel;
	ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel buttonsPanel;

	public ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrame() {
		super();
		setInitialSize(798, 490);
	}

	public void setTitle() {
		super.title="Gutschriften anlegen";
	}

	   /**
	    * Used for test
	    */
    public static void main(String[] arg) {
		ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrame f=new ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrame();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}	
	

	/**
	 * Hier werden die Panels angelegt.
	 * Wichtig ist, das Parents der Panels gesetzt wird, und die Panelpositionen werden nachher
	 * neu berechnet.
	 * 
	 */
	public void initPanels() {
		// Both fields are assigned inside addPanel. selectAll, selectNothing and the enable and
		// disable methods depend on these assignments being made here, before any button is used.
		addPanel(
			posPanel = new AbrechnungspositionenPanel(this),
			"NW");
		addPanel(
			new AuswahlParameterProvisionGutschriftenAnlegenPanel(this),
			"SW");
		addFrameButtonPanel(
			buttonsPanel =
				new ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
	}

	void newMethod() {
		
		
		}

	
	/** 
	 * @see AbrechnungspositionenPanel#selectAll() 
	 **/
	public void selectAll() {
		// The frame only forwards. Panels reach the positions table and the button states through
		// it.
		posPanel.selectAll();
	}

	/** 
	 * @see AbrechnungspositionenPanel#selectNothing() 
	 **/
	public void selectNothing() {
		posPanel.selectNothing();
	}

	/** 
	 * @see ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel#setDisabled
	 **/
	public void setDisabled() {
		buttonsPanel.setDisabled();
	}

	/** 
	 * @see ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel#setDisabled1
	 **/
	public void setDisabled1() {
		buttonsPanel.setDisabled1();
	}

	/** 
	 * @see ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel#setEnabled
	 **/
	public void setEnabled() {
		buttonsPanel.setEnabled();
	}

	/** 
	 * @see ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel#setEnabled1
	 **/
	public void setEnabled1() {
		buttonsPanel.setEnabled1();
	}

}
