/*
 * Selection panel for creating provision credit notes. One radio pair chooses between any
 * settlement numbers and a number range with fiscal years, a second pair between any settlement
 * date and a date range, and an apply button hands the choices to the hosting frame.
 * initComponents builds the grid and selects the "any" option in both pairs; fillWith loads values
 * and disables the range controls to match. actionPerformed enables or disables each range as its
 * radio buttons are clicked, and on apply getInput packs the current values into a
 * ParameterHashtable keyed by getStoreDataDescription.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterProvisionGutschriftenAnlegenPanel extends AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated {
	
	/**
	 * Initializes an initially empty panel.
	 */
	public AuswahlParameterProvisionGutschriftenAnlegenPanel() {
		super();
	}

	/**
	 * Initializes an panel with all components aligned and enables
	 * functionality. Initial size is set to 780x200 pixels.
	 */
	public AuswahlParameterProvisionGutschriftenAnlegenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(780, 200);
		initComponents();
	}

	/**
	 * Creates a dummy panel for testing initialization, display and basic
	 * functionality like dummy input commit and refresh data.
	 */
	public static void main(String[] args) {
		MsFrame mf = new MsFrame();
		AuswahlParameterProvisionGutschriftenAnlegenPanel bp = new AuswahlParameterProvisionGutschriftenAnlegenPanel(mf);
		System.out.println("Dummy: " + bp.toString());
		mf.addPanel(bp);
		mf.start();
	}

	public void initComponents() {
		// Ten pixel column widths, 715 pixels in total, which fits within the 780-pixel panel
		// width.
		int[] dieSpaltenBreiten = { 205, 20, 95, 80, 10, 20, 95, 80, 10, 100 };
		this.setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(dieSpaltenBreiten);
		beliebigePositionsnummerAuswaehlen = this.newRadioButton("beliebige Abrechnungsnummern");
		bestimmtePositionsnummernAuswaehlen = this.newRadioButton("Abrechnungsnummern");
		// Grouping the pair and selecting the "any" option first means the number range starts out
		// unchosen; fillWith then disables its controls to match.
		MsButtonGroup grp = new MsButtonGroup();
		grp.add(beliebigePositionsnummerAuswaehlen);
		grp.add(bestimmtePositionsnummernAuswaehlen);
		beliebigePositionsnummerAuswaehlen.setSelected(true);
		// Each number field is paired with a fiscal-year list, von with geschaeftsjahr and bis
		// with geschaeftsjahr1, and setEnabledNummer toggles all four together.
		vonNummer = newIntegerField("von", 1, 1);
		geschaeftsjahr = newDropDownListBasic(3, 1, 1);
		bisNummer = newIntegerField("bis", 5, 1);
		geschaeftsjahr1 = newDropDownListBasic(7, 1, 1);
		beliebigesAbrechnungsdatumAuswaehlen = this.newRadioButton("beliebiges Abrechnungsdatum", 0, 3);
		bestimmtesAbrechnungsdatumAuswaehlen = this.newRadioButton("Abrechnungsdatum", 0, 4);
		MsButtonGroup grp2 = new MsButtonGroup();
		grp2.add(beliebigesAbrechnungsdatumAuswaehlen);
		grp2.add(bestimmtesAbrechnungsdatumAuswaehlen);
		beliebigesAbrechnungsdatumAuswaehlen.setSelected(true);
		// The two dates form a von/bis range that actionPerformed enables only while the
		// specific-date option is chosen.
		abrechnungsdatum = this.newDate("von", 1, 4, 1);
		abrechnungsdatum1 = this.newDate("bis", 5, 4, 1);
		anwenden = newButton("anwenden", "anwenden", 9, 6);
		// Called last, after every control it may fill has been created.
		fill();
	}

	public void comment() {
	}

	/**
	 * Both date fields change together, so the range is never half editable.
	 */
	public void disableAbrechnungsdatum() {
		this.abrechnungsdatum.setEnabled(false);
		this.abrechnungsdatum1.setEnabled(false);
	}

	public void disablePositionsnummer() {
	}

	public void enableAbrechnungsdatum() {
		this.abrechnungsdatum.setEnabled(true);
		this.abrechnungsdatum1.setEnabled(true);
	}

	public void enablePositionsnummer() {
		
	}

	public void disabledJahr() {
	}
	
	/**
	 * Builds sample values for both radio pairs, the number lists, the year bounds and both dates,
	 * in a table shaped by getFillDataDescription.
	 */
	public ParameterHashtable dummyDataInputNew() {
		ParameterHashtable hash = new ParameterHashtable(getFillDataDescription());
		hash.putBoolean("beliebigePositionsnummerAuswaehlen", new MsBoolean("beliebige Positionsnummern"));
		hash.putBoolean("bestimmtePositionsnummernAuswaehlen", new MsBoolean("Positionsnummern"));
		hash.putNamedObjectIds("positionsnummern", MsPanel.dummyIds("von", 10, "String"));
		hash.putNamedObjectId("positionsnummer", new NamedObjectId("von1", 1	, "String"));
		hash.putNamedObjectIds("positionsnummern", MsPanel.dummyIds("bis", 10, "String"));
		hash.putNamedObjectId("positionsnummer1", new NamedObjectId("bis1", 1	, "String"));
		hash.putBoolean("beliebigesJahr", new MsBoolean("beliebiges Jahr"));
		hash.putBoolean("bestimmtesJahr", new MsBoolean("bestimmtes Jahr"));
		hash.putInteger("jahrVon", new MsInteger(10));
		hash.putInteger("jahrBis", new MsInteger(10));		
		hash.putBoolean("beliebigesAbrechnungsdatumAuswaehlen", new MsBoolean("beliebiges Abrechnungsdatum"));
		hash.putBoolean("bestimmtesAbrechnungsdatumAuswaehlen", new MsBoolean("Abrechnungsdatum"));
		hash.putDatum("abrechnungsdatum", new MsDate());
		hash.putDatum("abrechnungsdatum1", new MsDate());
		return hash;
	}
	
	public void enabledJahr() {
	}
	
	/**
	 * Dispatch compares the event source with each control's JComponent by identity, and the first
	 * match wins. Any source that matches none goes to the inherited handler.
	 */
	@Override
	public void actionPerformed(Object source) {
		// Apply passes the current input to the hosting frame, which must be a
		// ProvisionGutschriftenAnlegenFrame or the cast throws a ClassCastException.
		if (source == anwenden.getJComponent()) {
			((ProvisionGutschriftenAnlegenFrame) getFrame()).getNewData(this.getInput());
		} else {
			// The "any number" choice locks the number and year fields, and the specific choice in
			// the next branch unlocks them.
			if (source == beliebigePositionsnummerAuswaehlen.getJComponent()) {
				setEnabledNummer(false);
			} else {
				if (source == bestimmtePositionsnummernAuswaehlen.getJComponent()) {
					setEnabledNummer(true);	
				} else {
					if (source == beliebigesAbrechnungsdatumAuswaehlen.getJComponent()) {
						disableAbrechnungsdatum();
					} else {
						if (source == bestimmtesAbrechnungsdatumAuswaehlen.getJComponent()) {
							enableAbrechnungsdatum();
						} else {
							super.actionPerformed(source);
						}
					}
				}
			}
		}
	}

	@Override
	public void fillWith(ParameterHashtable h) {
		// Values are loaded even into controls that are disabled afterwards, so they are already
		// in place once the user picks the specific option.
		vonNummer.setValue(h.getInteger("VonNummer"));
		// Both year lists take their choices from the same Geschaeftsjahre key but keep separate
		// selections.
		geschaeftsjahr.contents(h.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr.setValue(h.getNamedObjectId("Geschaeftsjahr"));
		bisNummer.setValue(h.getInteger("BisNummer"));
		geschaeftsjahr1.contents(h.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr1.setValue(h.getNamedObjectId("Geschaeftsjahr1"));
		// fillWith does not read the radio state, so this disabling assumes the "any number"
		// default set in initComponents.
		setEnabledNummer(false);
		abrechnungsdatum.setValue(h.getDatum("Abrechnungsdatum"));
		abrechnungsdatum1.setValue(h.getDatum("Abrechnungsdatum1"));
		// The same applies to the date range, matching the default "any date" choice.
		disableAbrechnungsdatum();
		
	}

	/**
	 * Alternating type and key pairs, ten in all, listing both choices of each radio pair.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"Boolean", "beliebigePositionsnummerAuswaehlen",
			"Boolean", "bestimmtePositionsnummernAuswaehlen",
			"Integer", "vonNummer",			
			"NamedObjectId", "geschaeftsjahr",
			"Integer", "bisNummer",
			"NamedObjectId", "geschaeftsjahr1",
			"Boolean", "beliebigesAbrechnungsdatumAuswaehlen",
			"Boolean", "bestimmtesAbrechnungsdatumAuswaehlen",
			"Datum", "abrechnungsdatum",
			"Datum", "abrechnungsdatum1"
		};
	}

	@Override
	public ParameterHashtable getInput() {
		// The store description has eight pairs: the fill list without the two beliebige flags.
		ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		// Of each radio pair only the bestimmte flag is stored. The range values below are written
		// regardless of that flag, even while their controls are disabled.
		h.putBoolean("bestimmtePositionsnummernAuswaehlen", 
				this.bestimmtePositionsnummernAuswaehlen.getValue());
		h.putInteger("vonNummer", vonNummer.getValue());
		h.putNamedObjectId("geschaeftsjahr", 
			geschaeftsjahr.getValue());
		h.putInteger("bisNummer", bisNummer.getValue());
		h.putNamedObjectId("geschaeftsjahr1", 
			geschaeftsjahr1.getValue());
		h.putBoolean("bestimmtesAbrechnungsdatumAuswaehlen", 
			this.bestimmtesAbrechnungsdatumAuswaehlen.getValue());
		h.putDatum("abrechnungsdatum", this.abrechnungsdatum.getValue());
		h.putDatum("abrechnungsdatum1", this.abrechnungsdatum1.getValue());
		return h;	
	}

	public String[] getStoreDataDescription() {
		return new String[] {	
			"Boolean", "bestimmtePositionsnummernAuswaehlen",
			"Integer", "vonNummer",
			"NamedObjectId", "geschaeftsjahr",
			"Integer", "bisNummer",
			"NamedObjectId", "geschaeftsjahr1",
			"Boolean", "bestimmtesAbrechnungsdatumAuswaehlen",
			"Datum", "abrechnungsdatum",
			"Datum", "abrechnungsdatum1"
		};
	}

	/**
	 * Alternative layout built on fourteen columns. It switches the column widths between sections
	 * and creates only the radio pairs, the date fields and the apply button.
	 */
	public void initComponentsOld() {
		int[] dieSpaltenBreiten = { 200, 50, 100, 50, 100, 110, 120, 160, 100, 150, 100, 100, 100, 100};
		this.setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(dieSpaltenBreiten);
		beliebigePositionsnummerAuswaehlen = this.newRadioButton("beliebige Positionsnummern");
		anwenden = newButton("anwenden", "anwenden", 6, 4);
		bestimmtePositionsnummernAuswaehlen = this.newRadioButton("Positionsnummern", 0, 1);
		
		int[] dieSpaltenBreiten1 = { 200, 50, 100, 50, 100, 50, 100, 50, 100, 150, 100, 100, 100, 100};
		this.setColumnPixelWidth(dieSpaltenBreiten1);
		MsButtonGroup grp1 = new MsButtonGroup();
		
		this.disabledJahr();
		
		int[] dieSpaltenBreiten2 = { 200, 50, 100, 50, 100, 110, 120, 160, 100, 150, 100, 100, 100, 100};
		this.setColumnPixelWidth(dieSpaltenBreiten2);
		beliebigesAbrechnungsdatumAuswaehlen = this.newRadioButton("beliebiges Abrechnungsdatum", 0, 6);
		bestimmtesAbrechnungsdatumAuswaehlen = this.newRadioButton("Abrechnungsdatum", 0, 7);
		abrechnungsdatum = this.newDate("von", 1, 7, 2);
		abrechnungsdatum1 = this.newDate("bis", 3, 7, 2);
		
		MsButtonGroup grp = new MsButtonGroup();
		grp.add(beliebigePositionsnummerAuswaehlen); 
		grp.add(bestimmtePositionsnummernAuswaehlen); 
		beliebigePositionsnummerAuswaehlen.setSelected(true);
		disablePositionsnummer();

		MsButtonGroup grp2 = new MsButtonGroup();
		grp2.add(beliebigesAbrechnungsdatumAuswaehlen); 
		grp2.add(bestimmtesAbrechnungsdatumAuswaehlen); 
		beliebigesAbrechnungsdatumAuswaehlen.setSelected(true);
		disableAbrechnungsdatum();
		fill();

	}

	
	void newMethod() {
		
	}

	/**
	 * Enables or disables both number fields and both fiscal-year lists in one step. It is used
	 * for both radio choices and by fillWith.
	 */
	public void setEnabledNummer(boolean enabled) {
		this.vonNummer.setEnabled(enabled);
		this.bisNummer.setEnabled(enabled);
		this.geschaeftsjahr.setEnabled(enabled);
		this.geschaeftsjahr1.setEnabled(enabled);
	}
	
}
