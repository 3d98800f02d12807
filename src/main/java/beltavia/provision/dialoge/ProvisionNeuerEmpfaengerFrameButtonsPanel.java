/*
 * Button row for creating a recipient. It holds new amount, delete amount, create recipient and
 * cancel. The create button is held in the inherited beenden field but fires "ok". neu and löschen
 * act on the frame's page object, the current tier step; all other buttons act on the frame's main
 * object.
 */
package beltavia.provision.dialoge;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class ProvisionNeuerEmpfaengerFrameButtonsPanel extends
        ProvisionsstaffelFrameButtonsPanel {

    /**
     * Cancel button, declared only in this class.
     */
    protected MsButton abbrechen;

    public ProvisionNeuerEmpfaengerFrameButtonsPanel() {

    }

    public ProvisionNeuerEmpfaengerFrameButtonsPanel(MsFrame frame) {
        this();
        parent = frame;
        setInitialSize(560, 40);
        initComponents();
    }

    public static void main(String args[]) {
        MsFrame dialog = new MsFrame();
        ProvisionNeuerEmpfaengerFrameButtonsPanel panel = new ProvisionNeuerEmpfaengerFrameButtonsPanel(
                dialog);
        System.out.println("Dummy: " + panel.toString());
        dialog.addPanel(panel);
        dialog.start();
    }

    public void initComponents() {
        setLayout(null);
        // Widths 130, 130 and 145 px, then 120; the four buttons use 525 px of the 560 px panel.
        setColumnPixelWidth(new int[] { 100 + 30, 100 + 30, 100 + 45, 120, 120,
                120 });
        neu = newButton("neuer Betrag", "neu", 0, 0);
        löschen = newButton("Betrag löschen", "delete", 1, 0);
        // Stored in beenden so that enableFrameButtonsForNoData also enables the create button.
        beenden = newButton("Empfänger anlegen", "ok", 2, 0);
        abbrechen = newButton("abbrechnen", "cancel", 3, 0);
    }

    void newMethod() {

    }

    public void actionPerformedOLd(ActionEvent e) {
        // Calls the frame's updateBeträge when the event comes from neu.
        if (neu == e.getSource())
            getNeuerEmpfängerFrame().updateBeträge();
    }

    /**
     * With no data, creating the recipient and adding a first amount both stay possible.
     */
    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
        neu.setEnabled(true);
    }

    /**
     * Throws ClassCastException if the hosting frame is of another type.
     */
    public ProvisionNeuerEmpfaengerFrame getNeuerEmpfängerFrame() {
        return (ProvisionNeuerEmpfaengerFrame) getFrame();
    }

    public ObjectId getObjectIdForButton(MsButton button) {
        if ((button == neu) || (button == löschen))
            return getNeuerEmpfängerFrame()
                    .getThePageObject();
        else
            return getFrame().getTheObject();
    }
}
