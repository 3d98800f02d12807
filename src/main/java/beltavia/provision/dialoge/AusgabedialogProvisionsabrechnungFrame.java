/*
 * Output dialog frame for provision settlement that places a generic parameter panel above a
 * currency panel and adds a button bar. initPanels builds this layout and then loads data, and
 * main runs the frame on its own.
 */
package beltavia.provision.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;

public class AusgabedialogProvisionsabrechnungFrame extends AusgabedialogFrame {

	public AusgabedialogProvisionsabrechnungFrame() {
		super();
		this.setInitialSize(520, 430);
	}

	public void comment() {
	}

	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	public void initPanels() {
		AusgabedialogParameterPanel parameterPanel = new AusgabedialogParameterPanel(this);
		addPanel(parameterPanel, "NW");
		addPanel(new AusgabedialogProvisionsabrechnungPanel(this), "SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		// Positions are computed only after all panels and the button bar have been added, and
		// data is fetched last, once every panel exists.
		calcPanelPositions();
		getTheData();
	}	
	
	public static void main(String[] args) {
		AusgabedialogProvisionsabrechnungFrame frame = new AusgabedialogProvisionsabrechnungFrame();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	void newMethod() {
		
	}

	@Override
	public void setTitle() {
		this.title = "Ausgabedialog: Provisionsabrechnung";
	}

}
