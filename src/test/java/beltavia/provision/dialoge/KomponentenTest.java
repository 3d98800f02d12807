package beltavia.provision.dialoge;

import org.junit.After;

import beltavia.provision.komponente.ProvisionKomponente;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/** Grundlage der Tests, die Dialoge an der Komponente starten wie ihre mains, an einem freien Port statt 123. */
abstract class KomponentenTest {

	ProvisionKomponente komponente;

	/** @return der gestartete Dialog */
	<T extends MsFrame> T starte(Class<T> frame, String objekt) throws Exception {
		// Port 0 lets the component take a free port, and getPort reports which one. It starts
		// once per test, so later starte calls reuse the same component.
		if (komponente == null) komponente = ProvisionKomponente.start(0);
		new DialogManager("localhost", String.valueOf(komponente.getPort()), frame.getName(), objekt).start();
		return Oberflaeche.dialog(frame);
	}

	/** startet das Portal, rechnet Krause zum 31.03.2026 ab und oeffnet die Provisionsverwaltung */
	ProvisionverwaltungFrame verwaltungNachAbrechnung() throws Exception {
		ProvisionPortalFrame portal = starte(ProvisionPortalFrame.class, "provision:1");
		Oberflaeche.abrechnen(portal, "31.03.2026", "Handelsagentur Krause GmbH|");
		Oberflaeche.klicke(portal, "Abrechnungen");
		return Oberflaeche.dialog(ProvisionverwaltungFrame.class);
	}

	@After
	public void ende() throws Exception {
		Oberflaeche.aufraeumen();
		// Null when the test never called starte.
		if (komponente != null) komponente.stop();
	}
}
