/*
 * Bordered panel with a single text field for a commission group. The frame constructor stores the
 * parent, sizes the panel to 396 by 140 and builds the field, after which initComponents calls
 * fill().
 */
package beltavia.provision.dialoge;

import beltavia.system.MsFrame;

public class EineProvisionsgruppePanel extends beltavia.provision.dialoge.generated.EineProvisionsgruppePanelGenerated {

public EineProvisionsgruppePanel()
{
	super();
}

public EineProvisionsgruppePanel(MsFrame frame)
{
	this();
	parent = frame;
	setInitialSize(396, 140);
	initComponents();
}


public void initComponents()
{	

	setLayout(null);
    newBorder("");
	setColumnPixelWidth(new int[] {150, 200, 100, 100, 100, 100});

	provisionsgruppe = newText("Provisionsgruppe", 0, 2);
	fill();
}

public static void main(String[] args)
{
	MsFrame frame = new MsFrame();
	EineProvisionsgruppePanel component = new EineProvisionsgruppePanel(frame);
	System.out.println(	"Dummy: " + component.toString());
	frame.addPanel (component);
	frame.start();
}

}
