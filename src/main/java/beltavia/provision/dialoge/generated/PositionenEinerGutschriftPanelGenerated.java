/*
 * Shows one two-column table from which the user selects a single row. The frame constructor sets
 * a 360 by 140 size and then builds the table, whose width depends on that size. fillWith takes
 * the row list and the selection from a ParameterHashtable. The getTheDataFor and
 * createUserDataFor methods only return empty tables shaped by fixed descriptions. dummyDataInput
 * fills a table of the fill layout with ten sample rows and one selected id.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * PositionenEinerGutschriftPanelGenerated is a generated GUI panel class 
 */

public class PositionenEinerGutschriftPanelGenerated extends MsPageControlPanel {


	/**
	 * Refers to the same MsTable object as the inherited controlBox once initComponents has run;
	 * it is null before that.
	 */
	protected MsTable positionenEinerGutschrift;
	
	/**
	 * Builds nothing and leaves parent unset; components exist only after the frame constructor.
	 */
	public PositionenEinerGutschriftPanelGenerated() {
	}

	public PositionenEinerGutschriftPanelGenerated(MsFrame parentFrame) {
		this();
		this.parent = parentFrame;
		// Must come before initComponents, because the single column width is the initial width
		// minus 12, which here is 348.
		this.setInitialSize(360,140);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		PositionenEinerGutschriftPanelGenerated nuPanel = new PositionenEinerGutschriftPanelGenerated(f);
		System.out.println("Dummy: " + nuPanel.toString());
		f.addPanel(nuPanel);
		f.start();
	}
	
	public void initComponents() {
		this.setLayout(null);
		int[] columnWeights= new int[]{this.getInitialWidth()-12};
		this.setColumnPixelWidth(columnWeights);
		this.controlBox=newTable(1,5,initColumns());
		// Allows one selected row at a time, matching the single NamedObjectId key in the
		// descriptions.
		controlBox.singleSelection();
		positionenEinerGutschrift = controlBox;
	}

	public String[] getFillDataDescription() {
		// Alternating type names and keys: one NamedObjectId for the selection and one
		// NamedObjectIds list for the rows.
		String[] description = new String[]{"NamedObjectId","positionenEinerGutschrift","NamedObjectIds","gutschriftspositionen"};
		return description;
	}

	public void fillWith(ParameterHashtable input) {
		positionenEinerGutschrift.contents(input.getNamedObjectIds("gutschriftspositionen"));
		positionenEinerGutschrift.setValue(input.getNamedObjectId("PositionenEinerGutschrift"));
	}

	public ParameterHashtable getTheDataFor(String cmdText) {
		// Returns a new table that has only the layout and no values; cmdText is not read.
		ParameterHashtable output = new ParameterHashtable(new String[]{"NamedObjectId","positionenEinerGutschrift","NamedObjectIds","gutschriftspositionen"});
		return output;
	}

	public ParameterHashtable createUserDataFor(String cmdText) {
		// Holds only the selection key layout with no value put in; cmdText is ignored.
		ParameterHashtable output = new ParameterHashtable(new String[]{"NamedObjectId","positionenEinerGutschrift"});
		return output;
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
		// The pipe-separated string names the same two columns that initColumns adds, giving ten
		// sample rows.
		input.putNamedObjectIds("gutschriftspositionen",dummyIds("Bezeichnung|Prov.betrag|",10,"String"));
		input.putNamedObjectId("positionenEinerGutschrift", new NamedObjectId("PositionenEinerGutschrift1",1,"String"));
		return input;
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns=new MsTableColumns();
		// Column widths are 40 and 12; the alignments are left for the text column and right for
		// the amount column.
		columns.addColumn("Bezeichnung","auftragspostitel",40,"left");
		columns.addColumn("Prov.betrag","provisionsbetrag",12,"right");
		return columns;
	}

}
