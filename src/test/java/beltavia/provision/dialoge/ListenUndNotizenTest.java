/*
 * Drives the Extras menu of the recipient master like a user. It puts two recipients on one list,
 * then reorders the list, removes an entry and prints it to a temporary file. It also creates,
 * edits and deletes notes. Printed output is compared as file text, and tables as cells joined by
 * |.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsDate;

/** Listen und Notizen aus dem Menue Extras. */
public class ListenUndNotizenTest extends KomponentenTest {

	ProvisionEmpfaengerstammFrame stamm;

	@Before
	public void start() throws Exception {
		stamm = starte(ProvisionEmpfaengerstammFrame.class, "provision:1");
	}

	/**
	 * Adds the recipient shown in the master to the list Top-Vertreter, creating the list first
	 * when neu is true. The list row must be selected, because most commands do nothing without a
	 * chosen row.
	 */
	void aufDieListe(boolean neu) throws Exception {
		Oberflaeche.menue(stamm, "Liste");
		ListenFrame listen = Oberflaeche.dialog(ListenFrame.class);
		if (neu) {
			Oberflaeche.klicke(listen, "neu");
			ListeNeueFrame name = Oberflaeche.dialog(ListeNeueFrame.class);
			Oberflaeche.tippe(name.panels.get(0), "Name", "Top-Vertreter");
			Oberflaeche.klicke(name, "ok");
		}
		Oberflaeche.klickeZeilen(listen.panels.get(0), "Top-Vertreter|");
		Oberflaeche.klicke(listen, "hinzufügen");
		Oberflaeche.klicke(listen, "beenden");
	}

	@Test
	public void zweiEmpfaengerAufEineListeUmordnenUndAusgeben() throws Exception {
		aufDieListe(true);
		// Moves the master to the next recipient, so the second call adds a different recipient
		// and the entry count becomes 2.
		Oberflaeche.klicke(stamm, ">");
		aufDieListe(false);
		Oberflaeche.menue(stamm, "Liste");
		ListenFrame listen = Oberflaeche.dialog(ListenFrame.class);
		assertEquals(Arrays.asList("Top-Vertreter|2|"), Oberflaeche.tabelle(listen.panels.get(0)));
		Oberflaeche.klickeZeilen(listen.panels.get(0), "Top-Vertreter|");
		Oberflaeche.klicke(listen, "Reihenfolge");
		ListeReihenfolgeBearbeitenFrame reihenfolge = Oberflaeche.dialog(ListeReihenfolgeBearbeitenFrame.class);
		Oberflaeche.klickeZeilen(reihenfolge.panels.get(0), "Sabine Vogt|");
		// The second entry moves up one place, swapping the two.
		Oberflaeche.klicke(reihenfolge, "nach oben");
		assertEquals(Arrays.asList("Sabine Vogt|", "Handelsagentur Krause GmbH|"), Oberflaeche.tabelle(reihenfolge.panels.get(0)));
		Oberflaeche.klicke(reihenfolge, "beenden");

		// Output is a title line, a blank line and then the entries, numbered in list order.
		assertEquals("Liste: Top-Vertreter\n\n1. Sabine Vogt\n2. Handelsagentur Krause GmbH\n", ausgeben(listen));

		// Bearbeiten und Ausgeben nehmen den Empfaenger des Dialogs nicht wieder auf
		Oberflaeche.klickeZeilen(listen.panels.get(0), "Top-Vertreter|");
		Oberflaeche.klicke(listen, "bearbeiten");
		ListeBearbeitenFrame bearbeiten = Oberflaeche.dialog(ListeBearbeitenFrame.class);
		Oberflaeche.klickeZeilen(bearbeiten.panels.get(0), "Sabine Vogt|");
		// The entfernen button sends löschen for the chosen entry, which is the recipient
		// currently shown in the master.
		Oberflaeche.klicke(bearbeiten, "entfernen");
		Oberflaeche.klicke(bearbeiten, "beenden");
		assertEquals("Liste: Top-Vertreter\n\n1. Handelsagentur Krause GmbH\n", ausgeben(listen));
		Oberflaeche.klickeZeilen(listen.panels.get(0), "Top-Vertreter|");
		Oberflaeche.klicke(listen, "bearbeiten");
		// Reopening still shows only one entry, so the recipient shown in the master was not
		// stored again.
		assertEquals(Arrays.asList("Handelsagentur Krause GmbH|"),
				Oberflaeche.tabelle(Oberflaeche.dialog(ListeBearbeitenFrame.class).panels.get(0)));
	}

	/** gibt die Liste Top-Vertreter in eine Datei aus; @return deren Inhalt */
	String ausgeben(ListenFrame listen) throws Exception {
		Oberflaeche.klickeZeilen(listen.panels.get(0), "Top-Vertreter|");
		Oberflaeche.klicke(listen, "ausgeben");
		ListeAusgebenFrame eintraege = Oberflaeche.dialog(ListeAusgebenFrame.class);
		Oberflaeche.klicke(eintraege, "ausgeben");
		AusgabedialogListenFrame ausgabe = Oberflaeche.dialog(AusgabedialogListenFrame.class);
		// The output goes to a fresh temporary file, whose text is returned.
		Path datei = Files.createTempFile("liste", ".txt");
		Oberflaeche.klicke(ausgabe.panels.get(0), "Datei");
		Oberflaeche.tippe((JTextComponent) ausgabe.panels.get(0).getComponent(2), datei.toString());
		// Output asks a yes/no question that would block the event thread, so the helper posts the
		// click and answers yes once the dialog appears.
		Oberflaeche.klickeUndAntworte(ausgabe, "ausgeben", true);
		Oberflaeche.klicke(ausgabe, "abbrechen");
		Oberflaeche.klicke(eintraege, "beenden");
		return Files.readString(datei);
	}

	@Test
	public void notizenZuEinemEmpfaengerAnlegenAendernLoeschen() throws Exception {
		Oberflaeche.menue(stamm, "Notizen");
		NotizenBearbeitenFrame notizen = Oberflaeche.dialog(NotizenBearbeitenFrame.class);
		for (String text : new String[] {"Rückruf wegen Staffel", "Messe im Mai"}) {
			Oberflaeche.klicke(notizen, "neu");
			NotizNeueFrame neu = Oberflaeche.dialog(NotizNeueFrame.class);
			Oberflaeche.tippe(neu.panels.get(0), "Notiz", text);
			Oberflaeche.klicke(neu, "ok");
		}
		// Both notes are still found below, so this click without a chosen row deletes nothing.
		Oberflaeche.klicke(notizen, "löschen");
		// Note rows start with today's date, so the prefix joins the date string with the start of
		// the note.
		Oberflaeche.klickeZeilen(notizen.panels.get(0), new MsDate() + "|Messe");
		Oberflaeche.klicke(notizen, "bearbeiten");
		NotizBearbeitenFrame bearbeiten = Oberflaeche.dialog(NotizBearbeitenFrame.class);
		assertEquals("Messe im Mai", Oberflaeche.wert(bearbeiten.panels.get(0), "Notiz"));
		Oberflaeche.tippe(bearbeiten.panels.get(0), "Notiz", "Messe im Juni");
		Oberflaeche.klicke(bearbeiten, "ok");
		Oberflaeche.klickeZeilen(notizen.panels.get(0), new MsDate() + "|Rückruf");
		Oberflaeche.klicke(notizen, "löschen");
		assertEquals(Arrays.asList(new MsDate() + "|Messe im Juni|"), Oberflaeche.tabelle(notizen.panels.get(0)));
		Oberflaeche.klicke(notizen, "beenden");
		Oberflaeche.klicke(stamm, ">");
		Oberflaeche.klicke(stamm, "<");
		// Stepping forward and back in the master shows the first recipient again after the notes
		// dialog has closed.
		assertEquals("Handelsagentur Krause GmbH", Oberflaeche.wert(stamm.pagePanels.get(1), "Empfänger"));
	}
}
