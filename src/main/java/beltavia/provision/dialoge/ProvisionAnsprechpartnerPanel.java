/*
 * Shows up to three contact persons, each with phone and fax, under three heading labels, plus a
 * button for ProvisionEmpfaengerstammFrame. initComponents lays out the headings, three lines of
 * three info fields and then the button, and calls fill last. fillWith copies twelve strings from
 * a ParameterHashtable into those fields. Each button resolves to the frame's page object, so the
 * panel must sit in a ProvisionEmpfaengerstammFrame.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionAnsprechpartnerPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class ProvisionAnsprechpartnerPanel extends ProvisionAnsprechpartnerPanelGenerated	{

public ProvisionAnsprechpartnerPanel() {
	super();
}
public ProvisionAnsprechpartnerPanel(MsFrame aParent) {
	super();
	parent = aParent;
	// Fixed panel size of 386 by 190.
	setInitialSize(386, 190);
	initComponents();
}
	public static void main(String[] args)	{
		MsFrame MyDialog = new MsFrame();
		ProvisionAnsprechpartnerPanel d = new ProvisionAnsprechpartnerPanel(MyDialog);
		System.out.println("Dummy: " + d.toString());
		MyDialog.addPanel(d);
		MyDialog.start();
	}
	public void comment() {
	}
	/**
	 * Placeholder data: the three headings get their label texts, and all nine contact, phone and
	 * fax fields get "name: not found".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inputdummy = new ParameterHashtable(getFillDataDescription());
		inputdummy.putString("ansprechpartnerLabel", new MsString("Ansprechpartner"));
		inputdummy.putString("ansprechpartnerTelefonLabel", new MsString("Telefon"));
		inputdummy.putString("ansprechpartnerTelefaxLabel", new MsString("Telefax"));
		inputdummy.putString("ansprechpartner1", new MsString("name: not found"));
		inputdummy.putString("ansprechpartnerTelefon1", new MsString("name: not found"));
		inputdummy.putString("ansprechpartnerTelefax1", new MsString("name: not found"));
		inputdummy.putString("ansprechpartner2", new MsString("name: not found"));
		inputdummy.putString("ansprechpartnerTelefon2", new MsString("name: not found"));
		inputdummy.putString("ansprechpartnerTelefax2", new MsString("name: not found"));
		inputdummy.putString("ansprechpartner3", new MsString("name: not found"));
		inputdummy.putString("ansprechpartnerTelefon3", new MsString("name: not found"));
		inputdummy.putString("ansprechpartnerTelefax3", new MsString("name: not found"));
		return inputdummy;
	}
	/**
	 * Only the ansprechpartner button is enabled here.
	 */
	public void enableButtonsDespiteOfBlocking() {
		ansprechpartner.setEnabled(true);
	}
	/**
	 * Reads twelve keys, each beginning with a capital letter, and writes each value into the
	 * field of matching name.
	 */
	public void fillWith(ParameterHashtable params) {
		ansprechpartnerLabel.setValue(params.getString("AnsprechpartnerLabel"));	
		ansprechpartnerTelefonLabel.setValue(params.getString("AnsprechpartnerTelefonLabel"));	
		ansprechpartnerTelefaxLabel.setValue(params.getString("AnsprechpartnerTelefaxLabel"));	
		ansprechpartner1.setValue(params.getString("Ansprechpartner1"));	
		ansprechpartnerTelefon1.setValue(params.getString("AnsprechpartnerTelefon1"));	
		ansprechpartnerTelefax1.setValue(params.getString("AnsprechpartnerTelefax1"));	
		ansprechpartner2.setValue(params.getString("Ansprechpartner2"));	
		ansprechpartnerTelefon2.setValue(params.getString("AnsprechpartnerTelefon2"));	
		ansprechpartnerTelefax2.setValue(params.getString("AnsprechpartnerTelefax2"));	
		ansprechpartner3.setValue(params.getString("Ansprechpartner3"));	
		ansprechpartnerTelefon3.setValue(params.getString("AnsprechpartnerTelefon3"));	
		ansprechpartnerTelefax3.setValue(params.getString("AnsprechpartnerTelefax3"));	
	}
	public ProvisionEmpfaengerstammFrame getEmpfängerstammFrame() {
		return (ProvisionEmpfaengerstammFrame) getFrame();
	}
	/**
	 * The button passed in is not checked; every button gets the page object.
	 */
	public beltavia.system.ObjectId getObjectIdForButton(MsButton mb) {
		return getEmpfängerstammFrame().getThePageObject();
	}
	public void initComponents() {
		this.setLayout(null);

		int offsetRelative[] = {100, 100, 100, 100, 100, 100};
		setColumnPixelWidth(offsetRelative);
		
		// Only the heading row and the first contact line use appendNextField and restorePosition
		// around their fields; the second and third lines are placed by their numbers alone.
		ansprechpartnerLabel = newSimpleText("Ansprechpartner", 0, 3);
		appendNextField();
		ansprechpartnerTelefonLabel = newSimpleText("Telefon", 1, 3);
		restorePosition();
		appendNextField();
		ansprechpartnerTelefaxLabel = newSimpleText("Telefax", 2, 3);
		restorePosition();
		ansprechpartner1 = newInfoBasic(0, 4);
		appendNextField();
		ansprechpartnerTelefon1 = newInfoBasic(1, 4);
		restorePosition();
		appendNextField();
		ansprechpartnerTelefax1 = newInfoBasic(2, 4);
		restorePosition();
		ansprechpartner2 = newInfoBasic(0, 5);
		ansprechpartnerTelefon2 = newInfoBasic(1, 5);
		ansprechpartnerTelefax2 = newInfoBasic(2, 5);
		ansprechpartner3 = newInfoBasic(0, 6);
		ansprechpartnerTelefon3 = newInfoBasic(1, 6);
		ansprechpartnerTelefax3 = newInfoBasic(2, 6);
		
		// The widths are switched just before the button is created, so the button is laid out
		// with a first width of 150, while the fields above used 100.
		int offsetRelative2[] = {150, 100, 100, 100, 100, 100};
		setColumnPixelWidth(offsetRelative2);
		ansprechpartner = newButton("Ansprechpartner", "ProvisionEmpfaengerstammAnsprechpartner", 0, 7);
		
		// fill runs last, after every field has been created.
		fill();
	}
	void newMethod() {
	}
}
