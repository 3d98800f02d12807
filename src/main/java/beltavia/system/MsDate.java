/*
 * Serializable date that parses German "d.M.yyyy" or ISO text and prints "dd.MM.yyyy"; null or
 * unparseable text leaves it empty.
 */
package beltavia.system;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Ein Datum, angezeigt wie "27.07.2007"; leer, wenn der Text kein Datum ist. */
public class MsDate implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("d.M.yyyy");

	protected LocalDate value;

	/** heute */
	public MsDate() {
		this(LocalDate.now());
	}

	public MsDate(LocalDate value) {
		this.value = value;
	}

	/** @param text	"27.7.2007" oder "2007-07-27" */
	public MsDate(String text) {
		String t = text == null ? "" : text.trim();
		try {
			// A dash after the first character selects ISO, as in "2007-07-27"; "27.7.2007" goes
			// through FORMAT, and both print "27.07.2007".
			value = t.indexOf('-') > 0 ? LocalDate.parse(t) : LocalDate.parse(t, FORMAT);
		}
		catch (DateTimeParseException e) {
			value = null;
		}
	}

	/** @return das Datum, null wenn leer */
	public LocalDate get() {
		return value;
	}

	public boolean isEmpty() {
		return value == null;
	}

	public boolean equals(Object o) {
		// Compares printed text, so two empty dates are equal and "2007-07-27" equals "27.7.2007".
		return o instanceof MsDate && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return value == null ? "" : value.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
	}
}
