/*
 * Checks the credit notes of a provision run. Each test first bills through
 * verwaltungNachAbrechnung and switches the management dialog to its credits tab. It then creates
 * credits from billed positions in the create dialog and reads the credit table back. A position
 * used by a credit is no longer offered, so the counts of offered rows show which positions are
 * taken.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsPanel;

/** Gutschriften auf abgerechnete Positionen: anlegen, bearbeiten, loeschen, Positionen hinzufuegen. */
public class GutschriftenTest extends KomponentenTest {

	ProvisionverwaltungFrame verwaltung;

	@Before
	public void start() throws Exception {
		verwaltung = verwaltungNachAbrechnung();
		// Switching tabs touches Swing components, so it runs on the event dispatch thread through
		// aufEdt.
		Oberflaeche.aufEdt(() -> {
			verwaltung.tp.setSelectedComponent(verwaltung.gutschriftenPanel);
			return null;
		});
	}

	ProvisionGutschriftenAnlegenFrame anlegen() throws Exception {
		Oberflaeche.klicke(verwaltung, "neu");
		return Oberflaeche.dialog(ProvisionGutschriftenAnlegenFrame.class);
	}

	List<String> gutschriften() throws Exception {
		return Oberflaeche.tabelle(verwaltung.gutschriftenPanel);
	}

	@Test
	public void einzelSammelUndPauschalAnlegenLoeschenUndWiederGutschreiben() throws Exception {
		ProvisionGutschriftenAnlegenFrame f = anlegen();
		assertEquals(4, Oberflaeche.tabelle(f.posPanel).size());
		MsPanel filter = f.panels.get(1);
		Oberflaeche.klicke(filter, "Abrechnungsdatum");
		// The date range uses the second label "von" in the filter panel; the plain "von" used
		// below is the first one, the number range.
		Oberflaeche.tippe((javax.swing.text.JTextComponent) Oberflaeche.feld(filter, "von", 1), "01.04.2026");
		Oberflaeche.klicke(filter, "anwenden");
		assertEquals(0, Oberflaeche.tabelle(f.posPanel).size());
		Oberflaeche.klicke(filter, "beliebiges Abrechnungsdatum");
		Oberflaeche.klicke(filter, "Abrechnungsnummern");
		Oberflaeche.tippe(filter, "von", "2");
		Oberflaeche.tippe(filter, "bis", "2");
		Oberflaeche.klicke(filter, "anwenden");
		assertEquals(0, Oberflaeche.tabelle(f.posPanel).size());
		Oberflaeche.klicke(filter, "beliebige Abrechnungsnummern");
		Oberflaeche.klicke(filter, "anwenden");
		Oberflaeche.klickeZeilen(f.posPanel, "1/1|");
		// With a single row chosen, the collective credit button is disabled.
		assertFalse(Oberflaeche.button(f, "Sammelgutschrift").isEnabled());
		Oberflaeche.klicke(f, "Einzelgutschriften");

		f = anlegen();
		// Position 1/1 is now taken by the single credit, leaving 3 of 4.
		assertEquals(3, Oberflaeche.tabelle(f.posPanel).size());
		Oberflaeche.klickeZeilen(f.posPanel, "1/2|", "1/3|");
		Oberflaeche.klicke(f, "Sammelgutschrift");

		f = anlegen();
		Oberflaeche.klicke(f, "nichts auswählen");
		Oberflaeche.klicke(f, "Pauschalposition");
		// Three credits are numbered 1 to 3: the single credit for 1/1 shows 85,54 and the flat
		// credit 0,00.
		assertEquals(Arrays.asList("1|", "2|", "3|"), Arrays.asList(gutschriften().get(0).substring(0, 2), gutschriften().get(1).substring(0, 2),
				gutschriften().get(2).substring(0, 2)));
		assertTrue(gutschriften().get(0), gutschriften().get(0).endsWith("|85,54|Einzelgutschrift||"));
		assertTrue(gutschriften().get(2), gutschriften().get(2).endsWith("|0,00|Pauschalgutschrift||"));

		Oberflaeche.klickeZeilen(verwaltung.gutschriftenPanel, "1|");
		Oberflaeche.klicke(verwaltung, "löschen");
		assertEquals(2, gutschriften().size());
		// Deleting credit 1 frees 1/1 again; 1/2 and 1/3 stay taken, so 2 of the 4 positions are
		// offered.
		assertEquals(2, Oberflaeche.tabelle(anlegen().posPanel).size());
	}

	@Test
	public void gutschriftsdatenRechnenUndFuehrenZurAbrechnungsposition() throws Exception {
		ProvisionGutschriftenAnlegenFrame f = anlegen();
		Oberflaeche.klicke(f, "alles auswählen");
		Oberflaeche.klicke(f, "Sammelgutschrift");
		Oberflaeche.klickeZeilen(verwaltung.gutschriftenPanel, "1|");
		Oberflaeche.klicke(verwaltung.gutschriftenPanel, "bearbeiten");
		ProvisionGutschriftsdatenFrame daten = Oberflaeche.dialog(ProvisionGutschriftsdatenFrame.class);
		MsPanel kopf = daten.headerPanels.get(0), position = daten.pagePanels.get(0);
		// One collective credit over all positions starts with the billed net total.
		assertEquals("255,57", Oberflaeche.wert(kopf, "Gutschriftsnetto"));
		assertEquals("Schreibtisch Fjord 160 cm", Oberflaeche.wert(position, "Position"));
		Oberflaeche.tippe(position, "Gutschriftspreis", "100");
		Oberflaeche.waehle(position, "Umsatzsteuer", "0 %");
		assertTrue(Oberflaeche.texte(position).contains("0,00 EUR"));
		Oberflaeche.klicke(daten, ">");
		assertEquals("Schreibtisch Fjord 160 cm|100,00|", Oberflaeche.zeilen(daten.controlPanel).get(0));
		// Moving on stores the edited position: net rises by 28,12 to 283,69, and gross minus net
		// is 34,90, which is 19 % of the other positions' 183,69.
		assertEquals("283,69", Oberflaeche.wert(kopf, "Gutschriftsnetto"));
		assertEquals("318,59", Oberflaeche.wert(kopf, "Gutschriftsbrutto"));

		Oberflaeche.klicke(daten, "<");
		Oberflaeche.klicke(daten, "Abrechnungsposition");
		ProvisionAbrechnungsdatenFrame abrechnung = Oberflaeche.dialog(ProvisionAbrechnungsdatenFrame.class);
		assertEquals("Schreibtisch Fjord 160 cm", Oberflaeche.wert(abrechnung.positionenPanel, "Position"));
		// Editing the credit leaves the billing untouched: the same position still shows the
		// billed net 255,57.
		assertEquals("255,57", Oberflaeche.wert(abrechnung.kopfdatenPanel, "Abrechnungsnetto"));
	}

	@Test
	public void nurHinzufuegenSchreibtPositionenDerGutschriftGut() throws Exception {
		ProvisionGutschriftenAnlegenFrame f = anlegen();
		Oberflaeche.klickeZeilen(f.posPanel, "1/1|");
		Oberflaeche.klicke(f, "Einzelgutschriften");
		// The add-only dialog is started directly for credit 1, not from the management dialog.
		ProvisionGutschriftenNurHinzufügenFrame hinzufuegen = starte(ProvisionGutschriftenNurHinzufügenFrame.class, "ProviGutschrift:1");
		// Of the 4 positions only 1/1 is taken, so 3 are offered.
		assertEquals(3, Oberflaeche.tabelle(hinzufuegen.posPanel).size());
		Oberflaeche.klickeZeilen(hinzufuegen.posPanel, "1/4|");
		Oberflaeche.klicke(hinzufuegen, "Anlegen");
		Oberflaeche.aufEdt(() -> {
			// The other dialog wrote the change, so the test reloads the management page on the
			// event thread before reading the credit table.
			verwaltung.getThePageData(verwaltung.getIds().getNowObject());
			return null;
		});
		assertTrue(gutschriften().get(0), gutschriften().get(0).contains("|101,43|"));
	}
}
