package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionGutschriftenAnlegenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Frame for creating credit notes (Gutschriften) from the selected
 * settlement positions.
 */
public class ProvisionGutschriftenAnlegenFrame
	extends ProvisionGutschriftenAnlegenFrameGenerated {

	AbrechnungspositionenPanel posPanel;
	ProvisionGutschriftenAnlegenFrameButtonsPanel buttonsPanel;

	public ProvisionGutschriftenAnlegenFrame() {
		super();
		setInitialSize(798, 590);
	}

	public void comment() {
	}

	/**
	 * Method to send the data to the businesslogic using the dialog-manager and  retrieve the
	 * data from the businesslogic using the dialog-manager.<br>
	 * If no data can be retrieved, the dummy input is used.
	 * @param aHashtable ParameterHashtable
	 * @return ParameterHashtable
	 */
	public ParameterHashtable getNewData(ParameterHashtable aHashtable) {
		// The logic component is asked only when this returns true; otherwise the dummy input is
		// always used.
		if (queryGetDataFromKomponente()) {
			// Cleared first, so a failed request leaves null here rather than data from an earlier
			// call, and the dummy fallback below applies.
			theData = null;
			try {

				theData =
					getDialogManager().sendRequestAndWait(
						this,
						getZugriffslogikName(),
						"getNewData",
						theObject,
						aHashtable).getParameter();

			} catch (Exception e) {
				MsSystem.println("Exception: getNewData");
			}

			// This covers both a thrown exception and a request that returned no parameters.
			if (theData == null) {
				theData = getTheDummyInput();
			}
		} else {
			theData = getTheDummyInput();
		}

		// The positions panel is refilled on every call, with dummy input too.
		posPanel.fillNewData(theData);
		return theData;
	}

	public ObjectId getSelectedObject() {
		return posPanel.getSelectedObject();
	}

	/**
	 * Hier werden die Panels angelegt.
	 * Wichtig ist, das Parents der Panels gesetzt wird, und die Panelpositionen werden nachher
	 * neu berechnet.
	 * 
	 */
	public void initPanels() {
		// posPanel is assigned here, and getNewData, getSelectedObject, selectAll and
		// selectNothing all call it, so they need initPanels to have run first.
		addPanel(
			posPanel = new AbrechnungspositionenPanel(this),
			"NW");
		addPanel(
			new AuswahlParameterProvisionGutschriftenAnlegenPanel(this),
			"SW");
		// buttonsPanel is assigned here, and every setEnabled or setDisabled method of this frame
		// calls it.
		addFrameButtonPanel(
			buttonsPanel =
				new ProvisionGutschriftenAnlegenFrameButtonsPanel(this));
		calcPanelPositions();
		// Data is loaded only after all panels exist and their positions have been calculated.
		getTheData();
	}

	/**
	 * Used for test
	 */
	public static void main(String[] arg) {
		DialogManager dm =
			new DialogManager(
				"localhost",
				"123",
				"beltavia.provision.dialoge.ProvisionGutschriftenAnlegenFrame",
                "ProviEmpfänger:3");
		dm.start();
	}

	void newMethod() {

	}

	/**
	 * @see AbrechnungspositionenPanel#selectAll()
	 */
	public void selectAll() {
		posPanel.selectAll();
	}

	/**
	 * @see AbrechnungspositionenPanel#selectNothing()
	 */
	public void selectNothing() {
		posPanel.selectNothing();
	}

	/**
	 * @see ProvisionGutschriftenAnlegenFrameButtonsPanel#setDisabledAllesAuserPauschal
	 */
	public void setDisabledAllesAuserPauschal() {
		buttonsPanel.setDisabledAllesAuserPauschal();
	}

	/**
	 * @see ProvisionGutschriftenAnlegenFrameButtonsPanel#setDisabledSammelUndPauschal
	 */
	public void setDisabledSammelUndPauschal() {
		buttonsPanel.setDisabledSammelUndPauschal();
	}

	/**
	 * @see ProvisionGutschriftenAnlegenFrameButtonsPanel#setEnabledEinz
	 */
	public void setEnabledEinz() {
		buttonsPanel.setEnabledEinz();
	}

	/**
	 * @see ProvisionGutschriftenAnlegenFrameButtonsPanel#setEnabledEinz
	 */
	public void setEnabledEinz(boolean b) {
		buttonsPanel.setEnabledEinz(b);
	}

	/**
	 * @see ProvisionGutschriftenAnlegenFrameButtonsPanel#setEnabledEinzUndSammel
	 */
	public void setEnabledEinzUndSammel() {
		buttonsPanel.setEnabledEinzUndSammel();
	}

	/**
	 * Every frame must ensure itself that is has a title
	 */
	public void setTitle() {
		super.title = "Gutschriften anlegen";
	}
}
