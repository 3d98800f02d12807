/*
 * Drives the recipient master dialog like a user. It opens the address and contact dialogs, then
 * creates, edits and deletes entries through the Oberflaeche helpers. After each dialog closes, it
 * checks that the master shows the edited first address and the contacts that remain. Each test
 * starts its own component through KomponentenTest.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsPanel;

/** Anschriften und Ansprechpartner eines Empfaengers, aus dem Empfaengerstamm heraus. */
public class AnschriftenUndAnsprechpartnerTest extends KomponentenTest {

	ProvisionEmpfaengerstammFrame stamm;

	@Before
	public void start() throws Exception {
		stamm = starte(ProvisionEmpfaengerstammFrame.class, "provision:1");
	}

	@Test
	public void anschriftenNeuAendernLoeschenUndDieErsteImStamm() throws Exception {
		Oberflaeche.klicke(stamm, "Anschriften");
		ProvisionEmpfaengerstammAnschriftenFrame f = Oberflaeche.dialog(ProvisionEmpfaengerstammAnschriftenFrame.class);
		MsPanel seite = f.pagePanels.get(0);
		Oberflaeche.klicke(f, "neu");
		Oberflaeche.tippe(seite, "Name", "Lager Nord");
		Oberflaeche.tippe(seite, "Straße oder PF", "Hafenweg 1");
		Oberflaeche.klicke(f, "neu");
		Oberflaeche.tippe(seite, "Name", "Büro Süd");
		// Row 0 is the address that existed before, so selecting it shows its stored name rather
		// than either new one.
		Oberflaeche.klickeZeile(f.controlPanel, 0);
		assertEquals("Handelsagentur Krause GmbH", Oberflaeche.wert(seite, "Name"));
		Oberflaeche.tippe(seite, "Ort", "Potsdam");
		Oberflaeche.klickeZeile(f.controlPanel, 1);
		// Row 1 is the first address typed here, so deleting it leaves the old address and the
		// second new one, each listed as name|street|.
		Oberflaeche.klicke(f, "löschen");
		assertEquals(Arrays.asList("Handelsagentur Krause GmbH|Lindenstraße 12|", "Büro Süd||"), Oberflaeche.zeilen(f.controlPanel));
		Oberflaeche.klicke(f, "beenden");
		assertNull(Oberflaeche.dialog(ProvisionEmpfaengerstammAnschriftenFrame.class));
		// The city typed into the first address reaches the master's address panel once the dialog
		// is closed.
		assertEquals("Potsdam", Oberflaeche.wert(stamm.anschriftenPanel, "Ort"));
	}

	@Test
	public void ansprechpartnerNeuAendernLoeschenUndDieErstenDreiImStamm() throws Exception {
		Oberflaeche.klicke(stamm, "Ansprechpartner");
		ProvisionEmpfaengerstammAnsprechpartnerFrame f = Oberflaeche.dialog(ProvisionEmpfaengerstammAnsprechpartnerFrame.class);
		MsPanel seite = f.pagePanels.get(0);
		for (String name : new String[] {"Frau Kurz", "Herr Lang", "Frau Mittel", "Herr Weit"}) {
			Oberflaeche.klicke(f, "neu");
			Oberflaeche.tippe(seite, "Ansprechpartner", name);
			// The phone number comes from the name length: a nine-character name gives 030-9, an
			// eleven-character one 030-11.
			Oberflaeche.tippe(seite, "FON", "030-" + name.length());
		}
		Oberflaeche.klickeZeile(f.controlPanel, 1);
		Oberflaeche.klicke(f, "löschen");
		Oberflaeche.klickeZeile(f.controlPanel, 0);
		Oberflaeche.tippe(seite, "FAX", "030-99");
		Oberflaeche.klicke(f, "beenden");
		// After row 1 is deleted, three contacts remain, and only the first has the fax number
		// typed afterwards.
		assertEquals(Arrays.asList("Ansprechpartner", "Telefon", "Telefax", "Frau Kurz", "030-9", "030-99", "Frau Mittel", "030-11", "",
				"Herr Weit", "030-9", ""), Oberflaeche.texte(stamm.ansprechpartnerPanel));
	}
}
