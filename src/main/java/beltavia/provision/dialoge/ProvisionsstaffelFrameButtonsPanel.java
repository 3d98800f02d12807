package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionsstaffelFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProvisionsstaffelFrameButtonsPanel
        extends ProvisionsstaffelFrameButtonsPanelGenerated {
    public ProvisionsstaffelFrameButtonsPanel() {
        super();
    }

    public ProvisionsstaffelFrameButtonsPanel(MsFrame theParent) {
        this();
        parent = theParent;
        setInitialSize(396, 40);
        // user code begin {1}

        // user code end
        initComponents();
        // user code begin {2}
        // user code end
    }

    // user code begin {4}
    void newMethod() {
    }

    public void initComponents() {

        // user code begin {1}

        // user code end
        setLayout(null);

        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        neu = newButton("neu", "neu", 0, 0);

        löschen = newButton("löschen", "delete", 1, 0);

        // beenden triggers "ok", so leaving this dialog runs the store path in the frame's ok().
        beenden = newButton("beenden", "ok", 2, 0);

        // user code begin {2}

        // user code end
    }

    public void comment() {
    }

    public static void main(java.lang.String[] args) {
        MsFrame frame = new MsFrame();
        // user code begin {1}
        // user code end
        ProvisionsstaffelFrameButtonsPanel provisionsstaffelframebuttonspanel =
                new ProvisionsstaffelFrameButtonsPanel(frame);
        System.out.println("Dummy: " + provisionsstaffelframebuttonspanel.toString());
        frame.addPanel(provisionsstaffelframebuttonspanel);
        frame.start();
    }

    /**
     * Both beenden and neu are enabled without data, regardless of rights.
     */
    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
        neu.setEnabled(true);
    }
}
