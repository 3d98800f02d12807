/*
 * Builds the Kreditorenkonto window of the recipient master. It is a fixed-size frame with two
 * content panels stacked on the west side and a button bar, and its data is loaded only once all
 * panels exist.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammKreditorenkontoFrameGenerated;

public class ProvisionEmpfaengerstammKreditorenkontoFrame extends ProvisionEmpfaengerstammKreditorenkontoFrameGenerated {


	public ProvisionEmpfaengerstammKreditorenkontoFrame() {
		super();
		setInitialSize(798,400);
		}

		/**
		 * sets the title
		 * @see beltavia.system.MsFrame#setTitle 
		 */
	
		public void setTitle() {
			title = "Empf\u00e4ngerstamm: Kreditorenkonto";
			}

		public static void main(String[] params){
			ProvisionEmpfaengerstammKreditorenkontoFrame tmpFrame;
			tmpFrame	= new ProvisionEmpfaengerstammKreditorenkontoFrame();
			System.out.println("Dummy: "+tmpFrame.toString());
			tmpFrame.initMenusAndListener();
			tmpFrame.start();
			}

		public void initPanels(){
			// KreditorenkontoPanel takes the NW slot and the display-parameter panel takes the SW
			// slot below it; both go through addPanel, not addPagePanel.
			addPanel(new KreditorenkontoPanel(this),"NW");
			addPanel(new AnzeigeparameterKreditorenkontoPanel(this),"SW");
			addFrameButtonPanel(new ProvisionEmpfaengerstammKreditorenkontoFrameButtonsPanel(this));
			calcPanelPositions();
			getTheData();	// nach Panel-Aufbau
			}


		public void comment(){
			}	
	

}
