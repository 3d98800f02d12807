package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * FrameButtonsPanel provides the buttons to confirm or cancel the window.
 * @see beltavia.system.MsFrame
 *
 */
public class EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	
	/* (non-Javadoc)
	 * constructor
	 */
	public EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanelGenerated() {
		super();
	}	

	/* (non-Javadoc)
	 * constructor
	 */
	public EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanelGenerated(MsFrame myframe) {
		// The parent and the 240 by 40 size are set before initComponents places the buttons.
		this();
		parent = myframe;
		setInitialSize(240, 40);
		initComponents();
	}
	
	protected MsButton ok; //do not try to change the sequence of the vars !

	protected MsButton abbrechen;
	
	/* (non-Javadoc)
	 * main method or utility method, that may be used to initialise and run a dummy version of this panel
	 */
	public static void main(String[] args) {
		MsFrame dummyFrame = new MsFrame();
		EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanelGenerated dummyPanel = new EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanelGenerated(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}


	/* (non-Javadoc)

	 * @see beltavia.system.MsPanel#initComponents()

	*/
	public void initComponents() {
		setLayout(null);
		// Six columns of 120 pixels. ok and abbrechen differ only in their first position
		// argument, 0 and 1.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		ok = newButton("ok", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}
}
