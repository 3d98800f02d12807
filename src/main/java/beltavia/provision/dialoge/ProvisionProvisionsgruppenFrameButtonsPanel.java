package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionProvisionsgruppenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProvisionProvisionsgruppenFrameButtonsPanel
        extends ProvisionProvisionsgruppenFrameButtonsPanelGenerated {
    public ProvisionProvisionsgruppenFrameButtonsPanel() {
        super();
    }

    public ProvisionProvisionsgruppenFrameButtonsPanel(MsFrame theParent) {
        this();
        parent = theParent;
        setInitialSize(400, 40);
        // user code begin {1}

        // user code end
        initComponents();
        // user code begin {2}
        // user code end
    }

    // user code begin {4}
    public void comment() {
    }

    /**
     * beenden is always enabled without data, but neu only with read-write rights. This differs
     * from the Provisionsstaffel button panel, which enables neu unconditionally.
     */
    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
        neu.setEnabled(hasReadWriteRights());
    }

    // user code end

    public void initComponents() {

        // user code begin {1}

        // user code end
        setLayout(null);

        // Six 120 px columns, of which only indices 1 and 2 get buttons.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        neu = newButton("neu", "neu", 1, 0);
        // The action name here is "beenden", not "cancel" or "ok" as in the other button panels.
        beenden = newButton("beenden", "beenden", 2, 0);

        // user code begin {2}
        // user code end
    }

    public static void main(java.lang.String[] args) {
        MsFrame frame = new MsFrame();
        // user code begin {1}
        // user code end
        ProvisionProvisionsgruppenFrameButtonsPanel provisionprovisionsgruppenframebuttonspanel =
                new ProvisionProvisionsgruppenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + provisionprovisionsgruppenframebuttonspanel.toString());
        frame.addPanel(provisionprovisionsgruppenframebuttonspanel);
        frame.start();
    }
}
