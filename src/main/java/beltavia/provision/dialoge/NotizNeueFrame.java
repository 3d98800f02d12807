package beltavia.provision.dialoge;

public class NotizNeueFrame extends beltavia.system.schickimicki.NotizNeueFrame {
    public NotizNeueFrame() {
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
