/*
 * Button bar with ok and abbrechen for the starting-balance frame. The frame constructor sets the
 * parent and the 273 by 40 size, then creates the two buttons at positions 0,0 and 1,0 on a grid
 * of 120-pixel columns.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsFrame;

public class EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanel extends beltavia.provision.dialoge.generated.EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanelGenerated {

public EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanel()
{
	super();
}

public EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanel(MsFrame frame)
{
	this();
	parent = frame;
    setInitialSize(273, 40);
	initComponents();
}


public void initComponents()
{
	setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

	ok= newButton ("ok", "ok", 0, 0);
	abbrechen= newButton ("abbrechen", "abbrechen", 1, 0);
}

public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanel component = new EmpfaengerKreditorenkontoStartsaldoFrameButtonsPanel(frame);
		System.out.println(	"Dummy: " + component.toString());
		frame.addPanel (component);
		frame.start();
	}


void newMethod() {
	}

/**
 * With no data only abbrechen is enabled here; the state of ok is not changed by this method.
 */
public void enableFrameButtonsForNoData()
{
	abbrechen.setEnabled(true);
}

public void comment()
{
}

}
