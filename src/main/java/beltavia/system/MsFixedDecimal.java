package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;

/** Eine Dezimalzahl wie ein Prozentsatz ("5,5"); ein Text, der keine Zahl ist, bleibt als Text stehen. */
public class MsFixedDecimal implements Serializable {

	private static final long serialVersionUID = 1L;

	protected BigDecimal value;
	protected String text;

	public MsFixedDecimal(String text) {
		this.text = text == null ? "" : text;
		// If no number results, value stays null, and toString returns the raw text unchanged.
		value = MsAmount.zahl(this.text);
	}

	public MsFixedDecimal(BigDecimal value) {
		this(value == null ? "" : value.toPlainString());
	}

	/** @return die Zahl, 0 wenn der Text keine ist */
	public BigDecimal get() {
		return value == null ? BigDecimal.ZERO : value;
	}

	public boolean isEmpty() {
		return value == null;
	}

	public boolean equals(Object o) {
		// Equality uses the display text, so 5.50 and 5.5 are equal.
		return o instanceof MsFixedDecimal && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		// Trailing zeros are dropped and the point becomes a comma: 5.50 gives "5,5", and 100
		// stays "100".
		return value == null ? text : value.stripTrailingZeros().toPlainString().replace('.', ',');
	}
}
