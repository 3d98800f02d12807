/*
 * Holds the frame for settling provisions: a recipient panel in the north-west and a button panel.
 * initPanels creates both, stores them in fields, and then loads the data. The select and enable
 * methods only forward to those two panels, so calling them before initPanels hits null fields.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionProvisionenAbrechnenFrameGenerated;
import beltavia.system.DialogManager;

public class ProvisionProvisionenAbrechnenFrame
        extends ProvisionProvisionenAbrechnenFrameGenerated {
    AbrechnungsempfaengerPanel empfaengerPanel;
    ProvisionProvisionenAbrechnenFrameButtonsPanel butPanel;

    public ProvisionProvisionenAbrechnenFrame() {
        setInitialSize(698, 410);
    }

    public void abrechnenEnabled() {
        butPanel.abrechnenEnabled();
    }

    // user code begin {1}
    // user code end


    public void comment() {
    }

    public void initPanels() {
        // user code begin {2}
        // user code end
        addPanel(empfaengerPanel = new AbrechnungsempfaengerPanel(this), "NW");
        // Both panels must be added before calcPanelPositions runs. getTheData comes last, after
        // the layout is calculated.
        addFrameButtonPanel(butPanel = new ProvisionProvisionenAbrechnenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] param) {
        // user code begin {3}
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.provision.dialoge.ProvisionProvisionenAbrechnenFrame", "provision:1");
        dm.start();
        // user code end
    }

    // user code begin {4}
    void newMethod() {
    }

    public void selectAll() {
        empfaengerPanel.selectAll();
    }

    public void selectNothing() {
        empfaengerPanel.selectNothing();
    }

    public void setTitle() {
        title = "Provisionen abrechnen";
    }

    // user code end
}
