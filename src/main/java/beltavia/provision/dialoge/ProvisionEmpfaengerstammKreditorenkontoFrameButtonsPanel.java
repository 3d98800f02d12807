/*
 * Supplies the button bar of the Kreditorenkonto window: three buttons placed on a fixed pixel
 * grid, plus the rule for which button stays usable when there is no data.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanel extends ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanelGenerated {

	public ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanel() {
		super();
		}

	public ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent		= parent;
		setInitialSize(458,40);
		initComponents();
		}


	public  void initComponents(){
		setLayout(null);
		// Only columns 0, 1 and 3 get buttons, and column 2 is a 20 px spacer, so beenden spans
		// 140+140+20 = 300 px to 420 px, inside the 458 px panel width.
		setColumnPixelWidth(new int [] {140,140,20,120,120,120,120,120,120});

		anfangssaldo 		= 	newButton	("Anfangssaldo", 	"EmpfaengerKreditorenkontoStartsaldo", 0,0);
		vorgang 			= 	newButton	("Vorgang", 		"EmpfaengerAuswahlAbrechnungsdaten", 	1,0);
		beenden 			= 	newButton	("beenden", 		"beenden", 3,0);
		}

	
	public void comment(){
		}	


	public static void main(String[] params){
		MsFrame tmpFrame;
		ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanel tmpPanel;
		tmpFrame	= new MsFrame();
		tmpPanel	= new ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanel(tmpFrame);
		System.out.println("Dummy: "+tmpPanel.toString());
		tmpFrame.addPanel(tmpPanel);
		tmpFrame.start();
		}


	void 	newMethod(){}


	/**
	 * ohne Daten kann nur der Button beenden aktiv sein 
	 * 
	 */	
	public void enableFrameButtonsForNoData(){
		// Enables only beenden; Anfangssaldo and Vorgang keep whatever enabled state they already
		// had.
		beenden.setEnabled(true);
		}

	}
