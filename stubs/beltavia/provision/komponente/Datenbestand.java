package beltavia.provision.komponente;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import beltavia.system.MsFixedDecimal;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;

/**
 * Der Datenbestand des Stand-ins: die Auswahllisten, Empfaenger und Auftragspositionen aus stammdaten.txt und alles,
 * was die Dialoge speichern. Nur im Speicher; wer ihn von mehreren Threads nutzt, synchronisiert auf ihm.
 */
public class Datenbestand {

	/** die Stammdaten als Ressource im Klassenpfad */
	public static final String RESSOURCE = "beltavia/provision/komponente/stammdaten.txt";
	/** dieselbe Datei relativ zum Arbeitsverzeichnis, wo stubs/ nicht im Klassenpfad liegt */
	public static final String DATEI = "stubs/" + RESSOURCE;
	/** Satzarten der Datei, die keine Auswahlliste sind */
	protected static final List<String> SATZARTEN = Arrays.asList("empfaenger", "anschrift", "staffelstufe", "auftragsposition");
	/** ObjectId-Typen der Saetze */
	public static final String EMPFAENGER = "proviempfänger", AUFTRAGSPOSITION = "auftragsposition";

	/** die Auswahllisten je Listenschluessel (Gross-/Kleinschreibung egal); Aliasschluessel teilen die Liste */
	protected final Map<String, List<Satz>> listen = new TreeMap<String, List<Satz>>(String.CASE_INSENSITIVE_ORDER);
	/** alle Saetze je ObjectId, in der Reihenfolge ihres Entstehens */
	protected final Map<ObjectId, Satz> saetze = new LinkedHashMap<ObjectId, Satz>();

	/** liest die Stammdaten: aus dem Klassenpfad, sonst aus der Datei unter stubs/ */
	public static Datenbestand laden() throws IOException {
		InputStream in = Datenbestand.class.getClassLoader().getResourceAsStream(RESSOURCE);
		if (in == null && Files.exists(Path.of(DATEI))) in = Files.newInputStream(Path.of(DATEI));
		if (in == null) throw new IOException("Stammdaten nicht gefunden: " + RESSOURCE);
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			Datenbestand d = new Datenbestand();
			d.lesen(r);
			return d;
		}
	}

	/** liest Zeilen "Art|typ:nummer|Name|schluessel=wert|..."; leere Zeilen und "#..." zaehlen nicht */
	public void lesen(BufferedReader r) throws IOException {
		for (String zeile = r.readLine(); zeile != null; zeile = r.readLine()) {
			if (zeile.isBlank() || zeile.startsWith("#")) continue;
			String[] f = zeile.split("\\|", -1);
			if (f.length < 2) throw new IOException("Stammdaten: Zeile ohne ObjectId: " + zeile);
			Satz s = new Satz(new ObjectId(f[1].trim()), f.length > 2 ? f[2].trim() : "");
			for (int i = 3; i < f.length; i++) {
				int p = f[i].indexOf('=');
				if (p > 0) s.setze(f[i].substring(0, p).trim(), f[i].substring(p + 1).trim());
			}
			hinzufuegen(s);
			if (!SATZARTEN.contains(f[0].trim()))
				for (String liste : f[0].split(",")) listen.computeIfAbsent(liste.trim(), k -> new ArrayList<Satz>()).add(s);
		}
	}

	/** @return die Schluessel aller Auswahllisten */
	public List<String> listenSchluessel() {
		return new ArrayList<String>(listen.keySet());
	}

	/** @return die Auswahlliste als neue NamedObjectIds, null wenn es sie nicht gibt */
	public NamedObjectIds liste(String schluessel) {
		List<Satz> l = listen.get(schluessel);
		if (l == null) return null;
		NamedObjectIds ids = new NamedObjectIds();
		for (Satz s : l) ids.add(s.getNamedObjectId());
		return ids;
	}

	/** @return der Satz zum Objekt oder null */
	public Satz satz(ObjectId id) {
		return id == null ? null : saetze.get(id);
	}

	/** @return alle Saetze eines ObjectId-Typs, in der Reihenfolge ihres Entstehens */
	public List<Satz> saetze(String typ) {
		List<Satz> l = new ArrayList<Satz>();
		for (Satz s : saetze.values()) if (s.getId().isType(typ)) l.add(s);
		return l;
	}

	/** @return die Saetze eines Typs, die zum Empfaenger gehoeren (Wert "empfaenger") */
	public List<Satz> saetze(String typ, ObjectId zu) {
		return saetze(typ, "empfaenger", zu);
	}

	/** @return die Saetze eines Typs, deren Wert unter dem Schluessel das Objekt nennt */
	public List<Satz> saetze(String typ, String schluessel, ObjectId zu) {
		List<Satz> l = new ArrayList<Satz>();
		for (Satz s : saetze(typ)) if (s.objectId(schluessel).equals(zu)) l.add(s);
		return l;
	}

	public void hinzufuegen(Satz s) {
		saetze.put(s.getId(), s);
	}

	/** entfernt den Satz, auch aus den Auswahllisten */
	public void entfernen(ObjectId id) {
		Satz s = saetze.remove(id);
		for (List<Satz> l : listen.values()) l.remove(s);
	}

	/** @return ein neuer Satz des Typs mit der naechsten freien Nummer, schon im Bestand */
	public Satz neu(String typ, String name) {
		Satz s = new Satz(new ObjectId(typ, naechsteNummer(typ)), name);
		hinzufuegen(s);
		return s;
	}

	/** @return die naechste freie Nummer eines ObjectId-Typs */
	public int naechsteNummer(String typ) {
		int n = 0;
		for (ObjectId id : saetze.keySet()) if (id.isType(typ)) n = Math.max(n, id.getNumber());
		return n + 1;
	}

	/**
	 * Ein Objekt des Bestands: ObjectId, Name und Werte als Text je Schluessel (Gross-/Kleinschreibung egal).
	 */
	public static class Satz {

		protected final ObjectId id;
		protected String name;
		protected final Map<String, String> werte = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

		public Satz(ObjectId id, String name) {
			this.id = id;
			this.name = name == null ? "" : name;
		}

		public ObjectId getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name == null ? "" : name;
		}

		public NamedObjectId getNamedObjectId() {
			return new NamedObjectId(name, id);
		}

		public boolean hat(String schluessel) {
			return werte.containsKey(schluessel);
		}

		/** @return der Wert als Text, "" wenn er fehlt */
		public String text(String schluessel) {
			String w = werte.get(schluessel);
			return w == null ? "" : w;
		}

		/** @return der Wert als Zahl ("1.234,5" oder "1234.5"), 0 wenn er keine ist */
		public BigDecimal zahl(String schluessel) {
			return new MsFixedDecimal(text(schluessel)).get();
		}

		/** @return der Wert als ObjectId ("typ:nummer") */
		public ObjectId objectId(String schluessel) {
			return new ObjectId(text(schluessel));
		}

		/** @param wert	null entfernt den Wert */
		public void setze(String schluessel, String wert) {
			if (wert == null) werte.remove(schluessel);
			else werte.put(schluessel, wert);
		}

		/** uebernimmt alle Werte des anderen Satzes */
		public void uebernehmen(Satz anderer) {
			werte.putAll(anderer.werte);
		}

		public String toString() {
			return id + " " + name + " " + werte;
		}
	}
}
