package beltavia.system;

import java.util.ArrayList;

/**
 * Eine Liste von NamedObjectIds mit dem aktuellen Objekt (nowObject).
 */
public class NamedObjectIds extends ArrayList<NamedObjectId> {

	private static final long serialVersionUID = 1L;

	protected NamedObjectId nowObject;

	public NamedObjectIds() {
		super();
	}

	public NamedObjectIds(NamedObjectId[] someIds) {
		this();
		if (someIds != null) for (NamedObjectId id : someIds) add(id);
	}

	public NamedObjectIds copy() {
		NamedObjectIds c = new NamedObjectIds();
		c.addAll(this);
		// Only the list is new; the elements and the current object are shared with this one.
		c.nowObject = nowObject;
		return c;
	}

	public NamedObjectId getNowObject() {
		return nowObject;
	}

	public void setNowObject(NamedObjectId now) {
		nowObject = now;
	}

	/** die Stelle des Objekts in der Liste, -1 wenn es fehlt */
	public int indexOf(ObjectId id) {
		// An ObjectId argument picks this overload, which ignores names and the case of the type;
		// other arguments use the list's own indexOf.
		for (int i = 0; i < size(); i++) if (get(i).getObjectId().equals(id)) return i;
		return -1;
	}
}
