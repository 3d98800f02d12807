/*
 * Shows the statistics window of the recipient master: a statistics panel above its
 * display-parameter panel and a one-button bar, filled with data once the panels are built.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammStatistikFrameGenerated;
import beltavia.system.DialogManager;

public class ProvisionEmpfaengerstammStatistikFrame extends ProvisionEmpfaengerstammStatistikFrameGenerated {


	public ProvisionEmpfaengerstammStatistikFrame() {
		super();
		setInitialSize(798,350);
		}

		/**
		 * sets the title
		 * @see beltavia.system.MsFrame#setTitle 
		 */
	
		public void setTitle() {
			title = "Statistische Informationen";
			}

		/**
		 * Starts the frame through a DialogManager on localhost, handing it this class's fully
		 * qualified name, instead of constructing the frame directly as the Kreditorenkonto main
		 * does.
		 */
		public static void main(String[] params){
			(new DialogManager ("localhost", "123", "beltavia.provision.dialoge.ProvisionEmpfaengerstammStatistikFrame","proviempf\u00e4nger:3")).start();			
			}

		public void initPanels(){
			addPanel(new EmpfaengerstatistikPanel(this),"NW");
			addPanel(new AnzeigeparameterEmpfaengerstatistikPanel(this),"SW");
			addFrameButtonPanel(new ProvisionEmpfaengerstammStatistikFrameButtonsPanel(this));
			calcPanelPositions();
			getTheData();	// nach Panel-Aufbau
			}


		/**
		 * implements jede Ueberarbeitung kommentieren  
		 * 
		 */		
		public void comment(){
			}	





}
