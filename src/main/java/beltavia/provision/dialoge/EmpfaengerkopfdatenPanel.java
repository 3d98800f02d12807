/*
 * Header data panel for one recipient: name, a status drop-down list, our customer number at the
 * recipient, VAT ID and remarks. The frame constructor sets the parent and the 394 by 210 size,
 * then initComponents creates the fields and calls fill(). dummyDataInput stores sample values
 * under keys matching the fields, with ten dummy statuses under empfaengerStati and a single
 * status with id 1 under empfaengerStatus.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.EmpfaengerkopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EmpfaengerkopfdatenPanel extends EmpfaengerkopfdatenPanelGenerated {

public EmpfaengerkopfdatenPanel()
{
	super();
}

public EmpfaengerkopfdatenPanel(MsFrame frame)
{
	this();
	parent = frame;
    setInitialSize(394, 210);
	initComponents();
}


public static void main(String[] args)
{
	MsFrame frame = new MsFrame();
	EmpfaengerkopfdatenPanel component = new EmpfaengerkopfdatenPanel(frame);
	System.out.println(	"Dummy: " + component.toString());
	frame.addPanel (component);
	frame.start();
}

public void comment()
{
}

public void initComponents()
{	
	setLayout(null);
	setColumnPixelWidth(new int[] {120, 120, 50, 20, 100, 150, 100, 100, 100, 100});

	empfaenger = newText("Empfänger", 0, 3, 2);
	// Only the Empfänger label is set in bold; the other labels keep the default font.
	empfaenger.getLabel().setFontBold();
	// The status list is a drop-down, so in dummyDataInput it is paired with a list of ids and one
	// selected NamedObjectId, unlike the plain strings used for the text fields.
	empfaengerStatus = newDropDownList("Status", 0, 4);
	kundennummerBeiEmpfaenger = newText("unsere Nummer",0, 5);
	umsatzsteuerID = newText("Umsatz-St.ID Nr.", 0, 6);
	bemerkungen = newText("Bemerkungen", 0, 8, 3);
	fill();
}


public ParameterHashtable dummyDataInput()
{
	ParameterHashtable hashtable = new ParameterHashtable(getFillDataDescription());
		hashtable.putString("empfaenger", new MsString("Empfänger"));
		hashtable.putNamedObjectIds("empfaengerStati", 	(MsPanel.dummyIds("Status", 10,"String")));
		hashtable.putNamedObjectId("empfaengerStatus", new NamedObjectId("Status1",1, "String"));
		hashtable.putString("kundennummerBeiEmpfaenger", new MsString("unsere Nummer"));
		hashtable.putString("umsatzsteuerID", new MsString("Umsatz-St.ID Nr."));
		hashtable.putString("bemerkungen", new MsString("Bemerkungen"));
	return (hashtable);
}


void newMethod() {
}

}
