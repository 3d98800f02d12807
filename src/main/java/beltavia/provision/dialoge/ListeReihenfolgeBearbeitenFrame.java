/*
 * Ties the shared frame for editing list order to the provision module by returning
 * ProvisionZugriffslogik as its access logic name.
 */
package beltavia.provision.dialoge;

public class ListeReihenfolgeBearbeitenFrame extends beltavia.system.schickimicki.ListeReihenfolgeBearbeitenFrame
{

  public ListeReihenfolgeBearbeitenFrame()
  {
  }

	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	void newMethod() {

	}

	
}
