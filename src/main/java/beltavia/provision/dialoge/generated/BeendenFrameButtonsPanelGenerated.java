package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * FrameButtonsPanel provides the button to close the window.
 *
 */
public class BeendenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	public BeendenFrameButtonsPanelGenerated() {
		super();
	}
	

	/* (non-Javadoc)
	 * constructor
	 */
	public BeendenFrameButtonsPanelGenerated(MsFrame myframe) {
		// The parent and the 360 by 40 size are set before initComponents builds the button.
		this();
		parent = myframe;
		setInitialSize(360, 40);
		initComponents();
	}

	protected MsButton beenden;

	/* (non-Javadoc)
	 * main method or utility method, that may be used to initialise and run a dummy version of this panel
	 */
	public static void main(String[] args) {
		MsFrame dummyFrame = new MsFrame();
		BeendenFrameButtonsPanelGenerated dummyPanel = new BeendenFrameButtonsPanelGenerated(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}


	/* (non-Javadoc)

	 * @see beltavia.system.MsPanel#initComponents()

	*/
	public void initComponents() {
		setLayout(null);
		// Six columns of 120 pixels, 720 in all. The single button is placed with the arguments 2
		// and 0.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		beenden = newButton("beenden", "beenden", 2, 0);
	}
}
