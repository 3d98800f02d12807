/*
 * Selection panel for settling commissions, holding a cutoff-date field and a recipient combo box
 * that can be enabled or disabled. The frame constructor sets the parent and size before
 * initComponents creates the date field and calls fill(). dummyDataInput puts sample values under
 * the field names: a date, two boolean choices, a list of ten dummy recipients and a single
 * recipient with id 1.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AuswahlParameterProvisionenAbrechnenPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsBoolean;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterProvisionenAbrechnenPanel extends AuswahlParameterProvisionenAbrechnenPanelGenerated
{

	public AuswahlParameterProvisionenAbrechnenPanel()
	{
		super();
	}

	/**
	 * this() runs the no-argument constructor first, so parent is already set when initComponents
	 * builds the fields into the 780 by 110 area.
	 */
	public AuswahlParameterProvisionenAbrechnenPanel(MsFrame frame)
	{
		this();
		parent = frame;
		setInitialSize(780, 110);
		initComponents();
	}

public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		AuswahlParameterProvisionenAbrechnenPanel component = new AuswahlParameterProvisionenAbrechnenPanel(frame);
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
    newBorder("");
	// Eleven column widths in pixels; the date field is placed by newDate without explicit
	// coordinates.
	setColumnPixelWidth(new int[] {200, 100, 100, 180, 160, 100, 150, 100, 100, 100, 100});
abrechnungsstichtag = newDate("Stichtag");
	fill();
}

public ParameterHashtable dummyDataInput()
{
	ParameterHashtable hashtable = new ParameterHashtable(getFillDataDescription());
	hashtable.putDatum("abrechnungsstichtag", new MsDate());
	hashtable.putBoolean("beliebigenEmpfaengerAuswaehlen", new MsBoolean("beliebige Empfänger"));
	hashtable.putBoolean("bestimmtenEmpfaengerAuswaehlen", new MsBoolean("bestimmter Empfänger"));
	hashtable.putNamedObjectIds("alleAbrechnungsempaenger", (MsPanel.dummyIds("bestimmter Empfaenger", 10, "String")));
	hashtable.putNamedObjectId("abrechnungsempaenger", new NamedObjectId("bestimmter Empfaenger1", 1, "String"));
	return (hashtable);
}


/**
 * The cast requires abrechnungsempaenger to be an MsAbstractComboBox at run time, otherwise a
 * ClassCastException is thrown; enableAbrechnungsempaenger below has the same requirement.
 */
public void disableAbrechnungsempaenger()
{
	((MsAbstractComboBox)abrechnungsempaenger).setEnabled(false);
}


public void enableAbrechnungsempaenger()
{
	((MsAbstractComboBox)abrechnungsempaenger).setEnabled(true);
}
}
