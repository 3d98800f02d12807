package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * EineProvisionsgruppe shows the name of a commission group.
 *
 */
public class EineProvisionsgruppePanelGenerated extends MsPanel {
	
	public EineProvisionsgruppePanelGenerated() {
		super();
	}
	
	/**
	 * constructor with parent component, to fillup the input GUI
	 * @param myframe - object for a window frame
	 */
	public EineProvisionsgruppePanelGenerated(MsFrame myframe) {
		// The parent and the 396 by 240 size are set before initComponents builds the field.
		this(); //calls the constructor before the rest of the code is executed
		parent = myframe;
		setInitialSize(396, 240);
		initComponents();
	}

	protected MsTextField provisionsgruppe; //do not try to change the sequence of the vars !

	/**
	 * provides the GUI for the window's input
	 */
	public void initComponents() {
		// The layout is null, with six columns of 650 pixels in all. The one text field is placed
		// by newText.
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		
		provisionsgruppe = newText("Provisionsgruppe");

		// This runs after provisionsgruppe is assigned.
		fill();
	}

	/**
	 * create and fill somewhat data for
	 * input fields in a hashtable
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
		data.putString("provisionsgruppe", new MsString("Provisionsgruppe"));
		return data;
	}

	/**
	 * sets the data of the panel given by the hashtable
	 * @param data - hashtable containing data 
	 */
	public void fillWith(ParameterHashtable data) {
		// provisionsgruppe must exist here, so this works only after initComponents.
		provisionsgruppe.setValue(data.getString("Provisionsgruppe"));
	}

	/**
	 * for External Evaluation - read-in user data description
	 */
	public String[] getFillDataDescription() {
		// A single type/key pair. The fill and store descriptions are the same here because no
		// list is needed.
		return new String[] { 
					"String", "provisionsgruppe" //the name of the commission fee group
				};
	}
	
	/**
	 * gets the input of the GUI 
	 * @return filldata hashtable which contains input and description data
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putString("provisionsgruppe", provisionsgruppe.getValue());
		return data;
	}

	/**
	 * for External Evaluation - write-out user data description
	 */
	public String[] getStoreDataDescription() {
		return new String[] { 
					"String", "provisionsgruppe" //the name of the commission fee group
				};
	}

	/**
	 * main method or utility method, that may be used to initialise and run a dummy version of this panel
	 */
	public static void main(String[] args) {
		MsFrame dummyFrame = new MsFrame();
		EineProvisionsgruppePanelGenerated dummyPanel = new EineProvisionsgruppePanelGenerated(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}
}
