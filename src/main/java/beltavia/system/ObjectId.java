package beltavia.system;

import java.io.Serializable;

/**
 * Identifiziert ein Objekt der Geschaeftslogik als "typ:nummer", z.B. "provision:1".
 * Der Typ wird ohne Beachtung der Gross-/Kleinschreibung verglichen.
 */
public class ObjectId implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String type;
	protected int number;

	/** das Default-Objekt: es identifiziert nichts */
	public ObjectId() {
		this("", 0);
	}

	/**
	 * @param id	"typ:nummer"; ohne ':' oder ohne Zahl dahinter ist die Nummer 0
	 */
	public ObjectId(String id) {
		// The last colon splits, so the type may contain colons: "a:b:7" gives type "a:b" and
		// number 7.
		int p = id == null ? -1 : id.lastIndexOf(':');
		type = p < 0 ? (id == null ? "" : id.trim()) : id.substring(0, p).trim();
		try {
			// An empty or non-numeric number part, as in "provision:" or "provision:x", gives 0
			// instead of an exception.
			number = p < 0 ? 0 : Integer.parseInt(id.substring(p + 1).trim());
		}
		catch (NumberFormatException e) {
			number = 0;
		}
	}

	public ObjectId(String type, int number) {
		this.type = type == null ? "" : type;
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public int getNumber() {
		return number;
	}

	/** true, wenn das Objekt nichts identifiziert (kein Typ, Nummer 0) */
	public boolean isDefault() {
		return type.length() == 0 && number == 0;
	}

	/** true, wenn der Typ ohne Beachtung der Schreibweise gleich ist */
	public boolean isType(String aType) {
		return type.equalsIgnoreCase(aType);
	}

	public boolean equals(Object o) {
		return o instanceof ObjectId && ((ObjectId) o).number == number && ((ObjectId) o).isType(type);
	}

	public int hashCode() {
		// The type is lowercased so that hashCode agrees with equals: "Provision:1" and
		// "provision:1" are equal and hash alike.
		return type.toLowerCase().hashCode() * 31 + number;
	}

	public String toString() {
		return type + ":" + number;
	}
}
