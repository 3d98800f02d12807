package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 * Button row of the recipient master frame. Its frame must be a ProvisionEmpfaengerstammFrame,
 * otherwise getEmpfängerstammFrame throws a ClassCastException.
 */
public class ProvisionEmpfaengerstammFrameButtonsPanel extends ProvisionEmpfaengerstammFrameButtonsPanelGenerated {

	protected MsButton neu,löschen;
	

	public ProvisionEmpfaengerstammFrameButtonsPanel() {
		super();
		}


	public ProvisionEmpfaengerstammFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent		= parent;
		setInitialSize(770,40);
		initComponents();
		}


	public void comment(){
		}	


	/**
	 * gibt den EmpfängerstammFrame, mit dem das Panel verknüpft ist, zurück
	 * das Parent muss vom ProvisionEmpfängerstammFrame sein
	 */
	
	public ProvisionEmpfaengerstammFrame getEmpfängerstammFrame() {
		return (ProvisionEmpfaengerstammFrame) getFrame();
		}
	
	
	/**
	 * erzeugt das korrekte Objekt zur Verwendung für Panels
	 * @see beltavia.system.MsPanel#getObjectIdForButton
	 * 
	 */
	public ObjectId getObjectIdForButton(MsButton b){
		// Delete, properties and statistics act on the current page object. Neu uses the frame's
		// initial object, and the creditor account button uses the id from the payment panel. Any
		// other button falls back to the frame's object.
		if (b == eigenschaften || b == statistik || b == löschen) return getEmpfängerstammFrame().getThePageObject();
		if (b == neu) return getEmpfängerstammFrame().getTheObject();		// das initelle Objekt 
		if (b == kreditorenkonto) return getEmpfängerstammFrame().getKreditorKontoId();		// hier muss in den TheData das korrekte Objekt stehen.  
		return getFrame().getTheObject();
		}
	

	public  void initComponents(){
		setLayout(null);
		// Each button takes one 120-pixel column. Buttons fill columns 0 to 5, so two declared
		// columns stay empty.
		setColumnPixelWidth(new int [] {120,120,120,120,120,120,120,120});

		neu 			= 	newButton	("neu",				"ProviNeuerEmpfaenger",			0,0);
		löschen 		= 	newButton	("l\u00f6schen", 		"delete", 						1,0);
		kreditorenkonto = 	newButton	("Kred.Konto", 		"Kreditorenkonto", 				2,0);
		statistik 		= 	newButton	("Empf.Statistik",	"ProvisionEmpfaengerstammStatistik", 	3,0);
		eigenschaften 	= 	newButton	("Eigenschaften", 	"ProvisionEmpfaengerstammEigenschaften", 	4,0);
		beenden 		= 	newButton	("beenden", 		"ok", 		5,0);
		}



	public static void main(String[] params){
		MsFrame tmpFrame;
		ProvisionEmpfaengerstammFrameButtonsPanel tmpPanel;
		tmpFrame = new MsFrame();
		tmpPanel	= new ProvisionEmpfaengerstammFrameButtonsPanel(tmpFrame);
		System.out.println("Dummy: "+tmpPanel.toString());
		tmpFrame.addPanel(tmpPanel);
		tmpFrame.start();
		}




	void 	newMethod(){}



	/**
	 * enables or disables the delete button
	 */
	
	public void setLöschenStatus(boolean B) {
		löschen.setEnabled(B);		
		}
	
	
	
	

	/**
	 * ohne Daten können nur die beiden Buttons aktiv sein (damit ich einen neu anlegen kann und mich rauswähle) 
	 * 
	 */	
	public void enableFrameButtonsForNoData(){
		// Only enables these two; other buttons keep whatever state they had.
		beenden.setEnabled(true);
		neu.setEnabled(true);
		}

	/**
	 * some buttons don't need datas and always should be enabled 
	 * 
	 */	
	public void enableButtonsDespiteOfBlocking(){
		// Only enables these buttons; nothing here disables them again.
		kreditorenkonto.setEnabled(true);
		statistik.setEnabled(true);
		eigenschaften.setEnabled(true);
		}
	

	
	}
