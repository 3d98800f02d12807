/*
 * Panel offering two radio buttons that choose between recipient currency and company currency,
 * plus an apply button. Building it with an MsFrame sizes the panel and creates the controls.
 * dummyDataInput provides boolean sample values for both choices.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AnzeigeparameterKreditorenkontoPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AnzeigeparameterKreditorenkontoPanel extends AnzeigeparameterKreditorenkontoPanelGenerated {
	
	public AnzeigeparameterKreditorenkontoPanel() {
		super();
	}

	public AnzeigeparameterKreditorenkontoPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(780, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mf = new MsFrame();
		AnzeigeparameterKreditorenkontoPanel bp = new AnzeigeparameterKreditorenkontoPanel(mf);
		System.out.println("Dummy: " + bp.toString());
		mf.addPanel(bp);
		mf.start();
	}

	public void initComponents() {
		int[] dieSpaltenBreiten = { 180, 180, 260, 120, 100, 150, 100, 100,	100, 100 };
		this.setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(dieSpaltenBreiten);
		empfaengerwaehrung = newRadioButton("Empfängerwährung");
		firmenwaehrung = newRadioButton("Firmenwährung", 1, 0);
		anwenden = newButton("anwenden", "anwenden", 3, 0);
		// Both radio buttons join one group, and the recipient currency choice starts selected, so
		// a choice is present before any user action.
		MsButtonGroup grp = new MsButtonGroup();
		grp.add(empfaengerwaehrung);
		grp.add(firmenwaehrung);
		empfaengerwaehrung.setSelected(true);
		// Runs only after the group and its default selection are set up, so filling starts from
		// the complete set of controls.
		fill();
	}

	
	public void comment() {
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hash = new ParameterHashtable(
				getFillDataDescription());
		hash.putBoolean("empfaengerwaehrung", new MsBoolean(
				"Empfängerwährung"));
		hash.putBoolean("firmenwaehrung", new MsBoolean("Firmenwährung"));
		return hash;
	}

}
