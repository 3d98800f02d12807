package beltavia.provision.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import beltavia.provision.komponente.ProvisionKomponente;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/** Hilfen der Tests: die Programme starten wie ihre mains und die Dialoge bedienen wie ein Benutzer. */
class Oberflaeche {

	/** startet den Dialog wie sein main, an der Komponente statt an Port 123 */
	static void starte(ProvisionKomponente k, String frameKlasse, String objekt) {
		new DialogManager("localhost", String.valueOf(k.getPort()), "beltavia.provision.dialoge." + frameKlasse, objekt).start();
	}

	/** @return der sichtbare Dialog der Klasse, sonst null */
	static <T extends MsFrame> T dialog(Class<T> klasse) throws Exception {
		return aufEdt(() -> {
			for (Frame f : Frame.getFrames()) if (klasse.isInstance(f) && f.isShowing()) return klasse.cast(f);
			return null;
		});
	}

	/** klickt den Button mit der Beschriftung, wie ein Benutzer */
	static void klicke(Container c, String beschriftung) throws Exception {
		AbstractButton b = button(c, beschriftung);
		if (b == null) throw new AssertionError("kein Button " + beschriftung);
		aufEdt(() -> {
			b.doClick();
			return null;
		});
	}

	static AbstractButton button(Container c, String beschriftung) {
		for (Component k : c.getComponents()) {
			if (k instanceof AbstractButton && beschriftung.equals(((AbstractButton) k).getText())) return (AbstractButton) k;
			if (k instanceof Container) {
				AbstractButton b = button((Container) k, beschriftung);
				if (b != null) return b;
			}
		}
		return null;
	}

	static <T> T aufEdt(Callable<T> aufgabe) throws Exception {
		AtomicReference<T> r = new AtomicReference<T>();
		AtomicReference<Exception> fehler = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				r.set(aufgabe.call());
			}
			catch (Exception e) {
				fehler.set(e);
			}
		});
		if (fehler.get() != null) throw fehler.get();
		return r.get();
	}

	/** schliesst alle Fenster */
	static void aufraeumen() throws Exception {
		aufEdt(() -> {
			for (Frame f : Frame.getFrames()) f.dispose();
			return null;
		});
	}
}
