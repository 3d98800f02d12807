/*
 * Lists the stages of a commission scale in a single-selection table whose two columns hold the
 * upper amount and the percentage. fillWith loads the stufenDerStaffel list and the selection.
 * getInput returns the selected stage under provisionsstaffel, the only key in its store
 * description. dummyDataInput asks dummyIds for 10 rows for the standalone main.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionsstaffelPanelGenerated extends MsPageControlPanel {
//	Children
	protected MsTable provisionsstaffel;

	public ProvisionsstaffelPanelGenerated() {
		super();
	}

	public ProvisionsstaffelPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// setInitialSize has to come before initComponents, which reads the initial width.
		setInitialSize(360, 140);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ProvisionsstaffelPanelGenerated panel = new ProvisionsstaffelPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		// With the 360-pixel initial width set in the constructor, the single grid column is 348
		// pixels wide.
		this.setColumnPixelWidth(new int[]{getInitialWidth()-12});
//		Table für die Stufen der Staffel
		controlBox = this.newTable(1, 5, initColumns());
		controlBox.singleSelection();
		provisionsstaffel = controlBox;
	}

	public String[] getFillDataDescription() {
		return new String[]{
			"NamedObjectId", "provisionsstaffel", 
			"NamedObjectIds", "stufenDerStaffel"};
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
			"NamedObjectId", "provisionsstaffel"};
	}

	public void fillWith(ParameterHashtable data) {
		provisionsstaffel.contents(data.getNamedObjectIds("stufenDerStaffel"));
		provisionsstaffel.setValue(data.getNamedObjectId("Provisionsstaffel"));
	}

	public ParameterHashtable getInput () {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		// Only the table's current value goes back, because the stage list is not part of the
		// store description.
		input.putNamedObjectId("provisionsstaffel", provisionsstaffel.getValue());
		return input;
	}

	/**
	 * Deliver some HashtableObjects for test uses (as it was send from the server)
	 */	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		// The prefix names both column headers separated by |, unlike the single header used for
		// the Provisionsgruppen list.
		dummyData.putNamedObjectIds(
			"stufenDerStaffel", dummyIds("bis zum Betrag|% Provision|", 10, "String"));
		dummyData.putNamedObjectId(
			"provisionsstaffel", new NamedObjectId("provisionsstaffel1", 1, "String"));
		return dummyData;
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
//		bis zum Betrag
		columns.addColumn(
			"bis zum Betrag", "grenzbetrag", 20, "left");
//		% Provision
		columns.addColumn(
			"% Provision", "provisionssatzProzent", 20, "left");
		return columns;
	}
}
