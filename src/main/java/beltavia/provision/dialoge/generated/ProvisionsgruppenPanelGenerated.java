/*
 * Shows the Provisionsgruppen as a one-column, single-selection table that serves as the frame's
 * control box for choosing the group shown on the page. The description methods list type/key
 * pairs exchanged as ParameterHashtables. fillWith loads the list and the selection, and getInput
 * returns a table built from an empty store description. dummyDataInput asks dummyIds for 10 ids
 * plus one preselected id for the standalone main.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionsgruppenPanelGenerated extends MsPageControlPanel {
//	Children
	protected MsTable provisionsgruppe;
		
	public ProvisionsgruppenPanelGenerated() {
		super();
	}
	
	public ProvisionsgruppenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// The size must be set before initComponents, because initComponents reads the initial
		// width to size the table column.
		setInitialSize(360, 140);
		initComponents();
	}
	
	public ParameterHashtable createUserDataFor(String requestId) {
		return new ParameterHashtable(new String[]{"NamedObjectId", "provisionsgruppe"});
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putNamedObjectIds(
			"Provisionsgruppen", dummyIds("Provisionsgruppen|", 10, "String"));
		dummyData.putNamedObjectId(
			"provisionsgruppe", new NamedObjectId("Provisionsgruppen1", 1, "String"));
		return dummyData;
	}
	
	public void fillWith(ParameterHashtable data) {
		provisionsgruppe.contents(data.getNamedObjectIds("Provisionsgruppen"));
		provisionsgruppe.setValue(data.getNamedObjectId("Provisionsgruppe"));
	}

	public String[] getFillDataDescription() {
		return new String[]{
			"NamedObjectId", "provisionsgruppe", "NamedObjectIds", "Provisionsgruppen"};
	}
	
	public ParameterHashtable getInput () {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		return input;
	}

	public String[] getStoreDataDescription() {
		return new String[]{};
	}

	public ParameterHashtable getTheDataFor(String requestId) {
		return new ParameterHashtable(new String[]{
				"NamedObjectId", "provisionsgruppe", 
				"NamedObjectIds", "alleProvisionsgruppe"});
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
//		Provisionsgruppen
		columns.addColumn(
			"Provisionsgruppen", "Provisionsgruppen", 24, "left");
		return columns;
	}
	
	public void initComponents() {
		this.setLayout(null);
		// One column spans the panel minus 12 pixels, so the 360-pixel initial width gives 348.
		this.setColumnPixelWidth(new int[]{getInitialWidth()-12});
//		Table für Provisionsgruppen
		controlBox = this.newTable(1, 5, initColumns());
		controlBox.singleSelection();
		// The field and the inherited controlBox refer to the same table object.
		provisionsgruppe = controlBox;
	}
	
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ProvisionsgruppenPanelGenerated panel = new ProvisionsgruppenPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void storeTheDataFor(String requestId, ParameterHashtable data) {
	}
}
