package beltavia.provision.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsButton;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * The panel is responsible for selecting an item (Lieferant) and refeshing the
 * right half of the current MsMainFrame to show the information concerning the
 * selected item.
 */
public class ProvisionEmpfängerauswahl2KopfPanel extends MsPanel {
	protected MsButton anwenden; //Button
	protected MsComboInfoBox lieferanten; //InfoBox

	public ProvisionEmpfängerauswahl2KopfPanel() {
		super();
	}

	/**
	 * the constructor must accept this parameter(s) only,
	 * as it is used by reflection to create the object!
	 */
	public ProvisionEmpfängerauswahl2KopfPanel(MsFrame parentMsFrame) {
		this();
		parent = parentMsFrame;
		setInitialSize(780, 40);
		initComponents(); //complete the GUI creation
	}

	/**
	 * Enables the "anwenden" button if the updated box has any contents.
	 * 
	 * @param component the updated box
	 */
	public void actionInfoFieldUpdated(MsComboInfoBox component) {
		// Leaves anwenden disabled while the box has no contents.
		anwenden.setEnabled(component.getContentsSize() > 0);
	}

	/**
	 * Processes action events caused by the box and the "anwenden" button.
	 * On "anwenden" the page is switched to the selected item (or the first
	 * one, if nothing is selected) and the box is refilled and emptied.
	 * 
	 * @param component
	 *            the component that fired
	 */
	public void actionPerformed(Object component) {
		// A selection in the box enables anwenden. The info text is cleared either way.
		if (component == (lieferanten.getJComponent())) {
			if (lieferanten.getSelectedIndex() >= 0)
				anwenden.setEnabled(true);
			lieferanten.setInfoText("");
		}
		if (component == anwenden.getJComponent()) {
			NamedObjectId id = null;
			// With nothing selected, the first entry of the box is taken, as getLieferant does.
			if (lieferanten.getSelectedIndex() < 0)
				id = getLieferant();
			else
				id = lieferanten.getValue();
			//change id of page
			getSingleClientPageFrame().goToItem(id);
			//reinit 
			lieferanten.contents(
				getSingleClientPageFrame().getIds());
			lieferanten.setText("");
			lieferanten.setInfoText("");
			// Returns so the click is not also passed to the superclass.
			return;
		}
		//else the default if a frame button was pressed
		super.actionPerformed(component);
	}

	/**
	 * The text field of the box was filled.
	 */
	public void actionTextFieldFilled(MsComboInfoBox component) {
		anwenden.setEnabled(true);
	}

	/**
	 * This method is called from <code>MsFrame.resetButtons()</code> to enable
	 * buttons that will not get enabled in <code>resetButtons()</code>.
	 * 
	 */
	public void enableButtonsDespiteOfBlocking() {
		anwenden.setEnabled(true);
	}

	/**
	 * Defines how the data returned by the businesslogic is to be interpreted.
	 * Used by the default implementation in MsPanel for initialisation.
	 */
	public void fillWith(ParameterHashtable aHashtable) {
		initKunden(aHashtable.getNamedObjectIds("alleLieferanten"));
	}

	/**
	 * Defines how the parameter for this.fillWith is structured. The entries
	 * are pairs (typename, name). This allows to define an additional parameter
	 * for initialisation than the traditional 'theObjectId'. This definition is
	 * used to automatically call a zugriffslogik-method with a more than 1
	 * argument. Used by the default implementation in MsPanel for
	 * initialisation.
	 * 
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectIds", "alleLieferanten" };
	}

	public NamedObjectId getLieferant() {
		// Index 0 of the box contents. Used when no entry is selected.
		return lieferanten.getElementAt(0);
	}

	/**
	 * @return MsSingleClientPageFrame
	 */
	public MsSingleClientPageFrame getSingleClientPageFrame() {
		// The cast fails unless the page frame is an MsSingleClientPageFrame.
		return (MsSingleClientPageFrame) getPageFrame();
	}

	/**
	 * Returns the frame as ProvisionverwaltungFrame, which is the normal case.
	 */
	public ProvisionverwaltungFrame getVerwaltungFrame() {
		return (ProvisionverwaltungFrame) getFrame();
	}

	/**
	 * The Gui-Components are created and placed
	 * 
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 120, 240, 120, 240, 20, 100 });
		lieferanten = newComboInfoBox("Empfänger", 0, 0);
		// The widths are replaced after the box is created, so the button is placed against the
		// second array. Its first five widths sum to 630 px, against 740 in the first array.
		setColumnPixelWidth(new int[] {120, 240, 10, 240, 20, 100});
		anwenden = newButton("anwenden", 5, 0);
		fill();

	}

	/**
	 * used as method in method to init
	 */
	public void initKunden() {
		initKunden(getSingleClientPageFrame().getIds());
	}

	/**
	 * used as method in method to init
	 */
	public void initKunden(NamedObjectIds ids) {
		// Text and info are cleared together with the new contents, so no earlier entry stays
		// shown.
		lieferanten.contents(ids.copy());
		lieferanten.setText("");
		lieferanten.setInfoText("");
	}

	/**
	 * Used for test
	 */
	public static void main(String[] arg) {
		MsFrame f = new MsFrame();
		ProvisionEmpfängerauswahl2KopfPanel thePanel = new ProvisionEmpfängerauswahl2KopfPanel(f);
		System.out.println("Dummy: " + thePanel.toString());
		f.addPanel(thePanel);
		f.start();
	}

	/**
	 * Called when a document changed; nothing to do here.
	 */
	public void modifyUpdate(DocumentEvent e) {
	}

	void newMethod() {

	}

}
