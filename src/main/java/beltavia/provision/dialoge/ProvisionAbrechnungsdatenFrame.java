/*
 * Frame for Abrechnungsdaten made of four panels: a list of positions as the control panel, a
 * header panel, a position page panel and a button row. initPanels creates and registers them and
 * then loads the data, so the panel fields stay null until it has run, and every method that
 * touches them depends on that. The one-argument getNewData sends a "getNewData" request through
 * the dialog manager and falls back to dummy input when the component is not queried or returns
 * nothing. Answers to a page store update the selected row and the header amounts.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionAbrechnungsdatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.NoReceiverException;

public class ProvisionAbrechnungsdatenFrame extends ProvisionAbrechnungsdatenFrameGenerated {
	/**
	 * These four panel fields are null until initPanels assigns them.
	 */
	protected beltavia.provision.dialoge.AbrechnungskopfdatenPanel kopfdatenPanel = null;
	protected beltavia.provision.dialoge.PositionenEinerAbrechnungPanel controlPanel = null;
	protected beltavia.provision.dialoge.AbrechnungspositionPanel positionenPanel = null;
	protected beltavia.provision.dialoge.ProvisionAbrechnungsdatenFrameButtonsPanel buttonsPanel = null;
	public ProvisionAbrechnungsdatenFrame() {
		super();
		setInitialSize(798,520);
	}
	public void childDialogClosed(MsFrame caller) {
		// Reloads theData, then refreshes the header's address from it.
		getTheData();
		kopfdatenPanel.fillWithAnschrift(theData);
	}
	public void comment() {
	}
	public void delete() {
		// After confirmation, the page panel's query flag is raised only while deleteItem runs. If
		// the control table then has no rows left, the frame closes, because nothing remains to
		// show.
		if (yesNoDialog("     Wirklich löschen?    ")) {
			positionenPanel.setQueryPerformingAction(true);
			deleteItem();
			if (controlPanel.getControlBox().getRowCount() == 0)
				closeIt();
			positionenPanel.setQueryPerformingAction(false);
		}
	}
	public void enableFrameButtonsOld() {
		super.enableFrameButtons();
	}
	
	public int getHeaderHeight() {
		return toolBar.getHeight();
	}
	/**
	 * Page-level request: in dummy mode it returns dummy input for all panels. Otherwise it names
	 * the changed object under ChangedObject, lets getInput add the panel's values and asks for
	 * the page object. On NoReceiverException it logs the error and returns the empty hashtable
	 * made on the next lines, not null. Unlike the one-argument version, it leaves theData and the
	 * header untouched.
	 */
	public ParameterHashtable getNewData(MsPanel panel, String objectName) {
		MsSystem.println("MsFrame getTheData(panel, message): " + objectName);
		if (!queryGetDataFromKomponente())
			return getTheDummyInput(panels);
		ParameterHashtable pht = new ParameterHashtable(new String[] {"String", "ChangedObject"});
		pht.putString("ChangedObject", objectName);
		getInput(panel, pht);
		ParameterHashtable params;
		params = new ParameterHashtable();
		try	{
			params = (getDialogManager()).sendRequestAndWait(this, getZugriffslogikName(), "getNewData", getThePageObject(), pht).getParameter();
		}
		catch (NoReceiverException nre) {
			MsSystem.printError("NoReceiverException - MsFrame getNewData: " + objectName);
		}
		return params;
	}
	/**
	 * Frame-level request on theObject. Any exception or a null answer ends in dummy input, and
	 * the result is stored in theData and passed to the header panel, so kopfdatenPanel must
	 * already exist.
	 */
	public ParameterHashtable getNewData(ParameterHashtable _parm) {
		if (queryGetDataFromKomponente())	{
			// Cleared first so that a failed request is caught by the null check below.
			theData = null;
			try	{
				theData = (getDialogManager()).sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject, _parm).getParameter();
			}
			catch (Exception e) {
				MsSystem.println("Exception: getNewData");
			}
			if (theData == null)
				theData = getTheDummyInput();
		}
		else
			theData = getTheDummyInput();
		kopfdatenPanel.fillNewData(theData);
		return theData;
	}
	/**
	 * The open item comes from the header panel; the button row uses it for the Zahlungen button.
	 */
	public ObjectId getOffenerPosten() {
		return kopfdatenPanel.getOffenerPosten();
	}
	public void initPanels()	{
		// Panels are added first: control, header in the NW position, page in the SW position,
		// buttons. calcPanelPositions needs all of them, and getTheData runs last so every panel
		// exists when data arrives.
		addControlPanel(controlPanel = new PositionenEinerAbrechnungPanel(this));
		addHeaderPanel(kopfdatenPanel = new AbrechnungskopfdatenPanel(this),"NW");
		addPagePanel(positionenPanel = new AbrechnungspositionPanel(this), "SW");
		addFrameButtonPanel(buttonsPanel = new ProvisionAbrechnungsdatenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] args)	{
		// Starts the frame through a DialogManager on localhost for the object
		// "proviabrechnung:1".
		DialogManager Manager = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProvisionAbrechnungsdatenFrame", "proviabrechnung:" + "1");
		Manager.start();
	}
	void newMethod() {
	}
public void ok() {
	// Page data is stored before the frame data, and the frame closes only after both.
	queryStoreThePageData();
	storeTheData();
	closeIt();
}
	/**
	 * The answer must hold TableString, Abrechnungsnetto and Abrechnungsbrutto: the first updates
	 * the selected table row, the other two update the header amounts.
	 */
	public void operateAnswerForStoreThePageData(ParameterHashtable pht) {
		controlPanel.updateSelected(pht.getString("TableString").get());
		kopfdatenPanel.updateBeträge(pht.getString("Abrechnungsnetto"), pht.getString("Abrechnungsbrutto"));
	} 
	public void setLöschenStatusOLD(MsBoolean isDeleteable) {
	}
	public void setTitle() {
		title = "Provision: Abrechnungsdaten";
	}

public void updateBrutto(MsString msString) {
	kopfdatenPanel.updateBrutto(msString);
}
}
