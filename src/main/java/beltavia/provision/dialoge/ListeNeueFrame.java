/*
 * Ties the shared new-list frame to the provision module through the access logic name
 * ProvisionZugriffslogik.
 */
package beltavia.provision.dialoge;

public class ListeNeueFrame extends beltavia.system.schickimicki.ListeNeueFrame
{

  public ListeNeueFrame()
  {
  }

	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	void newMethod() {

	}

	
}
