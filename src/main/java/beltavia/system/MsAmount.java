package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/** Ein Geldbetrag mit zwei Nachkommastellen, angezeigt wie "1.234,50"; leer, wenn der Text keine Zahl ist. */
public class MsAmount implements Serializable {

	private static final long serialVersionUID = 1L;

	protected BigDecimal value;

	/** @param units	ganze Waehrungseinheiten */
	public MsAmount(int units) {
		value = BigDecimal.valueOf(units).setScale(2);
	}

	public MsAmount(BigDecimal value) {
		// Rounded half up to cents: 1.005 becomes 1.01.
		this.value = value == null ? null : value.setScale(2, RoundingMode.HALF_UP);
	}

	public MsAmount(String text) {
		this(zahl(text));
	}

	/** @return der Betrag, 0 wenn leer */
	public BigDecimal get() {
		return value == null ? BigDecimal.ZERO.setScale(2) : value;
	}

	public boolean isEmpty() {
		return value == null;
	}

	public boolean equals(Object o) {
		// An empty amount never equals 0.00, though get() gives 0.00 for both.
		return o instanceof MsAmount && get().compareTo(((MsAmount) o).get()) == 0 && isEmpty() == ((MsAmount) o).isEmpty();
	}

	public int hashCode() {
		// Equal amounts share a hash; 1.50 and 1.99 both hash to 1.
		return get().intValue();
	}

	public String toString() {
		return value == null ? "" : String.format(Locale.GERMANY, "%,.2f", value);
	}

	/**
	 * liest eine Zahl deutsch ("1.234,5") oder mit Punkt ("1234.5"), ohne Prozent- und Leerzeichen
	 * @return die Zahl oder null, wenn der Text keine ist
	 */
	static BigDecimal zahl(String text) {
		if (text == null) return null;
		String t = text.replace("%", "").replace(" ", "").replace("\u00a0", "").trim();
		// A comma makes dots thousands separators: "1.234,5" is 1234.5. Without a comma the dot is
		// the decimal point, so "1.234" is 1.234.
		if (t.indexOf(',') >= 0) t = t.replace(".", "").replace(',', '.');
		try {
			return new BigDecimal(t);
		}
		catch (NumberFormatException e) {
			return null;
		}
	}
}
