/*
 * Frame for editing a single credit note. It has a control list of positions, a header panel with
 * recipient and amounts, a page panel for the current position, and a button row. Data is fetched
 * through the dialog manager by sending "getNewData" to the frame's Zugriffslogik and waiting for
 * the answer. When queryGetDataFromKomponente is false, dummy input is used instead. After page
 * data is stored, the answer updates both the selected row and the header amounts. kopfdatenPanel
 * and positionenPanel are only set in initPanels, so the methods that use them depend on
 * initPanels having run.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionGutschriftsdatenFrameGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.NoReceiverException;

public class ProvisionGutschriftsdatenFrame
                extends
                ProvisionGutschriftsdatenFrameGenerated {

        /**
         * Direct typed references to the header and page panels; both are null until initPanels
         * assigns them.
         */
        protected GutschriftskopfdatenPanel kopfdatenPanel;
        protected GutschriftspositionPanel positionenPanel;

        public ProvisionGutschriftsdatenFrame() {
                setInitialSize(798, 520);
        }

        /**
         * getTheData runs first so that theData is current before the recipient address is
         * refilled from it.
         */
        public void childDialogClosed(MsFrame frame) {
                getTheData();
                kopfdatenPanel.fillWithAnschrift(theData);
        }

        public void comment() {

        }

        public void delete() {
                if (yesNoDialog("     Wirklich löschen?    ")) {
                        // The page panel's query flag is held true for the whole deletion and
                        // cleared afterwards, including when the last row was removed and closeIt
                        // already ran.
                        positionenPanel.setQueryPerformingAction(true);
                        deleteItem();
                        // Deleting the last position leaves the control box with 0 rows, which
                        // closes the frame.
                        if (controlPanel.getControlBox().getRowCount() == 0)
                                closeIt();
                        positionenPanel.setQueryPerformingAction(false);
                }
        }

        public NamedObjectId getEmpfaenger() {
                return kopfdatenPanel.getEmpfaenger();
        }

        public int getHeaderHeight() {
                return toolBar.getHeight();
        }

        /**
         * Per-panel variant: the message goes into the request under "ChangedObject", the panel
         * adds its own input, and the request targets the page object rather than theObject.
         */
        public ParameterHashtable getNewData(MsPanel panel, String message) {
                MsSystem.println("MsFrame getTheData(panel, message): "
                                + message);
                if (queryGetDataFromKomponente()) {
                        ParameterHashtable input = new ParameterHashtable(
                                        new String[] { "String", "ChangedObject" });
                        input.putString("ChangedObject", message);
                        getInput(panel, input);
                        // Pre-set to an empty table so a NoReceiverException returns an empty
                        // result instead of null.
                        ParameterHashtable newData = new ParameterHashtable();
                        try {
                                newData = getDialogManager()
                                                .sendRequestAndWait(
                                                                this,
                                                                getZugriffslogikName(),
                                                                "getNewData",
                                                                getThePageObject(),
                                                                input).getParameter();
                        } catch (NoReceiverException nre) {
                                MsSystem.printError("NoReceiverException - MsFrame getNewData: "
                                                + message);
                        }
                        return newData;
                } else {
                        // Without a component, dummy input built from all panels is returned.
                        return getTheDummyInput(panels);
                }
        }

        public ParameterHashtable getNewData(ParameterHashtable input) {
                if (queryGetDataFromKomponente()) {

                        // Cleared first so the null check below detects a failed request instead
                        // of seeing stale data.
                        theData = null;
                        try {
                                theData = getDialogManager().sendRequestAndWait(
                                                this, getZugriffslogikName(),
                                                "getNewData", theObject, input)
                                                .getParameter();
                        } catch (Exception ex) {
                                MsSystem.println("Exception: getNewData");
                        }
                        // Both an exception and a null answer fall back to dummy input before the
                        // header is filled.
                        if (theData == null)
                                theData = getTheDummyInput();
                }
                else
                        theData = getTheDummyInput();

                // The header is filled in every branch, with either real or dummy data.
                kopfdatenPanel.fillNewData(theData);
                return theData;
        }

        /**
         * Panels are added first, then positions are calculated, then data is loaded, so
         * getTheData finds every panel in place.
         */
        public void initPanels() {
                addControlPanel(controlPanel = new PositionenEinerGutschriftPanel(
                                this));
                addHeaderPanel(kopfdatenPanel = new GutschriftskopfdatenPanel(
                                this), "NW");
                addPagePanel(positionenPanel = new GutschriftspositionPanel(
                                this), "SW");

                addFrameButtonPanel(new ProvisionGutschriftsdatenFrameButtonsPanel(
                                this));
                calcPanelPositions();
                getTheData();
        }

        public static void main(String args[]) {
                ProvisionGutschriftsdatenFrame myDialog = new ProvisionGutschriftsdatenFrame();
                System.out.println("Dummy: " + myDialog.toString());
                myDialog.initMenusAndListener();
                myDialog.start();
        }

        void newMethod() {
        }

        /**
         * Page data is stored before the whole frame's data, and only then is the frame closed.
         */
        public void ok() {
                queryStoreThePageData();
                storeTheData();
                closeIt();
        }

        public void operateAnswerForStoreThePageData(ParameterHashtable data) {
                // "TableString" replaces the text of the selected control-list row.
                controlPanel.updateSelected(data.getString("TableString").get());
                // Felder für Bruttobetrag und Mwst aktualisieren;
                kopfdatenPanel.updateBeträge(data.getString("Gutschriftsnetto"),
                                data.getString("Gutschriftsbrutto"));
        }

        public void setTitle() {
                title = "Provision: Gutschriftsdaten";
        }

        public void updateBrutto(MsString summenberechnung) {
                kopfdatenPanel.updateBrutto(summenberechnung);
        }
}
