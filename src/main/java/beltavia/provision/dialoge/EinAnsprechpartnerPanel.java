/*
 * Form for one contact person: name, salutation, four phone numbers, e-mail, birth date and
 * remarks. initComponents places these fields and then calls fill(). dummyDataInput stores sample
 * values under lowercase keys that match the field names. fillWith reads from a ParameterHashtable
 * under capitalised keys such as Name and Telefon.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.EinAnsprechpartnerPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsEMail;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinAnsprechpartnerPanel extends EinAnsprechpartnerPanelGenerated{

public EinAnsprechpartnerPanel()
{
	super();
}

/**
 * Calls the no-argument constructor first, then sets parent and the 772 by 292 size before
 * creating the fields.
 */
public EinAnsprechpartnerPanel(MsFrame frame)
{
	this();
	parent = frame;
	setInitialSize(772, 292);
	initComponents();
}


public static void main(String[] args)
{
	MsFrame frame = new MsFrame();
	EinAnsprechpartnerPanel component = new EinAnsprechpartnerPanel(frame);
	System.out.println(	"Dummy: " + component.toString());
	frame.addPanel (component);
	frame.start();
}

public void comment()
{
}

/**
 * Phone numbers go in through putTelefon and the e-mail through putEMail, so each value is stored
 * with the put method for its field type.
 */
public ParameterHashtable dummyDataInput()
{
	ParameterHashtable hashtable = new ParameterHashtable(getFillDataDescription());
		hashtable.putString("name", new MsString("Name"));
		hashtable.putString("anrede", new MsString("Anrede"));
		hashtable.putTelefon("telefon", new MsString("FON"));
		hashtable.putTelefon("fax", new MsString("FAX"));
		hashtable.putTelefon("telefonDFUe", new MsString("ISDN DFÜ"));
		hashtable.putTelefon("mobilTelefon", new MsString("mobil"));
		hashtable.putEMail("eMail", new MsEMail("eMail"));
		hashtable.putDatum("geburtsdatum", new MsDate());
		hashtable.putString("bemerkungen", new MsString("Bemerkungen"));
	return (hashtable);
}


void newMethod() {
}


public void initComponents()
{
	setLayout(null);
    newBorder("");
	setColumnPixelWidth(new int[] {150, 100, 150, 100, 150, 100, 100, 100, 100});

	name = newText("Ansprechpartner");
	// The second numeric argument runs from 1 to 7 across anrede through geburtsdatum, one value
	// per field.
	anrede = newText("Anrede", 0, 1, 2);
	telefon = newTelefon("FON", 0, 2, 1, 1);
	fax = newTelefon("FAX", 0, 3, 1, 1);
	telefonDFUe = newTelefon("ISDN DFÜ", 0, 4, 1, 1);
	mobilTelefon = newTelefon("mobil", 0, 5, 1, 1);
	eMail = newEMail("eMail", 0, 6, 2, 1);
	geburtsdatum = newDate("Geburtsdatum", 0, 7, 1);
	bemerkungen = newTextArea("Bemerkungen", 2, 4);
	fill();
}


/**
 * Each field is filled with the getter for its type, the counterpart of the put method used for
 * the same field in dummyDataInput.
 */
public void fillWith(ParameterHashtable hashtable)
{
	name.setValue(hashtable.getString("Name"));
	anrede.setValue(hashtable.getString("Anrede"));
	telefon.setValue(hashtable.getTelefon("Telefon"));
	fax.setValue(hashtable.getTelefon("Fax"));
	telefonDFUe.setValue(hashtable.getTelefon("TelefonDFUe"));
	mobilTelefon.setValue(hashtable.getTelefon("MobilTelefon"));
	eMail.setValue(hashtable.getEMail("EMail"));
	geburtsdatum.setValue(hashtable.getDatum("Geburtsdatum"));
	bemerkungen.setValue(hashtable.getString("Bemerkungen"));
}


}
