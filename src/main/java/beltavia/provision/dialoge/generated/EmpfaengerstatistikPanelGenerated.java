/*
 * Read-only panel of twelve info fields laid out as six rows. The first row's fields are labeled
 * Vorjahr: and laufendes Jahr:, and each later row pairs a labeled field with an unlabeled one.
 * initComponents creates the fields row by row, calling appendNextField before each row's second
 * field and restorePosition after it, then calls fill. fillWith sets all twelve fields from
 * strings, getInput reads them back into a table, and dummyDataInput supplies sample text. The
 * store description is empty, so the panel declares nothing to save.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EmpfaengerstatistikPanelGenerated extends MsPanel {

	// fields
	protected MsInfoField statistikVorjahr;
	/**
	 * Fields come in pairs, each base field followed by its LaufendesJahr counterpart, in the same
	 * order as the rows built in initComponents.
	 */
	protected MsInfoField statistikLaufendesJahr;
	protected MsInfoField umsatzsumme;
	protected MsInfoField umsatzsummeLaufendesJahr;
	protected MsInfoField gutschriftssumme;
	protected MsInfoField gutschriftssummeLaufendesJahr;
	protected MsInfoField offenerBetrag;
	protected MsInfoField offenerBetragLaufendesJahr;
	protected MsInfoField guthabensumme;
	protected MsInfoField guthabensummeLaufendesJahr;
	protected MsInfoField prozentUmsatzanteil;
	protected MsInfoField prozentUmsatzanteilLaufendesJahr;

	// constructors and methods
	public EmpfaengerstatistikPanelGenerated() {
	}

	/**
	 * Keeps the owning frame, sizes the panel to 396 by 240 pixels and builds the fields.
	 */
	public EmpfaengerstatistikPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Shows the panel on its own in a fresh MsFrame.
	 */
	public static void main(String[] args) {
		MsFrame parent = new MsFrame();
		EmpfaengerstatistikPanelGenerated dummy = new EmpfaengerstatistikPanelGenerated(
				parent);
		System.out.println("Dummy: " + dummy.toString());

		parent.addPanel(dummy);
		parent.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Same six column widths as EmpfaengerkopfdatenPanelGenerated, 650 pixels in total.
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		// statistikVorjahr
		statistikVorjahr = newInfo("Vorjahr:");
		// Every one of the six pairs is bracketed the same way: appendNextField before the row's
		// second field and restorePosition after it. Keep these three calls together when adding
		// or moving a row.
		appendNextField();

		// statistikLaufendesJahr
		statistikLaufendesJahr = newInfo("laufendes Jahr:");
		// Both fields of this first row carry labels, Vorjahr: and laufendes Jahr:.
		restorePosition();

		// umsatzsumme
		umsatzsumme = newInfo("Umsatzsumme");
		appendNextField();

		// umsatzsummeLaufendesJahr
		umsatzsummeLaufendesJahr = newInfoBasic();
		restorePosition();

		// gutschriftssumme
		gutschriftssumme = newInfo("Gutschriftssumme");
		appendNextField();

		// gutschriftssummeLaufendesJahr
		gutschriftssummeLaufendesJahr = newInfoBasic();
		restorePosition();

		// offenerBetrag
		offenerBetrag = newInfo("offener Betrag");
		appendNextField();

		// offenerBetragLaufendesJahr
		offenerBetragLaufendesJahr = newInfoBasic();
		restorePosition();

		// guthabensumme
		guthabensumme = newInfo("Guthabensumme");
		appendNextField();

		// guthabensummeLaufendesJahr
		guthabensummeLaufendesJahr = newInfoBasic();
		restorePosition();

		// prozentUmsatzanteil
		prozentUmsatzanteil = newInfo("% Anteil am Gesamtumsatz");
		appendNextField();

		// prozentUmsatzanteilLaufendesJahr
		prozentUmsatzanteilLaufendesJahr = newInfoBasic();
		restorePosition();

		// Called only after all twelve fields have been created.
		fill();
	}

	/**
	 * Twelve String pairs, in the same order as the fields are created.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "String", "statistikVorjahr", "String",
				"statistikLaufendesJahr", "String", "umsatzsumme", "String",
				"umsatzsummeLaufendesJahr", "String", "gutschriftssumme",
				"String", "gutschriftssummeLaufendesJahr", "String",
				"offenerBetrag", "String", "offenerBetragLaufendesJahr",
				"String", "guthabensumme", "String",
				"guthabensummeLaufendesJahr", "String", "prozentUmsatzanteil",
				"String", "prozentUmsatzanteilLaufendesJahr" };
	}

	/**
	 * No entries: no field is declared for storing.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	/**
	 * Reads each value under its field name with the first letter capitalized, e.g. the
	 * umsatzsumme field from key Umsatzsumme.
	 */
	public void fillWith(ParameterHashtable fillData) {
		// statistikVorjahr
		statistikVorjahr.setValue(fillData.getString("StatistikVorjahr"));

		// statistikLaufendesJahr
		statistikLaufendesJahr.setValue(fillData
				.getString("StatistikLaufendesJahr"));

		// umsatzsumme
		umsatzsumme.setValue(fillData.getString("Umsatzsumme"));

		// umsatzsummeLaufendesJahr
		umsatzsummeLaufendesJahr.setValue(fillData
				.getString("UmsatzsummeLaufendesJahr"));

		// gutschriftssumme
		gutschriftssumme.setValue(fillData.getString("Gutschriftssumme"));

		// gutschriftssummeLaufendesJahr
		gutschriftssummeLaufendesJahr.setValue(fillData
				.getString("GutschriftssummeLaufendesJahr"));

		// offenerBetrag
		offenerBetrag.setValue(fillData.getString("OffenerBetrag"));

		// offenerBetragLaufendesJahr
		offenerBetragLaufendesJahr.setValue(fillData
				.getString("OffenerBetragLaufendesJahr"));

		// guthabensumme
		guthabensumme.setValue(fillData.getString("Guthabensumme"));

		// guthabensummeLaufendesJahr
		guthabensummeLaufendesJahr.setValue(fillData
				.getString("GuthabensummeLaufendesJahr"));

		// prozentUmsatzanteil
		prozentUmsatzanteil.setValue(fillData.getString("ProzentUmsatzanteil"));

		// prozentUmsatzanteilLaufendesJahr
		prozentUmsatzanteilLaufendesJahr.setValue(fillData
				.getString("ProzentUmsatzanteilLaufendesJahr"));
	}

	/**
	 * Builds the table from the empty store description and puts all twelve current values under
	 * their lowercase field names.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(
				getStoreDataDescription());

		// statistikVorjahr
		input.putString("statistikVorjahr", statistikVorjahr.getValue());

		// statistikLaufendesJahr
		input.putString("statistikLaufendesJahr", statistikLaufendesJahr
				.getValue());

		// umsatzsumme
		input.putString("umsatzsumme", umsatzsumme.getValue());

		// umsatzsummeLaufendesJahr
		input.putString("umsatzsummeLaufendesJahr", umsatzsummeLaufendesJahr
				.getValue());

		// gutschriftssumme
		input.putString("gutschriftssumme", gutschriftssumme.getValue());

		// gutschriftssummeLaufendesJahr
		input.putString("gutschriftssummeLaufendesJahr",
				gutschriftssummeLaufendesJahr.getValue());

		// offenerBetrag
		input.putString("offenerBetrag", offenerBetrag.getValue());

		// offenerBetragLaufendesJahr
		input.putString("offenerBetragLaufendesJahr",
				offenerBetragLaufendesJahr.getValue());

		// guthabensumme
		input.putString("guthabensumme", guthabensumme.getValue());

		// guthabensummeLaufendesJahr
		input.putString("guthabensummeLaufendesJahr",
				guthabensummeLaufendesJahr.getValue());

		// prozentUmsatzanteil
		input.putString("prozentUmsatzanteil", prozentUmsatzanteil.getValue());

		// prozentUmsatzanteilLaufendesJahr
		input.putString("prozentUmsatzanteilLaufendesJahr",
				prozentUmsatzanteilLaufendesJahr.getValue());

		return input;
	}

	/**
	 * Sample data for the fill layout: labeled fields show their own label text, and the five
	 * unlabeled current-year fields show not found.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(
				getFillDataDescription());

		// statistikVorjahr
		dummyData.putString("statistikVorjahr", new MsString("Vorjahr:"));

		// statistikLaufendesJahr
		dummyData.putString("statistikLaufendesJahr", new MsString(
				"laufendes Jahr:"));

		// umsatzsumme
		dummyData.putString("umsatzsumme", new MsString("Umsatzsumme"));

		// umsatzsummeLaufendesJahr
		dummyData.putString("umsatzsummeLaufendesJahr", new MsString(
				"not found"));

		// gutschriftssumme
		dummyData
				.putString("gutschriftssumme", new MsString("Gutschriftssumme"));

		// gutschriftssummeLaufendesJahr
		dummyData.putString("gutschriftssummeLaufendesJahr", new MsString(
				"not found"));

		// offenerBetrag
		dummyData.putString("offenerBetrag", new MsString("offener Betrag"));

		// offenerBetragLaufendesJahr
		dummyData.putString("offenerBetragLaufendesJahr", new MsString(
				"not found"));

		// guthabensumme
		dummyData.putString("guthabensumme", new MsString("Guthabensumme"));

		// guthabensummeLaufendesJahr
		dummyData.putString("guthabensummeLaufendesJahr", new MsString(
				"not found"));

		// prozentUmsatzanteil
		dummyData.putString("prozentUmsatzanteil", new MsString(
				"% Anteil am Gesamtumsatz"));

		// prozentUmsatzanteilLaufendesJahr
		dummyData.putString("prozentUmsatzanteilLaufendesJahr", new MsString(
				"not found"));

		return dummyData;
	}
}
