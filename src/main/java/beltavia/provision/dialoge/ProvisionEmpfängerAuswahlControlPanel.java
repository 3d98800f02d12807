package beltavia.provision.dialoge;

import java.awt.Point;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Control panel of a page frame holding a single combo box of Lieferanten. It takes up no space of
 * its own.
 */
public class ProvisionEmpfängerAuswahlControlPanel extends MsPageControlPanel {


	public ProvisionEmpfängerAuswahlControlPanel() {
		super();
		}

	public ProvisionEmpfängerAuswahlControlPanel(MsFrame parent) {
		this();
		this.parent		= parent;
		setInitialSize(0,0);
		initComponents();
		}


	/**
	 * A zero minimum size matches the zero initial size, so the layout reserves no area for this
	 * panel.
	 */
	public Point		calcMinSize()				{return new Point(0,0);}



	/**
	 * implements jede Ueberarbeitung kommentieren  
	 * 
	 */	
	 
	public void comment(){
		}	


	/** 
	 * creates the dummy data for the data-description 
	 * @return ParameterHashtable    data of this 
	 * @see beltavia.system.MsPanel#dummyIds
	 */	
	public ParameterHashtable dummyDataInput(){
		// Ten generated Lieferanten, with one id named Lieferanten1 selected, for running without
		// a server.
		ParameterHashtable dummyBasicData;
		
		dummyBasicData = new ParameterHashtable(getFillDataDescription());
		
		dummyBasicData.putNamedObjectIds("alleLieferanten",		dummyIds("Lieferant|",10,"String"));
		dummyBasicData.putNamedObjectId("lieferanten",			new NamedObjectId("Lieferanten1",1,"String"));
	  
		return dummyBasicData;
		}


	/** fill the Panel with the initial Data
	 *
	 * @param allData   			the initial Data 
	 */
	public void fillWith(ParameterHashtable allData) {
		// List first, selection second, so the value refers to the new contents.
		controlBox.contents(allData.getNamedObjectIds("alleLieferanten"));
		controlBox.setValue(allData.getNamedObjectId("lieferanten"));
		}


	/**
	 * context  zum initialen holen der Daten
	 * @return String   parameterAbschnitt
	 */	
	public String[] getFillDataDescription(){
		// Pairs of type name and key. The keys match those read in fillWith and dummyDataInput.
		String[] theInputDescription = {
			"NamedObjectId","lieferanten",	
			"NamedObjectIds","alleLieferanten"
			};
		return theInputDescription;
		}

	
	public MsTableColumns initColumns() {
		MsTableColumns	theColumns = new MsTableColumns();
		theColumns.addColumn("Lieferant","lieferant",40,103);
		return theColumns;
		}


	
	/**
	 * initallisiert die Componenten, nur hier wird kein Layout
	 * verwalter gesetzt
	 * 
	 */
	public  void initComponents(){
		setLayout(null);
		initControlBox(5);

		}

	public static void main(String[] params){
		MsFrame tmpFrame;
		ProvisionEmpfängerAuswahlControlPanel tmpPanel;
		tmpFrame	= new MsFrame();
		tmpPanel	= new ProvisionEmpfängerAuswahlControlPanel(tmpFrame);
		System.out.println("Dummy: "+tmpPanel.toString());
		tmpFrame.addPanel(tmpPanel);
		tmpFrame.start();
		}
	
	void 	newMethod(){}

	}
