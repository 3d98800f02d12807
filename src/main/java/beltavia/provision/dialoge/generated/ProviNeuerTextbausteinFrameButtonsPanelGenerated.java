/*
 * Provides the ok and abbrechen buttons for ProviNeuerTextbausteinFrameGenerated. Passing a frame
 * sets a 240 by 40 size and then places both buttons. Every data method leaves data empty:
 * getTheDataFor and createUserDataFor return tables with no keys, and storeTheDataFor has no body.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * ProviNeuerTextbausteinFrameButtonsPanelGenerated is a generated GUI panel class 
 */

public class ProviNeuerTextbausteinFrameButtonsPanelGenerated extends MsFrameButtonPanel {


	protected MsButton ok;
	protected MsButton abbrechen;
	
	
	/**
	 * Builds no buttons and leaves parent null.
	 */
	public ProviNeuerTextbausteinFrameButtonsPanelGenerated() {
	}

	public ProviNeuerTextbausteinFrameButtonsPanelGenerated(MsFrame parentFrame) {
		this();
		this.parent = parentFrame;
		this.setInitialSize(240,40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProviNeuerTextbausteinFrameButtonsPanelGenerated nuPanel = new ProviNeuerTextbausteinFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + nuPanel.toString());
		f.addPanel(nuPanel);
		f.start();
	}
	
	public void initComponents() {
		this.setLayout(null);
		// Six columns of 120 pixels each are set before the buttons are positioned.
		int[] columnWeights= new int[]{120,120,120,120,120,120};
		this.setColumnPixelWidth(columnWeights);
		// ok is placed at position 0,0 and abbrechen beside it at 1,0.
		ok=newButton("ok","ok",0,0);
		abbrechen=newButton("abbrechen","abbrechen",1,0);
	}

	public ParameterHashtable getTheDataFor(String cmdText) {
		// An empty description yields a table with no keys; cmdText is not used.
		ParameterHashtable output = new ParameterHashtable(new String[0]);
		return output;
	}

	public void storeTheDataFor(String cmdText,ParameterHashtable userInput) {
	}

	public ParameterHashtable createUserDataFor(String cmdText) {
		ParameterHashtable output = new ParameterHashtable(new String[0]);
		return output;
	}

}
