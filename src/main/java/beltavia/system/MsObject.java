package beltavia.system;

/** Ein Objekt des Systems; nennt die Komponenten, denen Objekte gehoeren. */
public interface MsObject {

	/** @return der Name der Komponente Provision */
	static String komponenteProvision() {
		// This is static, so it can be called without any instance.
		return "provision";
	}
}
