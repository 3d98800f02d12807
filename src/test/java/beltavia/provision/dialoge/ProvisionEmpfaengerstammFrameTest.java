/*
 * Drives the recipient master frame through the Oberflaeche helpers, against a frame that is
 * started fresh for the object provision:1 before each test. The first test edits fields on one
 * record, pages forward and back, and checks that the edits survive and that the bank name follows
 * the bank code. The second test creates a recipient through the new-recipient dialog. It then
 * deletes it with the confirmation first declined and then accepted, and checks that cancelling or
 * creating without a name adds nothing.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Empfaengerstamm an der Komponente: blaettern, aendern und wiedersehen, Bank nachschlagen, neu, loeschen. */
public class ProvisionEmpfaengerstammFrameTest extends KomponentenTest {

	/**
	 * Replaced in start before every test, so no edits carry over from one test to the next.
	 */
	ProvisionEmpfaengerstammFrame stamm;

	@Before
	public void start() throws Exception {
		stamm = starte(ProvisionEmpfaengerstammFrame.class, "provision:1");
	}

	EmpfaengerkopfdatenPanel kopf() {
		// The header panel sits at index 1 of pagePanels, so this cast depends on the order in
		// which the frame adds its pages.
		return (EmpfaengerkopfdatenPanel) stamm.pagePanels.get(1);
	}

	@Test
	public void aenderungenBleibenBeimBlaetternUndDieBankKommtZurBlz() throws Exception {
		assertEquals("Handelsagentur Krause GmbH", Oberflaeche.wert(kopf(), "Empfänger"));
		assertEquals("Spreebank Berlin", Oberflaeche.wert(stamm.zahlungsPanel, "Bank"));
		Oberflaeche.tippe(kopf(), "unsere Nummer", "K-1");
		Oberflaeche.waehle(kopf(), "Status", "gesperrt");
		Oberflaeche.tippe(stamm.zahlungsPanel, "Zahlungsziel", "21");
		// Typing a bank code makes the frame look up the bank and fill the Bank field. The
		// assertion after it checks that the name changed from the one loaded with the record.
		Oberflaeche.tippe(stamm.zahlungsPanel, "Bankleitzahl", "20030040");
		assertEquals("Hanseatische Sparkasse Hamburg", Oberflaeche.wert(stamm.zahlungsPanel, "Bank"));
		Oberflaeche.tippe(stamm.anschriftenPanel, "Ort", "Potsdam");

		Oberflaeche.klicke(stamm, ">");
		assertEquals("Sabine Vogt", Oberflaeche.wert(kopf(), "Empfänger"));
		// An unknown code empties the Bank field rather than keeping the bank of the record shown
		// before.
		Oberflaeche.tippe(stamm.zahlungsPanel, "Bankleitzahl", "99999999");
		assertEquals("", Oberflaeche.wert(stamm.zahlungsPanel, "Bank"));

		// Going back to the first record must show every edit made before paging, including the
		// bank that was filled in by the lookup.
		Oberflaeche.klicke(stamm, "<");
		assertEquals("K-1", Oberflaeche.wert(kopf(), "unsere Nummer"));
		assertEquals("gesperrt", Oberflaeche.wert(kopf(), "Status"));
		assertEquals("21", Oberflaeche.wert(stamm.zahlungsPanel, "Zahlungsziel"));
		assertEquals("Hanseatische Sparkasse Hamburg", Oberflaeche.wert(stamm.zahlungsPanel, "Bank"));
		assertEquals("Potsdam", Oberflaeche.wert(stamm.anschriftenPanel, "Ort"));
	}

	@Test
	public void neuerEmpfaengerKommtAnsEndeUndLoeschenFragtErst() throws Exception {
		// Runs a billing for the first recipient through a second portal. Right after that, the
		// first record shows delete disabled.
		Oberflaeche.abrechnen(starte(ProvisionPortalFrame.class, "provision:1"), "31.03.2026", "Handelsagentur Krause GmbH|");
		Oberflaeche.klicke(stamm, "|<");
		assertFalse(Oberflaeche.button(stamm, "löschen").isEnabled());
		Oberflaeche.klicke(stamm, "neu");
		ProviNeuerEmpfaengerFrame neu = Oberflaeche.dialog(ProviNeuerEmpfaengerFrame.class);
		Oberflaeche.tippe(neu.panels.get(0), "Name", "Agentur Nord");
		Oberflaeche.klicke(neu, "Empfänger anlegen");
		assertNull(Oberflaeche.dialog(ProviNeuerEmpfaengerFrame.class));
		assertEquals("Agentur Nord", Oberflaeche.wert(kopf(), "Empfänger"));
		assertEquals("Agentur Nord", Oberflaeche.wert(stamm.anschriftenPanel, "Name"));
		// The count after creation is the baseline for the delete checks that follow.
		int anzahl = stamm.getIds().size();

		assertTrue(Oberflaeche.button(stamm, "löschen").isEnabled());
		// Declining the confirmation leaves the count unchanged. Accepting it removes exactly one
		// ID, and the new name is gone.
		Oberflaeche.klickeUndAntworte(stamm, "löschen", false);
		assertEquals(anzahl, stamm.getIds().size());
		Oberflaeche.klickeUndAntworte(stamm, "löschen", true);
		assertEquals(anzahl - 1, stamm.getIds().size());
		assertFalse(stamm.getIds().toString().contains("Agentur Nord"));

		// Cancelling the dialog, or creating without typing a name, both leave the count where the
		// delete left it.
		Oberflaeche.klicke(stamm, "neu");
		Oberflaeche.klicke(Oberflaeche.dialog(ProviNeuerEmpfaengerFrame.class), "abbrechen");
		assertEquals(anzahl - 1, stamm.getIds().size());
		Oberflaeche.klicke(stamm, "neu");
		Oberflaeche.klicke(Oberflaeche.dialog(ProviNeuerEmpfaengerFrame.class), "Empfänger anlegen");
		assertEquals(anzahl - 1, stamm.getIds().size());
	}
}
