/*
 * Ties the shared list-output frame to the provision module through the access logic name
 * ProvisionZugriffslogik.
 */
package beltavia.provision.dialoge;

public class ListeAusgebenFrame extends beltavia.system.schickimicki.ListeAusgebenFrame
{

  public ListeAusgebenFrame()
  {
  }

	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	void newMethod() {

	}

	
}
