package beltavia.provision.dialoge;

import javax.swing.JMenu;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Recipient master dialog with a header, four page panels and a button row. The panel fields are
 * set only in initPanels, so every method that uses them assumes initPanels has already run.
 */
public class ProvisionEmpfaengerstammFrame extends ProvisionEmpfaengerstammFrameGenerated {

	protected EmpfängeranschriftenPanel anschriftenPanel;
	protected ProvisionAnsprechpartnerPanel ansprechpartnerPanel;
	protected ProvisionEmpfaengerstammFrameButtonsPanel buttonPanel;
	protected ZahlungsmodalitaetenPanel zahlungsPanel;
	protected ProvisionEmpfaengerstamm2KopfPanel headerPanel;


	public ProvisionEmpfaengerstammFrame() {
		super();
		setInitialSize(798,590);
		}


	/**
	 * Refreshes only the part affected by the closed child dialog, matched by short class name
	 * ignoring case. Any other child dialog leaves the frame unchanged.
	 */
	public void childDialogClosed(MsFrame frame){
		String frameKlassenName;
		frameKlassenName = frame.getShortClassName();
		if (frameKlassenName.equalsIgnoreCase("ProvisionEmpfaengerstammAnschriftenFrame")){
			getThePageDataSynchron(ids.getNowObject());
			anschriftenPanel.fillWith(thePageData);
			}

		if (frameKlassenName.equalsIgnoreCase("ProvisionEmpfaengerstammAnsprechpartnerFrame")){
			getThePageDataSynchron(ids.getNowObject());
			ansprechpartnerPanel.fillWith(thePageData);
			}

		// A new recipient changes the list itself, so the full data is reloaded rather than just
		// the page, and then the last item is shown.
		if (frameKlassenName.equalsIgnoreCase("ProviNeuerEmpfaengerFrame")){
			getTheData();
			lastItem();
			}
		}


	/**
	 * implements jede Ueberarbeitung kommentieren  
	 * 
	 */	
	public void comment(){
		}	


	/**
	 * creates the menu tools
	 *
	 * @param tools a menu 
	 */ 
	public void createToolsMenu(JMenu tools) {
		initToolsMenu(tools);
		createMenuItemListe(tools);
		}


	/**
	 * context: delete the recipient after confirmation
	 * 
	 */	
	 
	public void delete(){
		// Nothing is deleted unless the yes/no dialog returns true. The question shows the
		// recipient name from the current page data.
		if (yesNoDialog("   "+thePageData.getString("empfaenger")+ "!       Wirklich l\u00f6schen?   ")) deleteItem();
		}


	/**
	 * deletes the item and updates the state of the delete button
	 * @see beltavia.system.MsSingleClientPageFrame#deleteItem
	 */
	public void deleteItem() {
		super.deleteItem();
		// The delete button follows hasKeineDaten, so it is enabled only while the recipient has
		// no data attached.
		setLöschenStatus(thePageData.getBoolean("hasKeineDaten").get());	// packt den Löschenstatus aufgrund der Daten gleich bei
	}



	/**
	 * fills the frame and updates the state of the delete button
	 *
	 * @param newIds   	a NamedObjectId   
	 * @see beltavia.system.MsSingleClientPageFrame#fillBasic
	 */
	public void fillBasic (NamedObjectId newIds) {
		super.fillBasic (newIds);
		setLöschenStatus(thePageData.getBoolean("hasKeineDaten").get());	// packt den Löschenstatus aufgrund der Daten gleich bei
		MsSystem.println("EMPF\u00c4NGER hat keine Daten: "+thePageData.getBoolean("hasKeineDaten").get());
		}
	


	/**
	 * gets the panel that can be focused 
	 *
	 * @return MsPanel    a MsPanel  
	 * @see beltavia.system.MsPanel#getFocusPanel
	 */
	 
	public MsPanel getFocusPanel() {return headerPanel;}
	 


	/**
	 * @return ObjectId    ein Objekt Identifizierer für die Kreditorenkontenverwaltung   
	 */	
	public ObjectId getKreditorKontoId(){
		return zahlungsPanel.getKreditorKontoId();
		}


	/**
	 * creates a NamedObjectIds of Lieferanten whose names start with the given String 
	 * 
	 * @param start    the beginning of the name, compared ignoring case
	 * @return NamedObjectIds    die NamenObjectID's in der Liste    
	 * 
	 */	
	public NamedObjectIds getLieferantenFor(String start){
		NamedObjectIds saveIds;
		int max;
		
		saveIds = new NamedObjectIds();
		
		max = ids.size();
		for (int i = 0; i < max; i++){
			// Compares only the first start.length() characters of each name, so "Müller GmbH"
			// matches "mül". A name shorter than start is compared whole and fails, so "Mü" does
			// not match "Müller". An empty start matches every entry, and the order of ids is
			// kept.
			if (ids.get(i).getName().substring(0,Math.min(ids.get(i).getName().length(),start.length())).equalsIgnoreCase(start))
					saveIds.add(ids.get(i));
			}
		return saveIds;
		}
	

	/**
	 *
	 * @return ObjectId   Objekt Indentifier für die Liste 
	 */
	public ObjectId getListenObjectId(){
		return getThePageObject();
		}
		

	/**
	 * requests the data for the given bank code and fills the bank name
	 *
	 * @param blz    the bank code
	 */
	public void getNewData(MsString blz) {
		ParameterHashtable input;
		// Type and key pairs; the key must match the one passed to putString below.
		String[] theInputDescription = {"String","blz"};
		
		input = new ParameterHashtable(theInputDescription);		
		input.putString("blz",blz);

		MsSystem.println("NeuesBankkonto getNewData"+blz);
	
		// If the component query is off, or the request throws or returns null, the dummy input is
		// used so that fillBankName never gets null.
		if (queryGetDataFromKomponente()) {
			appendTitle(" - Waiting for Data");
			theData = null;				// wir machen noch kein new wegen der Fehlerbehandlung 
			try {
				// Blocking request. An exception is only logged and leaves theData null, which the
				// check below replaces.
				theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", getThePageObject(),input).getParameter();
				}
			catch (Exception ex){
				MsSystem.println("Exception: getNewData");
				}
			// Clears the waiting suffix whatever the request returned.
			appendTitle("");
			MsSystem.println("NeuesBankkonto getNewData: answer is: "+theData);
			if (theData == null) {
				theData = getTheDummyInput();		// auf keinen Fall null haben wollen.
			}	}
		else {
			theData = getTheDummyInput();		// auf keinen Fall null haben wollen.
			}
			
		// aber auch bei Exception als Folge zu füllen, wenn nicht deaktiviert
		zahlungsPanel.fillBankName(theData);
		}

		
	/**
	 * !!! override this to change the orientation 
	 */	
	public void initPanels(){
		// Panels are created and stored in the fields before getTheData at the end, because
		// filling needs them. The header panel is the one returned as focus panel.
		addControlPanel(new ProvisionEmpfaengerstammControlPanel(this));
		addHeaderPanel(headerPanel	= new ProvisionEmpfaengerstamm2KopfPanel(this),"North");
		addPagePanel(ansprechpartnerPanel 		= new ProvisionAnsprechpartnerPanel(this),"NE");		
		addPagePanel(new EmpfaengerkopfdatenPanel(this),"NW");
		addPagePanel(zahlungsPanel 				= new ZahlungsmodalitaetenPanel(this),"SW");
		addPagePanel(anschriftenPanel 			= new EmpfängeranschriftenPanel(this),"SE");
		addFrameButtonPanel(buttonPanel = new ProvisionEmpfaengerstammFrameButtonsPanel(this));
		// Positions can be computed only once all panels are added.
		calcPanelPositions();
		getTheData();	// nach Panel-Aufbau
		}



		public static void main(String[] params){
			( new DialogManager ("localhost", "123", "beltavia.provision.dialoge.ProvisionEmpfaengerstammFrame","provision:1")).start();
			}


	
		
		void newMethod(){}
	
	
	
		/**
		 * zum Kommunizieren an andere
		 * öffnet einen Dialog. 
		 */
		 
		public void openDialogOld(String button) {
			ParameterHashtable input;
			String[] theInputDescription = {"String","Button"};
			input = new ParameterHashtable(theInputDescription);				// descriptions of the input as ParameterHashtable 
			input.putString("Button",button);
			getInput(panels, input);
			if (queryDialogManager()) {
				// Input is disabled before storing and sending, so nothing can be edited while the
				// click is handled.
				setAllEnabled(false);
				queryStoreTheDataForButton(button);
				dialogManager.sendMessageButtonClicked(this,getThePageObject(),input);
				}
			}
		
	



		/**
		 * save the Data before we do some action
	     * default for action is store, the old one used for open
		 * @param button  		the command of the button 
		 */

		public void queryStoreTheDataForButtonOld(String button) {
			// Clicking neu skips saving the current page. Every other button stores first.
			if (button.equals("ProviNeuerEmpfaenger")) return;	// bei einem neuen Empfänger wird nicht gespeichert 
			else queryStoreTheData();
			}



		/**
		 * enables or disables the delete button
		 */

		public void setLöschenStatus(boolean B) {
			buttonPanel.setLöschenStatus(B);		
			}


		/**
		 * setzt den nowObject in den AllData der Ids 
		 * @param tmpIds           die Daten
		 */		
	
		public void setNowObjectInIds(NamedObjectIds tmpIds) {
			// Expects theData to be filled and to hold a ProvisionEmpfaenger entry.
			tmpIds.setNowObject(theData.getNamedObjectId("ProvisionEmpfaenger"));
			}
	
	
	
	
	
		
		/**
		 * sets the title
		 * @see beltavia.system.MsFrame#setTitle 
		 */
	
		public void setTitle() {
			title = "Empf\u00e4ngerstamm";
			}

}
