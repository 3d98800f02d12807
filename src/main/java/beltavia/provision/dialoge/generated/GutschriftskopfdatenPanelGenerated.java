/*
 * Defines the header panel for a credit note (Gutschrift): a date field, three drop-down lists, an
 * extra button and two read-only amount fields. The constructor that takes a frame builds the
 * widgets through initComponents, which ends by calling fill(). fillWith loads the list contents
 * and current values from a ParameterHashtable. getInput returns only the four editable values,
 * typed by getStoreDataDescription. The two description arrays list type and name pairs and define
 * the shape of the tables going in and out; dummyDataInput builds sample data in the fill shape.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GutschriftskopfdatenPanelGenerated extends MsPanel {

    protected DateTextField gutschriftsdatum;
    protected MsDropDownList mitarbeiter;
    protected MsDropDownList ansprechpartner;
    protected MsDropDownList anschrift;
    /**
     * The button is separate from the anschrift drop-down, although both use the label
     * "Anschrift"; it carries the action name "AnschriftenAuswählen".
     */
    protected MsButton anschrift1;
    protected MsInfoField gutschriftsnetto;
    protected MsInfoField gutschriftsbrutto;
    
    public GutschriftskopfdatenPanelGenerated() {
        super();
    }

    /**
     * The parent is set before initComponents runs, so widget creation and the closing fill()
     * already see the frame; the no-argument constructor builds no widgets at all.
     */
    public GutschriftskopfdatenPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 200);
        initComponents();
    }

    /**
     * Standalone start: builds a frame and this panel, prints the panel's toString, then adds the
     * panel to the frame and starts the frame.
     */
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        MsPanel p = new GutschriftskopfdatenPanelGenerated(f);
    	System.out.println("Dummy: "+p.toString());
        f.addPanel(p);
        f.start();
    }
    public void initComponents() {
        setLayout(null);
        
        // Six column widths, 650 pixels in total; the first two columns are 100 and 150 pixels
        // wide.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        gutschriftsdatum = newDate("Gutschriftsdatum");
        mitarbeiter = newDropDownList("Sachbearbeiter");
        ansprechpartner = newDropDownList("Ansprechpartner");
        anschrift = newDropDownList("Anschrift");
        // The button is created between appendNextField and restorePosition, the same pairing the
        // other panels use around each extra field placed next to another.
        appendNextField();
        anschrift1 = newButton("Anschrift", "AnschriftenAuswählen");
        restorePosition();
        gutschriftsnetto = newInfo("Gutschriftsnetto");
        gutschriftsbrutto = newInfo("Gutschriftsbrutto");
        fill();
    }

	/**
	 * Alternating type and name entries, so 18 strings make 9 pairs. Each selectable field has a
	 * NamedObjectId for the chosen entry and a NamedObjectIds for its list; for example
	 * "mitarbeiter" is paired with "alleMitarbeiter".
	 */
	public String[] getFillDataDescription() {
		String[] result = {"Datum", "gutschriftsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter", "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner", "NamedObjectId", "anschrift", "NamedObjectIds", "anschriften", "String", "gutschriftsnetto", "String", "gutschriftsbrutto"};
		return result;
	}

	/**
	 * Only the four editable fields (date and the three selections), as 4 pairs; the list and info
	 * entries from the fill description are left out.
	 */
	public String[] getStoreDataDescription() {
		String[] result = {"Datum", "gutschriftsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectId", "ansprechpartner", "NamedObjectId", "anschrift"};
		return result;
	}

	/**
	 * For each drop-down, contents() is called before setValue, so the list of choices is in place
	 * before the current entry is selected in it.
	 */
	public void fillWith(ParameterHashtable data) {
		gutschriftsdatum.setValue(data.getDatum("Gutschriftsdatum"));
		mitarbeiter.contents(data.getNamedObjectIds("alleMitarbeiter"));
		mitarbeiter.setValue(data.getNamedObjectId("Mitarbeiter"));
		ansprechpartner.contents(data.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(data.getNamedObjectId("Ansprechpartner"));
		anschrift.contents(data.getNamedObjectIds("anschriften"));
		anschrift.setValue(data.getNamedObjectId("Anschrift"));
		gutschriftsnetto.setValue(data.getString("Gutschriftsnetto"));
		gutschriftsbrutto.setValue(data.getString("Gutschriftsbrutto"));
	}

	/**
	 * Builds the result in the store shape and reads only the editable widgets; the two info
	 * fields are shown but never returned.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putDatum("gutschriftsdatum", gutschriftsdatum.getValue());
		result.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
		result.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
		result.putNamedObjectId("anschrift", anschrift.getValue());
		return result;
	}

	/**
	 * Returns a table built from the same 9 pairs as getFillDataDescription without putting any
	 * values; the key argument is not read.
	 */
	public ParameterHashtable getTheDataFor( String key ) {
		ParameterHashtable result = new ParameterHashtable(new String[] {"Datum", "gutschriftsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter", "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner", "NamedObjectId", "anschrift", "NamedObjectIds", "anschriften", "String", "gutschriftsnetto", "String", "gutschriftsbrutto"});
		return result;
	}

	public void storeTheDataFor(String key, ParameterHashtable data ) {
	}

	/**
	 * Uses 6 pairs: the store fields plus the two String info fields, with none of the
	 * NamedObjectIds lists.
	 */
	public ParameterHashtable createUserDataFor( String key ) {
		ParameterHashtable result = new ParameterHashtable(new String[] {"Datum", "gutschriftsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectId", "ansprechpartner", "NamedObjectId", "anschrift", "String", "gutschriftsnetto", "String", "gutschriftsbrutto"});
		return result;
	}

	/**
	 * Sample data in the fill shape: today's MsDate, three lists of 10 dummy ids each with one
	 * selected id, and each info field filled with its own label text.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putDatum("gutschriftsdatum", new MsDate());
		result.putNamedObjectIds("alleMitarbeiter", MsPanel.dummyIds("Sachbearbeiter", 10, "String"));
		result.putNamedObjectId("mitarbeiter", new NamedObjectId("Sachbearbeiter1", 1, "String"));
		result.putNamedObjectIds("alleAnsprechpartner", MsPanel.dummyIds("Ansprechpartner", 10, "String"));
		result.putNamedObjectId("ansprechpartner", new NamedObjectId("Ansprechpartner1", 1, "String"));
		result.putNamedObjectIds("anschriften", MsPanel.dummyIds("Anschrift", 10, "String"));
		result.putNamedObjectId("anschrift", new NamedObjectId("Anschrift1", 1, "String"));
		result.putString("gutschriftsnetto", new MsString("Gutschriftsnetto"));
		result.putString("gutschriftsbrutto", new MsString("Gutschriftsbrutto"));
		return result;
	}

}
