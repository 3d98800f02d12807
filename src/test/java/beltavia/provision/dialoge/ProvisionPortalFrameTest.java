/*
 * Starts the portal the way its main does and checks its title and that each of its six buttons is
 * enabled. It then opens the recipient master, checks that the portal's button stays disabled
 * while that dialog is open and is enabled again once it closes, and finally closes the portal.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Das Programm startet wie sein main: Portal an der Komponente, ein Button oeffnet seinen Dialog. */
public class ProvisionPortalFrameTest extends KomponentenTest {

	@Test
	public void portalOeffnetEmpfaengerstammUndBeendenFuehrtZurueck() throws Exception {
		ProvisionPortalFrame portal = starte(ProvisionPortalFrame.class, "provision:1");
		assertNotNull(portal);
		assertEquals("Beltavia: Provision", portal.getTitle());
		for (String b : new String[] {"Abrechnungen", "Prov. abrechnen", "Empfänger", "Vorbel. Empfänger", "Provisionsgruppen", "Textbausteine"})
			assertTrue(b, Oberflaeche.button(portal, b).isEnabled());

		Oberflaeche.klicke(portal, "Empfänger");
		ProvisionEmpfaengerstammFrame stamm = Oberflaeche.dialog(ProvisionEmpfaengerstammFrame.class);
		assertNotNull(stamm);
		assertEquals("Empfängerstamm", stamm.getTitle());
		// The button stays disabled while its dialog is open, so the same dialog cannot be opened
		// a second time from the portal.
		assertFalse(Oberflaeche.button(portal, "Empfänger").isEnabled());

		Oberflaeche.klicke(stamm, "beenden");
		assertNull(Oberflaeche.dialog(ProvisionEmpfaengerstammFrame.class));
		assertTrue(Oberflaeche.button(portal, "Empfänger").isEnabled());

		Oberflaeche.klicke(portal, "beenden");
		// Oberflaeche.dialog returning null is taken as proof that the portal has closed.
		assertNull(Oberflaeche.dialog(ProvisionPortalFrame.class));
	}
}
