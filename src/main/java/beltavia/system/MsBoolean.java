/*
 * Serializable boolean wrapper; equality and hash depend on the value alone, and toString gives
 * "true" or "false".
 */
package beltavia.system;

import java.io.Serializable;

/** Ein Wahrheitswert; aus Text ist nur "true", "ja" oder "1" wahr. */
public class MsBoolean implements Serializable {

	private static final long serialVersionUID = 1L;

	protected boolean value;

	public MsBoolean(boolean value) {
		this.value = value;
	}

	public MsBoolean(String text) {
		String t = text == null ? "" : text.trim();
		// After trimming, "true" and "ja" match ignoring case: " JA " is true, while "yes", "0" or
		// null give false.
		value = t.equalsIgnoreCase("true") || t.equalsIgnoreCase("ja") || t.equals("1");
	}

	public boolean get() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof MsBoolean && ((MsBoolean) o).value == value;
	}

	public int hashCode() {
		return value ? 1 : 0;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
