/*
 * Reuses the credit-note creation panel and changes only what its buttons do. actionPerformed
 * receives the event source and compares it by identity with the wrapped component of each button.
 * The apply button passes getInput() to the enclosing frame's getNewData. The other four controls
 * switch the position-number and billing-date inputs on or off.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsFrame;

/**
 * Diese Klasse ändert die Behandlung der Buttons für den Frame, der zum
 * nachträglichen Hinzufügen von Gutschriften zu existierenden Abrechnungen
 * benötigt wird.
 */

public class AuswahlParameterProvisionGutschriftenHinzufügenPanel extends AuswahlParameterProvisionGutschriftenAnlegenPanel{

	public AuswahlParameterProvisionGutschriftenHinzufügenPanel(){
	}

	public AuswahlParameterProvisionGutschriftenHinzufügenPanel(MsFrame frame){
		super(frame);
	}


public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		AuswahlParameterProvisionGutschriftenHinzufügenPanel component = new AuswahlParameterProvisionGutschriftenHinzufügenPanel(frame);
		System.out.println(	"Dummy: " + component.toString());
		frame.addPanel (component);
		frame.start();
	}


	void newMethod() {
	}

/**
 * Each check stands alone, so a source that matches no component does nothing. The apply branch
 * casts getFrame() to ProvisionGutschriftenNurHinzufügenFrame, so any other frame causes a
 * ClassCastException.
 */
public void actionPerformed(Object object){

///////////////////
//  DIE BUTTONS  //
///////////////////
	if (object == anwenden.getJComponent()){
		((ProvisionGutschriftenNurHinzufügenFrame)getFrame()).getNewData(getInput());
	}
	// Choosing any position number disables the position-number input, and choosing specific ones
	// enables it again; the billing-date pair below follows the same pattern.
	if (object == this.beliebigePositionsnummerAuswaehlen.getJComponent())
		{ disablePositionsnummer();}
	if (object == this.bestimmtePositionsnummernAuswaehlen.getJComponent())
		{enablePositionsnummer();}
	if (object == this.beliebigesAbrechnungsdatumAuswaehlen.getJComponent())
		{ disableAbrechnungsdatum();}
	if (object == this.bestimmtesAbrechnungsdatumAuswaehlen.getJComponent())
		{enableAbrechnungsdatum();}
}


}
