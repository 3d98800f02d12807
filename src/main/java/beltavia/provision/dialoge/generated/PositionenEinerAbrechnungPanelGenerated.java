/*
 * Shows one table of two columns, lets the user select a single row, and moves data in and out
 * through ParameterHashtable objects. The frame constructor sets the panel size and then builds
 * the table, whose width is derived from that size. fillWith loads the row list and the current
 * selection from the caller's table. getInput returns the selected row's NamedObjectId under the
 * key positionenEinerAbrechnung. The description arrays give the type and key layout of those
 * tables, and dummyDataInput builds sample input of the same layout.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * PositionenEinerAbrechnungPanelGenerated is a generated GUI panel class 
 */

public class PositionenEinerAbrechnungPanelGenerated extends MsPageControlPanel {


	/**
	 * Refers to the same MsTable object as the inherited controlBox; it is assigned at the end of
	 * initComponents and stays null until then.
	 */
	protected MsTable positionenEinerAbrechnung;
	
	/**
	 * Leaves parent unset and builds no components; only the frame constructor calls
	 * initComponents.
	 */
	public PositionenEinerAbrechnungPanelGenerated() {
	}

	public PositionenEinerAbrechnungPanelGenerated(MsFrame parentFrame) {
		this();
		this.parent = parentFrame;
		// Has to run before initComponents, which derives the column width from the initial width:
		// 360 minus 12 gives a single 348-pixel column.
		this.setInitialSize(360,140);
		initComponents();
	}
	
	/**
	 * Opens the panel alone in a bare MsFrame for previewing.
	 */
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		PositionenEinerAbrechnungPanelGenerated nuPanel = new PositionenEinerAbrechnungPanelGenerated(f);
		System.out.println("Dummy: " + nuPanel.toString());
		f.addPanel(nuPanel);
		f.start();
	}
	
	public void initComponents() {
		this.setLayout(null);
		int[] columnWeights= new int[]{this.getInitialWidth()-12};
		this.setColumnPixelWidth(columnWeights);
		this.controlBox=newTable(1,5,initColumns());
		// Limits the table to one selected row, which is why getInput can return a single
		// NamedObjectId.
		controlBox.singleSelection();
		positionenEinerAbrechnung = controlBox;
	}

	public String[] getFillDataDescription() {
		// Pairs of type name and key, so this describes one NamedObjectId entry and one
		// NamedObjectIds list.
		String[] description = new String[]{"NamedObjectId","positionenEinerAbrechnung","NamedObjectIds","abrechnungspositionen"};
		return description;
	}

	public String[] getStoreDataDescription() {
		String[] description = new String[]{"NamedObjectId","positionenEinerAbrechnung"};
		return description;
	}

	public void fillWith(ParameterHashtable input) {
		positionenEinerAbrechnung.contents(input.getNamedObjectIds("abrechnungspositionen"));
		positionenEinerAbrechnung.setValue(input.getNamedObjectId("PositionenEinerAbrechnung"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
		output.putNamedObjectId("positionenEinerAbrechnung",positionenEinerAbrechnung.getValue());
		return output;
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
		// Ten sample rows whose pipe-separated header string names the same two columns that
		// initColumns defines.
		input.putNamedObjectIds("abrechnungspositionen",dummyIds("Bezeichnung|Prov.betrag|",10,"String"));
		input.putNamedObjectId("positionenEinerAbrechnung", new NamedObjectId("PositionenEinerAbrechnung1",1,"String"));
		return input;
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns=new MsTableColumns();
		// The first column is 40 wide and left-aligned, and the second is 12 wide and
		// right-aligned.
		columns.addColumn("Bezeichnung","auftragspostitel",40,"left");
		columns.addColumn("Prov.betrag","provisionsbetrag",12,"right");
		return columns;
	}

}
