package beltavia.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Die Daten, die zwischen Dialog und Geschaeftslogik laufen: Schluessel mit Werten (MsString, NamedObjectIds, ...).
 * Schluessel werden ohne Beachtung der Gross-/Kleinschreibung gesucht. Ein fehlender Schluessel gibt einen leeren
 * Wert, nie null; die Getter wandeln andere Werttypen um, wo es geht.
 */
public class ParameterHashtable implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Wert je Schluessel in Kleinschreibung */
	protected LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
	/** Schluessel, wie sie geschrieben wurden, je Schluessel in Kleinschreibung */
	protected LinkedHashMap<String, String> keys = new LinkedHashMap<String, String>();
	/** Typ je Schluessel in Kleinschreibung, aus der Beschreibung */
	protected LinkedHashMap<String, String> types = new LinkedHashMap<String, String>();

	public ParameterHashtable() {
		super();
	}

	/** @param description	Paare aus Typ und Schluessel, z.B. {"String","name","NamedObjectIds","laender"} */
	public ParameterHashtable(String[] description) {
		this();
		description(description);
	}

	/** nimmt die Typen und Schluessel der Beschreibung auf */
	public void description(String[] description) {
		// An odd last entry without a key is skipped. A repeated key takes the later type but
		// keeps its first spelling.
		for (int i = 0; description != null && i + 1 < description.length; i += 2) {
			String k = description[i + 1].toLowerCase();
			types.put(k, description[i]);
			keys.putIfAbsent(k, description[i + 1]);
		}
	}

	/** @return der Typ, den die Beschreibung fuer den Schluessel nennt, sonst "" */
	public String getType(String key) {
		String t = types.get(key.toLowerCase());
		return t == null ? "" : t;
	}

	/** @return die Schluessel, die einen Wert haben, wie sie zuerst geschrieben wurden */
	public List<String> keyList() {
		List<String> l = new ArrayList<String>();
		// Order is that of first insertion; replacing a value keeps its place, while removing and
		// putting again moves it to the end.
		for (String k : values.keySet()) l.add(keys.get(k));
		return l;
	}

	public boolean containsKey(String key) {
		return values.containsKey(key.toLowerCase());
	}

	/** @return der Wert, wie er abgelegt ist, oder null */
	public Object get(String key) {
		return values.get(key.toLowerCase());
	}

	public void put(String key, Object value) {
		String k = key.toLowerCase();
		// The spelling is recorded even for null and stays after removal, so a later put in other
		// case keeps the first spelling.
		keys.putIfAbsent(k, key);
		// Null removes the key; containsKey is then false and the getters return empty values.
		if (value == null) values.remove(k);
		else values.put(k, value);
	}

	/** uebernimmt alle Werte und Typen der anderen Tabelle */
	public void putAll(ParameterHashtable other) {
		if (other == null) return;
		// Types are copied as they are. Values go through put, so a key already here keeps its
		// spelling, and a new one takes the other table's.
		for (Map.Entry<String, String> t : other.types.entrySet()) types.put(t.getKey(), t.getValue());
		for (Map.Entry<String, Object> v : other.values.entrySet()) put(other.keys.get(v.getKey()), v.getValue());
	}

	public MsString getString(String key) {
		Object v = get(key);
		if (v instanceof MsString) return (MsString) v;
		// Any other value type is converted through toString; a missing key gives an empty
		// MsString.
		return new MsString(v == null ? "" : v.toString());
	}

	/**
	 * Phone numbers are stored and returned as plain MsString.
	 */
	public MsString getTelefon(String key) {
		return getString(key);
	}

	public MsEMail getEMail(String key) {
		Object v = get(key);
		// Other value types go through their text form, so a stored MsString becomes an MsEMail
		// built from that text; the same holds for the getters below.
		return v instanceof MsEMail ? (MsEMail) v : new MsEMail(getString(key).get());
	}

	public MsBoolean getBoolean(String key) {
		Object v = get(key);
		return v instanceof MsBoolean ? (MsBoolean) v : new MsBoolean(getString(key).get());
	}

	public MsInteger getInteger(String key) {
		Object v = get(key);
		return v instanceof MsInteger ? (MsInteger) v : new MsInteger(getString(key).get());
	}

	public MsAmount getAmount(String key) {
		Object v = get(key);
		return v instanceof MsAmount ? (MsAmount) v : new MsAmount(getString(key).get());
	}

	public MsFixedDecimal getFixedDecimal(String key) {
		Object v = get(key);
		return v instanceof MsFixedDecimal ? (MsFixedDecimal) v : new MsFixedDecimal(getString(key).get());
	}

	public MsDate getDatum(String key) {
		Object v = get(key);
		return v instanceof MsDate ? (MsDate) v : new MsDate(getString(key).get());
	}

	public NamedObjectId getNamedObjectId(String key) {
		Object v = get(key);
		if (v instanceof NamedObjectId) return (NamedObjectId) v;
		if (v instanceof ObjectId) return new NamedObjectId("", (ObjectId) v);
		// A list gives its first entry. An empty list or any other value gives a placeholder with
		// the default ObjectId.
		if (v instanceof NamedObjectIds && ((NamedObjectIds) v).size() > 0) return ((NamedObjectIds) v).get(0);
		return new NamedObjectId();
	}

	public NamedObjectIds getNamedObjectIds(String key) {
		Object v = get(key);
		// A stored list is returned itself, so changes to it show in this table; a single
		// NamedObjectId is wrapped in a new list.
		if (v instanceof NamedObjectIds) return (NamedObjectIds) v;
		NamedObjectIds ids = new NamedObjectIds();
		if (v instanceof NamedObjectId) ids.add((NamedObjectId) v);
		return ids;
	}

	public ObjectId getObjectId(String key) {
		Object v = get(key);
		if (v instanceof ObjectId) return (ObjectId) v;
		if (v instanceof NamedObjectId) return ((NamedObjectId) v).getObjectId();
		// An MsString is parsed as "typ:nummer"; a list or any other value gives the default
		// ObjectId.
		return v instanceof MsString ? new ObjectId(((MsString) v).get()) : new ObjectId();
	}

	public void putString(String key, MsString value) {
		put(key, value);
	}

	public void putString(String key, String value) {
		put(key, new MsString(value));
	}

	public void putTelefon(String key, MsString value) {
		put(key, value);
	}

	public void putEMail(String key, MsEMail value) {
		put(key, value);
	}

	public void putBoolean(String key, MsBoolean value) {
		put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		put(key, new MsBoolean(value));
	}

	public void putInteger(String key, MsInteger value) {
		put(key, value);
	}

	public void putAmount(String key, MsAmount value) {
		put(key, value);
	}

	public void putFixedDecimal(String key, MsFixedDecimal value) {
		put(key, value);
	}

	public void putDatum(String key, MsDate value) {
		put(key, value);
	}

	public void putNamedObjectId(String key, NamedObjectId value) {
		put(key, value);
	}

	public void putNamedObjectIds(String key, NamedObjectId[] value) {
		// A null array removes the key instead of storing an empty list.
		put(key, value == null ? null : new NamedObjectIds(value));
	}

	public String toString() {
		StringBuilder s = new StringBuilder("{");
		for (Map.Entry<String, Object> v : values.entrySet())
			s.append(s.length() > 1 ? ", " : "").append(keys.get(v.getKey())).append('=').append(v.getValue());
		return s.append('}').toString();
	}
}
