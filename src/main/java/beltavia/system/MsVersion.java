package beltavia.system;

/** Die Version eines Dialogs: Klasse, Versionsnummer und Datum. */
public class MsVersion {

	protected Class<?> clazz;
	protected String version;
	protected String datum;

	public MsVersion(Class<?> clazz, String version, String datum) {
		this.clazz = clazz;
		this.version = version;
		this.datum = datum;
	}

	public String toString() {
		// The format is "<simple class name> <version> (<datum>)".
		return clazz.getSimpleName() + " " + version + " (" + datum + ")";
	}
}
