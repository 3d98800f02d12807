/*
 * Frame for choosing credit notes by recipient, built like the settlement selection frame. Here
 * GutschriftenPanel is placed north-east and GutschriftsbuttonsPanel south-east, followed by
 * position calculation and data loading.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.EmpfaengerauswahlGutschriftenFrameGenerated;

public class EmpfaengerauswahlGutschriftenFrame extends EmpfaengerauswahlGutschriftenFrameGenerated {

public EmpfaengerauswahlGutschriftenFrame()
{ 	super();
	setInitialSize(798, 380);
}


public void initPanels()
{
    // Sets the size to 798 by 380 again, the same value as in the constructor, before the panels
    // are added and positioned.
    setInitialSize(798, 380);
    addPanel(new GutschriftenPanel(this), "NE");
    addPanel(new GutschriftsbuttonsPanel(this), "SE");
    calcPanelPositions();
    getTheData();
}

public void setTitle() {
	title = "Empfängerauswahl: Gutschriften";
}
public static void main(String[] args)
{
	EmpfaengerauswahlGutschriftenFrame frame = new EmpfaengerauswahlGutschriftenFrame();
	System.out.println(	"Dummy: " + frame.toString());
	frame.initMenusAndListener();
	frame.start();
}

public void comment()
{
}

}
