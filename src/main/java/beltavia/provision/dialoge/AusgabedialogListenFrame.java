/*
 * Output dialog frame whose constructors only pass their arguments on to AusgabedialogFrame, tied
 * by name to the provision access logic.
 */
package beltavia.provision.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.DialogManager;

public class AusgabedialogListenFrame extends AusgabedialogFrame {

	public AusgabedialogListenFrame() {
		super();
	}
	
	public AusgabedialogListenFrame(String dialogName) {
		super(dialogName);
	}
	
	public AusgabedialogListenFrame(String dialogName, DialogManager manager) {
		super(dialogName, manager);
	}

	/**
	 * Same name that the provision settlement output frame returns.
	 */
	public String getZugriffslogikName() {
		return "ProvisionZugriffslogik";
	}

	void newMethod() {
		
	}

}
