/*
 * Builds the start panel of the provision area: a grid of six buttons under a bold heading, each
 * button created with the action string it triggers. setButtonStati sets which buttons are enabled
 * from the ParameterHashtable it is given. getObjectIdForButton supplies the object id for a
 * pressed button.
 */
package beltavia.provision.dialoge;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionPortalPanel extends MsPortalPanel {
	protected MsButton abrechnungen;
	protected MsButton empfängerstamm;
	protected MsButton provabrechnen;
	protected MsButton textbausteine;
	protected MsButton vorbelegungen;
	protected MsButton provisionsgruppen;

/**
 * Builds no components here; only the MsFrame constructor calls initComponents, so the button
 * fields stay null after this one.
 */
public ProvisionPortalPanel() {
	super();
}

public ProvisionPortalPanel(MsFrame theParent) {
	super(theParent);
	setInitialSize(640,300);
	// user code begin {1}
	// user code end
	initComponents();
	// user code begin {2}
	// user code end
}

/**
 * Buttons are matched by reference. Any button other than textbausteine or vorbelegungen, null
 * included, falls through to provision:1.
 */
public ObjectId getObjectIdForButton(MsButton button){
    if(button == textbausteine)
        return new ObjectId("provistammdaten:1");
    if(button == vorbelegungen)
        return new ObjectId("proviempfänger:2");
    return new ObjectId("provision:1");
}

public void initComponents() {

		// user code begin {1}

// user code end
		setLayout(null);

		// Sets three widths of 200 pixels, one for each first position value 0, 1 and 2 that the
		// calls below use.
		setColumnPixelWidth(new int[] { 200,200,200});
		newBorder("");
		newStaticText("            Provision",1,0).setFont(new Font("SansSerif", Font.BOLD, 18));		
		abrechnungen=newButtonAt("Abrechnungen","Provisionverwaltung",0,0);
		provabrechnen=newButtonAt("Prov. abrechnen","ProvisionProvisionenAbrechnen",1,0);
		empfängerstamm=newButtonAt("Empfänger","ProvisionEmpfaengerstamm",0,2);
		vorbelegungen=newButtonAt("Vorbel. Empfänger","ProvisionEmpfaengerstammDefaultEmpfänger",1,2);
		provisionsgruppen=newButtonAt("Provisionsgruppen","ProvisionProvisionsgruppen",2,2);
		textbausteine=newButtonAt("Textbausteine","ProviTextbausteineBearbeiten",1,3);
		queryPanelActive = true;
// user code begin {2}

// user code end
}

public static void main(java.lang.String[] args) {
	MsFrame frame = new MsFrame();
	ProvisionPortalPanel provisionportalpanel = new ProvisionPortalPanel(frame);
	System.out.println("Dummy: "+provisionportalpanel.toString());
	frame.addPanel(provisionportalpanel);
	frame.start();
}
void newMethod() {
	// user code begin {1}
	// user code end
}
/**
 * Each button is paired with its own key. The key for empfängerstamm is spelled empfaengerstamm,
 * so renaming a field or a key means changing this pairing in step.
 */
public void setButtonStati(ParameterHashtable theData){
    setButtonEnabled(abrechnungen, theData, "abrechnungen");
    setButtonEnabled(empfängerstamm, theData, "empfaengerstamm");
    setButtonEnabled(provabrechnen, theData, "provabrechnen");	
    setButtonEnabled(textbausteine, theData, "textbausteine");
    setButtonEnabled(vorbelegungen, theData, "vorbelegungen");
    setButtonEnabled(provisionsgruppen, theData, "provisionsgruppen");
}
}
