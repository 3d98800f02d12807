/*
 * Provides the button bar of the Statistik window, which holds just one button, beenden, and keeps
 * it enabled when no data is present.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProvisionEmpfaengerstammStatistikFrameButtonsPanel extends ProvisionEmpfaengerstammStatistikFrameButtonsPanelGenerated {

	public ProvisionEmpfaengerstammStatistikFrameButtonsPanel() {
		super();
		}

	public ProvisionEmpfaengerstammStatistikFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent		= parent;
		setInitialSize(158,40);
		initComponents();
		}



	public  void initComponents(){
			setLayout(null);
			// Six 120 px columns are declared but only column 0 is used; the 158 px panel width
			// covers that first column plus 38 px.
			setColumnPixelWidth(new int [] {120,120,120,120,120,120});
	
			// The command here is cancel, whereas the Kreditorenkonto bar sends beenden for the
			// same label.
			beenden = newButton	("beenden", 	"cancel",0,0);
			}

	
	public static void main(String[] params){
		MsFrame tmpFrame;
		ProvisionEmpfaengerstammStatistikFrameButtonsPanel tmpPanel;
		tmpFrame	= new MsFrame();
		tmpPanel	= new ProvisionEmpfaengerstammStatistikFrameButtonsPanel(tmpFrame);
		System.out.println("Dummy: "+tmpPanel.toString());
		tmpFrame.addPanel(tmpPanel);
		tmpFrame.start();
		}


	/**
	 * implements jede Ueberarbeitung kommentieren  
	 * 
	 */		
	 
	public void comment(){
		}


	void 	newMethod(){}


	/**
	 * ohne Daten kann nur der Button beenden aktiv sein 
	 * 
	 */	
	public void enableFrameButtonsForNoData(){
		beenden.setEnabled(true);
		}
	}
