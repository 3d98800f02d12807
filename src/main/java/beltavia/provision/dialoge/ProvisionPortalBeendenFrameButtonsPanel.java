/*
 * Single-button bar for the provision portal, holding only beenden in column 0 of a 140 px wide
 * panel.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsFrame;

public class ProvisionPortalBeendenFrameButtonsPanel extends BeendenFrameButtonsPanel {
		public ProvisionPortalBeendenFrameButtonsPanel(){

		}	
				
		public ProvisionPortalBeendenFrameButtonsPanel( MsFrame frame){
		    this();
		    parent = frame;
			setInitialSize( 140, 40);			
			initComponents();
		}	
		

		
		/**
		 * Standalone start that shows the bar in an empty MsFrame.
		 */
		public static void main( String args[]){
			MsFrame dialog = new MsFrame();
			ProvisionPortalBeendenFrameButtonsPanel panel = new ProvisionPortalBeendenFrameButtonsPanel( dialog);
			System.out.println( "Dummy: " + panel.toString() );				
			dialog.addPanel( panel);
			dialog.start();
		}


		public void initComponents() {
			setLayout( null);			
			// Six 120 px columns are declared, but only column 0 is used.
			setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120});			
			beenden = newButton( "beenden", "beenden", 0, 0);
		}	
		
	    void newMethod() {
	    }

	}
