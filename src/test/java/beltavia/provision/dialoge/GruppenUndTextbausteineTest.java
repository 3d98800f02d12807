/*
 * Drives the portal like a user to check two master dialogs. Provision groups are created, renamed
 * and reopened to confirm the stored names. Text modules are created through a separate dialog,
 * copied with speichern unter and then deleted. Rows are compared as the names in the control
 * list.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsPanel;

/** Provisionsgruppen und Textbausteine, vom Portal aus. */
public class GruppenUndTextbausteineTest extends KomponentenTest {

	ProvisionPortalFrame portal;

	@Before
	public void start() throws Exception {
		portal = starte(ProvisionPortalFrame.class, "provision:1");
	}

	@Test
	public void gruppenAnlegenUndUmbenennen() throws Exception {
		Oberflaeche.klicke(portal, "Provisionsgruppen");
		ProvisionProvisionsgruppenFrame gruppen = Oberflaeche.dialog(ProvisionProvisionsgruppenFrame.class);
		for (String name : new String[] {"Möbel", "Leuchten"}) {
			Oberflaeche.klicke(gruppen, "neu");
			Oberflaeche.tippe(gruppen.pagePanels.get(0), "Provisionsgruppe", name);
		}
		// Selecting the row by its start loads that group onto the page, so the typed name renames
		// it rather than the last group created.
		Oberflaeche.klickeZeile(gruppen.controlPanel, "Möbel");
		Oberflaeche.tippe(gruppen.pagePanels.get(0), "Provisionsgruppe", "Büromöbel");
		Oberflaeche.klicke(gruppen, "beenden");

		// Reopening reads the groups back, so the list shows that the rename was stored.
		Oberflaeche.klicke(portal, "Provisionsgruppen");
		gruppen = Oberflaeche.dialog(ProvisionProvisionsgruppenFrame.class);
		assertEquals(Arrays.asList("Büromöbel", "Leuchten"), Oberflaeche.zeilen(gruppen.controlPanel));
	}

	@Test
	public void textbausteinAnlegenBearbeitenSpeichernUnterUndLoeschen() throws Exception {
		Oberflaeche.klicke(portal, "Textbausteine");
		ProviTextbausteineBearbeitenFrame bausteine = Oberflaeche.dialog(ProviTextbausteineBearbeitenFrame.class);
		Oberflaeche.klicke(bausteine, "neu");
		ProviNeuerTextbausteinFrame neu = Oberflaeche.dialog(ProviNeuerTextbausteinFrame.class);
		Oberflaeche.waehle(neu.panels.get(0), "Dokument", "Provisionsabrechnung");
		Oberflaeche.tippe(neu.panels.get(0), "Name", "Standard");
		Oberflaeche.klicke(neu, "ok");
		// The new module appears at once in the control list of the editing dialog.
		assertEquals(Arrays.asList("Provisionsabrechnung|Standard|"), Oberflaeche.zeilen(bausteine.controlPanel));

		MsPanel seite = bausteine.pagePanels.get(0);
		Oberflaeche.tippe(seite, "Kopftext", "Sehr geehrte Damen und Herren,");
		Oberflaeche.tippe(seite, "Fusstext", "Mit freundlichen Grüßen");
		Oberflaeche.klicke(bausteine, "speichern unter");
		ProviTextbausteinSpeichernUnterFrame unter = Oberflaeche.dialog(ProviTextbausteinSpeichernUnterFrame.class);
		// The save-as dialog starts with the document of the module currently on the page.
		assertEquals("Provisionsabrechnung", Oberflaeche.wert(unter.panels.get(0), "Dokument"));
		Oberflaeche.tippe(unter.panels.get(0), "Name", "Kurz");
		Oberflaeche.klicke(unter, "ok");
		// The copy appears after the original, and both sit under the same document.
		assertEquals(Arrays.asList("Provisionsabrechnung|Standard|", "Provisionsabrechnung|Kurz|"), Oberflaeche.zeilen(bausteine.controlPanel));

		Oberflaeche.klickeZeile(bausteine.controlPanel, "Provisionsabrechnung|Standard|");
		Oberflaeche.klicke(bausteine, "löschen");
		assertEquals(Arrays.asList("Provisionsabrechnung|Kurz|"), Oberflaeche.zeilen(bausteine.controlPanel));
		// After the deletion the page shows the remaining copy, which kept the header text typed
		// before speichern unter.
		assertEquals("Sehr geehrte Damen und Herren,", Oberflaeche.wert(seite, "Kopftext"));
		assertEquals("Kurz", Oberflaeche.wert(seite, "Name"));
	}
}
