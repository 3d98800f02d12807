package beltavia.provision.komponente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.Test;

import beltavia.provision.komponente.Datenbestand.Satz;
import beltavia.system.ObjectId;

/** Die Regeln der Provision: Staffel, Berechnungsregel, Stichtag, Umsatzsteuer. */
public class ProvisionsrechnungTest {

	Datenbestand daten = Datenbestand.laden();
	Provisionsrechnung rechnung = new Provisionsrechnung(daten);
	ObjectId krause = new ObjectId("proviempfänger:3"), vogt = new ObjectId("proviempfänger:4");

	public ProvisionsrechnungTest() throws Exception {
	}

	@Test
	public void staffelNimmtDieErsteStufeBisZumGrenzbetragUndDarueberDieHoechste() {
		assertEquals(new BigDecimal("3"), rechnung.satz(krause, new BigDecimal("10000")));
		assertEquals(new BigDecimal("5"), rechnung.satz(krause, new BigDecimal("10000.01")));
		assertEquals(new BigDecimal("7"), rechnung.satz(krause, new BigDecimal("2000000")));
		assertEquals(BigDecimal.ZERO, rechnung.satz(new ObjectId("proviempfänger:99"), BigDecimal.ONE));
	}

	@Test
	public void abrechnungNimmtNurOffenePositionenBisZumStichtagNachDerRegel() {
		Satz a = rechnung.abrechnen(daten.satz(vogt), LocalDate.of(2026, 3, 31));
		assertEquals(2, rechnung.positionen(a.getId()).size());
		assertEquals(new BigDecimal("155.38"), rechnung.netto(a.getId()));
		assertEquals(new BigDecimal("184.91"), rechnung.brutto(a.getId(), null));
		assertNull(rechnung.abrechnen(daten.satz(vogt), LocalDate.of(2026, 3, 31)));
		Satz b = rechnung.abrechnen(daten.satz(vogt), LocalDate.of(2026, 12, 31));
		assertEquals(1, rechnung.positionen(b.getId()).size());
		assertEquals(new BigDecimal("147.00"), rechnung.netto(b.getId()));
	}

	@Test
	public void umsatzsteuerJePositionAufDenCentGerundet() {
		Satz p = rechnung.positionen(rechnung.abrechnen(daten.satz(krause), LocalDate.of(2026, 1, 31)).getId()).get(0);
		assertEquals(new BigDecimal("71.88"), rechnung.provision(p));
		assertEquals(new BigDecimal("13.66"), rechnung.steuer(p));
		p.setze("umsatzsteuersatz", "ust:3");
		assertEquals(BigDecimal.ZERO.setScale(2), rechnung.steuer(p));
	}
}
