package beltavia.provision.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class ProviEmpfängerLöschenPanel extends NeuerEmpfaengerkopfdatenPanel {
	protected MsInfoField name;

/**
 * Required empty Constructor
 */
public ProviEmpfängerLöschenPanel() {
	/**
	 * Constructor
	 */
}
public ProviEmpfängerLöschenPanel(MsFrame pParent) {
	/*
	* Constructor
	*/
	this();

	parent = pParent;

	setInitialSize(340, 100);
	initComponents();
}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable aParameterHashTable = new ParameterHashtable(getFillDataDescription());
	//---BEGIN Set dummy content for user-panel inputs
	
	aParameterHashTable.putString("name", new MsString("Name"));
	

	//---END Set dummy content for user-panel inputs
	return aParameterHashTable;
}
public void fillWith(ParameterHashtable pInputData) {
	//---BEGIN Fill user-panel with input data

	name.setValue(pInputData.getString("Name"));


	//---END Fill user-panel with input data
}
public String[] getFillDataDescription() {
	return new String[]{
		"String", "name"
		};
}
public ParameterHashtable getInput() {
	ParameterHashtable aParameterHashTable = new ParameterHashtable(getStoreDataDescription());
	//---BEGIN Get content for user-panel outputs


	//---END Get content for user-panel outputs
	return aParameterHashTable;
}
public String[] getStoreDataDescription() {
	return new String[]{
		};
}
public void initComponents() {
   	// NOTE: Do not edit this code - initComponents() method.
	// ------
	setLayout(null);
    
    setColumnPixelWidth(new int [] {150, 170, 100, 100, 100, 100});
    name = newInfo("Name", 0, 0);
    fill();
}
void newMethod() {
}
}
