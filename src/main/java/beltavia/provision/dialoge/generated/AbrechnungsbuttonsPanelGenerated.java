package beltavia.provision.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Panel holding two action buttons and no data. The fill and store descriptions are empty,
 * fillWith does nothing and getInput returns an empty table.
 */
public class AbrechnungsbuttonsPanelGenerated extends MsPanel {
	// variable definitions  
	protected MsButton löschen;
	protected MsButton editieren;

	/**
	 * Constructs an AbrechnungsbuttonsPanelGenerated
	 */
	public AbrechnungsbuttonsPanelGenerated() {
	}

	/**
	 * Constructs an AbrechnungsbuttonsPanelGenerated containing the given ownerFrame
	 */
	public AbrechnungsbuttonsPanelGenerated(MsFrame ownerFrame) {
		this();
		parent = ownerFrame;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * The Main method for test purposes
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AbrechnungsbuttonsPanelGenerated panel=new AbrechnungsbuttonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());	 
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Initializes the Components of the Panel
	 * 
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 }); // Spaltenbreiten
		// Buttons are created editieren first, whatever order the fields are declared in.
		editieren = newButton("editieren", "ProvisionAbrechnungsdaten");
		löschen = newButton("löschen", "löschen");
		fill();	// must be the last statement
	}
	public String[] getFillDataDescription() {
		// Empty because no field on this panel takes or yields data.
		return new String[] {  };
	}

	public String[] getStoreDataDescription() {
		return new String[] {  };
	}

	/**
	 * Fill the fields with data from the Hashtable
	 * @param input contains the data for filling the fields
	 */
	public void fillWith(ParameterHashtable input) {
	}


	/**
	 * Generates a Hashtable containing the input, which was put into fields of
	 * the Panel
	 * @return Returns a Hashtable containing the fields data
	 */
	public ParameterHashtable getInput() {
		return(new ParameterHashtable(getStoreDataDescription()) );
	}


	/**
	 * Returns dummy data for test purposes
	 */
	public ParameterHashtable dummyDataInput() {
		return(new ParameterHashtable(getFillDataDescription()) );
	}
}
