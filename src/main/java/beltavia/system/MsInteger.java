/*
 * Holds a whole number parsed from text, or nothing when the text is no number; get() reads empty
 * as 0 and toString() as empty text.
 */
package beltavia.system;

import java.io.Serializable;

/** Eine ganze Zahl; leer, wenn der Text keine Zahl ist. */
public class MsInteger implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Integer value;

	public MsInteger(int value) {
		this.value = value;
	}

	public MsInteger(String text) {
		// Trimmed first, so " 42 " gives 42; null text or "4a" throw and leave the value empty.
		try {
			value = Integer.valueOf(text.trim());
		}
		catch (RuntimeException e) {
			value = null;
		}
	}

	/** @return die Zahl, 0 wenn leer */
	public int get() {
		return value == null ? 0 : value;
	}

	public boolean isEmpty() {
		return value == null;
	}

	public boolean equals(Object o) {
		// Compares the string forms, so two empty values are equal.
		return o instanceof MsInteger && String.valueOf(((MsInteger) o).value).equals(String.valueOf(value));
	}

	public int hashCode() {
		return get();
	}

	public String toString() {
		return value == null ? "" : value.toString();
	}
}
