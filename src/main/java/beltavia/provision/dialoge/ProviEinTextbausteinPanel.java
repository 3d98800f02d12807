package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviEinTextbausteinPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class ProviEinTextbausteinPanel extends ProviEinTextbausteinPanelGenerated {
	
/**
 * Required empty Constructor
 */
public ProviEinTextbausteinPanel() {
	/**
	 * Constructor
	 */

	}

public ProviEinTextbausteinPanel(MsFrame pParent) {	
	/*
	* Constructor
	*/
	this();
	
	parent = pParent;

	setInitialSize(760, 240);
	initComponents();

}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ProviEinTextbausteinPanel aPage = new ProviEinTextbausteinPanel(frame);
	System.out.println("Dummy: " + aPage.toString());		
	frame.addPanel(aPage);
	frame.start();
}
void newMethod() {
}

public void initComponents() {
   	// NOTE: Do not edit this code - initComponents() method.
	// ------
	setLayout(null);
		
	newBorder("");
	setColumnPixelWidth(new int [] {100, 580, 100, 100, 100, 100});
    
	proviTextbausteinDokument = newInfo("Dokument");
	nextLine();
	proviTextbausteinVariante = newInfo("Name");
	nextLine();
	kopftext = newTextArea("Kopftext",3);
	fusstext = newTextArea("Fusstext",3);
	fill();
    
}

public ParameterHashtable dummyDataInput() {
	ParameterHashtable aParameterHashTable = new ParameterHashtable(getFillDataDescription());
	//BEGIN Set dummy content for user-panel inputs

	aParameterHashTable.putString("proviTextbausteinDokument", new MsString("Dokument"));
	aParameterHashTable.putString("proviTextbausteinVariante", new MsString("Name"));
	aParameterHashTable.putString("kopftext", new MsString("Kopftext"));
	aParameterHashTable.putString("fusstext", new MsString("Fusstext"));
		
		
	//END Set dummy content for user-panel inputs
	return aParameterHashTable;	
	

}

public ParameterHashtable getInput() {
	ParameterHashtable aParameterHashTable = new ParameterHashtable(getStoreDataDescription());
	//BEGIN Get content for user-panel inputs
	
	aParameterHashTable.putString("kopftext", kopftext.getValue());
	aParameterHashTable.putString("fusstext", fusstext.getValue());
	
	//END Get content for user-panel inputs
	return aParameterHashTable;	

}

public void comment() {
}
}
