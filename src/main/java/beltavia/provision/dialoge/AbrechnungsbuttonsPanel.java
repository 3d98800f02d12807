/*
 * Places an edit button and a delete button side by side on a fixed-width column grid, then fills
 * the panel. It holds no data of its own, so its dummy input contains only the keys of the
 * inherited fill description.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AbrechnungsbuttonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AbrechnungsbuttonsPanel extends AbrechnungsbuttonsPanelGenerated
{
public AbrechnungsbuttonsPanel(){}

public AbrechnungsbuttonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(217,60);
	initComponents();
}
public static void main(String[] args)
{
	MsFrame f = new MsFrame();
	AbrechnungsbuttonsPanel b = new AbrechnungsbuttonsPanel(f);
	System.out.println("Dummy: " + b.toString() );
	f.addPanel(b);
	f.start();
}
public void initComponents()
{
	setLayout(null);

	int[] columnWidth0 = {90, 90, 100, 150, 100, 100, 100, 100};
	// The first two columns are 90 pixels wide, one for each button.
	setColumnPixelWidth(columnWidth0);
	editieren = newButton("editieren", "ProvisionAbrechnungsdaten", 0, 1);
	löschen = newButton("löschen", "löschen", 1, 1);

	fill();
}
public void comment()
{
}
public ParameterHashtable dummyDataInput()
{
	// An empty placeholder table built from the inherited fill description.
	return new ParameterHashtable(getFillDataDescription());
}
}
