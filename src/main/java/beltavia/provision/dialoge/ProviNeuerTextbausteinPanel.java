package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviNeuerTextbausteinPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProviNeuerTextbausteinPanel extends ProviNeuerTextbausteinPanelGenerated {
	
/**
 * Required empty Constructor
 */
public ProviNeuerTextbausteinPanel() {
	/**
	 * Constructor
	 */

	}

public ProviNeuerTextbausteinPanel(MsFrame pParent) {	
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
	aParameterHashTable.putNamedObjectIds("ProviTextbausteinDokumente", dummyIds("Dokument", 10, "String"));
	aParameterHashTable.putNamedObjectId("ProviTextbausteinDokument",	new NamedObjectId("Dokument1", 1, "String"));
	aParameterHashTable.putString("ProviTextbausteinVariante", new MsString("Name"));
	//END Set dummy content for user-panel inputs
	return aParameterHashTable;	
}

public void initComponents() {
   	// NOTE: Do not edit this code - initComponents() method.
	// ------

	setLayout(null);
	newBorder("");
    setColumnPixelWidth(new int [] {80, 170, 100, 100, 100, 100});
    proviTextbausteinDokument = newDropDownList("Dokument");
	nextLine();
	proviTextbausteinVariante = newText("Name");
	fill();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ProviNeuerTextbausteinPanel aPage = new ProviNeuerTextbausteinPanel(frame);
	System.out.println("Dummy: " + aPage.toString());		
	frame.addPanel(aPage);
	frame.start();
}
}
