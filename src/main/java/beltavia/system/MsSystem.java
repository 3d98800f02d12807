package beltavia.system;

/** Hilfen des Systems: Protokoll und Textbearbeitung. */
public class MsSystem {

	/** schreibt eine Meldung ins Protokoll */
	public static void println(String text) {
		System.out.println(text);
	}

	/** schreibt einen Fehler ins Protokoll */
	public static void printError(String text) {
		System.err.println("Fehler: " + text);
	}

	/** @return der Text hinter dem ersten Trennzeichen, "" wenn es fehlt */
	public static String stringBehind(String text, char separator) {
		int p = text.indexOf(separator);
		// Only the first separator splits: "a:b:c" with ':' gives "b:c".
		return p < 0 ? "" : text.substring(p + 1);
	}

	/** @return der Text mit kleinem Anfangsbuchstaben */
	public static String startingWithLowerCase(String text) {
		// "Abc" gives "abc"; an empty text is returned as it is.
		return text.isEmpty() ? text : Character.toLowerCase(text.charAt(0)) + text.substring(1);
	}

	/** @return der Text, in dem jedes Zeichen, das kein Buchstabe und keine Ziffer ist, ersetzt ist */
	public static String replaceSpecialChars(String text, char replacement) {
		StringBuilder s = new StringBuilder(text);
		// "a-b c" with '_' gives "a_b_c". The test is per char, so each half of a surrogate pair
		// is replaced.
		for (int i = 0; i < s.length(); i++) if (!Character.isLetterOrDigit(s.charAt(i))) s.setCharAt(i, replacement);
		return s.toString();
	}
}
