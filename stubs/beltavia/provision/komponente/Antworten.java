package beltavia.provision.komponente;

import java.util.LinkedHashMap;
import java.util.Map;

import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.Message;

/**
 * Die Antworten des Stand-ins auf die Anfragen der Dialoge: je Anfragemethode eine Methode, darin je Dialog
 * (kurzer Klassenname des Frames) eine eigene Methode. Was kein Dialog eigens beantwortet, bleibt eine leere Tabelle.
 */
public class Antworten {

	/** das Paket der Dialoge */
	public static final String PAKET = "beltavia.provision.dialoge.";
	/** Buttonbefehle, die ihren Dialog anders nennen als Befehl + "Frame" */
	protected static final Map<String, String> DIALOGE = Map.of(
			"ProvisionEmpfaengerstammDefaultEmpfänger", "ProvisionEmpfaengerstammDefaultEmpfue4ngerFrame",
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

	public Antworten(Datenbestand daten) {
		this.daten = daten;
	}

	/** @return die Daten der Antwort auf die Anfrage, nie null */
	public ParameterHashtable beantworten(Message nachricht) {
		Anfrage a = new Anfrage(nachricht);
		ParameterHashtable aus = new ParameterHashtable();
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
		default: break;
		}
		return aus;
	}

	/** getData: die Daten des Objekts eines Frames (theData) */
	protected void getData(Anfrage a, ParameterHashtable aus) {
		switch (a.frame) {
		case "ProvisionPortalFrame": datenPortal(a, aus); break;
		default: break;
		}
	}

	/** getPageData: die Daten eines Listeneintrags eines Page-Frames (thePageData); je Dialog wie getData */
	protected void getPageData(Anfrage a, ParameterHashtable aus) {
	}

	/** getNewData: ausdrueckliche Anfragen eines Dialogs mit eigenen Schluesseln; je Dialog wie getData */
	protected void getNewData(Anfrage a, ParameterHashtable aus) {
	}

	/** storeData: die Eingabe eines Frames speichern; je Dialog wie getData */
	protected void storeData(Anfrage a, ParameterHashtable aus) {
	}

	/** storePageData: die Eingabe der Seite speichern; die Antwort traegt z.B. "TableString"; je Dialog wie getData */
	protected void storePageData(Anfrage a, ParameterHashtable aus) {
	}

	/** neu: einen Eintrag in der Liste eines Page-Frames anlegen, Antwort "neu" = NamedObjectId; je Dialog wie getData */
	protected void neu(Anfrage a, ParameterHashtable aus) {
	}

	/** delete: das Objekt loeschen; je Dialog wie getData */
	protected void delete(Anfrage a, ParameterHashtable aus) {
	}

	/** buttonClicked: welcher Frame ("frame", voller Klassenname) fuer welches Objekt ("objekt") aufgeht */
	protected void buttonClicked(Anfrage a, ParameterHashtable aus) {
		String befehl = a.ein.getString("Button").get();
		String frame = PAKET + DIALOGE.getOrDefault(befehl, befehl + "Frame");
		if (!klasseVorhanden(frame)) return;
		aus.putString("frame", frame);
		aus.put("objekt", a.objekt);
	}

	/** allgemein: jede beschriebene Auswahlliste aus dem Bestand, dazu jede beschriebene Auswahl mit dem ersten Eintrag */
	protected void auswahllisten(Anfrage a, ParameterHashtable aus) {
		for (String liste : daten.listenSchluessel())
			if (a.typ(liste).equalsIgnoreCase("NamedObjectIds") && !aus.containsKey(liste)) aus.put(liste, daten.liste(liste));
		for (String[] paar : AUSWAHL) {
			NamedObjectIds l = aus.containsKey(paar[1]) ? aus.getNamedObjectIds(paar[1]) : daten.liste(paar[1]);
			if (a.typ(paar[0]).equalsIgnoreCase("NamedObjectId") && !aus.containsKey(paar[0]) && l != null && !l.isEmpty())
				aus.put(paar[0], l.get(0));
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
