package beltavia.provision.komponente;

import java.util.List;

import beltavia.provision.komponente.Antworten.Anfrage;
import beltavia.provision.komponente.Datenbestand.Satz;
import beltavia.system.MsDate;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Die Antworten des Stand-ins an die Listen- und Notizdialoge des Frameworks: benannte Listen von Objekten mit ihrer
 * Reihenfolge, Notizen (Datum, Text) zu jedem Objekt.
 */
public class ListenUndNotizen {

	/** ObjectId-Typen */
	public static final String LISTE = "liste", EINTRAG = "listeneintrag", NOTIZ = "notiz";

	protected final Datenbestand daten;

	public ListenUndNotizen(Datenbestand daten) {
		this.daten = daten;
	}

	/** @return true, wenn die Anfrage von einem Listen- oder Notizdialog kam und beantwortet ist */
	public boolean beantworten(Anfrage a, ParameterHashtable aus) {
		String dialog = a.frame + ":" + a.methode;
		Satz s = daten.satz(a.objekt);
		switch (dialog) {
		case "ListenFrame:getData":
			NamedObjectIds listen = new NamedObjectIds();
			for (Satz l : daten.saetze(LISTE)) listen.add(new NamedObjectId(l.getName() + "|" + eintraege(l.getId()).size() + "|", l.getId()));
			aus.put("listen", listen);
			aus.putString("objektname", objektname(a.objekt));
			return true;
		case "ListenFrame:storeData":
			ObjectId liste = a.ein.getNamedObjectId("auswahl").getObjectId();
			if (daten.satz(liste) == null) return true;
			for (Satz e : eintraege(liste)) if (e.objectId("objekt").equals(a.objekt)) return true;
			neu(EINTRAG, "liste", liste).setze("objekt", a.objekt.toString());
			return true;
		case "ListeNeueFrame:storeData":
			if (!a.ein.getString("name").get().isBlank()) neu(LISTE, "objekt", a.objekt).setName(a.ein.getString("name").get().trim());
			return true;
		case "ListeBearbeitenFrame:getData":
		case "ListeReihenfolgeBearbeitenFrame:getData":
		case "ListeAusgebenFrame:getData":
			NamedObjectIds zeilen = new NamedObjectIds();
			for (Satz e : eintraege(a.objekt)) zeilen.add(new NamedObjectId(objektname(e.objectId("objekt")) + "|", e.getId()));
			aus.put("eintraege", zeilen);
			aus.putString("objektname", s == null ? "" : s.getName());
			return true;
		case "ListeReihenfolgeBearbeitenFrame:storeData":
			verschieben(a.objekt, a.ein.getNamedObjectId("auswahl").getObjectId(), a.ein.getInteger("richtung").get());
			return true;
		case "NotizenBearbeitenFrame:getData":
			NamedObjectIds notizen = new NamedObjectIds();
			for (Satz n : daten.saetze(NOTIZ, "objekt", a.objekt)) notizen.add(new NamedObjectId(n.text("datum") + "|" + n.text("text") + "|", n.getId()));
			aus.put("notizen", notizen);
			aus.putString("objektname", objektname(a.objekt));
			return true;
		case "NotizNeueFrame:storeData":
			Satz n = neu(NOTIZ, "objekt", a.objekt);
			n.setze("datum", new MsDate().toString());
			n.setze("text", a.ein.getString("text").get());
			return true;
		case "NotizBearbeitenFrame:getData":
			aus.putString("text", s == null ? "" : s.text("text"));
			return true;
		case "NotizBearbeitenFrame:storeData":
			if (s != null) s.setze("text", a.ein.getString("text").get());
			return true;
		case "ListeBearbeitenFrame:delete":
		case "NotizenBearbeitenFrame:delete":
			daten.entfernen(a.objekt);
			return true;
		case "AusgabedialogListenFrame:ausgeben":
			StringBuilder text = new StringBuilder("Liste: " + (s == null ? "" : s.getName()) + "\n\n");
			int i = 1;
			for (Satz e : eintraege(a.objekt)) text.append(i++).append(". ").append(objektname(e.objectId("objekt"))).append('\n');
			aus.putString("text", text.toString());
			return true;
		default:
			return false;
		}
	}

	/** @return die Eintraege der Liste in ihrer Reihenfolge */
	protected List<Satz> eintraege(ObjectId liste) {
		List<Satz> l = daten.saetze(EINTRAG, "liste", liste);
		l.sort((x, y) -> x.zahl("position").compareTo(y.zahl("position")));
		return l;
	}

	/** tauscht den Eintrag mit seinem Nachbarn davor (richtung -1) oder danach (1) */
	protected void verschieben(ObjectId liste, ObjectId eintrag, int richtung) {
		List<Satz> l = eintraege(liste);
		for (int i = 0; i < l.size(); i++)
			if (l.get(i).getId().equals(eintrag) && i + richtung >= 0 && i + richtung < l.size()) {
				Satz nachbar = l.get(i + richtung);
				String p = nachbar.text("position");
				nachbar.setze("position", l.get(i).text("position"));
				l.get(i).setze("position", p);
				return;
			}
	}

	protected Satz neu(String typ, String schluessel, ObjectId zu) {
		Satz s = daten.neu(typ, "");
		s.setze(schluessel, zu.toString());
		s.setze("position", String.valueOf(s.getId().getNumber()));
		return s;
	}

	/** @return der Name des Objekts, fuer Abrechnungen und Gutschriften mit ihrem Empfaenger */
	protected String objektname(ObjectId id) {
		Satz s = daten.satz(id);
		if (s == null) return id.toString();
		Satz empfaenger = daten.satz(s.objectId("empfaenger"));
		if (id.isType(Antworten.ABRECHNUNG) || id.isType(Antworten.GUTSCHRIFT))
			return (id.isType(Antworten.ABRECHNUNG) ? "Abrechnung " : "Gutschrift ") + s.getName() + (empfaenger == null ? "" : ", " + empfaenger.getName());
		return s.getName();
	}
}
