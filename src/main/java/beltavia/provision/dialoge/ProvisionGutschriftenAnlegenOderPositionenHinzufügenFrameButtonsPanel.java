package beltavia.provision.dialoge;

import java.awt.event.ActionEvent;

import beltavia.provision.dialoge.generated.ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button panel of the frame for creating credit notes (Gutschriften) or
 * adding positions.
 */
public class ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel
    extends ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated {
    public ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel() {
        super();
    }

    /**
     * the constructor must accept this parameter(s) only,
     * as it is used by reflection to create the object!
     */
    public ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel(
        MsFrame parentMsFrame) {
        this();
        parent = parentMsFrame;
        setInitialSize(805, 40);
        initComponents(); //complete the GUI creation
    }

    /**
     * Used for test
     */
    public static void main(String[] arg) {
        MsFrame f = new MsFrame();
        ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel thePanel =
            new ProvisionGutschriftenAnlegenOderPositionenHinzufügenFrameButtonsPanel(f);
        System.out.println("Dummy: " + thePanel.toString());
        f.addPanel(thePanel);
        f.start();
    }

    /**
     * The Gui-Components are created and placed
     */
    public void initComponents() {
        setLayout(null);
        // Column 5 is only 4 px wide and holds no button. It separates beenden in column 6 from
        // the action buttons.
        setColumnPixelWidth(new int[] {126, 134, 136, 136, 132, 4, 83, 120, 120, 120, 120, 120});
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
        einzelgutschriften = newButton("Einzelgutschriften", "einzelgutschriftenAnlegen", 2, 0);
        // Both Gutschrift buttons start disabled. They are enabled later through setEnabled and
        // setEnabled1.
        einzelgutschriften.setEnabled(false);
        sammelgutschrift = newButton("Sammelgutschrift", "sammelgutschriftAnlegen", 3, 0);
        sammelgutschrift.setEnabled(false);
        pauschalposition = newButton("Pauschalposition", "pauschalpositionAnlegen", 4, 0);
        beenden = newButton("beenden", "beenden", 6, 0);
    }

    public void comment() {
    }

    void newMethod() {
    	
    	
    	}

	/**
	 * Despite the name, this also enables Pauschalposition. setDisabled and setEnabled always
	 * switch Einzelgutschriften and Pauschalposition in opposite directions.
	 */
	public void setDisabled() {
		einzelgutschriften.setEnabled(false);
		pauschalposition.setEnabled(true);		
	}

	/**
	 * Only Sammelgutschrift is switched by the ...1 pair. Neither selection button touches it
	 * here.
	 */
	public void setDisabled1() {
		sammelgutschrift.setEnabled(false);
	}

	public void setEnabled() {
		einzelgutschriften.setEnabled(true);
		pauschalposition.setEnabled(false);
	}

	public void setEnabled1() {
		sammelgutschrift.setEnabled(true);
	}

	/**
	 * Handles the selection buttons; other sources are ignored.
	 */
	public void actionPerformed(Object o)
	{
        // The selection change goes through the frame to the positions panel, then the button
        // states follow. With everything selected, Einzelgutschriften is enabled. With nothing
        // selected, only Pauschalposition is enabled.
        if (o == alles_auswählen.getJComponent()) {
            getFrame().selectAll();
        	setEnabled();
        	return;
        }
        if (o == nichts_auswählen.getJComponent()) {
            getFrame().selectNothing();        
        	setDisabled();
        	return;
        }
	}

    /**
    * Handles the selection buttons; other sources are ignored.
    */
    public void actionPerformedOLD(ActionEvent e) {
        // Compares against the button objects themselves, not their JComponents as actionPerformed
        // does.
        Object b = e.getSource();
		if (b == alles_auswählen) {
			getFrame().selectAll();
			setEnabled();
			return;
		}
		if (b == nichts_auswählen) {
			getFrame().selectNothing();
			setDisabled();
			return;
		}
    }

    /**
    * some components (pageframebuttons and framebuttons) must be enabled for the special case,
    * that no item was retrieved from the database or transferred in the constructor.
    * this means, that some buttons can't be controlled by the id anymore.
    */
    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
    }
}
