/*
 * Checks the statistics and the creditor account of a recipient whose settlement was partly paid
 * by a credit note. The setup runs a billing through verwaltungNachAbrechnung, creates single
 * credit notes for the first position, and opens the recipient master from the portal. One test
 * reads the statistics in euros and then in dollars. The other checks the account's running
 * balance, changes the opening balance, and follows one entry back to its settlement data.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsDate;
import beltavia.system.MsPanel;

/** Statistik und Kreditorenkonto eines abgerechneten Empfaengers mit einer Gutschrift. */
public class StatistikUndKreditorenkontoTest extends KomponentenTest {

	ProvisionEmpfaengerstammFrame stamm;

	@Before
	public void start() throws Exception {
		// Closing the management dialog further down returns to the portal, which is looked up
		// again to open the recipient master.
		ProvisionverwaltungFrame verwaltung = verwaltungNachAbrechnung();
		Oberflaeche.klicke(verwaltung, "neu");
		ProvisionGutschriftenAnlegenFrame anlegen = Oberflaeche.dialog(ProvisionGutschriftenAnlegenFrame.class);
		// Selects the row that starts with 1/1 before the single credit notes are created from it.
		Oberflaeche.klickeZeilen(anlegen.posPanel, "1/1|");
		Oberflaeche.klicke(anlegen, "Einzelgutschriften");
		Oberflaeche.klicke(verwaltung, "beenden");
		Oberflaeche.klicke(Oberflaeche.dialog(ProvisionPortalFrame.class), "Empfänger");
		stamm = Oberflaeche.dialog(ProvisionEmpfaengerstammFrame.class);
	}

	@Test
	public void statistikSummiertAbrechnungenUndGutschriftenInDerGewaehltenWaehrung() throws Exception {
		Oberflaeche.klicke(stamm, "Empf.Statistik");
		ProvisionEmpfaengerstammStatistikFrame statistik = Oberflaeche.dialog(ProvisionEmpfaengerstammStatistikFrame.class);
		MsPanel zahlen = statistik.panels.get(0), parameter = statistik.panels.get(1);
		// The open amount is the turnover minus the credits: 304,13 − 85,54 = 218,59. The columns
		// for the previous year stay at zero.
		assertEquals(Arrays.asList("Vorjahr:", "2025", "laufendes Jahr:", "2026", "Umsatzsumme", "0,00 EUR", "304,13 EUR", "Gutschriftssumme",
				"0,00 EUR", "85,54 EUR", "offener Betrag heute", "0,00 EUR", "218,59 EUR"), Oberflaeche.texte(zahlen));
		Oberflaeche.waehle(parameter, "Beträge in", "USD");
		Oberflaeche.klicke(parameter, "anwenden");
		// The converted figures keep the same relation: 330,58 − 92,98 = 237,60.
		assertEquals(Arrays.asList("330,58 USD", "92,98 USD", "237,60 USD"),
				Arrays.asList(Oberflaeche.texte(zahlen).get(6), Oberflaeche.texte(zahlen).get(9), Oberflaeche.texte(zahlen).get(12)));
		assertEquals("USD", Oberflaeche.wert(parameter, "Beträge in"));
	}

	@Test
	public void kontoMitLaufendemStandAnfangssaldoUndVorgang() throws Exception {
		Oberflaeche.klicke(stamm, "Kred.Konto");
		ProvisionEmpfaengerstammKreditorenkontoFrame konto = Oberflaeche.dialog(ProvisionEmpfaengerstammKreditorenkontoFrame.class);
		MsPanel vorgaenge = konto.panels.get(0);
		// The credit entry is dated with today's date, because the credit note was created during
		// setup.
		String heute = new MsDate().toString();
		assertEquals(Arrays.asList("|Anfangssaldo||||||0,00 EUR|", "31.03.2026|Abrechnung 1|304,13 EUR|0,00 EUR||||304,13 EUR|",
				heute + "||||Überweisung|1|85,54 EUR|218,59 EUR|"), Oberflaeche.tabelle(vorgaenge));

		Oberflaeche.klicke(konto, "Anfangssaldo");
		EmpfaengerKreditorenkontoStartsaldoFrame startsaldo = Oberflaeche.dialog(EmpfaengerKreditorenkontoStartsaldoFrame.class);
		Oberflaeche.tippe(startsaldo.panels.get(0), "Startsaldo", "1000");
		Oberflaeche.klicke(startsaldo, "ok");
		// The balance runs through each entry: 1.000,00 + 304,13 = 1.304,13, then − 85,54 =
		// 1.218,59.
		String[] staende = {"|1.000,00 EUR|", "|1.304,13 EUR|", "|1.218,59 EUR|"};
		for (int i = 0; i < staende.length; i++) assertTrue(Oberflaeche.tabelle(vorgaenge).get(i).endsWith(staende[i]));

		Oberflaeche.klicke(konto, "Anfangssaldo");
		startsaldo = Oberflaeche.dialog(EmpfaengerKreditorenkontoStartsaldoFrame.class);
		Oberflaeche.tippe(startsaldo.panels.get(0), "Startsaldo", "5");
		// Cancelling discards the value typed in, so the opening balance stays at 1.000,00.
		Oberflaeche.klicke(startsaldo, "abbrechen");
		assertEquals("|Anfangssaldo||||||1.000,00 EUR|", Oberflaeche.tabelle(vorgaenge).get(0));

		Oberflaeche.klickeZeilen(vorgaenge, "31.03.2026|");
		Oberflaeche.klicke(konto, "Vorgang");
		EmpfaengerauswahlAbrechnungenFrame auswahl = Oberflaeche.dialog(EmpfaengerauswahlAbrechnungenFrame.class);
		// The selection lists the settlement with its net of 255,57, while the settlement data
		// opened from it shows a gross of 304,13.
		assertEquals(Arrays.asList("31.03.2026|255,57|"), Oberflaeche.tabelle(auswahl.panels.get(0)));
		Oberflaeche.klicke(auswahl, "editieren");
		ProvisionAbrechnungsdatenFrame daten = Oberflaeche.dialog(ProvisionAbrechnungsdatenFrame.class);
		assertEquals("304,13", Oberflaeche.wert(daten.kopfdatenPanel, "Abrechnungsbrutto"));
	}
}
