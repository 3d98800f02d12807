/*
 * Tests billing runs and the settlements they produce. Before each test the portal is started and
 * one billing run is made for two recipients. The first test changes the commission tiers of a
 * third recipient, makes a second run, and pages through the settlement management to check the
 * numbering, periods and amounts of every settlement. The second test edits one settlement's
 * position (tax rate and commission rate), checks that net and gross are recomputed, and writes
 * the settlement to a temporary file whose text must hold the final totals.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsPanel;

/** Provisionen abrechnen, die Abrechnungen in der Provisionsverwaltung, ihre Daten und ihre Ausgabe. */
public class ProvisionsabrechnungTest extends KomponentenTest {

	ProvisionPortalFrame portal;

	@Before
	public void start() throws Exception {
		portal = starte(ProvisionPortalFrame.class, "provision:1");
		// Every test begins after this run, so settlement 1 already exists for the first recipient
		// and settlement 2 for the second.
		Oberflaeche.abrechnen(portal, "31.03.2026", "Handelsagentur Krause GmbH|", "Sabine Vogt|");
	}

	/**
	 * Opens a new management dialog from the portal on each call, showing the first recipient.
	 */
	ProvisionverwaltungFrame verwaltung() throws Exception {
		Oberflaeche.klicke(portal, "Abrechnungen");
		return Oberflaeche.dialog(ProvisionverwaltungFrame.class);
	}

	@Test
	public void abrechnungslaufErzeugtAbrechnungenMitDenProvisionenDerStaffel() throws Exception {
		// Huber: 5.592 (erste Position, genau die Grenze) zu 2 %, darueber nur noch bis 6.000 zu 4 %
		Oberflaeche.klicke(portal, "Empfänger");
		ProvisionEmpfaengerstammFrame stamm = Oberflaeche.dialog(ProvisionEmpfaengerstammFrame.class);
		// Two forward steps reach the third recipient, the one the comment above refers to.
		Oberflaeche.klicke(stamm, ">");
		Oberflaeche.klicke(stamm, ">");
		Oberflaeche.klicke(stamm, "Eigenschaften");
		Oberflaeche.klicke(Oberflaeche.dialog(ProvisionEmpfaengerstammEigenschaftenFrame.class), "Provisionsstaffel");
		ProvisionsstaffelFrame staffel = Oberflaeche.dialog(ProvisionsstaffelFrame.class);
		// Rows are picked by the leading text of their row. Two upper bounds are lowered and the
		// top tier is deleted, which leaves two tiers.
		Oberflaeche.klickeZeile(staffel.controlPanel, "5.000,00|");
		Oberflaeche.tippe(staffel.pagePanels.get(0), "bis zum Betrag", "5592");
		Oberflaeche.klickeZeile(staffel.controlPanel, "25.000,00|");
		Oberflaeche.tippe(staffel.pagePanels.get(0), "bis zum Betrag", "6000");
		Oberflaeche.klickeZeile(staffel.controlPanel, "1.000.000,00|");
		Oberflaeche.klicke(staffel, "löschen");
		Oberflaeche.klicke(staffel, "beenden");
		Oberflaeche.klicke(Oberflaeche.dialog(ProvisionEmpfaengerstammEigenschaftenFrame.class), "beenden");
		Oberflaeche.klicke(stamm, "beenden");
		// The second run bills the second recipient again and the third for the first time,
		// creating settlements 3 and 4.
		Oberflaeche.abrechnen(portal, "30.04.2026", "Sabine Vogt|", "Alpenvertrieb Huber KG|");

		ProvisionverwaltungFrame verwaltung = verwaltung();
		// The first recipient holds only settlement 1, and the open total in the header equals its
		// single amount, 304,13.
		assertEquals(Arrays.asList("1|31.03.2026|12.01.2026 - 31.03.2026|304,13|304,13|"), Oberflaeche.tabelle(verwaltung.abrechnungenPanel));
		assertEquals("304,13", Oberflaeche.wert(verwaltung.kopfPanel, "gesamt offen"));
		// goToItem has to run on the event thread, so it goes through aufEdt. Index 1 is the
		// second ID in the frame's order.
		Oberflaeche.aufEdt(() -> {
			verwaltung.goToItem(verwaltung.getIds().get(1));
			return null;
		});
		// Settlements are numbered across recipients in the order they were created: 1 and 2 from
		// the first run, then 3 and 4 from the second.
		assertEquals(Arrays.asList("2|31.03.2026|03.02.2026 - 31.03.2026|184,91|184,91|", "3|30.04.2026|14.04.2026 - 30.04.2026|174,93|174,93|"),
				Oberflaeche.tabelle(verwaltung.abrechnungenPanel));
		Oberflaeche.klicke(verwaltung, ">");
		assertEquals(Arrays.asList("4|30.04.2026|21.01.2026 - 30.04.2026|217,82|217,82|"), Oberflaeche.tabelle(verwaltung.abrechnungenPanel));
		Oberflaeche.klicke(verwaltung, ">");
		// The record after the third recipient has no settlement, so its table is empty.
		assertEquals(Arrays.asList(), Oberflaeche.tabelle(verwaltung.abrechnungenPanel));
	}

	@Test
	public void abrechnungsdatenRechnenSteuerUndBruttoNeuUndGehenInDieAusgabe() throws Exception {
		ProvisionverwaltungFrame verwaltung = verwaltung();
		Oberflaeche.klicke(verwaltung, "bearbeiten");
		ProvisionAbrechnungsdatenFrame daten = Oberflaeche.dialog(ProvisionAbrechnungsdatenFrame.class);
		assertEquals("255,57", Oberflaeche.wert(daten.kopfdatenPanel, "Abrechnungsnetto"));
		MsPanel position = daten.positionenPanel;
		assertEquals("Schreibtisch Fjord 160 cm", Oberflaeche.wert(position, "Position"));
		// Switching the first position to 7 % shows its tax, 5,03 EUR, in the second-to-last text
		// of the panel, and gross rises from net 255,57 to 295,50.
		Oberflaeche.waehle(position, "Umsatzsteuer", "7 %");
		assertEquals("5,03 EUR", Oberflaeche.texte(position).get(Oberflaeche.texte(position).size() - 2));
		assertEquals("295,50", Oberflaeche.wert(daten.kopfdatenPanel, "Abrechnungsbrutto"));
		// The new commission rate takes effect once the frame moves away from the position. Net
		// then grows from 255,57 to 279,53, a rise of 23,96.
		Oberflaeche.tippe(position, "% Prov.Satz", "4");
		Oberflaeche.klicke(daten, ">");
		assertEquals("Schreibtisch Fjord 160 cm|95,84|", Oberflaeche.zeilen(daten.controlPanel).get(0));
		assertEquals("279,53", Oberflaeche.wert(daten.kopfdatenPanel, "Abrechnungsnetto"));
		assertEquals("321,14", Oberflaeche.wert(daten.kopfdatenPanel, "Abrechnungsbrutto"));

		// Zahlungen is answered with yes, and the tax rate is then set again before closing. Field
		// 3 of the first row shows the gross the list keeps afterwards, 306,06.
		Oberflaeche.klickeUndAntworte(daten, "Zahlungen", true);
		Oberflaeche.waehle(position, "Umsatzsteuer", "7 %");
		Oberflaeche.klicke(daten, "beenden");
		assertEquals("306,06", Oberflaeche.tabelle(verwaltung.abrechnungenPanel).get(0).split("\\|")[3]);

		Oberflaeche.klicke(verwaltung, "drucken");
		AusgabedialogProvisionsabrechnungFrame ausgabe = Oberflaeche.dialog(AusgabedialogProvisionsabrechnungFrame.class);
		// The file path is written into the text field at component index 2 after choosing file
		// output, so this depends on the layout of the parameter panel.
		Path datei = Files.createTempFile("abrechnung", ".txt");
		MsPanel parameter = ausgabe.panels.get(0);
		Oberflaeche.klicke(parameter, "Datei");
		Oberflaeche.aufEdt(() -> {
			((javax.swing.JTextField) parameter.getComponent(2)).setText(datei.toString());
			return null;
		});
		// (?s) lets .* cross line breaks, so net and gross may sit on different lines as long as
		// net comes first and each is followed by one or more spaces before its amount.
		Oberflaeche.klickeUndAntworte(ausgabe, "ausgeben", true);
		String beleg = Files.readString(datei);
		assertTrue(beleg, beleg.contains("Handelsagentur Krause GmbH") && beleg.contains("Schreibtisch Fjord 160 cm")
				&& beleg.matches("(?s).*Netto +279,53 EUR.*Brutto +306,06 EUR.*"));
	}
}
