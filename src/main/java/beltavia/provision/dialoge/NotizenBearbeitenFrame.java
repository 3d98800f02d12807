package beltavia.provision.dialoge;

import beltavia.system.schickimicki.AbstractNotizenBearbeitenFrame;

public class NotizenBearbeitenFrame extends AbstractNotizenBearbeitenFrame {


	/**
	 * Same name as the other Provision frames; change them together.
	 */
	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}


	void newMethod() {

	}

	
}
