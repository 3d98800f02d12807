/*
 * Shows contact persons in a control box with name, phone and fax columns. The MsFrame constructor
 * sizes the panel, builds the control box and keeps it in the ansprechpartner field. fillWith then
 * loads the list and the selected entry from a ParameterHashtable whose keys are described by
 * getFillDataDescription, and dummyDataInput supplies sample data of that shape for standalone
 * display.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AnsprechpartnerPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnsprechpartnerPanel extends AnsprechpartnerPanelGenerated {
	
	public AnsprechpartnerPanel() {
		super();
	}

	public AnsprechpartnerPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(550, 140);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mf = new MsFrame();
		AnsprechpartnerPanel bp = new AnsprechpartnerPanel(mf);
		System.out.println("Dummy: " + bp.toString());
		mf.addPanel(bp);
		mf.start();
	}

	public void initComponents() {

		this.setLayout(null);
		initControlBox(5);
		// fillWith writes through this field, so initComponents must have run before any fill.
		ansprechpartner = controlBox;
	}
	
	public void comment() {
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash = new ParameterHashtable(getFillDataDescription());
		hash.putNamedObjectIds("alleAnsprechpartner", MsPanel.dummyIds("Name|FON|FAX|", 10, "String"));
		hash.putNamedObjectId("ansprechpartner", new NamedObjectId("Ansprechpartner1", 1, "String"));
		return hash;
	}

	public MsTableColumns initColumns() {
		MsTableColumns kopfSpaltenDefinitionen = new MsTableColumns();
		kopfSpaltenDefinitionen.addColumn("Ansprechpartner", "name", 20, 103);
		kopfSpaltenDefinitionen.addColumn("FON", "telefon", 20, 103);
		kopfSpaltenDefinitionen.addColumn("FAX", "fax", 20, 103);
		return kopfSpaltenDefinitionen;
	}

	public void fillWith(ParameterHashtable hash) {
		// The contents go in before the selected value, the same order the other panels here use
		// for drop-down lists.
		ansprechpartner.contents(hash.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(hash.getNamedObjectId("Ansprechpartner"));
	}

	/**
	 * Alternating type name and key, two pairs here: the selected entry and the full list.
	 */
	public String[] getFillDataDescription() {
		return new String[] { 
			"NamedObjectId", "ansprechpartner", 
			"NamedObjectIds", "alleAnsprechpartner"
		};
	}

	void newMethod() {
		
	}

}
