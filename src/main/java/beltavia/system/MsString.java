/*
 * Holds a text value that is never null, so equals and hashCode compare the held strings directly.
 */
package beltavia.system;

import java.io.Serializable;

/** Ein Text als Wert der Geschaeftslogik; nie null. */
public class MsString implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String value;

	public MsString(String value) {
		// Mapping null to "" keeps equals and hashCode free of null checks.
		this.value = value == null ? "" : value;
	}

	public String get() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof MsString && ((MsString) o).value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return value;
	}
}
