/*
 * Panel with a single currency drop-down, used as the lower-left panel of the provision settlement
 * output dialog. Building it with an MsFrame sets the size and creates the control. dummyDataInput
 * supplies a list of sample currencies and a selected one.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AusgabedialogProvisionsabrechnungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AusgabedialogProvisionsabrechnungPanel extends AusgabedialogProvisionsabrechnungPanelGenerated {
	
	public AusgabedialogProvisionsabrechnungPanel() {
		super();
	}

	public AusgabedialogProvisionsabrechnungPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(496, 150);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mf = new MsFrame();
		AusgabedialogProvisionsabrechnungPanel bp = new AusgabedialogProvisionsabrechnungPanel(mf);
		System.out.println("Dummy: " + bp.toString());
		mf.addPanel(bp);
		mf.start();
	}

	public void initComponents() {
		// Six pixel column widths, set before the drop-down is created.
		int[] dieSpaltenBreiten = { 100, 150, 100, 100, 100, 100 };
		this.setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(dieSpaltenBreiten);
		waerung = newDropDownList("Währung");
		fill();
	}

	
	public void comment() {
	}

	/**
	 * alleWaerungen holds the list of choices and waerung the chosen entry.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash = new ParameterHashtable(getFillDataDescription());
		hash.putNamedObjectIds("alleWaerungen", 
			MsPanel.dummyIds("Waerung", 10, "String"));
		hash.putNamedObjectId("waerung", 
			new NamedObjectId("Waerung1", 1 , "String"));
		return hash;
	}

}
