package beltavia.provision.komponente;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import beltavia.provision.komponente.Datenbestand.Satz;
import beltavia.system.MsAmount;
import beltavia.system.MsBoolean;
import beltavia.system.MsDate;
import beltavia.system.MsEMail;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsInteger;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;

import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.Message;

/**
 * Die Antworten des Stand-ins auf die Anfragen der Dialoge: je Anfragemethode eine Methode, darin je Dialog
 * (kurzer Klassenname des Frames) eine eigene Methode. Was kein Dialog eigens beantwortet, bleibt eine leere Tabelle.
 */
public class Antworten {

	/** ObjectId-Typen der Saetze, die die Dialoge anlegen */
	public static final String ANSCHRIFT = "anschrift", ANSPRECHPARTNER = "ansprechpartner", ABRECHNUNG = "proviabrechnung",
			GUTSCHRIFT = "provigutschrift", KREDITORKONTO = "kreditorkonto", STAFFELSTUFE = "staffelstufe",
			PROVISIONSGRUPPE = "provisionsgruppe", TEXTBAUSTEIN = "textbaustein", OFFENER_POSTEN = "offenerposten";
	/** die Spalten der Listen von Anschriften und Ansprechpartnern */
	protected static final String[] ANSCHRIFT_SPALTEN = {"anschriftzeileName1", "anschriftzeileStrasse"},
			PARTNER_SPALTEN = {"name", "telefon", "fax"};
	/** die Nummer des Empfaengers, der die Vorbelegung neuer Empfaenger haelt */
	public static final int VORBELEGUNG = 2;
	/** das Paket der Dialoge */
	public static final String PAKET = "beltavia.provision.dialoge.";
	/** Buttonbefehle, die ihren Dialog anders nennen als Befehl + "Frame" */
	protected static final Map<String, String> DIALOGE = Map.of(
			"Kreditorenkonto", "ProvisionEmpfaengerstammKreditorenkontoFrame",
			"EmpfaengerAuswahlAbrechnungsdaten", "EmpfaengerauswahlAbrechnungenFrame");
	/** Auswahl (NamedObjectId) und ihre Auswahlliste; die Auswahl ist vorbelegt mit dem ersten Eintrag */
	protected static final String[][] AUSWAHL = {
			{"empfaengerStatus", "empfaengerStati"}, {"zahlungsweisen", "alleZahlungsweisen"}, {"land", "laender"},
			{"berechnungsregel", "berechnungsregeln"}, {"abrechnungsturnus", "abrechnungszeitraeume"},
			{"lastschriftQuery", "lastschriftQueries"}, {"mitarbeiter", "alleMitarbeiter"},
			{"umsatzsteuersatz", "umsatzsteuersaetze"}, {"ausgabeWaehrung", "waehrungen"}, {"waerung", "alleWaerungen"},
			{"proviTextbausteinDokument", "ProviTextbausteinDokumente"},
			{"geschaeftsjahr", "Geschaeftsjahre"}, {"geschaeftsjahr1", "Geschaeftsjahre"}};

	protected final Datenbestand daten;
	protected final Provisionsrechnung rechnung;
	protected final ListenUndNotizen listen;

	public Antworten(Datenbestand daten) {
		this.daten = daten;
		rechnung = new Provisionsrechnung(daten);
		listen = new ListenUndNotizen(daten);
	}

	/** @return die Daten der Antwort auf die Anfrage, nie null */
	public ParameterHashtable beantworten(Message nachricht) {
		Anfrage a = new Anfrage(nachricht);
		ParameterHashtable aus = new ParameterHashtable();
		if (listen.beantworten(a, aus)) return aus;
		switch (a.methode) {
		case "getData": getData(a, aus); auswahllisten(a, aus); break;
		case "getPageData": getPageData(a, aus); auswahllisten(a, aus); break;
		case "getNewData": getNewData(a, aus); break;
		case "storeData": storeData(a, aus); break;
		case "storePageData": storePageData(a, aus); break;
		case "neu": neu(a, aus); break;
		case "delete": delete(a, aus); break;
		case "buttonClicked": buttonClicked(a, aus); break;
		case "getArchivObject": aus.put("objekt", a.objekt); break;
		case "ausgeben": ausgeben(a, aus); break;
		default: break;
		}
		return aus;
	}

	/** getData: die Daten des Objekts eines Frames (theData) */
	protected void getData(Anfrage a, ParameterHashtable aus) {
		switch (a.frame) {
		case "ProvisionPortalFrame": datenPortal(a, aus); break;
		case "ProvisionEmpfaengerstammFrame": datenEmpfaengerliste(a, aus, "alleProvisionEmpfaenger", "ProvisionEmpfaenger"); break;
		case "ProviEmpfängerLöschenFrame":
		case "ProviEmpfängerNichtLöschenFrame": aus.putString("name", name(a.objekt)); break;
		case "ProvisionEmpfaengerstammDefaultEmpfängerFrame": datenEmpfaenger(a, aus); break;
		case "ProvisionverwaltungFrame": datenEmpfaengerliste(a, aus, "alleLieferanten", "lieferanten"); break;
		case "ProvisionProvisionenAbrechnenFrame": datenAbrechnungsempfaenger(aus); break;
		case "ProvisionAbrechnungsdatenFrame":
		case "ProvisionGutschriftsdatenFrame": datenBeleg(a, aus); break;
		case "ProvisionGutschriftenAnlegenFrame":
		case "ProvisionGutschriftenNurHinzufügenFrame": aus.put("alleAbrechnungspositionen", gutschreibbar(a)); break;
		case "ProvisionEmpfaengerstammStatistikFrame": datenStatistik(a, aus); break;
		case "ProvisionEmpfaengerstammKreditorenkontoFrame": datenKreditorenkonto(a, aus); break;
		case "EmpfaengerKreditorenkontoStartsaldoFrame": aus.putAmount("startsaldo", new MsAmount(kontoinhaber(a.objekt).text("startsaldo"))); break;
		case "EmpfaengerauswahlAbrechnungenFrame":
			if (daten.satz(a.objekt) == null) break;
			aus.put("alleAbrechnungen", abrechnungsliste(daten.satz(a.objekt).objectId("empfaenger")));
			aus.put("abrechnungen", daten.satz(a.objekt).getNamedObjectId());
			break;
		case "ProvisionEmpfaengerstammAnschriftenFrame":
			aus.put("alleEmpfaengerAlleAnschriften", zeilen(daten.saetze(ANSCHRIFT, a.objekt), ANSCHRIFT_SPALTEN)); break;
		case "ProvisionEmpfaengerstammAnsprechpartnerFrame":
			aus.put("alleAnsprechpartner", zeilen(daten.saetze(ANSPRECHPARTNER, a.objekt), PARTNER_SPALTEN)); break;
		case "ProvisionEmpfaengerstammEigenschaftenFrame": datenEigenschaften(a, aus); break;
		case "ProvisionsstaffelFrame": aus.put("stufenDerStaffel", staffel(a.objekt)); break;
		case "ProviTextbausteineBearbeitenFrame": aus.put("alleTextbausteine", textbausteine()); break;
		case "ProviTextbausteinSpeichernUnterFrame":
			if (daten.satz(a.objekt) != null) aus.putString("dokument", name(daten.satz(a.objekt).objectId("proviTextbausteinDokument")));
			break;
		default: break;
		}
	}

	/** getPageData: die Daten eines Listeneintrags eines Page-Frames (thePageData); je Dialog wie getData */
	protected void getPageData(Anfrage a, ParameterHashtable aus) {
		switch (a.frame) {
		case "ProvisionEmpfaengerstammFrame": datenEmpfaenger(a, aus); break;
		case "ProvisionEmpfaengerstammAnschriftenFrame":
		case "ProvisionEmpfaengerstammAnsprechpartnerFrame":
		case "ProvisionsstaffelFrame": if (daten.satz(a.objekt) != null) fuellen(daten.satz(a.objekt), a, aus); break;
		case "ProvisionProvisionsgruppenFrame": aus.putString("provisionsgruppe", name(a.objekt)); break;
		case "ProvisionverwaltungFrame": datenVerwaltung(a, aus); break;
		case "ProvisionAbrechnungsdatenFrame":
		case "ProvisionGutschriftsdatenFrame": if (daten.satz(a.objekt) != null) datenPosition(daten.satz(a.objekt), a, aus); break;
		case "ProviTextbausteineBearbeitenFrame":
			Satz t = daten.satz(a.objekt);
			if (t == null) break;
			fuellen(t, a, aus);
			aus.putString("proviTextbausteinDokument", name(t.objectId("proviTextbausteinDokument")));
			break;
		default: break;
		}
	}

	/** getNewData: ausdrueckliche Anfragen eines Dialogs mit eigenen Schluesseln; je Dialog wie getData */
	protected void getNewData(Anfrage a, ParameterHashtable aus) {
		if (a.ein.containsKey("blz")) aus.putString("bank", bankname(a.ein.getString("blz").get()));
		if (a.objekt.isType(ABRECHNUNG)) aus.put("offenerPosten", new ObjectId(OFFENER_POSTEN, a.objekt.getNumber()));
		Satz p = daten.satz(a.objekt);
		if (a.ein.containsKey("ChangedObject") && p != null) {
			Satz geaendert = new Satz(p.getId(), p.getName());
			geaendert.uebernehmen(p);
			speichern(geaendert, a.ein);
			aus.putString("steuersatz", steuer(geaendert));
			aus.putString(belegart(p) + "brutto", new MsAmount(rechnung.brutto(Provisionsrechnung.beleg(p), geaendert)).toString());
		}
		if (a.ein.containsKey("bestimmtePositionsnummernAuswaehlen")) aus.put("alleAbrechnungspositionen", gutschreibbar(a));
	}

	/** storeData: die Eingabe eines Frames speichern; je Dialog wie getData */
	protected void storeData(Anfrage a, ParameterHashtable aus) {
		switch (a.frame) {
		case "ProviNeuerEmpfaengerFrame": neuerEmpfaenger(a); break;
		case "ProviEmpfängerLöschenFrame": empfaengerLoeschen(a.objekt); break;
		case "ProvisionEmpfaengerstammEigenschaftenFrame": speichern(daten.satz(a.objekt), a.ein); break;
		case "ProvisionEmpfaengerstammDefaultEmpfängerFrame": empfaengerSpeichern(a); break;
		case "ProvisionProvisionenAbrechnenFrame":
			for (NamedObjectId e : a.ein.getNamedObjectIds("abrechnungsempfaenger"))
				if (daten.satz(e.getObjectId()) != null) rechnung.abrechnen(daten.satz(e.getObjectId()), a.ein.getDatum("abrechnungsstichtag").get());
			break;
		case "ProvisionAbrechnungsdatenFrame":
		case "ProvisionGutschriftsdatenFrame": speichern(daten.satz(beleg(a.objekt)), a.ein); break;
		case "EmpfaengerKreditorenkontoStartsaldoFrame": speichern(kontoinhaber(a.objekt), a.ein); break;
		case "ProvisionGutschriftenAnlegenFrame": gutschriftenAnlegen(a); break;
		case "ProvisionGutschriftenNurHinzufügenFrame":
			Satz g = daten.satz(a.objekt);
			if (g != null) for (NamedObjectId n : a.ein.getNamedObjectIds("abrechnungspositionen"))
				if (daten.satz(n.getObjectId()) != null) rechnung.gutschreiben(g, daten.satz(n.getObjectId()));
			break;
		case "ProviNeuerTextbausteinFrame": textbausteinSpeichern(new Satz(null, ""), a.ein); break;
		case "ProviTextbausteinSpeichernUnterFrame":
			if (daten.satz(a.objekt) != null) textbausteinSpeichern(daten.satz(a.objekt), a.ein);
			break;
		default: break;
		}
	}

	/** storePageData: die Eingabe der Seite speichern; die Antwort traegt z.B. "TableString"; je Dialog wie getData */
	protected void storePageData(Anfrage a, ParameterHashtable aus) {
		switch (a.frame) {
		case "ProvisionEmpfaengerstammFrame": empfaengerSpeichern(a); break;
		case "ProvisionEmpfaengerstammAnschriftenFrame": seiteSpeichern(a, aus, ANSCHRIFT_SPALTEN); break;
		case "ProvisionEmpfaengerstammAnsprechpartnerFrame": seiteSpeichern(a, aus, PARTNER_SPALTEN); break;
		case "ProvisionProvisionsgruppenFrame":
			if (daten.satz(a.objekt) == null) break;
			daten.satz(a.objekt).setName(a.ein.getString("provisionsgruppe").get());
			aus.putString("TableString", name(a.objekt));
			break;
		case "ProviTextbausteineBearbeitenFrame": speichern(daten.satz(a.objekt), a.ein); break;
		case "ProvisionAbrechnungsdatenFrame":
		case "ProvisionGutschriftsdatenFrame":
			Satz p = daten.satz(a.objekt);
			if (p == null) break;
			speichern(p, a.ein);
			ObjectId beleg = Provisionsrechnung.beleg(p);
			aus.putString("TableString", p.text("auftragspostitel") + "|" + new MsAmount(rechnung.provision(p)) + "|");
			aus.putString(belegart(p) + "netto", new MsAmount(rechnung.netto(beleg)).toString());
			aus.putString(belegart(p) + "brutto", new MsAmount(rechnung.brutto(beleg, null)).toString());
			break;
		case "ProvisionsstaffelFrame":
			speichern(daten.satz(a.objekt), a.ein);
			if (daten.satz(a.objekt) != null) aus.putString("TableString", stufenzeile(daten.satz(a.objekt)));
			break;
		default: break;
		}
	}

	/** neu: einen Eintrag in der Liste eines Page-Frames anlegen, Antwort "neu" = NamedObjectId; je Dialog wie getData */
	protected void neu(Anfrage a, ParameterHashtable aus) {
		switch (a.frame) {
		case "ProvisionEmpfaengerstammAnschriftenFrame": aus.put("neu", neuerSatz(ANSCHRIFT, a.objekt).getNamedObjectId()); break;
		case "ProvisionEmpfaengerstammAnsprechpartnerFrame": aus.put("neu", neuerSatz(ANSPRECHPARTNER, a.objekt).getNamedObjectId()); break;
		case "ProvisionsstaffelFrame": aus.put("neu", neuerSatz(STAFFELSTUFE, a.objekt).getNamedObjectId()); break;
		case "ProvisionProvisionsgruppenFrame": aus.put("neu", neuerSatz(PROVISIONSGRUPPE, a.objekt).getNamedObjectId()); break;
		default: break;
		}
	}

	/** delete: das Objekt loeschen */
	protected void delete(Anfrage a, ParameterHashtable aus) {
		if (a.objekt.isType(Datenbestand.EMPFAENGER)) empfaengerLoeschen(a.objekt);
		else if (a.objekt.isType(GUTSCHRIFT)) {
			for (Satz p : rechnung.positionen(a.objekt)) daten.entfernen(p.getId());
			daten.entfernen(a.objekt);
		}
		else if (a.objekt.isType(ANSCHRIFT) || a.objekt.isType(ANSPRECHPARTNER) || a.objekt.isType(STAFFELSTUFE)
				|| a.objekt.isType(TEXTBAUSTEIN)) daten.entfernen(a.objekt);
	}

	/** buttonClicked: welcher Frame ("frame", voller Klassenname) fuer welches Objekt ("objekt") aufgeht */
	protected void buttonClicked(Anfrage a, ParameterHashtable aus) {
		String befehl = a.ein.getString("Button").get();
		String frame = PAKET + DIALOGE.getOrDefault(befehl, befehl + "Frame");
		if (!klasseVorhanden(frame)) return;
		aus.putString("frame", frame);
		aus.put("objekt", befehl.equals("EmpfaengerAuswahlAbrechnungsdaten") ? abrechnungZumVorgang(a) : a.objekt);
	}

	/** allgemein: jede beschriebene Auswahlliste aus dem Bestand, dazu jede beschriebene Auswahl mit ihrer Liste und dem ersten Eintrag */
	protected void auswahllisten(Anfrage a, ParameterHashtable aus) {
		if (a.typ("provisionsgruppen").equalsIgnoreCase("NamedObjectIds") && !aus.containsKey("provisionsgruppen"))
			aus.put("provisionsgruppen", namen(daten.saetze(PROVISIONSGRUPPE)));
		for (String liste : daten.listenSchluessel())
			if (a.typ(liste).equalsIgnoreCase("NamedObjectIds") && !aus.containsKey(liste)) aus.put(liste, daten.liste(liste));
		for (String[] paar : AUSWAHL) {
			NamedObjectIds l = aus.containsKey(paar[1]) ? aus.getNamedObjectIds(paar[1]) : daten.liste(paar[1]);
			if (!a.typ(paar[0]).equalsIgnoreCase("NamedObjectId") || l == null) continue;
			if (!aus.containsKey(paar[0]) && !l.isEmpty()) aus.put(paar[0], l.get(0));
			if (!aus.containsKey(paar[1])) aus.put(paar[1], l);
		}
	}

	// ---- Antworten je Dialog ----

	/** ProvisionPortalFrame: alle Bereiche des Portals freigegeben */
	protected void datenPortal(Anfrage a, ParameterHashtable aus) {
		if (!a.objekt.isType("provision")) return;
		for (String k : new String[] {"abrechnungen", "empfaengerstamm", "provabrechnen", "textbausteine", "vorbelegungen",
				"provisionsgruppen"})
			aus.putBoolean(k, true);
	}

	/** eine Liste aller Empfaenger (Name) und der erste davon als aktueller */
	protected void datenEmpfaengerliste(Anfrage a, ParameterHashtable aus, String liste, String aktuell) {
		NamedObjectIds ids = namen(empfaenger());
		aus.put(liste, ids);
		if (!ids.isEmpty()) aus.put(aktuell, ids.get(0));
	}

	/** die Seite eines Empfaengers: Kopfdaten, Zahlung, erste Anschrift, die ersten drei Ansprechpartner */
	protected void datenEmpfaenger(Anfrage a, ParameterHashtable aus) {
		Satz e = daten.satz(a.objekt);
		if (e == null) return;
		List<Satz> anschriften = daten.saetze(ANSCHRIFT, e.getId());
		if (!anschriften.isEmpty()) fuellen(anschriften.get(0), a, aus);
		fuellen(e, a, aus);
		aus.putString("empfaenger", e.getName());
		aus.putString("bank", bankname(e.text("bankleitzahl")));
		aus.put("kreditorKontoId", new ObjectId(KREDITORKONTO, e.getId().getNumber()));
		aus.putBoolean("hasKeineDaten", hatKeineDaten(e.getId()));
		aus.putString("ansprechpartnerLabel", "Ansprechpartner");
		aus.putString("ansprechpartnerTelefonLabel", "Telefon");
		aus.putString("ansprechpartnerTelefaxLabel", "Telefax");
		List<Satz> partner = daten.saetze(ANSPRECHPARTNER, e.getId());
		for (int i = 0; i < 3 && i < partner.size(); i++) {
			aus.putString("ansprechpartner" + (i + 1), partner.get(i).text("name"));
			aus.putString("ansprechpartnerTelefon" + (i + 1), partner.get(i).text("telefon"));
			aus.putString("ansprechpartnerTelefax" + (i + 1), partner.get(i).text("fax"));
		}
	}

	/** speichert die Seite eines Empfaengers; die Anschrift in seine erste Anschrift */
	protected void empfaengerSpeichern(Anfrage a) {
		Satz e = daten.satz(a.objekt);
		if (e == null) return;
		List<Satz> anschriften = daten.saetze(ANSCHRIFT, e.getId());
		Satz anschrift = anschriften.isEmpty() ? neuerSatz(ANSCHRIFT, e.getId()) : anschriften.get(0);
		for (String k : a.ein.keyList()) {
			if (k.equalsIgnoreCase("empfaenger")) e.setName(a.ein.getString(k).get());
			else (k.startsWith("anschriftzeile") || k.startsWith("queryAnschrift") || k.equals("land") ? anschrift : e).setze(k, text(a.ein.get(k)));
		}
	}

	/** legt einen Empfaenger mit Name und Berechnungsregel an, sonst wie die Vorbelegung; er kommt ans Ende der Liste */
	protected void neuerEmpfaenger(Anfrage a) {
		String name = a.ein.getString("name").get().trim();
		if (name.isEmpty()) return;
		Satz e = daten.neu(Datenbestand.EMPFAENGER, name);
		ObjectId vorbelegung = new ObjectId(Datenbestand.EMPFAENGER, VORBELEGUNG);
		if (daten.satz(vorbelegung) != null) e.uebernehmen(daten.satz(vorbelegung));
		if (!a.ein.getNamedObjectId("berechnungsregel").getObjectId().isDefault()) e.setze("berechnungsregel", text(a.ein.get("berechnungsregel")));
		for (String typ : new String[] {ANSCHRIFT, STAFFELSTUFE})
			for (Satz vor : daten.saetze(typ, vorbelegung)) {
				Satz kopie = neuerSatz(typ, e.getId());
				kopie.uebernehmen(vor);
				kopie.setze("empfaenger", e.getId().toString());
			}
		List<Satz> anschriften = daten.saetze(ANSCHRIFT, e.getId());
		Satz erste = anschriften.isEmpty() ? neuerSatz(ANSCHRIFT, e.getId()) : anschriften.get(0);
		if (erste.text("anschriftzeileName1").isEmpty()) erste.setze("anschriftzeileName1", name);
	}

	/** @return die Empfaenger ohne die Vorbelegung, in der Reihenfolge ihres Entstehens */
	protected List<Satz> empfaenger() {
		List<Satz> l = daten.saetze(Datenbestand.EMPFAENGER);
		l.removeIf(s -> s.getId().getNumber() == VORBELEGUNG);
		return l;
	}

	/** legt einen leeren Satz des Typs fuer den Empfaenger an */
	protected Satz neuerSatz(String typ, ObjectId empfaenger) {
		Satz s = daten.neu(typ, "");
		s.setze("empfaenger", empfaenger.toString());
		return s;
	}

	/** speichert die Eingabe der Seite im Satz; "TableString" ist seine neue Zeile in der Liste */
	protected void seiteSpeichern(Anfrage a, ParameterHashtable aus, String[] spalten) {
		Satz s = daten.satz(a.objekt);
		if (s == null) return;
		speichern(s, a.ein);
		aus.putString("TableString", zeile(s, spalten));
	}

	/** @return die Textbausteine: "Dokument|Variante|" */
	protected NamedObjectIds textbausteine() {
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz t : daten.saetze(TEXTBAUSTEIN))
			ids.add(new NamedObjectId(name(t.objectId("proviTextbausteinDokument")) + "|" + t.text("proviTextbausteinVariante") + "|", t.getId()));
		return ids;
	}

	/** legt einen Textbaustein an, als Kopie der Vorlage unter der Variante (und dem Dokument) der Eingabe */
	protected void textbausteinSpeichern(Satz vorlage, ParameterHashtable ein) {
		Satz t = new Satz(new ObjectId(TEXTBAUSTEIN, daten.naechsteNummer(TEXTBAUSTEIN)), "");
		t.uebernehmen(vorlage);
		speichern(t, ein);
		if (t.objectId("proviTextbausteinDokument").isDefault() || t.text("proviTextbausteinVariante").isBlank()) return;
		daten.hinzufuegen(t);
	}

	/** die Empfaenger zum Abrechnen: "Empfaenger|Turnus|letzte Abrechnung|" und heute als Stichtag */
	protected void datenAbrechnungsempfaenger(ParameterHashtable aus) {
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz e : empfaenger()) {
			List<Satz> abrechnungen = daten.saetze(ABRECHNUNG, e.getId());
			String letzte = abrechnungen.isEmpty() ? "" : abrechnungen.get(abrechnungen.size() - 1).text("abrechnungsdatum");
			ids.add(new NamedObjectId(e.getName() + "|" + name(e.objectId("abrechnungsturnus")) + "|" + letzte + "|", e.getId()));
		}
		aus.put("alleAbrechnungsempfaenger", ids);
		aus.put("abrechnungsstichtag", new MsDate());
	}

	/** die Seite der Provisionsverwaltung: Kopfzahlen des Empfaengers, seine Abrechnungen und Gutschriften */
	protected void datenVerwaltung(Anfrage a, ParameterHashtable aus) {
		Satz e = daten.satz(a.objekt);
		if (e == null) return;
		aus.putString("lieferant", e.getName());
		aus.putString("status", name(e.objectId("empfaengerStatus")));
		aus.putString("unsere_kd_nr", e.text("kundennummerBeiEmpfaenger"));
		List<Satz> partner = daten.saetze(ANSPRECHPARTNER, e.getId());
		for (int i = 0; i < 2 && i < partner.size(); i++) {
			aus.putString("ansprechpartner" + (i + 1), partner.get(i).text("name"));
			aus.putString("fon" + (i + 1), partner.get(i).text("telefon"));
			aus.putString("fax" + (i + 1), partner.get(i).text("fax"));
		}
		BigDecimal umsatz = BigDecimal.ZERO, offen = BigDecimal.ZERO;
		for (Satz p : daten.saetze(Datenbestand.AUFTRAGSPOSITION, e.getId()))
			if (new MsDate(p.text("datum")).get().getYear() == LocalDate.now().getYear()) umsatz = umsatz.add(p.zahl("netto"));
		NamedObjectIds abrechnungen = new NamedObjectIds();
		for (Satz ab : daten.saetze(ABRECHNUNG, e.getId())) {
			MsAmount offenerBetrag = new MsAmount(rechnung.offen(ab.getId()));
			offen = offen.add(offenerBetrag.get());
			abrechnungen.add(new NamedObjectId(ab.getName() + "|" + ab.text("abrechnungsdatum") + "|" + ab.text("abrechnungszeitraum") + "|"
					+ new MsAmount(rechnung.brutto(ab.getId(), null)) + "|" + offenerBetrag + "|", ab.getId()));
		}
		NamedObjectIds gutschriften = new NamedObjectIds();
		for (Satz g : daten.saetze(GUTSCHRIFT, e.getId()))
			gutschriften.add(new NamedObjectId(g.getName() + "|" + g.text("gutschriftsdatum") + "|" + new MsAmount(rechnung.brutto(g.getId(), null)) + "|"
					+ g.text("kategorie") + "|" + g.text("bemerkungen") + "|", g.getId()));
		aus.put("alleGutschriften", gutschriften);
		if (!gutschriften.isEmpty()) aus.put("gutschriften", gutschriften.get(0));
		aus.putString("umsatz_lfd_jahr", new MsAmount(umsatz).toString());
		aus.putString("gesamt_offen", new MsAmount(offen).toString());
		aus.put("alleAbrechnungen", abrechnungen);
		if (!abrechnungen.isEmpty()) aus.put("abrechnungen", abrechnungen.get(0));
	}

	/** die Kopfdaten einer Abrechnung oder Gutschrift (auch ueber eine ihrer Positionen), ihre Positionen, die Listen des Empfaengers */
	protected void datenBeleg(Anfrage a, ParameterHashtable aus) {
		Satz ab = daten.satz(beleg(a.objekt));
		if (ab == null) return;
		fuellen(ab, a, aus);
		String art = ab.getId().isType(GUTSCHRIFT) ? "gutschrifts" : "abrechnungs";
		ObjectId e = ab.objectId("empfaenger");
		aus.put("empfaenger", daten.satz(e) == null ? new NamedObjectId() : daten.satz(e).getNamedObjectId());
		aus.put("offenerPosten", new ObjectId(OFFENER_POSTEN, ab.getId().getNumber()));
		aus.putString(art + "netto", new MsAmount(rechnung.netto(ab.getId())).toString());
		aus.putString(art + "brutto", new MsAmount(rechnung.brutto(ab.getId(), null)).toString());
		NamedObjectIds positionen = new NamedObjectIds();
		for (Satz p : rechnung.positionen(ab.getId()))
			positionen.add(new NamedObjectId(p.text("auftragspostitel") + "|" + new MsAmount(rechnung.provision(p)) + "|", p.getId()));
		aus.put(art + "positionen", positionen);
		auswahl(aus, "ansprechpartner", "alleAnsprechpartner", ansprechpartnerListe(e), ab.objectId("ansprechpartner"));
		auswahl(aus, "anschrift", "anschriften", anschriftenListe(e), ab.objectId("anschrift"));
	}

	/** die Seite einer Abrechnungs- oder Gutschriftsposition: Werte in Euro, Satz, Regel, Umsatzsteuer, Gruppe */
	protected void datenPosition(Satz p, Anfrage a, ParameterHashtable aus) {
		fuellen(p, a, aus);
		BigDecimal provision = rechnung.provision(p);
		for (String k : new String[] {"auftragsposnettowertWaerung", "wertOhneProvisionWaerung", "provisionsbetragWaerung"}) aus.putString(k, "EUR");
		aus.putString("auftragsposnettowertBetrag", new MsAmount(p.zahl("nettowert")).toString());
		aus.putString("wertOhneProvisionBetrag", new MsAmount(p.zahl("nettowert").subtract(provision)).toString());
		aus.putString(p.getId().isType(Provisionsrechnung.GUTSCHRIFTSPOSITION) ? "provisionsbetrag" : "provisionsbetragBetrag",
				new MsAmount(provision).toString());
		aus.putString("steuersatz", steuer(p));
		if (daten.satz(p.objectId("ausgangsPosition")) != null) aus.put("ausgangsPosition", daten.satz(p.objectId("ausgangsPosition")).getNamedObjectId());
	}

	protected String steuer(Satz position) {
		return new MsAmount(rechnung.steuer(position)) + " EUR";
	}

	/** @return "gutschrifts" oder "abrechnungs": der Anfang der Schluessel fuer Netto und Brutto des Belegs der Position */
	protected static String belegart(Satz position) {
		return position.getId().isType(Provisionsrechnung.GUTSCHRIFTSPOSITION) ? "gutschrifts" : "abrechnungs";
	}

	/** @return das Objekt selbst oder, fuer eine Position, ihre Abrechnung oder Gutschrift */
	protected ObjectId beleg(ObjectId objekt) {
		Satz s = daten.satz(objekt);
		return s != null && (objekt.isType(Provisionsrechnung.POSITION) || objekt.isType(Provisionsrechnung.GUTSCHRIFTSPOSITION))
				? Provisionsrechnung.beleg(s) : objekt;
	}

	/**
	 * @return die Abrechnungspositionen des Empfaengers (oder des Empfaengers der Gutschrift), die noch keine Gutschrift
	 *         haelt, nach dem Filter der Eingabe: "Nummer|Bezeichnung|Datum|Menge|Provision|"
	 */
	protected NamedObjectIds gutschreibbar(Anfrage a) {
		Satz g = daten.satz(a.objekt);
		ObjectId empfaenger = a.objekt.isType(GUTSCHRIFT) && g != null ? g.objectId("empfaenger") : a.objekt;
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz p : rechnung.positionen(empfaenger, a.ein)) {
			Satz ab = daten.satz(p.objectId("abrechnung"));
			ids.add(new NamedObjectId(ab.getName() + "/" + (rechnung.positionen(ab.getId()).indexOf(p) + 1) + "|" + p.text("auftragspostitel") + "|"
					+ ab.text("abrechnungsdatum") + "|" + p.text("menge") + "|" + new MsAmount(rechnung.provision(p)) + "|", p.getId()));
		}
		return ids;
	}

	/** legt nach dem gedrueckten Button eine Gutschrift je Position, eine fuer alle oder eine pauschale an */
	protected void gutschriftenAnlegen(Anfrage a) {
		List<Satz> positionen = new java.util.ArrayList<Satz>();
		for (NamedObjectId n : a.ein.getNamedObjectIds("abrechnungspositionen"))
			if (daten.satz(n.getObjectId()) != null) positionen.add(daten.satz(n.getObjectId()));
		if (a.ein.getBoolean("pauschalgutschrift").get())
			rechnung.pauschalposition(rechnung.gutschrift(a.objekt, "Pauschalgutschrift"));
		else if (a.ein.getBoolean("sammelgutschrift").get() && !positionen.isEmpty()) {
			Satz g = rechnung.gutschrift(a.objekt, "Sammelgutschrift");
			for (Satz p : positionen) rechnung.gutschreiben(g, p);
		}
		else if (a.ein.getBoolean("einzelgutschrift").get())
			for (Satz p : positionen) rechnung.gutschreiben(rechnung.gutschrift(a.objekt, "Einzelgutschrift"), p);
	}

	/** setzt die Liste und darin die Auswahl mit dem ObjectId */
	protected static void auswahl(ParameterHashtable aus, String schluessel, String liste, NamedObjectIds ids, ObjectId gewaehlt) {
		aus.put(liste, ids);
		int i = ids.indexOf(gewaehlt);
		if (i >= 0) aus.put(schluessel, ids.get(i));
	}

	/** @return die Anschriften des Empfaengers als "Name, Strasse, Ort" */
	protected NamedObjectIds anschriftenListe(ObjectId empfaenger) {
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz s : daten.saetze(ANSCHRIFT, empfaenger))
			ids.add(new NamedObjectId(String.join(", ", s.text("anschriftzeileName1"), s.text("anschriftzeileStrasse"), s.text("anschriftzeileOrt")), s.getId()));
		return ids;
	}

	protected NamedObjectIds ansprechpartnerListe(ObjectId empfaenger) {
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz s : daten.saetze(ANSPRECHPARTNER, empfaenger)) ids.add(new NamedObjectId(s.text("name"), s.getId()));
		return ids;
	}

	/** ausgeben: der Beleg des Objekts in der gewaehlten Waehrung als Text ("text") */
	protected void ausgeben(Anfrage a, ParameterHashtable aus) {
		Satz ab = daten.satz(a.objekt);
		if (ab != null && ab.getId().isType(ABRECHNUNG))
			aus.putString("text", rechnung.beleg(ab, daten.satz(a.ein.getNamedObjectId("waerung").getObjectId())));
	}

	/** @return der Empfaenger zum Kreditorenkonto (gleiche Nummer) */
	protected Satz kontoinhaber(ObjectId konto) {
		Satz e = daten.satz(new ObjectId(Datenbestand.EMPFAENGER, konto.getNumber()));
		return e == null ? new Satz(konto, "") : e;
	}

	/** @return die Abrechnung des gewaehlten Vorgangs des Kontos, sonst die erste des Empfaengers */
	protected ObjectId abrechnungZumVorgang(Anfrage a) {
		ObjectId vorgang = a.ein.getNamedObjectId("kreditorenvorgaenge").getObjectId();
		if (vorgang.isType(ABRECHNUNG)) return vorgang;
		List<Satz> abrechnungen = daten.saetze(ABRECHNUNG, kontoinhaber(a.objekt).getId());
		return abrechnungen.isEmpty() ? a.objekt : abrechnungen.get(0).getId();
	}

	/** Umsatz (Abrechnungen), Gutschriften und Offenes des Empfaengers im Vorjahr und im laufenden Jahr, in der gewaehlten Waehrung */
	protected void datenStatistik(Anfrage a, ParameterHashtable aus) {
		Satz waehrung = daten.satz(a.ein.getNamedObjectId("ausgabeWaehrung").getObjectId());
		if (waehrung == null) waehrung = daten.satz(new ObjectId("waehrung:1"));
		aus.put("ausgabeWaehrung", waehrung.getNamedObjectId());
		int jahr = LocalDate.now().getYear();
		aus.putString("statistikVorjahr", String.valueOf(jahr - 1));
		aus.putString("statistikLaufendesJahr", String.valueOf(jahr));
		for (int j = jahr - 1; j <= jahr; j++) {
			BigDecimal umsatz = BigDecimal.ZERO, gutschriften = BigDecimal.ZERO, offen = BigDecimal.ZERO;
			for (Satz ab : daten.saetze(ABRECHNUNG, a.objekt))
				if (new MsDate(ab.text("abrechnungsdatum")).get().getYear() == j) {
					umsatz = umsatz.add(rechnung.brutto(ab.getId(), null));
					offen = offen.add(rechnung.offen(ab.getId()));
				}
			for (Satz g : daten.saetze(GUTSCHRIFT, a.objekt))
				if (new MsDate(g.text("gutschriftsdatum")).get().getYear() == j) gutschriften = gutschriften.add(rechnung.brutto(g.getId(), null));
			String ende = j == jahr ? "LaufendesJahr" : "";
			aus.putString("umsatzsumme" + ende, betrag(umsatz, waehrung));
			aus.putString("gutschriftssumme" + ende, betrag(gutschriften, waehrung));
			aus.putString("offenerBetrag" + ende, betrag(offen, waehrung));
		}
	}

	protected static String betrag(BigDecimal euro, Satz waehrung) {
		return Provisionsrechnung.umrechnen(euro, waehrung) + " " + waehrung.getName();
	}

	/**
	 * die Vorgaenge des Kreditorenkontos: Anfangssaldo, Abrechnungen als Forderungen, Gutschriften als Zahlungen, nach Datum,
	 * mit dem Stand danach; in der Firmenwaehrung (Euro) oder der Waehrung des Empfaengers
	 */
	protected void datenKreditorenkonto(Anfrage a, ParameterHashtable aus) {
		Satz e = kontoinhaber(a.objekt);
		boolean empfaengerwaehrung = a.ein.getBoolean("empfaengerwaehrung").get();
		Satz waehrung = daten.satz(empfaengerwaehrung ? e.objectId("waehrung") : new ObjectId("waehrung:1"));
		if (waehrung == null) waehrung = daten.satz(new ObjectId("waehrung:1"));
		aus.putBoolean("empfaengerwaehrung", empfaengerwaehrung);
		aus.putBoolean("firmenwaehrung", !empfaengerwaehrung);
		List<Satz> vorgaenge = daten.saetze(ABRECHNUNG, e.getId());
		vorgaenge.addAll(daten.saetze(GUTSCHRIFT, e.getId()));
		vorgaenge.sort((x, y) -> datum(x).get().compareTo(datum(y).get()));
		BigDecimal stand = e.zahl("startsaldo");
		NamedObjectIds zeilen = new NamedObjectIds();
		zeilen.add(new NamedObjectId("|Anfangssaldo||||||" + betrag(stand, waehrung) + "|", a.objekt));
		for (Satz v : vorgaenge) {
			BigDecimal b = rechnung.brutto(v.getId(), null);
			boolean abrechnung = v.getId().isType(ABRECHNUNG);
			stand = abrechnung ? stand.add(b) : stand.subtract(b);
			zeilen.add(new NamedObjectId(datum(v) + "|" + (abrechnung ? "Abrechnung " + v.getName() + "|" + betrag(b, waehrung) + "|" + betrag(BigDecimal.ZERO, waehrung) + "|||"
					: "|||" + name(e.objectId("zahlungsweisen")) + "|" + v.getName() + "|" + betrag(b, waehrung)) + "|" + betrag(stand, waehrung) + "|", v.getId()));
		}
		aus.put("alleKreditorenvorgaenge", zeilen);
	}

	/** @return das Datum einer Abrechnung oder Gutschrift */
	protected static MsDate datum(Satz beleg) {
		return new MsDate(beleg.text(beleg.getId().isType(ABRECHNUNG) ? "abrechnungsdatum" : "gutschriftsdatum"));
	}

	/** speichert jeden Wert der Eingabe im Satz */
	protected void speichern(Satz s, ParameterHashtable ein) {
		if (s != null) for (String k : ein.keyList()) s.setze(k, text(ein.get(k)));
	}

	/** die Eigenschaften eines Empfaengers: Turnus, Regel, seine Abrechnungen und seine Staffel */
	protected void datenEigenschaften(Anfrage a, ParameterHashtable aus) {
		Satz e = daten.satz(a.objekt);
		if (e != null) fuellen(e, a, aus);
		aus.put("alleAbrechnungen", abrechnungsliste(a.objekt));
		aus.put("stufenDerStaffel", staffel(a.objekt));
	}

	/** @return die Abrechnungen des Empfaengers: "Datum|Provision|" */
	protected NamedObjectIds abrechnungsliste(ObjectId empfaenger) {
		NamedObjectIds abrechnungen = new NamedObjectIds();
		for (Satz s : daten.saetze(ABRECHNUNG, empfaenger))
			abrechnungen.add(new NamedObjectId(s.text("abrechnungsdatum") + "|" + new MsAmount(rechnung.netto(s.getId())) + "|", s.getId()));
		return abrechnungen;
	}

	/** @return die Stufen der Staffel des Empfaengers, aufsteigend nach Grenzbetrag: "Betrag|Prozent|" */
	protected NamedObjectIds staffel(ObjectId empfaenger) {
		List<Satz> stufen = daten.saetze(STAFFELSTUFE, empfaenger);
		stufen.sort((x, y) -> x.zahl("grenzbetrag").compareTo(y.zahl("grenzbetrag")));
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz s : stufen) ids.add(new NamedObjectId(stufenzeile(s), s.getId()));
		return ids;
	}

	protected static String stufenzeile(Satz s) {
		return new MsAmount(s.text("grenzbetrag")) + "|" + new MsFixedDecimal(s.text("provisionssatz")) + " %|";
	}

	/** @return die Saetze mit ihren Namen */
	protected static NamedObjectIds namen(List<Satz> saetze) {
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz s : saetze) ids.add(s.getNamedObjectId());
		return ids;
	}

	/** @return die Saetze als Zeilen einer Tabelle: die Werte der Spalten, getrennt durch "|" */
	protected NamedObjectIds zeilen(List<Satz> saetze, String[] spalten) {
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz s : saetze) ids.add(new NamedObjectId(zeile(s, spalten), s.getId()));
		return ids;
	}

	protected static String zeile(Satz s, String[] spalten) {
		StringBuilder z = new StringBuilder();
		for (String k : spalten) z.append(s.text(k)).append('|');
		return z.toString();
	}

	/** loescht den Empfaenger mit seinen Anschriften und Ansprechpartnern */
	protected void empfaengerLoeschen(ObjectId empfaenger) {
		if (daten.satz(empfaenger) == null) return;
		for (String typ : new String[] {ANSCHRIFT, ANSPRECHPARTNER, STAFFELSTUFE})
			for (Satz s : daten.saetze(typ, empfaenger)) daten.entfernen(s.getId());
		daten.entfernen(empfaenger);
	}

	/** @return true, wenn der Empfaenger weder Abrechnungen noch Gutschriften hat */
	protected boolean hatKeineDaten(ObjectId empfaenger) {
		return daten.saetze(ABRECHNUNG, empfaenger).isEmpty() && daten.saetze(GUTSCHRIFT, empfaenger).isEmpty();
	}

	/** @return der Name der Bank zur Bankleitzahl aus der Liste "BLZ:Name", "" wenn sie unbekannt ist */
	protected String bankname(String blz) {
		for (NamedObjectId b : daten.liste("alleBanken")) {
			int p = b.getName().indexOf(':');
			if (p > 0 && b.getName().substring(0, p).equals(blz.trim())) return b.getName().substring(p + 1);
		}
		return "";
	}

	/** @return der Name des Objekts, "" wenn es fehlt */
	protected String name(ObjectId id) {
		Satz s = daten.satz(id);
		return s == null ? "" : s.getName();
	}

	/** fuellt jeden beschriebenen Schluessel, den der Satz hat, als Wert seines beschriebenen Typs */
	protected void fuellen(Satz s, Anfrage a, ParameterHashtable aus) {
		for (Map.Entry<String, String> b : a.beschreibung.entrySet())
			if (s.hat(b.getKey())) aus.put(b.getKey(), wert(b.getValue(), s.text(b.getKey())));
	}

	/** @return der Wert als Text, wie ein Satz ihn haelt: Objekte als "typ:nummer" */
	protected static String text(Object wert) {
		if (wert instanceof NamedObjectId) return ((NamedObjectId) wert).getObjectId().isDefault() ? "" : ((NamedObjectId) wert).getObjectId().toString();
		return wert == null ? "" : wert.toString();
	}

	/** @return der Text eines Satzes als Wert des Typs einer Beschreibung */
	protected Object wert(String typ, String text) {
		switch (typ.toLowerCase()) {
		case "namedobjectid": return text.isEmpty() ? new NamedObjectId() : daten.satz(new ObjectId(text)) == null
				? new NamedObjectId("", new ObjectId(text)) : daten.satz(new ObjectId(text)).getNamedObjectId();
		case "objectid": return new ObjectId(text);
		case "boolean": return new MsBoolean(text);
		case "integer": return new MsInteger(text);
		case "datum": return new MsDate(text);
		case "amount": return new MsAmount(text);
		case "fixeddecimal": return new MsFixedDecimal(text);
		case "email": return new MsEMail(text);
		default: return new MsString(text);
		}
	}

	/** @return true, wenn die Klasse sich laden laesst (ohne sie zu initialisieren) */
	protected static boolean klasseVorhanden(String name) {
		try {
			Class.forName(name, false, Antworten.class.getClassLoader());
			return true;
		}
		catch (ClassNotFoundException | LinkageError e) {
			return false;
		}
	}

	/**
	 * Eine Anfrage, wie die Antworten sie lesen: Dialog, Methode, Objekt (nie null), Eingabe (nie null) und die Typen der
	 * beschriebenen Schluessel.
	 */
	public static class Anfrage {

		public final String frame, methode;
		public final ObjectId objekt;
		public final ParameterHashtable ein;
		/** Typ je beschriebenem Schluessel, aus "beschreibung" = "Typ,schluessel,Typ,schluessel,..." */
		public final Map<String, String> beschreibung = new LinkedHashMap<String, String>();

		public Anfrage(Message m) {
			frame = m.getFrameName() == null ? "" : m.getFrameName();
			methode = m.getMethod() == null ? "" : m.getMethod();
			objekt = m.getObjectId() == null ? new ObjectId() : m.getObjectId();
			ein = m.getParameter() == null ? new ParameterHashtable() : m.getParameter();
			String[] b = ein.getString("beschreibung").get().split(",");
			for (int i = 0; i + 1 < b.length; i += 2) beschreibung.putIfAbsent(b[i + 1].trim(), b[i].trim());
		}

		/** @return der beschriebene Typ des Schluessels (Gross-/Kleinschreibung egal), "" wenn er nicht beschrieben ist */
		public String typ(String schluessel) {
			String t = ein.getType(schluessel);
			if (!t.isEmpty()) return t;
			for (Map.Entry<String, String> e : beschreibung.entrySet())
				if (e.getKey().equalsIgnoreCase(schluessel)) return e.getValue();
			return "";
		}
	}
}
