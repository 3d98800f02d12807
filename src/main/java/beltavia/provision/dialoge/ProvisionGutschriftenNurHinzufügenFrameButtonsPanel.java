/*
 * Builds the one-row button bar for the add-only credit note frame and decides which object each
 * button acts on. The four buttons are created in initComponents. A press on einzelgutschriften is
 * routed to the frame's selected object; every other button goes to the frame's main object. The
 * panel adds nothing to storing: its input table and store description are both empty.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionGutschriftenNurHinzufügenFrameButtonsPanel extends
        ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated {

    public ProvisionGutschriftenNurHinzufügenFrameButtonsPanel() {

    }

    public ProvisionGutschriftenNurHinzufügenFrameButtonsPanel(MsFrame frame) {
        this();
        parent = frame;
        // Panel is 580 px wide; the four buttons occupy columns 0 to 3, whose widths add up to
        // 126+134+136+136 = 532 px.
        setInitialSize(580, 40);
        initComponents();
    }

    public void actionPerformed(Object object) {
        super.actionPerformed(object);
    }

    /**
     * Only beenden is switched on here; the other buttons keep whatever state they already had.
     */
    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
    }

    public ProvisionGutschriftenNurHinzufügenFrame getHinzufügenFrame() {
        return (ProvisionGutschriftenNurHinzufügenFrame) getFrame();
    }

    /**
     * Returns an empty table, so this panel contributes no values when data is stored.
     */
    public ParameterHashtable getInput() {
        return new ParameterHashtable();
    }

    public ObjectId getObjectIdForButton(MsButton button) {
        // Identity comparison: only the exact einzelgutschriften instance created in
        // initComponents takes the selected-object branch.
        if (button == einzelgutschriften) {
            return getHinzufügenFrame()
                    .getSelectedObject();
        }
        return getFrame().getTheObject();
    }

    public String[] getStoreDataDescription() {
        return new String[] {};
    }

    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] { 126, 134, 136, 136, 132, 4, 83, 120, 120, 120, 120,
                120 });
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen",
                1, 0);
        // The button labelled Anlegen fires the "ok" action and is held in einzelgutschriften, the
        // field getObjectIdForButton tests.
        einzelgutschriften = newButton("Anlegen", "ok", 2, 0);
        beenden = newButton("beenden", "beenden", 3, 0);
    }

    void newMethod() {

    }

}
