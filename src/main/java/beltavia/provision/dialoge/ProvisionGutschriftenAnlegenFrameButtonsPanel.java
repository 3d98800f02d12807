package beltavia.provision.dialoge;

import java.awt.event.ActionEvent;

import beltavia.provision.dialoge.generated.ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Button panel of the frame for creating credit notes (Gutschriften).
 */
public class ProvisionGutschriftenAnlegenFrameButtonsPanel
	extends ProvisionGutschriftenAnlegenFrameButtonsPanelGenerated {

	/** The parameter which is send to the logic */
	protected boolean einzelgutschriftPressed = false;
	protected boolean sammelgutschriftPressed = false;
	protected boolean pauschalgutschriftPressed = false;

	public ProvisionGutschriftenAnlegenFrameButtonsPanel() {
		super();
	}

	/**
	 * the constructor must accept this parameter(s) only,
	 * as it is used by reflection to create the object!
	 */
	public ProvisionGutschriftenAnlegenFrameButtonsPanel(MsFrame parentMsFrame) {
		this();
		parent = parentMsFrame;
		setInitialSize(805, 40);
		initComponents(); //complete the GUI creation
	}

    public void actionPerformedOLD(ActionEvent e) {
        	einzelgutschriftPressed=false;
            sammelgutschriftPressed=false;
            pauschalgutschriftPressed=false;
            
        Object b = e.getSource();
        if (b == einzelgutschriften) { 
        	einzelgutschriftPressed=true;
        }
        if (b == sammelgutschrift) { 
            sammelgutschriftPressed=true;
        }
        if (b == pauschalposition) { 
            pauschalgutschriftPressed=true;
        }
		if (b == alles_auswählen) {
			getFrame().selectAll();
			setEnabledEinzUndSammel();
			return;
		}
		if (b == nichts_auswählen) {
			getFrame().selectNothing();
			setDisabledAllesAuserPauschal();
			return;
		}
        
        //else the default if a frame button was pressed
        super.actionPerformed(e);
    }

	public void comment() {
	}

	/**
	 * @return ProvisionGutschriftenAnlegenFrame
	 */
	public ProvisionGutschriftenAnlegenFrame getAnlegenFrame() {
		return (ProvisionGutschriftenAnlegenFrame) getFrame();
	}

    /**
     * @return the flags telling which kind of credit note was requested
     */
    public ParameterHashtable getInput() {
    	ParameterHashtable aHashtable = new ParameterHashtable(getStoreDataDescription());   
        // The values reflect the last action only; all three are false if it was not a credit note
        // button.
        aHashtable.putBoolean("einzelgutschrift",einzelgutschriftPressed);
        aHashtable.putBoolean("sammelgutschrift",sammelgutschriftPressed);
        aHashtable.putBoolean("pauschalgutschrift",pauschalgutschriftPressed);
		return aHashtable;
    }

	/**
	 * Returns the selected object for the buttons "Einzelgutschriften" and
	 * "Sammelgutschrift", otherwise the object of the frame.
	 * 
	 * @param butt MsButton
	 * @return ObjectId
	 */
	public ObjectId getObjectIdForButton(MsButton butt) {
		// Einzelgutschriften and Sammelgutschrift act on the row selected in the positions panel.
		// Every other button, Pauschalposition included, acts on the frame's object.
		if ((butt == einzelgutschriften) || (butt == sammelgutschrift))
			return getAnlegenFrame()
				.getSelectedObject(); //the current one
		else
			return getFrame().getTheObject(); //that one to edit
	}

	/**
	 * Returns the selected object for the buttons "Einzelgutschriften" and
	 * "Sammelgutschrift", otherwise the object of the frame.
	 * 
	 * @param butt
	 *            MsButton
	 * @return ObjectId
	 */
	public ObjectId getObjectIdForButtonOLd(MsButton butt) {
		//some buttons depend on the current selected object
		if ((butt == einzelgutschriften) || (butt == sammelgutschrift)) {
			return getAnlegenFrame().getSelectedObject(); //the current one
		} else
			return getFrame().getTheObject(); //that one to edit
	}

	/**
	 * Defines how the data "asked" by the businesslogic is to be stored. Used
	 * by the default implementation in MsPanel for initialisation.
	 */
	public String[] getStoreDataDescription() {
		// The entries come in pairs of type and name, and the names must match the keys written in
		// getInput.
		return new String[] {
			"Boolean",	"einzelgutschrift",
			"Boolean", "sammelgutschrift",
			"Boolean", "pauschalgutschrift"};
	}

	/**
	 * The Gui-Components are created and placed
	 * 
	 */
	public void initComponents() {
		setLayout(null);
		// Twelve column widths; column 5 is a 4 pixel gap, so beenden sits in column 6 apart from
		// the buttons in columns 0 to 4.
		setColumnPixelWidth(new int[] {126, 134, 136, 136, 132, 4, 83, 120, 120, 120, 120, 120 });
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
		// All three credit note buttons share the action "ok". They are told apart only by the
		// flags set in actionPerformed.
		einzelgutschriften = newButton("Einzelgutschriften", "ok", 2, 0);
		sammelgutschrift	= newButton("Sammelgutschrift", "ok", 3, 0);
		// Sammelgutschrift and Pauschalposition start disabled until a selection button or a frame
		// call enables them.
		sammelgutschrift.setEnabled(false);
		pauschalposition	  = newButton("Pauschalposition", "ok", 4, 0);
		pauschalposition.setEnabled(false);
		beenden      = newButton("beenden", "cancel", 6, 0);

	}

	/**
	 * Used for test
	 */
	public static void main(String[] arg) {
		MsFrame f = new MsFrame();
		ProvisionGutschriftenAnlegenFrameButtonsPanel thePanel =
			new ProvisionGutschriftenAnlegenFrameButtonsPanel(f);
		System.out.println("Dummy: " + thePanel.toString());
		f.addPanel(thePanel);
		f.start();
	}

	void newMethod() {

	}

	/**
	 * Used after "nichts auswählen": with no rows selected, only Pauschalposition stays available.
	 */
	public void setDisabledAllesAuserPauschal() {
		einzelgutschriften.setEnabled(false);			
		sammelgutschrift.setEnabled(false);			
		pauschalposition.setEnabled(true);   		
	}

	public void setDisabledSammelUndPauschal() {
		sammelgutschrift.setEnabled(false);
		pauschalposition.setEnabled(false);
	}

	public void setEnabledEinz() {
		einzelgutschriften.setEnabled(true);
		pauschalposition.setEnabled(false);
	}

	public void setEnabledEinz(boolean b) {
		einzelgutschriften.setEnabled(b);
	}

	public void setEnabledEinzUndSammel() {
		sammelgutschrift.setEnabled(true);
		einzelgutschriften.setEnabled(true);
		pauschalposition.setEnabled(false);
	}

    /**
     * Records which credit note button was pressed and handles the selection
     * buttons; everything else is passed to the default handling.
     *   
     * @param source the component that fired
     */
	public void actionPerformed(Object source) {
		// All three flags are cleared on every action, so at most one is true and it names the
		// last credit note button pressed. After any other button, all are false.
		einzelgutschriftPressed = false;
		sammelgutschriftPressed = false;
		pauschalgutschriftPressed = false;

		// The event source is the Swing component, so it is compared with getJComponent and not
		// with the MsButton itself.
		if (source == einzelgutschriften.getJComponent()) {
			einzelgutschriftPressed = true;
		}
		if (source == sammelgutschrift.getJComponent()) {
			sammelgutschriftPressed = true;
		}
		if (source == pauschalposition.getJComponent()) {
			pauschalgutschriftPressed = true;
		}

		// The selection buttons update the button states and return without the default handling,
		// so the flags stay false.
		if (source == alles_auswählen.getJComponent()) {
			getFrame().selectAll();
			setEnabledEinzUndSammel();
			return;
		}
		if (source == nichts_auswählen.getJComponent()) {
			getFrame().selectNothing();
			setDisabledAllesAuserPauschal();
			return;
		}

		// The flags are already set when the default handling runs for the credit note buttons and
		// beenden.
		super.actionPerformed(source);
	}

	   /**
	     * Some components (PageFrameButtons and FrameButtons) must be enabled for the special case,
	     * that no item was retrieved from the database or transferred in the constructor.<br>
	     * This means that some buttons can't be controlled by the id anymore.
	     */
	    public void enableFrameButtonsForNoData() {
			// Only beenden is enabled here, so the frame can still be closed when no data was
			// found.
			beenden.setEnabled(true);
				    }
	

    /**
     * @return whether the button label starts with "Einzel"
     */
	public boolean isButtonActionNeu(
		MsButton button,
		String buttonLabel,
		String actionString) {
			// Of the labels set in initComponents, only "Einzelgutschriften" starts with "Einzel",
			// so renaming that button changes this result.
			return (buttonLabel.startsWith("Einzel"));		
	}

}
