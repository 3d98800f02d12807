/*
 * Provides the button bar with the buttons neu and beenden for ProviNeuerEmpfaengerFrameGenerated.
 * The frame constructor sets a 240 by 40 size and then creates both buttons. The two data methods
 * return tables with an empty description, so the bar passes no values.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * ProviNeuerEmpfaengerFrameButtonsPanelGenerated is a generated GUI panel class 
 */

public class ProviNeuerEmpfaengerFrameButtonsPanelGenerated extends MsFrameButtonPanel {


	protected MsButton neu;
	protected MsButton beenden;
	
	
	/**
	 * Creates no buttons; only the frame constructor does.
	 */
	public ProviNeuerEmpfaengerFrameButtonsPanelGenerated() {
	}

	public ProviNeuerEmpfaengerFrameButtonsPanelGenerated(MsFrame parentFrame) {
		this();
		this.parent = parentFrame;
		this.setInitialSize(240,40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProviNeuerEmpfaengerFrameButtonsPanelGenerated nuPanel = new ProviNeuerEmpfaengerFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + nuPanel.toString());
		f.addPanel(nuPanel);
		f.start();
	}
	
	public void initComponents() {
		this.setLayout(null);
		// Six 120-pixel columns are set before the buttons are placed.
		int[] columnWeights= new int[]{120,120,120,120,120,120};
		this.setColumnPixelWidth(columnWeights);
		// neu is placed at position 0,0 and beenden at 1,0, side by side in the first row.
		neu=newButton("neu","neu",0,0);
		beenden=newButton("beenden","beenden",1,0);
	}

	public ParameterHashtable getTheDataFor(String cmdText) {
		// An empty description gives a table with no keys, whatever cmdText is.
		ParameterHashtable output = new ParameterHashtable(new String[0]);
		return output;
	}

	public ParameterHashtable createUserDataFor(String cmdText) {
		ParameterHashtable output = new ParameterHashtable(new String[0]);
		return output;
	}

}
