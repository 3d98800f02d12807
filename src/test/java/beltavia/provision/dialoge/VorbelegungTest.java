/*
 * Checks the default values given to new recipients. The first test sets status, payment terms,
 * bank code, town and billing cycle in the defaults dialog, then creates a recipient in the master
 * and expects each of those values in it, together with a tier table. The second test opens two
 * defaults dialogs for the same object and checks that closing a child window of one leaves input
 * in the other untouched.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/** Die Vorbelegung neuer Empfaenger: setzen, dann einen Empfaenger anlegen, der mit ihr beginnt. */
public class VorbelegungTest extends KomponentenTest {

	@Test
	public void neuerEmpfaengerBeginntMitDerVorbelegung() throws Exception {
		ProvisionPortalFrame portal = starte(ProvisionPortalFrame.class, "provision:1");
		Oberflaeche.klicke(portal, "Vorbel. Empfänger");
		ProvisionEmpfaengerstammDefaultEmpfängerFrame vorbelegung = Oberflaeche.dialog(ProvisionEmpfaengerstammDefaultEmpfängerFrame.class);
		Oberflaeche.waehle(vorbelegung.panels.get(1), "Status", "gesperrt");
		Oberflaeche.tippe(vorbelegung.zahlungsPanel, "Zahlungsziel", "45");
		Oberflaeche.tippe(vorbelegung.zahlungsPanel, "Bankleitzahl", "60050060");
		// The bank lookup works in the defaults dialog too, so the bank name is filled in there
		// from the code.
		assertEquals("Neckar-Bank Stuttgart", Oberflaeche.wert(vorbelegung.zahlungsPanel, "Bank"));
		Oberflaeche.tippe(vorbelegung.panels.get(3), "Ort", "Ulm");
		Oberflaeche.klicke(vorbelegung, "Eigenschaften");
		ProvisionEmpfaengerstammEigenschaftenFrame eigenschaften = Oberflaeche.dialog(ProvisionEmpfaengerstammEigenschaftenFrame.class);
		Oberflaeche.waehle(eigenschaften.panels.get(1), "Abrechnungsturnus", "quartalsweise");
		Oberflaeche.klicke(eigenschaften, "beenden");
		Oberflaeche.klicke(vorbelegung, "beenden");

		Oberflaeche.klicke(portal, "Empfänger");
		ProvisionEmpfaengerstammFrame stamm = Oberflaeche.dialog(ProvisionEmpfaengerstammFrame.class);
		Oberflaeche.klicke(stamm, "neu");
		ProviNeuerEmpfaengerFrame neu = Oberflaeche.dialog(ProviNeuerEmpfaengerFrame.class);
		Oberflaeche.tippe(neu.panels.get(0), "Name", "Agentur Süd");
		// The new record is shown right away in the master, so its panels can be read without
		// paging.
		Oberflaeche.klicke(neu, "Empfänger anlegen");
		MsPanel kopf = stamm.pagePanels.get(1);
		assertEquals("Agentur Süd", Oberflaeche.wert(kopf, "Empfänger"));
		assertEquals("gesperrt", Oberflaeche.wert(kopf, "Status"));
		assertEquals("45", Oberflaeche.wert(stamm.zahlungsPanel, "Zahlungsziel"));
		assertEquals("Neckar-Bank Stuttgart", Oberflaeche.wert(stamm.zahlungsPanel, "Bank"));
		assertEquals("Ulm", Oberflaeche.wert(stamm.anschriftenPanel, "Ort"));
		assertEquals("Agentur Süd", Oberflaeche.wert(stamm.anschriftenPanel, "Name"));
		Oberflaeche.klicke(stamm, "Eigenschaften");
		eigenschaften = Oberflaeche.dialog(ProvisionEmpfaengerstammEigenschaftenFrame.class);
		assertEquals("quartalsweise", Oberflaeche.wert(eigenschaften.panels.get(1), "Abrechnungsturnus"));
		// The tier table is checked as the new recipient has it; the test does not change it in
		// the defaults.
		assertEquals(java.util.Arrays.asList("10.000,00|3 %|", "1.000.000,00|5 %|"), Oberflaeche.tabelle(eigenschaften.panels.get(1)));
	}

	/** zwei Fenster der Vorbelegung: schliesst das Kind des ersten, bleibt die Eingabe im zweiten stehen */
	@Test
	public void zweiVorbelegungenFuellenJeIhrFenster() throws Exception {
		// Two separate frames for the same object ID. Only the first is kept, so the second is
		// found by searching the open frames.
		ProvisionEmpfaengerstammDefaultEmpfängerFrame erste = starte(ProvisionEmpfaengerstammDefaultEmpfängerFrame.class, "proviempfänger:2");
		starte(ProvisionEmpfaengerstammDefaultEmpfängerFrame.class, "proviempfänger:2");
		MsPanel zweite = null;
		// The second is the visible frame of this class that is not the first. If none matches,
		// zweite stays null and the next call gets null.
		for (java.awt.Frame f : java.awt.Frame.getFrames())
			if (f instanceof ProvisionEmpfaengerstammDefaultEmpfängerFrame && f != erste && f.isShowing()) zweite = ((MsFrame) f).panels.get(3);
		Oberflaeche.tippe(zweite, "Ort", "Köln");
		Oberflaeche.klicke(erste, "Anschriften");
		// Closing the first window's address dialog must not reset the town field in the second
		// window.
		Oberflaeche.klicke(Oberflaeche.dialog(ProvisionEmpfaengerstammAnschriftenFrame.class), "beenden");
		assertEquals("Köln", Oberflaeche.wert(zweite, "Ort"));
	}
}
