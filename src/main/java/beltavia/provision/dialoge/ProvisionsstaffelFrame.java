/*
 * Edits provision scales with three parts: a control panel listing scales, a page panel in the
 * south-west for the steps of one scale, and a button bar. ok stores the page data, then the frame
 * data, then closes the frame.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionsstaffelFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class ProvisionsstaffelFrame
        extends ProvisionsstaffelFrameGenerated {
    public ProvisionsstaffelFrame() {
        super();
        setInitialSize(798, 350);
        // user code begin {1}

        // user code end
    }

    // user code begin {4}
    void newMethod() {
    }

    public void comment() {

    }

    public void initPanels() {
        addControlPanel(new ProvisionsstaffelPanel(this));
        addPagePanel(new StaffelStufePanel(this), "SW");
        addFrameButtonPanel(new ProvisionsstaffelFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    // user code end
    public static void main(java.lang.String[] args) {
        // Starts the frame through a DialogManager with object id proviempfänger:3.
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProvisionsstaffelFrame", "proviempfänger:3");
        dm.start();
    }

    public void ok() {
        queryStoreThePageData();
        storeTheData();
        closeIt();
    }

    public void setTitle() {
        title = "Provisionsstaffel";
    }

    /**
     * Returns true without sending anything when queryDialogManager is false. Otherwise the header
     * input is gathered into destination and sent: a thrown exception gives false, and a completed
     * send gives true.
     */
    public boolean storeTheDataOLD(ParameterHashtable destination) {
        if(!queryDialogManager() )
            return true;
        getInput(headerPanels, destination);
        boolean result = true;
        try {
            getDialogManager().sendRequest(this, getZugriffslogikName(), messageStoreData(),theObject, destination);
        } catch (Exception e) {
            MsSystem.println("Exception: getTheData");
            return false;
        }
        MsSystem.println("MsFrame storeTheData: answer is: " + theData);
        return result;
    }
// user code end
}
