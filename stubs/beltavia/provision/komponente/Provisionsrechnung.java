package beltavia.provision.komponente;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import beltavia.provision.komponente.Datenbestand.Satz;
import beltavia.system.MsAmount;
import beltavia.system.MsDate;
import beltavia.system.ObjectId;

/**
 * Die Rechenregeln der Provision im Stand-in: Provision einer Position nach der Staffel des Empfaengers und seiner
 * Berechnungsregel, Umsatzsteuer, Netto und Brutto einer Abrechnung, der Abrechnungslauf und der Beleg als Text.
 */
public class Provisionsrechnung {

	/** ObjectId-Typ der Positionen einer Abrechnung */
	public static final String POSITION = "abrechnungsposition";
	protected static final BigDecimal HUNDERT = BigDecimal.valueOf(100);

	protected final Datenbestand daten;

	public Provisionsrechnung(Datenbestand daten) {
		this.daten = daten;
	}

	/** @return der Betrag mal Prozentsatz, auf Cent gerundet */
	public static BigDecimal prozent(BigDecimal betrag, BigDecimal satz) {
		return betrag.multiply(satz).divide(HUNDERT, 2, RoundingMode.HALF_UP);
	}

	/**
	 * @return der Provisionssatz fuer einen kumulierten Umsatz: der Satz der ersten Stufe, deren Grenzbetrag ihn nicht
	 *         unterschreitet, darueber der der hoechsten Stufe; ohne Staffel 0
	 */
	public BigDecimal satz(ObjectId empfaenger, BigDecimal kumuliert) {
		List<Satz> stufen = daten.saetze(Antworten.STAFFELSTUFE, empfaenger);
		stufen.sort((x, y) -> x.zahl("grenzbetrag").compareTo(y.zahl("grenzbetrag")));
		for (Satz s : stufen) if (kumuliert.compareTo(s.zahl("grenzbetrag")) <= 0) return s.zahl("provisionssatz");
		return stufen.isEmpty() ? BigDecimal.ZERO : stufen.get(stufen.size() - 1).zahl("provisionssatz");
	}

	/** @return die Provision einer Position: Basis mal Provisionssatz */
	public BigDecimal provision(Satz position) {
		return prozent(position.zahl("basis"), position.zahl("provisionssatz"));
	}

	/** @return die Umsatzsteuer auf die Provision einer Position, nach ihrem Umsatzsteuersatz */
	public BigDecimal steuer(Satz position) {
		Satz ust = daten.satz(position.objectId("umsatzsteuersatz"));
		return prozent(provision(position), ust == null ? BigDecimal.ZERO : ust.zahl("satz"));
	}

	public List<Satz> positionen(ObjectId abrechnung) {
		return daten.saetze(POSITION, "abrechnung", abrechnung);
	}

	/** @return die Summe der Provisionen der Abrechnung */
	public BigDecimal netto(ObjectId abrechnung) {
		BigDecimal n = BigDecimal.ZERO;
		for (Satz p : positionen(abrechnung)) n = n.add(provision(p));
		return n;
	}

	/** @return Netto plus Umsatzsteuer der Abrechnung; eine geaenderte Position zaehlt statt der gespeicherten */
	public BigDecimal brutto(ObjectId abrechnung, Satz geaendert) {
		BigDecimal b = BigDecimal.ZERO;
		for (Satz p : positionen(abrechnung)) {
			Satz q = geaendert != null && geaendert.getId().equals(p.getId()) ? geaendert : p;
			b = b.add(provision(q)).add(steuer(q));
		}
		return b;
	}

	/**
	 * rechnet den Empfaenger ab: alle seine Auftragspositionen bis zum Stichtag, die noch keine Abrechnung haelt, in
	 * Datumsfolge; der Satz jeder Position kommt aus der Staffel fuer den bis dahin abgerechneten Umsatz
	 * @return die neue Abrechnung, null wenn es nichts abzurechnen gibt
	 */
	public Satz abrechnen(Satz empfaenger, LocalDate stichtag) {
		List<Satz> offen = new ArrayList<Satz>();
		for (Satz a : daten.saetze(Datenbestand.AUFTRAGSPOSITION, empfaenger.getId()))
			if (!new MsDate(a.text("datum")).get().isAfter(stichtag) && daten.saetze(POSITION, "auftragsposition", a.getId()).isEmpty())
				offen.add(a);
		if (offen.isEmpty()) return null;
		offen.sort((x, y) -> new MsDate(x.text("datum")).get().compareTo(new MsDate(y.text("datum")).get()));
		Satz regel = daten.satz(empfaenger.objectId("berechnungsregel"));
		String basis = regel != null && regel.text("basis").equals("deckungsbeitrag") ? "deckungsbeitrag" : "netto";
		BigDecimal kumuliert = BigDecimal.ZERO;
		for (Satz abgerechnet : daten.saetze(Antworten.ABRECHNUNG, empfaenger.getId()))
			for (Satz p : positionen(abgerechnet.getId())) kumuliert = kumuliert.add(p.zahl("basis"));
		Satz abrechnung = neu(Antworten.ABRECHNUNG);
		abrechnung.setName(String.valueOf(abrechnung.getId().getNumber()));
		abrechnung.setze("empfaenger", empfaenger.getId().toString());
		abrechnung.setze("abrechnungsdatum", new MsDate(stichtag).toString());
		abrechnung.setze("abrechnungszeitraum", offen.get(0).text("datum") + " - " + new MsDate(stichtag));
		for (String k : new String[] {"zahlungsziel", "zahlungsweisen"}) abrechnung.setze(k.equals("zahlungsweisen") ? "lastschriftQuery" : k, empfaenger.text(k));
		List<Satz> anschriften = daten.saetze(Antworten.ANSCHRIFT, empfaenger.getId());
		if (!anschriften.isEmpty()) abrechnung.setze("anschrift", anschriften.get(0).getId().toString());
		for (Satz a : offen) {
			Satz p = neu(POSITION);
			kumuliert = kumuliert.add(a.zahl(basis));
			p.setze("abrechnung", abrechnung.getId().toString());
			p.setze("auftragsposition", a.getId().toString());
			p.setze("auftragspostitel", a.getName());
			p.setze("datum", a.text("datum"));
			p.setze("menge", a.text("menge"));
			p.setze("nettowert", a.text("netto"));
			p.setze("basis", a.zahl(basis).toPlainString());
			p.setze("berechnungsregel", regel == null ? "" : regel.getName());
			p.setze("provisionssatz", satz(empfaenger.getId(), kumuliert).toPlainString());
			p.setze("umsatzsteuersatz", "ust:1");
		}
		return abrechnung;
	}

	protected Satz neu(String typ) {
		Satz s = new Satz(new ObjectId(typ, daten.naechsteNummer(typ)), "");
		daten.hinzufuegen(s);
		return s;
	}

	/** @return der Betrag in Euro in der Waehrung (Kurs = Wert einer Einheit in Euro) */
	public static MsAmount umrechnen(BigDecimal euro, Satz waehrung) {
		BigDecimal kurs = waehrung == null || waehrung.zahl("kurs").signum() == 0 ? BigDecimal.ONE : waehrung.zahl("kurs");
		return new MsAmount(euro.divide(kurs, 2, RoundingMode.HALF_UP));
	}

	/** @return der Beleg der Abrechnung als Text: Kopftext, Anschrift, Positionen, Summen, Fusstext in der Waehrung */
	public String beleg(Satz abrechnung, Satz waehrung) {
		String w = waehrung == null ? "EUR" : waehrung.getName();
		StringBuilder b = new StringBuilder();
		Satz baustein = textbaustein("Provisionsabrechnung");
		Satz anschrift = daten.satz(abrechnung.objectId("anschrift"));
		if (anschrift != null)
			for (String k : new String[] {"anschriftzeileName1", "anschriftzeileName2", "anschriftzeileName3", "anschriftzeileName4", "anschriftzeileStrasse"})
				if (!anschrift.text(k).isBlank()) b.append(anschrift.text(k)).append('\n');
		if (anschrift != null) b.append(anschrift.text("anschriftzeilePLZ")).append(' ').append(anschrift.text("anschriftzeileOrt")).append("\n\n");
		b.append("Provisionsabrechnung Nr. ").append(abrechnung.getName()).append(" vom ").append(abrechnung.text("abrechnungsdatum"))
				.append(", Zeitraum ").append(abrechnung.text("abrechnungszeitraum")).append("\n\n");
		if (baustein != null) b.append(baustein.text("kopftext")).append("\n\n");
		for (Satz p : positionen(abrechnung.getId()))
			b.append(String.format("%-40s %8s %% %14s %s%n", p.text("auftragspostitel"), p.text("provisionssatz").replace('.', ','),
					umrechnen(provision(p), waehrung), w));
		b.append(String.format("%nNetto  %14s %s%nBrutto %14s %s%n", umrechnen(netto(abrechnung.getId()), waehrung), w,
				umrechnen(brutto(abrechnung.getId(), null), waehrung), w));
		if (baustein != null) b.append('\n').append(baustein.text("fusstext")).append('\n');
		return b.toString();
	}

	/** @return der erste Textbaustein des Dokuments mit diesem Namen, sonst null */
	protected Satz textbaustein(String dokument) {
		for (Satz t : daten.saetze(Antworten.TEXTBAUSTEIN)) {
			Satz d = daten.satz(t.objectId("proviTextbausteinDokument"));
			if (d != null && d.getName().equals(dokument)) return t;
		}
		return null;
	}
}
