package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviTextbausteinSpeichernUnterPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class ProviTextbausteinSpeichernUnterPanel extends ProviTextbausteinSpeichernUnterPanelGenerated {
	protected MsInfoField dokument;
	
/**
 * Required empty Constructor
 */
public ProviTextbausteinSpeichernUnterPanel() {
	/**
	 * Constructor
	 */

}
public ProviTextbausteinSpeichernUnterPanel(MsFrame pParent) {	
	/*
	* Constructor
	*/
	this();

	parent = pParent;

	setInitialSize(420, 140);
	initComponents();

}

public void comment() {
}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable aParameterHashTable = new ParameterHashtable(getFillDataDescription());
	//BEGIN Set dummy content for user-panel inputs
	aParameterHashTable.putString("dokument", new MsString("Dokument"));
	aParameterHashTable.putString("proviTextbausteinVariante", new MsString("Name"));
	//END Set dummy content for user-panel inputs
	return aParameterHashTable;	
}

public void fillWith(ParameterHashtable pInputData) {
	//BEGIN Fill user-panel with input data
	dokument.setValue(pInputData.getString("dokument"));
	proviTextbausteinVariante.setValue(pInputData.getString("ProviTextbausteinVariante"));

	//END Fill user-panel with input data
}

public String[] getFillDataDescription() {
	return new String[]{
		"String", "dokument" ,
		"String", "proviTextbausteinVariante" ,
		};
}

public ParameterHashtable getInput() {
	ParameterHashtable aParameterHashTable = new ParameterHashtable(getStoreDataDescription());
	//BEGIN Get content for user-panel inputs
	aParameterHashTable.putString("proviTextbausteinVariante", proviTextbausteinVariante.getValue());
	//END Get content for user-panel inputs
	return aParameterHashTable;	
}

public String[] getStoreDataDescription() {
	return new String[]{
		"String", "proviTextbausteinVariante" 
		};
}

public void initComponents() {
   	// NOTE: Do not edit this code - initComponents() method.
	// ------

	setLayout(null);
	newBorder("");
    setColumnPixelWidth(new int [] {80, 170, 100, 100, 100, 100});
    dokument = newInfo("Dokument");
	nextLine();
	proviTextbausteinVariante = newText("Name");
	fill();
}
void newMethod() {
}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ProviTextbausteinSpeichernUnterPanel aPage = new ProviTextbausteinSpeichernUnterPanel(frame);
	System.out.println("Dummy: " + aPage.toString());		
	frame.addPanel(aPage);
	frame.start();
}
}
