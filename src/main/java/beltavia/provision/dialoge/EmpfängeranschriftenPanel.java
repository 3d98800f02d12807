/*
 * Edits one postal address of a commission recipient. It has three usage checkboxes, four name
 * lines, street or PO box, postcode, town, a country drop-down and an "Anschriften" button. The
 * panel works inside ProvisionEmpfaengerstammFrame: the frame's page object is the id passed with
 * button actions. A click on "Anschriften" stores the frame's page data before the inherited
 * handler runs. fillWith loads checkboxes, texts and the country list from a ParameterHashtable.
 * dummyDataInput supplies matching sample values for the standalone main preview.
 */
package beltavia.provision.dialoge;

import java.awt.event.ActionEvent;

import beltavia.provision.dialoge.generated.EmpfängeranschriftenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EmpfängeranschriftenPanel extends 
		EmpfängeranschriftenPanelGenerated 
{
	public EmpfängeranschriftenPanel() 
	{
		super();
	}
			
	/**
	 * Assigns parent before sizing to 396×240 and building the components, so the frame is known
	 * while fill() runs.
	 */
	public EmpfängeranschriftenPanel(MsFrame _parent) 
	{
		this();
		parent = _parent;
		super.setInitialSize(396, 240);
		initComponents();
	}
	
	public ProvisionEmpfaengerstammFrame getEmpfängerstammFrame() 
	{
		// Throws ClassCastException if the enclosing frame is of another type.
		return (ProvisionEmpfaengerstammFrame) getFrame();
	}

	public ObjectId getObjectIdForButton(MsButton _button)
	{
		// Every button on this panel gets the frame's current page object as its id.
		return getEmpfängerstammFrame().
			getThePageObject();	
	}
	
	public void initComponents() 	
	{
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {120, 60, 50, 130, 100, 150, 100, 100, 100, 100});

		queryAnschriftverwendung = newCheckBox("Provisionsabr.");
		queryAnschriftverwendung1 = newCheckBox("Provisionsgutschr.", 1, 0, 2);
		queryAnschriftverwendung2 = new MsCheckBox();

		// Rows 2 to 5 hold the four name lines, row 6 the street, row 7 postcode and town side by
		// side, row 8 the country, and row 9 the button.
		anschriftzeileName1 = newText("Name", 0, 2, 3);
		anschriftzeileName2 = newText("Name", 0, 3, 3);
		anschriftzeileName3 = newText("Name", 0, 4, 3);
		anschriftzeileName4 = newText("Name", 0, 5, 3);
		anschriftzeileStrasse = newText("Straße oder PF", 0, 6, 3);
		anschriftzeilePLZ = newText("PLZ", 0, 7);
		anschriftzeileOrt = newText("Ort", 2, 7);
		land = newDropDownList("Land", 0, 8, 3);

		// "ProvisionEmpfaengerstammAnschriften" is the action name passed on when the button is
		// clicked.
		anschriften =
			newButton(
				"Anschriften",
				"ProvisionEmpfaengerstammAnschriften",
				0,
				9);

		fill();
	}
	
	public static void main(String[] _args) 
	{
		MsFrame frame = new MsFrame();
		EmpfängeranschriftenPanel panel = new EmpfängeranschriftenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);		
		frame.start();
	}
	
	void newMethod()
	{
	
	}
	
		
	public void actionPerformed(Object _button) // clicked
	{
		// The page data is stored only for the "Anschriften" button. Every click, including that
		// one, then goes on to the inherited handler.
		if (_button == anschriften.getJComponent())
		  getEmpfängerstammFrame().storeThePageData();
		super.actionPerformed(_button);	
	}

	/**
	 * Hands the raw ActionEvent straight to the superclass, skipping this class's override and its
	 * page-data store.
	 */
	public void actionPerformedSuper(ActionEvent e) 
	{
		super.actionPerformed(e);
	}

	
	public boolean queryPerformingAction = false; 
  
	/**
	 * Turns the "Anschriften" button back on; no other control is touched.
	 */
	public void enableButtonsDespiteOfBlocking()
	{
		anschriften.setEnabled(true);
	}
	
	public void comment()
	{
	}

	/**
	 * The country list gets ten generated entries under "laender", and "Land1" with id 1 is the
	 * selected country.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable params = new ParameterHashtable(
			getFillDataDescription(
			));
		params.putBoolean("queryAnschriftverwendung", new MsBoolean(false));
		params.putBoolean("queryAnschriftverwendung1", new MsBoolean(false));
		params.putBoolean("queryAnschriftverwendung2", new MsBoolean(false));
		params.putString("anschriftzeileName1", new MsString("Name"));
		params.putString("anschriftzeileName2", new MsString("Name"));
		params.putString("anschriftzeileName3", new MsString("Name"));
		params.putString("anschriftzeileName4", new MsString("Name"));
		params.putString("anschriftzeileStrasse",new MsString("Straße oder PF"));
		params.putString("anschriftzeilePLZ",new MsString("PLZ"));
		params.putString("anschriftzeileOrt",new MsString("Ort"));
		params.putNamedObjectIds("laender",
				MsPanel.dummyIds(
					"Land",
					10,
					"String"));
		params.putNamedObjectId("land",
			new NamedObjectId("Land1",1,"String"));
			
		return params;
	}

	/**
	 * Checkbox and text keys start with an upper-case letter, while the country list is read from
	 * "laender". Contents is loaded before setValue, so the selected country id is applied to an
	 * already filled list.
	 */
	public void fillWith(ParameterHashtable params) {
	 	queryAnschriftverwendung.setValue(params.getBoolean(
			"QueryAnschriftverwendung"));
 		queryAnschriftverwendung1.setValue(params.getBoolean(
			"QueryAnschriftverwendung1"));
 		queryAnschriftverwendung2.setValue(params.getBoolean(
			"QueryAnschriftverwendung2"));
 		anschriftzeileName1.setValue(params.getString(
			"AnschriftzeileName1"));
 		anschriftzeileName2.setValue(params.getString(
			"AnschriftzeileName2"));
 		anschriftzeileName3.setValue(params.getString(
			"AnschriftzeileName3"));
 		anschriftzeileName4.setValue(params.getString(
			"AnschriftzeileName4"));
 		anschriftzeileStrasse.setValue(params.getString(
			"AnschriftzeileStrasse"));
 		anschriftzeilePLZ.setValue(params.getString(
			"AnschriftzeilePLZ"));
 		anschriftzeileOrt.setValue(params.getString(
			"AnschriftzeileOrt"));
 		land.contents(params.getNamedObjectIds(
			"laender"));
 		land.setValue(params.getNamedObjectId(
			"Land"));
	}
}
