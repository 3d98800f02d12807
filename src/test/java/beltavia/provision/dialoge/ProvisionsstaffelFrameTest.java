/*
 * Edits a recipient's properties and commission tiers from within the recipient master, closes
 * both dialogs, reopens the properties, and checks that the billing cycle, the calculation rule
 * and the tier table were all stored.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import beltavia.system.MsPanel;

/** Eigenschaften eines Empfaengers und seine Provisionsstaffel, aus dem Empfaengerstamm heraus. */
public class ProvisionsstaffelFrameTest extends KomponentenTest {

	@Test
	public void turnusRegelUndStaffelBleibenGespeichert() throws Exception {
		ProvisionEmpfaengerstammFrame stamm = starte(ProvisionEmpfaengerstammFrame.class, "provision:1");
		Oberflaeche.klicke(stamm, "Eigenschaften");
		ProvisionEmpfaengerstammEigenschaftenFrame eigenschaften = Oberflaeche.dialog(ProvisionEmpfaengerstammEigenschaftenFrame.class);
		// The panel at index 1 carries the billing cycle, the calculation rule and, as read
		// further down, the tier table.
		MsPanel abrechnung = eigenschaften.panels.get(1);
		Oberflaeche.waehle(abrechnung, "Abrechnungsturnus", "jährlich");
		Oberflaeche.waehle(abrechnung, "Berechnungsregel", "vom Deckungsbeitrag");

		Oberflaeche.klicke(eigenschaften, "Provisionsstaffel");
		ProvisionsstaffelFrame staffel = Oberflaeche.dialog(ProvisionsstaffelFrame.class);
		MsPanel stufe = staffel.pagePanels.get(0);
		// Each "neu" adds a tier, and its bound and rate are typed into the same page panel stufe,
		// which shows whichever row is current.
		for (String[] neu : new String[][] {{"2000", "1"}, {"80000", "6"}, {"5000000", "9"}}) {
			Oberflaeche.klicke(staffel, "neu");
			Oberflaeche.tippe(stufe, "bis zum Betrag", neu[0]);
			Oberflaeche.tippe(stufe, "Provision in %", neu[1]);
		}
		// Selecting the row for 10.000,00 loads it into stufe, so the rate typed next changes that
		// tier only.
		Oberflaeche.klickeZeile(staffel.controlPanel, "10.000,00|");
		Oberflaeche.tippe(stufe, "Provision in %", "3,5");
		Oberflaeche.klickeZeile(staffel.controlPanel, "50.000,00|");
		assertEquals(Arrays.asList("10.000,00|3,5 %|", "50.000,00|5 %|"), Oberflaeche.zeilen(staffel.controlPanel).subList(2, 4));
		// Deletes the 50.000,00 row selected just before, so the saved table lists five tiers in
		// ascending order of their bound.
		Oberflaeche.klicke(staffel, "löschen");
		Oberflaeche.klicke(staffel, "beenden");
		java.util.List<String> erwartet = Arrays.asList("2.000,00|1 %|", "10.000,00|3,5 %|", "80.000,00|6 %|",
				"1.000.000,00|7 %|", "5.000.000,00|9 %|");
		// The same expected list is checked once after the tier dialog closes and again after the
		// properties are reopened. The second check shows the change was stored, not just
		// displayed.
		assertEquals(erwartet, Oberflaeche.tabelle(abrechnung));
		Oberflaeche.klicke(eigenschaften, "beenden");

		Oberflaeche.klicke(stamm, "Eigenschaften");
		eigenschaften = Oberflaeche.dialog(ProvisionEmpfaengerstammEigenschaftenFrame.class);
		abrechnung = eigenschaften.panels.get(1);
		assertEquals("jährlich", Oberflaeche.wert(abrechnung, "Abrechnungsturnus"));
		assertEquals("vom Deckungsbeitrag", Oberflaeche.wert(abrechnung, "Berechnungsregel"));
		assertEquals(erwartet, Oberflaeche.tabelle(abrechnung));
	}
}
