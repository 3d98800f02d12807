/*
 * Ties the shared list frame to ProvisionZugriffslogik; main starts it through a DialogManager.
 */
package beltavia.provision.dialoge;

import beltavia.system.DialogManager;

public class ListenFrame extends beltavia.system.schickimicki.ListenFrame
{

  public ListenFrame()
  {
  }



	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	public static void main(String[] args) {
		// The class is named as a string, so moving or renaming it requires changing this
		// argument.
		DialogManager dm = new DialogManager("localhost", 
          	      						"123",
          	      						"beltavia.provision.dialoge.ListenFrame",
													"provision:1" );
		dm.start();					 			
  }


	void newMethod() {

	}


	
}
