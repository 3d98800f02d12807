/*
 * Defines the panel for a single credit-note line: position text, quantity, price, tax rate,
 * commission group and remarks, with read-only fields for the settled quantity, the commission
 * amount and the tax rate. Construction, filling and input follow the same pattern as the header
 * panel. initComponents creates the widgets in display order and calls fill(). fillWith loads the
 * values and the two drop-down lists. getInput returns the six editable values in the
 * getStoreDataDescription shape.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GutschriftspositionPanelGenerated extends MsPanel {

    protected MsTextField auftragspostitel;
    protected MsFixedDecimalField gutschriftsmenge;
    protected MsInfoField abgerechneteMenge;
    protected MsAmountField gutschriftspreis;
    protected MsInfoField provisionsbetrag;
    protected MsDropDownList umsatzsteuersatz;
    protected MsInfoField steuersatz;
    protected MsDropDownList provisionsgruppe;
    protected MsButton abrechnungspos_;
    protected MsTextField bemerkungen;
    
    public GutschriftspositionPanelGenerated() {
        super();
    }

    /**
     * The panel is 40 pixels taller than the header panel (240 instead of 200); the parent is set
     * before initComponents so that fill() can see it.
     */
    public GutschriftspositionPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    /**
     * Standalone start that shows this panel alone in a new frame after printing its toString.
     */
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        MsPanel p = new GutschriftspositionPanelGenerated(f);
    	System.out.println("Dummy: "+p.toString());
        f.addPanel(p);
        f.start();
    }
    /**
     * Each of three widgets is placed between appendNextField and restorePosition: the settled
     * quantity after the quantity field, the commission amount after the price field, and the
     * button after the commission group.
     */
    public void initComponents() {
        setLayout(null);
        
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        auftragspostitel = newText("Position");
        gutschriftsmenge = newFixedDecimal("Gutschriftsmenge");
        appendNextField();
        abgerechneteMenge = newInfo("abgerechnet");
        restorePosition();
        gutschriftspreis = newAmount("Gutschriftspreis");
        appendNextField();
        provisionsbetrag = newInfo("Provisionsbetrag");
        restorePosition();
        umsatzsteuersatz = newDropDownList("Umsatzsteuer");
        // This info widget is created with the label "name: not found", and dummyDataInput uses
        // the same text as its sample value.
        steuersatz = newInfo("name: not found");
        provisionsgruppe = newDropDownList("Prov.Gruppe");
        appendNextField();
        // The button carries the action name "ProvisionAbrechnungsdaten"; it is not part of any
        // data description.
        abrechnungspos_ = newButton("Abrechnungspos.", "ProvisionAbrechnungsdaten");
        restorePosition();
        bemerkungen = newText("Bemerkungen");
        fill();
    }

	/**
	 * 11 type and name pairs. Quantity uses FixedDecimal and price uses Amount, while the three
	 * info fields are plain Strings; each drop-down also has a plural list entry such as
	 * "umsatzsteuersaetze".
	 */
	public String[] getFillDataDescription() {
		String[] result = {"String", "auftragspostitel", "FixedDecimal", "gutschriftsmenge", "String", "abgerechneteMenge", "Amount", "gutschriftspreis", "String", "provisionsbetrag", "NamedObjectId", "umsatzsteuersatz", "NamedObjectIds", "umsatzsteuersaetze", "String", "steuersatz", "NamedObjectId", "provisionsgruppe", "NamedObjectIds", "provisionsgruppen", "String", "bemerkungen"};
		return result;
	}

	/**
	 * 6 pairs covering just the editable widgets; the info fields and the two lists are excluded.
	 */
	public String[] getStoreDataDescription() {
		String[] result = {"String", "auftragspostitel", "FixedDecimal", "gutschriftsmenge", "Amount", "gutschriftspreis", "NamedObjectId", "umsatzsteuersatz", "NamedObjectId", "provisionsgruppe", "String", "bemerkungen"};
		return result;
	}

	/**
	 * For both drop-downs the choices are loaded before the selection. The info fields are written
	 * here but never read back in getInput.
	 */
	public void fillWith(ParameterHashtable data) {
		auftragspostitel.setValue(data.getString("Auftragspostitel"));
		gutschriftsmenge.setValue(data.getFixedDecimal("Gutschriftsmenge"));
		abgerechneteMenge.setValue(data.getString("AbgerechneteMenge"));
		gutschriftspreis.setValue(data.getAmount("Gutschriftspreis"));
		provisionsbetrag.setValue(data.getString("Provisionsbetrag"));
		umsatzsteuersatz.contents(data.getNamedObjectIds("umsatzsteuersaetze"));
		umsatzsteuersatz.setValue(data.getNamedObjectId("Umsatzsteuersatz"));
		steuersatz.setValue(data.getString("Steuersatz"));
		provisionsgruppe.contents(data.getNamedObjectIds("provisionsgruppen"));
		provisionsgruppe.setValue(data.getNamedObjectId("Provisionsgruppe"));
		bemerkungen.setValue(data.getString("Bemerkungen"));
	}

	/**
	 * Reads the six editable widgets into a table in the store shape, so a caller receives
	 * quantity, price, both selections, the position text and the remarks.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putString("auftragspostitel", auftragspostitel.getValue());
		result.putFixedDecimal("gutschriftsmenge", gutschriftsmenge.getValue());
		result.putAmount("gutschriftspreis", gutschriftspreis.getValue());
		result.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
		result.putNamedObjectId("provisionsgruppe", provisionsgruppe.getValue());
		result.putString("bemerkungen", bemerkungen.getValue());
		return result;
	}

	/**
	 * Returns an unfilled table in the 11-pair fill shape; the key argument is not read.
	 */
	public ParameterHashtable getThePageDataFor( String key ) {
		ParameterHashtable result = new ParameterHashtable(new String[] {"String", "auftragspostitel", "FixedDecimal", "gutschriftsmenge", "String", "abgerechneteMenge", "Amount", "gutschriftspreis", "String", "provisionsbetrag", "NamedObjectId", "umsatzsteuersatz", "NamedObjectIds", "umsatzsteuersaetze", "String", "steuersatz", "NamedObjectId", "provisionsgruppe", "NamedObjectIds", "provisionsgruppen", "String", "bemerkungen"});
		return result;
	}

	public void storeThePageDataFor(String key, ParameterHashtable data ) {
	}

	/**
	 * Uses 9 pairs: all fields including the three info Strings, but without the two
	 * NamedObjectIds lists.
	 */
	public ParameterHashtable createUserDataFor( String key ) {
		ParameterHashtable result = new ParameterHashtable(new String[] {"String", "auftragspostitel", "FixedDecimal", "gutschriftsmenge", "String", "abgerechneteMenge", "Amount", "gutschriftspreis", "String", "provisionsbetrag", "NamedObjectId", "umsatzsteuersatz", "String", "steuersatz", "NamedObjectId", "provisionsgruppe", "String", "bemerkungen"});
		return result;
	}

	/**
	 * Sample values: the price is MsAmount(1000), the quantity is built from the label text
	 * "Gutschriftsmenge", and both lists are 10 dummy ids each.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putString("auftragspostitel", new MsString("Position"));
		result.putFixedDecimal("gutschriftsmenge", new MsFixedDecimal("Gutschriftsmenge"));
		result.putString("abgerechneteMenge", new MsString("abgerechnet"));
		result.putAmount("gutschriftspreis", new MsAmount(1000));
		result.putString("provisionsbetrag", new MsString("Provisionsbetrag"));
		result.putNamedObjectIds("umsatzsteuersaetze", MsPanel.dummyIds("Umsatzsteuer", 10, "String"));
		result.putNamedObjectId("umsatzsteuersatz", new NamedObjectId("Umsatzsteuer1", 1, "String"));
		result.putString("steuersatz", new MsString("name: not found"));
		result.putNamedObjectIds("provisionsgruppen", MsPanel.dummyIds("Prov.Gruppe", 10, "String"));
		result.putNamedObjectId("provisionsgruppe", new NamedObjectId("Prov.Gruppe1", 1, "String"));
		result.putString("bemerkungen", new MsString("Bemerkungen"));
		return result;
	}

}
