/*
 * Collects how a payment is made: two drop-down lists choose the payment method and the bank, text
 * fields take the bank code, account and holder, and an info field shows the bank. Each drop-down
 * is filled from an alle… list of NamedObjectIds and has its own key for the current choice. The
 * bank info field appears in the fill and page descriptions but not in the store description, and
 * getInput does not read it.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ZahlungsmodalitaetenPanelGenerated extends MsPanel {
//	Children
	protected MsDropDownList zahlungsweisen;
	protected MsDropDownList banken;
	protected MsTextField bankleitzahl;
	protected MsTextField bankkonto;
	protected MsInfoField bank;
	protected MsTextField kontoInhaber;

	public ZahlungsmodalitaetenPanelGenerated() {
		super();
	}

	public ZahlungsmodalitaetenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Names the six value keys and leaves out the two alle… option lists.
	 */
	public ParameterHashtable createUserDataFor(String requestId) {
		return new ParameterHashtable(new String[]{
			"NamedObjectId", "zahlungsweisen", 
			"NamedObjectId", "banken",
			"Integer", "bankleitzahl", 
			"Integer", "bankkonto",
			"String", "bank",
			"String", "kontoInhaber"});
	}

	/**
	 * Asks dummyIds for 10 ids per list and preselects the id numbered 1, so both drop-downs have
	 * content in the standalone main.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putNamedObjectIds(
			"alleZahlungsweisen", dummyIds("Zahlungsweise", 10, "String"));
		dummyData.putNamedObjectId(
			"zahlungsweisen", new NamedObjectId("Zahlungsweise1", 1, "String"));
		dummyData.putNamedObjectIds(
			"alleBanken", dummyIds("Banken", 10, "String"));
		dummyData.putNamedObjectId(
			"banken", new NamedObjectId("Banken1", 1, "String"));
		dummyData.putInteger("bankleitzahl", new MsInteger(10));
		dummyData.putInteger("bankkonto", new MsInteger(10));
		dummyData.putString("bank", new MsString("Bank"));
		dummyData.putString("kontoInhaber", new MsString("Kto.Inhaber"));
		return dummyData;
	}
	
	/**
	 * Each drop-down receives its option list first and its selected id second, while the four
	 * text and info fields take plain strings.
	 */
	public void fillWith(ParameterHashtable data) {
		zahlungsweisen.contents(data.getNamedObjectIds("alleZahlungsweisen"));
		zahlungsweisen.setValue(data.getNamedObjectId("Zahlungsweisen"));
		banken.contents(data.getNamedObjectIds("alleBanken"));
		banken.setValue(data.getNamedObjectId("Banken"));
		bankleitzahl.setValue(data.getString("Bankleitzahl"));
		bankkonto.setValue(data.getString("Bankkonto"));
		bank.setValue(data.getString("Bank"));
		kontoInhaber.setValue(data.getString("KontoInhaber"));
	}

	public String[] getFillDataDescription() {
		return new String[]{
			"NamedObjectId", "zahlungsweisen",
			"NamedObjectIds", "alleZahlungsweisen",
			"NamedObjectId", "banken",
			"NamedObjectIds", "alleBanken",
			"Integer", "bankleitzahl", 
			"Integer", "bankkonto",
			"String", "bank",
			"String", "kontoInhaber"};
	}
	
	/**
	 * Writes the five store keys in the order of the store description, and each drop-down
	 * contributes its selected id.
	 */
	public ParameterHashtable getInput () {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putNamedObjectId("zahlungsweisen", zahlungsweisen.getValue());
		input.putNamedObjectId("banken", banken.getValue());
		input.putString("bankleitzahl", bankleitzahl.getValue());
		input.putString("bankkonto", bankkonto.getValue());
		input.putString("kontoInhaber", kontoInhaber.getValue());
		return input;
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
			"NamedObjectId", "zahlungsweisen", 
			"NamedObjectId", "banken",
			"Integer", "bankleitzahl", 
			"Integer", "bankkonto",
			"String", "kontoInhaber"};
	}
	
	/**
	 * Requests the same eight pairs as the fill description, both option lists and the bank name
	 * included.
	 */
	public ParameterHashtable getThePageDataFor(String requestId) {
		return new ParameterHashtable(new String[]{
			"NamedObjectId", "zahlungsweisen", 
			"NamedObjectIds", "alleZahlungsweisen",
			"NamedObjectId", "banken",
			"NamedObjectIds", "alleBanken",
			"Integer", "bankleitzahl", 
			"Integer", "bankkonto",
			"String", "bank",
			"String", "kontoInhaber"});
	}
	
	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");
		// The six columns of 100, 150 and four times 100 pixels add up to 650 pixels.
		this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
//		zahlungsweisen
		zahlungsweisen = newDropDownList("Zahlungsweise");
//		banken
		banken = newDropDownList("Banken");
//		bankleitzahl
		bankleitzahl = newText("Bankleitzahl");
//		bankkonto
		bankkonto = newText("Bankkonto");
//		bank
		bank = newInfo("Bank");
//		kontoInhaber
		kontoInhaber = newText("Kto.Inhaber");
		// fill is called after all six widgets are created.
		this.fill();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ZahlungsmodalitaetenPanelGenerated panel = new ZahlungsmodalitaetenPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void storeThePageDataFor(String requestId, ParameterHashtable data) {
	}
}
