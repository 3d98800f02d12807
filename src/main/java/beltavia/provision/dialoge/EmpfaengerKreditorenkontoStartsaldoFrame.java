/*
 * Frame for entering the starting balance of a recipient's creditor account. initPanels adds a
 * StartsaldoPanel in the north-west and the ok and abbrechen button panel, then computes panel
 * positions and loads the data.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.EmpfaengerKreditorenkontoStartsaldoFrameGenerated;

public class EmpfaengerKreditorenkontoStartsaldoFrame extends EmpfaengerKreditorenkontoStartsaldoFrameGenerated {

public EmpfaengerKreditorenkontoStartsaldoFrame()
{ 	super();
	setInitialSize(400, 220);
}

public void initPanels()
{
	addPanel(new StartsaldoPanel(this), "NW");
	addFrameButtonPanel(new EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanel(this));
	// Positions are computed only after both panels are added, and getTheData runs last, when the
	// panels already exist.
	calcPanelPositions();
	getTheData();
}

public void setTitle() {
	title = "Empfänger: Kreditorenkonto - Startsaldo";
}
public static void main(String[] args)
{
	EmpfaengerKreditorenkontoStartsaldoFrame frame = new EmpfaengerKreditorenkontoStartsaldoFrame();
	System.out.println(	"Dummy: " + frame.toString());
	frame.initMenusAndListener();
	frame.start();
}

public void comment()
{
}

}
