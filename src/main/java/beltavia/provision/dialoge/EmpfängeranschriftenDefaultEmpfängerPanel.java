/*
 * A variant of the recipient address panel bound to ProvisionEmpfaengerstammDefaultEmpfängerFrame.
 * It builds the same grid as the superclass: usage checkboxes, four name lines, street, postcode,
 * town, country drop-down and an "Anschriften" button. Button object ids come from the frame's
 * getTheObject rather than its page object. A click on "Anschriften" stores the frame's data and
 * reports the click to the frame directly, without going through the superclass handler.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsJButton;
import beltavia.system.ObjectId;

public class EmpfängeranschriftenDefaultEmpfängerPanel extends
		EmpfängeranschriftenPanel 
{
	public EmpfängeranschriftenDefaultEmpfängerPanel() 
	{
		super();
	}
			
	/**
	 * this() reaches only the superclass's no-arg constructor, which builds nothing. Only this
	 * class's initComponents therefore runs, once, after parent is set.
	 */
	public EmpfängeranschriftenDefaultEmpfängerPanel(MsFrame _parent) 
	{
		this();
		parent = _parent;
		super.setInitialSize(396, 240);
		initComponents();
	}

	public ProvisionEmpfaengerstammDefaultEmpfängerFrame getEmpfängerstammDefaultFrame() 
	{
		// Throws ClassCastException if the panel sits in any other kind of frame.
		return (ProvisionEmpfaengerstammDefaultEmpfängerFrame) getFrame();
	}

	public ObjectId getObjectIdForButton(MsButton _button)
	{
		return getEmpfängerstammDefaultFrame().
			getTheObject();	
	}
	
	public void initComponents() 	
	{
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {120, 60, 50, 130, 100, 150, 100, 100, 100, 100});

		queryAnschriftverwendung = newCheckBox("Provisionsabr.");
		queryAnschriftverwendung1 = newCheckBox("Provisionsgutschr.", 1, 0, 2);
		// Created directly, not through newCheckBox like the other two. The inherited fillWith
		// still sets its value.
		queryAnschriftverwendung2 = new MsCheckBox();

		anschriftzeileName1 = newText("Name", 0, 2, 3);
		anschriftzeileName2 = newText("Name", 0, 3, 3);
		anschriftzeileName3 = newText("Name", 0, 4, 3);
		anschriftzeileName4 = newText("Name", 0, 5, 3);
		anschriftzeileStrasse = newText("Straße oder PF", 0, 6, 3);
		anschriftzeilePLZ = newText("PLZ", 0, 7);
		anschriftzeileOrt = newText("Ort", 2, 7);
		land = newDropDownList("Land", 0, 8, 3);

		anschriften =
			newButton(
				"Anschriften",
				"ProvisionEmpfaengerstammAnschriften",
				0,
				9);

		fill();
	}

	void newMethod()
	{
	
	}
	
		
	/**
	 * Only the "Anschriften" button is handled; clicks from any other source do nothing here.
	 * storeTheData runs before buttonClicked, so the frame has stored the entries before the
	 * button's action is dispatched.
	 */
	public void actionPerformed(Object _button) // clicked
	{
		theData = theData;
		if (_button == anschriften.getJComponent())
		{ getEmpfängerstammDefaultFrame().storeTheData();
		  // The cast holds because _button was just matched to the button's component. The action
		  // name comes from the button and the object id from getTheObject.
		  getFrame().buttonClicked(
		  		this, 
		  		((MsJButton) _button).getActionForButton(),
				getObjectIdForButton((MsJButton) _button));
		  return;
		}
	}
}
