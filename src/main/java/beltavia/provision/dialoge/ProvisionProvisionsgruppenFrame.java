package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionProvisionsgruppenFrameGenerated;

public class ProvisionProvisionsgruppenFrame
        extends ProvisionProvisionsgruppenFrameGenerated {
    public ProvisionProvisionsgruppenFrame() {
        super();
        setInitialSize(580, 410);
        // user code begin {1}

        // user code end
    }

    /**
     * Data is stored before the superclass closes the frame, so every close goes through a store.
     * Swapping the calls would close before storing.
     */
    public void closeIt() {
        storeTheData();
        super.closeIt();
    }

    // user code begin {4}
    void newMethod() {
    }

    public void comment() {
    }

    /**
     * Order: control panel, page panel, then buttons. Positions are calculated once all panels are
     * added, and data is fetched last.
     */
    public void initPanels() {
        addControlPanel(new ProvisionsgruppenPanel(this));
        addPagePanel(new EineProvisionsgruppePanel(this), "SW");
        addFrameButtonPanel(new ProvisionProvisionsgruppenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    // user code end
    public static void main(java.lang.String[] args) {
        // user code begin {1}
        // user code end
        ProvisionProvisionsgruppenFrame provisionprovisionsgruppenframe = new ProvisionProvisionsgruppenFrame();
        System.out.println("Dummy: " + provisionprovisionsgruppenframe.toString());
        provisionprovisionsgruppenframe.initMenusAndListener();
        provisionprovisionsgruppenframe.start();
        // user code begin {2}
        // user code end
    }

    public void setTitle() {
        title = "Provisionsgruppen";

        // user code begin {1}
        // user code end
    }
}
