package beltavia.system;

import java.io.Serializable;

/**
 * Ein ObjectId mit einem Namen zur Anzeige; in Tabellen haelt der Name die Zellen, getrennt durch "|".
 */
public class NamedObjectId implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String name;
	protected ObjectId objectId;

	/** Platzhalter: kein Name, Default-Objekt */
	public NamedObjectId() {
		this("", new ObjectId());
	}

	public NamedObjectId(String name, int number, String type) {
		this(name, new ObjectId(type, number));
	}

	public NamedObjectId(String name, String type, int number) {
		this(name, new ObjectId(type, number));
	}

	public NamedObjectId(String name, ObjectId objectId) {
		// Null name or null id become "" and the default ObjectId, so getName, toString, equals
		// and hashCode never meet null.
		this.name = name == null ? "" : name;
		this.objectId = objectId == null ? new ObjectId() : objectId;
	}

	public String getName() {
		return name;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	/** gleich ist, was dasselbe Objekt bezeichnet */
	public boolean equals(Object o) {
		// The name is ignored: two entries with different display text but the same ObjectId are
		// equal.
		return o instanceof NamedObjectId && ((NamedObjectId) o).objectId.equals(objectId);
	}

	public int hashCode() {
		return objectId.hashCode();
	}

	public String toString() {
		return name;
	}
}
