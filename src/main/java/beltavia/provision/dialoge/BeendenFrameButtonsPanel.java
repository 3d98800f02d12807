/*
 * Button bar holding one button, beenden. The frame constructor stores the parent, sizes the panel
 * to 200 by 40 and creates the button. When there is no data, enableFrameButtonsForNoData enables
 * beenden.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class BeendenFrameButtonsPanel extends beltavia.provision.dialoge.generated.BeendenFrameButtonsPanelGenerated {

	protected MsButton beenden;

	public BeendenFrameButtonsPanel(MsFrame frame)
	{
		this();
		parent = frame;
		setInitialSize(200, 40);
		initComponents();
	}

public BeendenFrameButtonsPanel()
{
}


public static void main(String[] args)
{
	MsFrame frame = new MsFrame();
	BeendenFrameButtonsPanel component = new BeendenFrameButtonsPanel(frame);
	System.out.println(	"Dummy: " + component.toString());
	frame.addPanel (component);
	frame.start();
}

public void enableFrameButtonsForNoData()
{
	beenden.setEnabled(true);
}

void newMethod() {
}

public void comment()
{
}

/**
 * Returns the fixed string beenden for every instance.
 */
public String getName()
{
	return ("beenden");
}


public void initComponents()
{	

	setLayout(null);
	setColumnPixelWidth(new int[] {520, 120, 120, 120, 120, 120});

		beenden= newButton ("beenden", "beenden", 2, 0);
}

}
