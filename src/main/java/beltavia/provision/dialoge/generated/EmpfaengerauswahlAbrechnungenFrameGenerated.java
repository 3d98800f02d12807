package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * EmpfaengerauswahlAbrechnungenFrame of the whole window containing
 * the accounting panel and its button panel.
 *
 */
public class EmpfaengerauswahlAbrechnungenFrameGenerated extends MsFrame {
	
	/*
	 * Konstruktor - setzt den Titel
	 */
	public EmpfaengerauswahlAbrechnungenFrameGenerated() {
		setTitle();
	}
	
	/*
	 * Setze Titel
	 */
	public void setTitle() {
		title = "EmpfaengerauswahlAbrechnungen";
	}
	
	/**
	 * main method or utility method, that may be used to initialise
	 * and run a dummy version of this Frame
	 */
	public static void main(String[] args) {
		EmpfaengerauswahlAbrechnungenFrameGenerated dummyFrame = new EmpfaengerauswahlAbrechnungenFrameGenerated();
		System.out.println("Dummy: " + dummyFrame.toString());
		dummyFrame.initMenusAndListener();
		dummyFrame.start();
	}

	/**
	 * initPanels add all panels and components
	 */
	public void initPanels() {
		// Same order as the start saldo frame: size, panels, positions, then data.
		setInitialSize(798, 600);
	
		addPanel(new AbrechnungenPanelGenerated(this), "NE");
		// Here the buttons panel is added with addPanel at "SW", not through addFrameButtonPanel.
		addPanel(new AbrechnungsbuttonsPanelGenerated(this), "SW");
		calcPanelPositions();
		getTheData();
	}

	/**
	 * returns the name of the access logic
	 */
	public String getZugriffslogikName() {
		// This is the same access logic name as in
		// EmpfaengerKreditorenkontoStartsaldoFrameGenerated.
		return "ProvisionZugriffslogik";
	}
}
