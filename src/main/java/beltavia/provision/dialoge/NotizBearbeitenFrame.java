package beltavia.provision.dialoge;

public class NotizBearbeitenFrame extends beltavia.system.schickimicki.NotizBearbeitenFrame {
    public NotizBearbeitenFrame() {
    }



	/**
	 * Same name as the other Provision frames; change them together.
	 */
	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}


	void newMethod() {

	}




}
