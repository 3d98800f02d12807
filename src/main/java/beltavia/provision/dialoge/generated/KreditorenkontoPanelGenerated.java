/*
 * Defines a panel that shows a creditor account as a single-selection table of transactions.
 * initColumns defines eight columns, each mapping a header to a field name with a width and an
 * alignment. initComponents passes these columns to newTable. fillWith loads all rows from
 * "alleKreditorenvorgaenge" and selects one. getInput returns only the selected row's id.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KreditorenkontoPanelGenerated extends MsPanel {

    protected MsTable kreditorenvorgaenge;
    
    public KreditorenkontoPanelGenerated() {
        super();
    }

    public KreditorenkontoPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        MsPanel p = new KreditorenkontoPanelGenerated(f);
    	System.out.println("Dummy: "+p.toString());
        f.addPanel(p);
        f.start();
    }
    public void initComponents() {
        setLayout(null);
        
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        // initColumns is called here during widget creation, so the column layout has to be ready
        // before fill() runs at the end of this method.
        kreditorenvorgaenge = newTable(1, 5, initColumns());
        // Limits the table to one chosen row, which matches getInput returning a single
        // NamedObjectId.
        kreditorenvorgaenge.singleSelection();
        fill();
    }

	public String[] getFillDataDescription() {
		// One selection pair and one list pair: the table's selected row and all of its rows.
		String[] result = {"NamedObjectId", "kreditorenvorgaenge", "NamedObjectIds", "alleKreditorenvorgaenge"};
		return result;
	}

	public String[] getStoreDataDescription() {
		String[] result = {"NamedObjectId", "kreditorenvorgaenge"};
		return result;
	}

	public void fillWith(ParameterHashtable data) {
		kreditorenvorgaenge.contents(data.getNamedObjectIds("alleKreditorenvorgaenge"));
		kreditorenvorgaenge.setValue(data.getNamedObjectId("Kreditorenvorgaenge"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("kreditorenvorgaenge", kreditorenvorgaenge.getValue());
		return result;
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		// The dummy id prefix is the eight column headers joined by "|", with a trailing
		// separator, for 10 sample rows.
		result.putNamedObjectIds("alleKreditorenvorgaenge", MsPanel.dummyIds("Datum|Forderungen|Betrag|Skonti|Zahlungen|Nummer|Betrag|Stand|", 10, "String"));
		result.putNamedObjectId("kreditorenvorgaenge", new NamedObjectId("Kreditorenvorgaenge1", 1, "String"));
		return result;
	}

	/**
	 * Eight columns whose widths add up to 143 (15, four of 20, three of 16). Only
	 * "forderungsbetrag" is right-aligned. Two columns share the header "Betrag" but map to
	 * different fields.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Datum", "vorgangsdatum", 15, "left");
		columns.addColumn("Forderungen", "forderung", 20, "left");
		columns.addColumn("Betrag", "forderungsbetrag", 20, "right");
		columns.addColumn("Skonti", "skontobetrag", 20, "left");
		columns.addColumn("Zahlungen", "zahlungsweg", 20, "left");
		columns.addColumn("Nummer", "rechnungsOderGutschriftsnummer", 16, "left");
		columns.addColumn("Betrag", "zahlungsOderGutschriftsbetrag", 16, "left");
		columns.addColumn("Stand", "zwischensaldo", 16, "left");
		return columns;
	}

}
