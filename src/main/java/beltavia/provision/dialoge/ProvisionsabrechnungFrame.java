/*
 * Assembles a tabbed settlement window with two tab panels, a header panel above the tabs and a
 * quit button bar below, then loads its data and shows itself.
 */
package beltavia.provision.dialoge;

import java.awt.BorderLayout;

import beltavia.system.DialogManager;
import beltavia.system.MsTabbedFrame;
import beltavia.system.MsTabbedPane;

public class ProvisionsabrechnungFrame extends MsTabbedFrame {
    public ProvisionsabrechnungFrame() {
        super();
    }

    public ProvisionsabrechnungFrame(String title) {
        super(title);
    }

    public ProvisionsabrechnungFrame(String title, DialogManager theDialogManager) {
        super(title, theDialogManager);
    }

    public void initPanels() {
        setTitle("Provisionsabrechnung: Empfängerauswahl");
        tp = new MsTabbedPane(this);
        addPanel(new AbrechnungenPanel(this));
        addPanel(new GutschriftenPanel(this));
        // The header panel bypasses addPanel. It goes straight into panels and is placed north in
        // the content pane, outside the tabbed pane.
        final ProvisionKopfPanel kopf = new ProvisionKopfPanel(this);
        panels.add(kopf);
        this.getContentPane().add(kopf, BorderLayout.NORTH);
        this.getContentPane().add(tp, BorderLayout.CENTER);
        // bottom Bar
        final BeendenFrameButtonsPanel bottombar = new BeendenFrameButtonsPanel(this);
        bottombar.initComponents();
        this.getContentPane().add(bottombar, BorderLayout.SOUTH);
        // Loads the data after every panel is attached and before the frame becomes visible.
        // initPanels shows the frame itself, which is why main ends with this call.
        getTheData();
        this.setVisible(true);

    }

    public static void main(String param[]) {
        ProvisionsabrechnungFrame provisionsabrechnungframe = new ProvisionsabrechnungFrame();
        provisionsabrechnungframe.setSize(798, 540);
        provisionsabrechnungframe.initMenusAndListener();
        provisionsabrechnungframe.initPanels();
        // user code begin {1}
        // user code end
    }
}
