/*
 * Ties the shared list-editing frame to the provision module by returning ProvisionZugriffslogik
 * as its access logic name.
 */
package beltavia.provision.dialoge;

public class ListeBearbeitenFrame extends beltavia.system.schickimicki.ListeBearbeitenFrame
{
  public ListeBearbeitenFrame()
  {
  }

	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	void newMethod() {

	}

	
}
