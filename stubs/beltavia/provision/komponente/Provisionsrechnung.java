package beltavia.provision.komponente;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import beltavia.provision.komponente.Datenbestand.Satz;
import beltavia.system.MsAmount;
import beltavia.system.MsDate;
import beltavia.system.MsInteger;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Die Rechenregeln der Provision im Stand-in: Provision einer Position nach der Staffel des Empfaengers und seiner
 * Berechnungsregel, Umsatzsteuer, Netto und Brutto einer Abrechnung, der Abrechnungslauf und der Beleg als Text.
 */
public class Provisionsrechnung {

	/** ObjectId-Typen der Positionen einer Abrechnung und einer Gutschrift */
	public static final String POSITION = "abrechnungsposition", GUTSCHRIFTSPOSITION = "gutschriftsposition";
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

	/** @return die Provision einer Position: Basis mal Provisionssatz; in einer Gutschrift ihr Gutschriftspreis */
	public BigDecimal provision(Satz position) {
		if (position.getId().isType(GUTSCHRIFTSPOSITION)) return position.zahl("gutschriftspreis").setScale(2, RoundingMode.HALF_UP);
		return prozent(position.zahl("basis"), position.zahl("provisionssatz"));
	}

	/** @return die Umsatzsteuer auf die Provision einer Position, nach ihrem Umsatzsteuersatz */
	public BigDecimal steuer(Satz position) {
		Satz ust = daten.satz(position.objectId("umsatzsteuersatz"));
		return prozent(provision(position), ust == null ? BigDecimal.ZERO : ust.zahl("satz"));
	}

	/** @return die Positionen einer Abrechnung oder einer Gutschrift */
	public List<Satz> positionen(ObjectId beleg) {
		return beleg.isType(Antworten.GUTSCHRIFT) ? daten.saetze(GUTSCHRIFTSPOSITION, "gutschrift", beleg) : daten.saetze(POSITION, "abrechnung", beleg);
	}

	/** @return die Abrechnung oder Gutschrift, zu der die Position gehoert */
	public static ObjectId beleg(Satz position) {
		return position.objectId(position.getId().isType(GUTSCHRIFTSPOSITION) ? "gutschrift" : "abrechnung");
	}

	/** @return die Summe der Provisionen des Belegs */
	public BigDecimal netto(ObjectId beleg) {
		BigDecimal n = BigDecimal.ZERO;
		for (Satz p : positionen(beleg)) n = n.add(provision(p));
		return n;
	}

	/** @return Netto plus Umsatzsteuer des Belegs; eine geaenderte Position zaehlt statt der gespeicherten */
	public BigDecimal brutto(ObjectId beleg, Satz geaendert) {
		BigDecimal b = BigDecimal.ZERO;
		for (Satz p : positionen(beleg)) {
			Satz q = geaendert != null && geaendert.getId().equals(p.getId()) ? geaendert : p;
			b = b.add(provision(q)).add(steuer(q));
		}
		return b;
	}

	/** @return das Brutto der Abrechnung, weniger dem, was Gutschriften auf ihre Positionen gutschreiben */
	public BigDecimal offen(ObjectId abrechnung) {
		BigDecimal o = brutto(abrechnung, null);
		for (Satz p : positionen(abrechnung))
			for (Satz g : daten.saetze(GUTSCHRIFTSPOSITION, "ausgangsPosition", p.getId())) o = o.subtract(provision(g)).subtract(steuer(g));
		return o;
	}

	/**
	 * @return die Positionen der Abrechnungen des Empfaengers, die noch keine Gutschrift haelt; nach dem Filter: Abrechnungen
	 *         von Nummer und Geschaeftsjahr bis Nummer und Geschaeftsjahr, Abrechnungsdatum von bis
	 */
	public List<Satz> positionen(ObjectId empfaenger, ParameterHashtable filter) {
		List<Satz> l = new ArrayList<Satz>();
		for (Satz a : daten.saetze(Antworten.ABRECHNUNG, empfaenger)) {
			LocalDate datum = new MsDate(a.text("abrechnungsdatum")).get();
			if (filter.getBoolean("bestimmtePositionsnummernAuswaehlen").get()
					&& (vor(a, datum, filter.getNamedObjectId("geschaeftsjahr"), filter.getInteger("vonNummer"), 1)
							|| vor(a, datum, filter.getNamedObjectId("geschaeftsjahr1"), filter.getInteger("bisNummer"), -1)))
				continue;
			if (filter.getBoolean("bestimmtesAbrechnungsdatumAuswaehlen").get()
					&& (!filter.getDatum("abrechnungsdatum").isEmpty() && datum.isBefore(filter.getDatum("abrechnungsdatum").get())
							|| !filter.getDatum("abrechnungsdatum1").isEmpty() && datum.isAfter(filter.getDatum("abrechnungsdatum1").get())))
				continue;
			for (Satz p : positionen(a.getId())) if (daten.saetze(GUTSCHRIFTSPOSITION, "ausgangsPosition", p.getId()).isEmpty()) l.add(p);
		}
		return l;
	}

	/**
	 * @param richtung	1: liegt die Abrechnung (Jahr, Nummer) vor der Grenze? -1: liegt sie dahinter? Ohne Jahr oder Nummer
	 *         gilt die Grenze nicht, ohne Nummer zaehlt das Jahr allein
	 */
	protected boolean vor(Satz abrechnung, LocalDate datum, NamedObjectId jahr, MsInteger nummer, int richtung) {
		if (jahr.getObjectId().isDefault()) return false;
		int vergleich = Integer.compare(datum.getYear(), jahr.getObjectId().getNumber());
		if (vergleich == 0 && !nummer.isEmpty()) vergleich = Integer.compare(abrechnung.getId().getNumber(), nummer.get());
		return vergleich * richtung < 0;
	}

	/** legt eine Gutschrift der Kategorie fuer den Empfaenger an, ohne Positionen */
	public Satz gutschrift(ObjectId empfaenger, String kategorie) {
		Satz g = daten.neu(Antworten.GUTSCHRIFT, "");
		g.setName(String.valueOf(g.getId().getNumber()));
		g.setze("empfaenger", empfaenger.toString());
		g.setze("gutschriftsdatum", new MsDate().toString());
		g.setze("kategorie", kategorie);
		List<Satz> anschriften = daten.saetze(Antworten.ANSCHRIFT, empfaenger);
		if (!anschriften.isEmpty()) g.setze("anschrift", anschriften.get(0).getId().toString());
		return g;
	}

	/** schreibt die Abrechnungsposition in der Gutschrift gut: ihre Provision, ihre Menge, ihre Umsatzsteuer */
	public Satz gutschreiben(Satz gutschrift, Satz abrechnungsposition) {
		Satz p = daten.neu(GUTSCHRIFTSPOSITION, "");
		p.setze("gutschrift", gutschrift.getId().toString());
		p.setze("ausgangsPosition", abrechnungsposition.getId().toString());
		p.setze("auftragspostitel", abrechnungsposition.text("auftragspostitel"));
		p.setze("abgerechneteMenge", abrechnungsposition.text("menge"));
		p.setze("gutschriftsmenge", abrechnungsposition.text("menge"));
		p.setze("gutschriftspreis", provision(abrechnungsposition).toPlainString());
		p.setze("umsatzsteuersatz", abrechnungsposition.text("umsatzsteuersatz"));
		p.setze("provisionsgruppe", abrechnungsposition.text("provisionsgruppe"));
		return p;
	}

	/** legt die Pauschalposition einer Gutschrift an: ohne Abrechnungsposition, der Betrag kommt vom Benutzer */
	public Satz pauschalposition(Satz gutschrift) {
		Satz p = daten.neu(GUTSCHRIFTSPOSITION, "");
		p.setze("gutschrift", gutschrift.getId().toString());
		p.setze("auftragspostitel", "Pauschalposition");
		p.setze("gutschriftspreis", "0");
		p.setze("umsatzsteuersatz", "ust:1");
		return p;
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
		Satz abrechnung = daten.neu(Antworten.ABRECHNUNG, "");
		abrechnung.setName(String.valueOf(abrechnung.getId().getNumber()));
		abrechnung.setze("empfaenger", empfaenger.getId().toString());
		abrechnung.setze("abrechnungsdatum", new MsDate(stichtag).toString());
		abrechnung.setze("abrechnungszeitraum", offen.get(0).text("datum") + " - " + new MsDate(stichtag));
		for (String k : new String[] {"zahlungsziel", "zahlungsweisen"}) abrechnung.setze(k.equals("zahlungsweisen") ? "lastschriftQuery" : k, empfaenger.text(k));
		List<Satz> anschriften = daten.saetze(Antworten.ANSCHRIFT, empfaenger.getId());
		if (!anschriften.isEmpty()) abrechnung.setze("anschrift", anschriften.get(0).getId().toString());
		for (Satz a : offen) {
			Satz p = daten.neu(POSITION, "");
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
