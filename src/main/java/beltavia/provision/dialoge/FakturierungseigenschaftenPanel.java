/*
 * Shows billing settings for a recipient. A heading sits above two drop-downs: output form on row
 * 2 and the recipient's currency on row 3. The frame constructor sizes the panel and builds it on
 * a null layout, ending with the inherited fill(). dummyDataInput supplies ten sample choices for
 * each drop-down plus a selected entry, for the standalone preview in main.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.FakturierungseigenschaftenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class FakturierungseigenschaftenPanel extends
		FakturierungseigenschaftenPanelGenerated 
{

	public FakturierungseigenschaftenPanel() 
	{
		super();
	}

	/**
	 * Assigns parent before sizing to 396×140 and building the components.
	 */
	public FakturierungseigenschaftenPanel(MsFrame _frame) 
	{
		this();
		parent = _frame;
		super.setInitialSize(396, 140); 
		initComponents();
	}

	public static void main(String[] _args) 
	{
		MsFrame frame = new MsFrame();
		FakturierungseigenschaftenPanel panel = new FakturierungseigenschaftenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);		
		frame.start();
	}

	/**
	 * Unlike the other panels, no newBorder call is made here.
	 */
	public void initComponents() 	
	{
		this.setLayout(null);
		setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 100, 100});

		// A plain text heading at column 0, row 0; row 1 is left empty.
		fakturierung = newSimpleText("Fakturierung, Konditionen u.ä.", 0, 0, 3);
		ausgabeform = newDropDownList("Ausgabeform",0 ,2, 2);
		empaengerwaehrung = newDropDownList("Währung", 0, 3);

		fill(); 
	}

	public void comment()
	{
	}

	/**
	 * Each drop-down has two entries: its list of choices ("ausgabeformen", "waehrungen") and its
	 * current selection ("ausgabeform", "empaengerwaehrung").
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
		params.putString("fakturierung", new MsString("Fakturierung, Konditionen u.ä."));
		params.putNamedObjectIds("ausgabeformen", MsPanel.dummyIds("Ausgabeform", 10, "String"));
		params.putNamedObjectId("ausgabeform", new NamedObjectId("Ausgabeform1", 1, "String"));
		params.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Währung", 10, "String"));
		params.putNamedObjectId("empaengerwaehrung", new NamedObjectId("Währung1", 1, "String"));
		return params;
	}
}
