package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * EmpfaengerKreditorenkontoStartsaldo layout window which combines the start saldo panel
 * and its button panel to one single window frame.
 *
 */
public class EmpfaengerKreditorenkontoStartsaldoFrameGenerated extends MsFrame {

	/**
	 * Constructor - sets the title
	 */
	public EmpfaengerKreditorenkontoStartsaldoFrameGenerated() {
		// The title is set in the constructor, so it is present as soon as the frame exists.
		setTitle();
	}

	/**
	 * sets the title of the window
	 */
	public void setTitle() {
		title = "EmpfaengerKreditorenkontoStartsaldo";
	}

	/**
	 * runs a dummy version of this frame
	 */
	public static void main(String[] args) {
		EmpfaengerKreditorenkontoStartsaldoFrameGenerated dummyFrame = new EmpfaengerKreditorenkontoStartsaldoFrameGenerated();
		System.out.println("Dummy: " + dummyFrame.toString());
		dummyFrame.initMenusAndListener();
		dummyFrame.start();
	}

	/**
	 * creates and adds all panels, then loads the data
	 */
	public void initPanels() {
		// Order matters: size first, then the panels, then calcPanelPositions once all are added,
		// and getTheData once the panels exist.
		setInitialSize(798, 600);
		addPanel(new StartsaldoPanelGenerated(this), "NE");
		// The button panel goes through addFrameButtonPanel, not addPanel.
		addFrameButtonPanel(new EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}

	/**
	 * returns the name of the access logic
	 */
	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}
}
