/*
 * Provides the button row of the settlement frame: select all, select nothing, settle and quit.
 * Clicks on the two selection buttons are handled here and passed to the frame's selectAll and
 * selectNothing. The settle button is enabled or disabled to follow the selection, and every other
 * source goes to the inherited handler.
 */
package beltavia.provision.dialoge;

import java.awt.event.ActionEvent;

import beltavia.provision.dialoge.generated.ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class ProvisionProvisionenAbrechnenFrameButtonsPanel
        extends ProvisionProvisionenAbrechnenFrameButtonsPanelGenerated {
    public ProvisionProvisionenAbrechnenFrameButtonsPanel() {
        super();
    }

    public ProvisionProvisionenAbrechnenFrameButtonsPanel(MsFrame theParent) {
        this();
        parent = theParent;
        setInitialSize(535, 40);
        // user code begin {1}

        // user code end
        initComponents();
        // user code begin {2}
        // user code end
    }

    // user code begin {4}
    void newMethod() {
    }

    public void comment() {
    }

    // user code end
    public static void main(java.lang.String[] args) {
        MsFrame frame = new MsFrame();
        // user code begin {1}
        // user code end
        ProvisionProvisionenAbrechnenFrameButtonsPanel provisionprovisionenabrechnenframebuttonspanel =
                new ProvisionProvisionenAbrechnenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + provisionprovisionenabrechnenframebuttonspanel.toString());
        frame.addPanel(provisionprovisionenabrechnenframebuttonspanel);
        frame.start();
    }

    public void initComponents() {

        // user code begin {1}

        // user code end
        setLayout(null);

        // Sets seven widths for buttons placed at indices 0, 1, 2 and 4. Index 3, only 20 pixels
        // wide, holds no button.
        setColumnPixelWidth(new int[]{130, 140, 110, 20, 90, 120, 120});
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
        abrechnen = newButton("abrechnen", "ok", 2, 0);
        beenden = newButton("beenden", "cancel", 4, 0);

        // user code begin {2}
        // user code end
    }

    public void abrechnenEnabled() {
        abrechnen.setEnabled(true);
    }

    /**
     * Compares the source with the Swing components behind the buttons, not with the MsButton
     * wrappers. abrechnen is re-enabled first on every event, so only nichts auswählen leaves it
     * disabled. For example, clicking nichts and then alles ends with it enabled.
     */
    public void actionPerformed(java.lang.Object theSource) {
        abrechnen.setEnabled(true);
        if (theSource == alles_auswählen.getJComponent()) {
            this.getFrame().selectAll();
        } else if (theSource == nichts_auswählen.getJComponent()) {
            abrechnen.setEnabled(false);
            this.getFrame().selectNothing();
        } else {
            super.actionPerformed(theSource);
        }
    }

    /**
     * Uses the same dispatch as actionPerformed, but compares the event source with the MsButton
     * fields themselves and forwards the whole ActionEvent.
     */
    public void actionPerformedOLD(ActionEvent e) {
        Object theSource = e.getSource();

        abrechnen.setEnabled(true);
        if (theSource == alles_auswählen) {
            this.getFrame().selectAll();
        } else if (theSource == nichts_auswählen) {
            abrechnen.setEnabled(false);
            this.getFrame().selectNothing();
        } else {
            super.actionPerformed(e);
        }
    }

    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
    }

    /**
     * Decides by the label alone: returns true for abrechnen in any letter case and ignores button
     * and actionString. A null label throws NullPointerException.
     */
    public boolean isButtonActionNeu(MsButton button, String buttonLabel, String actionString) {
        return buttonLabel.equalsIgnoreCase("abrechnen");
    }
}
