/*
 * Button row for the credit note data frame. Only beenden is created here, in column 2. The
 * löschen and neu fields come from the generated superclass. getObjectIdForButton sends löschen to
 * the frame's page object and neu to its main object. Every other button falls through to the
 * superclass.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionGutschriftsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class ProvisionGutschriftsdatenFrameButtonsPanel extends
        ProvisionGutschriftsdatenFrameButtonsPanelGenerated {

    public ProvisionGutschriftsdatenFrameButtonsPanel() {

    }

    public ProvisionGutschriftsdatenFrameButtonsPanel(MsFrame frame) {
        this();
        parent = frame;
        // Width 400 - 5 = 395 px.
        setInitialSize(400 - 5, 40);
        initComponents();
    }

    /**
     * Standalone start: shows the panel alone inside an empty MsFrame.
     */
    public static void main(String args[]) {
        MsFrame dialog = new MsFrame();
        ProvisionGutschriftsdatenFrameButtonsPanel panel = new ProvisionGutschriftsdatenFrameButtonsPanel(
                dialog);
        System.out.println("Dummy: " + panel.toString());
        dialog.addPanel(panel);
        dialog.start();
    }

    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
        // Column 2 follows two 120 px columns, so the button starts 240 px in.
        beenden = newButton("beenden", "beenden", 2, 0);
    }

    public void comment() {

    }

    /**
     * Throws ClassCastException if the panel sits in any other frame type.
     */
    public ProvisionGutschriftsdatenFrame getGutschriftsFrame() {
        return (ProvisionGutschriftsdatenFrame) getFrame();
    }

    public ObjectId getObjectIdForButton(MsButton button) {
        if (button == löschen) {
            return getGutschriftsFrame()
                    .getThePageObject();
        }
        if (button == neu) {
            return getGutschriftsFrame().getTheObject();
        }
        return super.getObjectIdForButton(button);
    }

    void newMethod() {
    }

    /**
     * With no data, neu stays usable alongside beenden so a first entry can still be made.
     */
    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
        neu.setEnabled(true);
    }
}
