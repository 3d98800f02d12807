/*
 * Defines a small form for entering a new recipient: a name text field and a drop-down for
 * choosing a calculation rule. fillWith loads the rule list before selecting the current rule.
 * getInput returns the name and the chosen rule in the getStoreDataDescription shape. The data
 * methods follow the same pattern as the other panels, in a two-field form.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeuerEmpfaengerkopfdatenPanelGenerated extends MsPanel {

    protected MsTextField name;
    protected MsDropDownList berechnungsregel;
    
    public NeuerEmpfaengerkopfdatenPanelGenerated() {
        super();
    }

    /**
     * Same size as the credit-note header panel. Unlike the position and account panels,
     * initComponents here draws no border.
     */
    public NeuerEmpfaengerkopfdatenPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 200);
        initComponents();
    }

    /**
     * Standalone start that opens this panel in a new frame.
     */
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        MsPanel p = new NeuerEmpfaengerkopfdatenPanelGenerated(f);
    	System.out.println("Dummy: "+p.toString());
        f.addPanel(p);
        f.start();
    }
    public void initComponents() {
        setLayout(null);
        
        // The same six column widths as the other panels, although only two fields are placed.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        name = newText("Name");
        berechnungsregel = newDropDownList("Berechnungsregel");
        fill();
    }

	public String[] getFillDataDescription() {
		// 3 pairs: the name, the selected rule, and the "alleBerechnungsregel" list of choices.
		String[] result = {"String", "name", "NamedObjectId", "berechnungsregel", "NamedObjectIds", "alleBerechnungsregel"};
		return result;
	}

	public String[] getStoreDataDescription() {
		String[] result = {"String", "name", "NamedObjectId", "berechnungsregel"};
		return result;
	}

	/**
	 * The rule list is set as contents before the selection, so the selected rule is set among the
	 * loaded choices.
	 */
	public void fillWith(ParameterHashtable data) {
		name.setValue(data.getString("Name"));
		berechnungsregel.contents(data.getNamedObjectIds("alleBerechnungsregel"));
		berechnungsregel.setValue(data.getNamedObjectId("Berechnungsregel"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putString("name", name.getValue());
		result.putNamedObjectId("berechnungsregel", berechnungsregel.getValue());
		return result;
	}

	/**
	 * Returns an unfilled table in the 3-pair fill shape without reading the key.
	 */
	public ParameterHashtable getTheDataFor( String key ) {
		ParameterHashtable result = new ParameterHashtable(new String[] {"String", "name", "NamedObjectId", "berechnungsregel", "NamedObjectIds", "alleBerechnungsregel"});
		return result;
	}

	public void storeTheDataFor(String key, ParameterHashtable data ) {
	}

	/**
	 * Uses just the name and rule pairs, the same as the store description.
	 */
	public ParameterHashtable createUserDataFor( String key ) {
		ParameterHashtable result = new ParameterHashtable(new String[] {"String", "name", "NamedObjectId", "berechnungsregel"});
		return result;
	}

	/**
	 * Sample data: the name is its label text, with 10 dummy rules and one selected rule id.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putString("name", new MsString("Name"));
		result.putNamedObjectIds("alleBerechnungsregel", MsPanel.dummyIds("Berechnungsregel", 10, "String"));
		result.putNamedObjectId("berechnungsregel", new NamedObjectId("Berechnungsregel1", 1, "String"));
		return result;
	}

}
