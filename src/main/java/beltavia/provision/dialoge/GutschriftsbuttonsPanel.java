/*
 * A 310×40 strip of three buttons in row 0: "neu", "editieren" and "löschen", each tied to an
 * action name. The frame constructor sets parent and size and builds the buttons before the
 * inherited fill(). dummyDataInput returns a ParameterHashtable built from the description alone,
 * with no values put into it.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.GutschriftsbuttonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class GutschriftsbuttonsPanel extends
		GutschriftsbuttonsPanelGenerated {
	
	public GutschriftsbuttonsPanel() 
	{
		super();
	}
			
	public GutschriftsbuttonsPanel(MsFrame _parent) 
	 {
		this();
		parent = _parent;
		super.setInitialSize(310,40);
		initComponents();
	}

	public static void main(String[] _args) 
	 {
		MsFrame frame = new MsFrame();
		GutschriftsbuttonsPanel panel = new GutschriftsbuttonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		//<sync!>
		this.setLayout(null);
		// Only the first three columns, 90 pixels each, hold buttons.
		setColumnPixelWidth(new int[]{90, 90, 90, 150, 100, 100, 100, 100});
		
		// "neu" triggers "VerkaufGutschriftenAnlegenOderPositionenHinzufügen" and "editieren"
		// triggers "ProvisionGutschriftsdaten".
		neu = newButton("neu", "VerkaufGutschriftenAnlegenOderPositionenHinzufügen", 0, 0);
		editieren = newButton("editieren", "ProvisionGutschriftsdaten", 1, 0);
		löschen = newButton("löschen", "löschen", 2, 0);
		//</sync!>
		fill();	
	}

	public void comment()
	 {
	}  
	
	public ParameterHashtable dummyDataInput () {
		
		return new ParameterHashtable(getFillDataDescription());
	}
	
}
