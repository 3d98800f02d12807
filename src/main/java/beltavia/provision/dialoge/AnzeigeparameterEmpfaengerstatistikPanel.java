/*
 * Panel with one drop-down for the currency amounts are shown in, and an apply button, laid out on
 * a fixed column grid. Building it with an MsFrame sets the size and creates the controls.
 * dummyDataInput provides sample currencies and a selected one for standalone display.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AnzeigeparameterEmpfaengerstatistikPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnzeigeparameterEmpfaengerstatistikPanel extends AnzeigeparameterEmpfaengerstatistikPanelGenerated {
	
	public AnzeigeparameterEmpfaengerstatistikPanel() {
		super();
	}

	public AnzeigeparameterEmpfaengerstatistikPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(780, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mf = new MsFrame();
		AnzeigeparameterEmpfaengerstatistikPanel bp = new AnzeigeparameterEmpfaengerstatistikPanel(mf);
		System.out.println("Dummy: " + bp.toString());
		mf.addPanel(bp);
		mf.start();
	}

	public void initComponents() {
		// Pixel widths per layout column, set before any control is created.
		int[] dieSpaltenBreiten = { 150, 110, 360, 120, 100, 150, 100, 100, 100, 100 };
		this.setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(dieSpaltenBreiten);
		ausgabeWaehrung = newDropDownList("Beträge in");
		anwenden = newButton("anwenden", "anwenden", 3, 0);
		// Called last, so it runs only after both controls exist.
		fill();
	}

	
	public void comment() {
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash = new ParameterHashtable(getFillDataDescription());
		hash.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Beträge in",
				10, "String"));
		hash.putNamedObjectId("ausgabeWaehrung", new NamedObjectId(
				"Beträge in1", 1, "String"));
		return hash;
	}

}
