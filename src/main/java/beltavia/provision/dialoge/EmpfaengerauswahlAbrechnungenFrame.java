/*
 * Frame for choosing settlements by recipient, 798 by 380 at the start. An AbrechnungenPanel goes
 * in the north-west and its button panel in the south-east. Positions are computed once both
 * panels are added, and getTheData then loads the content.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.EmpfaengerauswahlAbrechnungenFrameGenerated;

public class EmpfaengerauswahlAbrechnungenFrame extends EmpfaengerauswahlAbrechnungenFrameGenerated {

public EmpfaengerauswahlAbrechnungenFrame()
{ 	super();
	setInitialSize(798, 380);
}

public void initPanels()
{
	addPanel(new AbrechnungenPanel(this), "NW");
	addPanel(new AbrechnungsbuttonsPanel(this), "SE");
	calcPanelPositions();
	getTheData();

}

public void setTitle() {
	title = "Empfängerauswahl: Abrechnungen";
}
public static void main(String[] args)
{
	EmpfaengerauswahlAbrechnungenFrame frame = new EmpfaengerauswahlAbrechnungenFrame();
	System.out.println(	"Dummy: " + frame.toString());
	frame.initMenusAndListener();
	frame.start();
}

public void comment()
{
}

}
