package beltavia.provision.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.NamedObjectId;

/** Hilfen der Tests: die Programme starten wie ihre mains und die Dialoge bedienen wie ein Benutzer. */
class Oberflaeche {

	/** rechnet ueber das Portal die Empfaenger zum Stichtag ab, wie ein Benutzer in "Prov. abrechnen" */
	static void abrechnen(ProvisionPortalFrame portal, String stichtag, String... empfaenger) throws Exception {
		klicke(portal, "Prov. abrechnen");
		ProvisionProvisionenAbrechnenFrame abrechnen = dialog(ProvisionProvisionenAbrechnenFrame.class);
		klickeZeilen(abrechnen.empfaengerPanel, empfaenger);
		tippe(abrechnen.empfaengerPanel, "Stichtag", stichtag);
		klicke(abrechnen, "abrechnen");
	}

	/** @return der sichtbare Dialog der Klasse, sonst null */
	static <T extends MsFrame> T dialog(Class<T> klasse) throws Exception {
		// Null when no dialog of the class is showing, either not yet or not any more. Tests
		// assert on that null after closing.
		return aufEdt(() -> {
			for (Frame f : Frame.getFrames()) if (klasse.isInstance(f) && f.isShowing()) return klasse.cast(f);
			return null;
		});
	}

	/** waehlt im Menue Extras des Dialogs den Eintrag */
	static void menue(MsFrame frame, String eintrag) throws Exception {
		aufEdt(() -> {
			// Menu index 1 is taken as Extras. An unknown entry clicks nothing and raises no
			// error.
			JMenu extras = frame.getJMenuBar().getMenu(1);
			for (int i = 0; i < extras.getItemCount(); i++) if (extras.getItem(i).getText().equals(eintrag)) extras.getItem(i).doClick();
			return null;
		});
	}

	/** klickt den Button mit der Beschriftung, wie ein Benutzer */
	static void klicke(Container c, String beschriftung) throws Exception {
		AbstractButton b = button(c, beschriftung);
		// doClick runs on the event thread, and the call returns once its listeners are done. A
		// dialog they open directly is therefore showing when dialog() looks for it.
		if (b == null) throw new AssertionError("kein Button " + beschriftung);
		aufEdt(() -> {
			b.doClick();
			return null;
		});
	}

	/**
	 * Depth-first, and the first match wins.
	 */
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

	/** @return das Feld rechts vom Label im Panel (erstes Label dieses Textes) */
	static JComponent feld(Container panel, String label) {
		return feld(panel, label, 0);
	}

	/** @return das Feld rechts vom n-ten Label dieses Textes im Panel, gezaehlt ab 0 */
	static JComponent feld(Container panel, String label, int n) {
		Component l = null;
		// n-- counts only labels with the matching text, so n = 1 picks the second such label.
		for (Component k : panel.getComponents()) if (k instanceof JLabel && label.equals(((JLabel) k).getText()) && n-- == 0) l = k;
		if (l == null) throw new AssertionError("kein Label " + label);
		JComponent feld = null;
		// The field is the nearest component to the right whose top y equals the label's. Label
		// and field must share a row top.
		for (Component k : panel.getComponents())
			if (k.getY() == l.getY() && k.getX() > l.getX() && (feld == null || k.getX() < feld.getX())) feld = (JComponent) k;
		return feld instanceof JScrollPane ? (JComponent) ((JScrollPane) feld).getViewport().getView() : feld;
	}

	/** @return der Text des Feldes oder der gewaehlte Eintrag der Auswahl */
	static String wert(Container panel, String label) throws Exception {
		JComponent f = feld(panel, label);
		// Any field that is not a combo box or label must be a JTextComponent, otherwise the cast
		// throws.
		return aufEdt(() -> f instanceof JComboBox ? String.valueOf(((JComboBox<?>) f).getSelectedItem())
				: f instanceof JLabel ? ((JLabel) f).getText() : ((JTextComponent) f).getText());
	}

	/** tippt den Text ins Feld und verlaesst es */
	static void tippe(Container panel, String label, String text) throws Exception {
		tippe((JTextComponent) feld(panel, label), text);
	}

	static void tippe(JTextComponent f, String text) throws Exception {
		aufEdt(() -> {
			f.setText(text);
			// setText fires no focus event. Listeners that act on leaving the field would not run
			// without this call.
			for (FocusListener l : f.getFocusListeners()) l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
			return null;
		});
	}

	/** waehlt in der Auswahl den Eintrag mit dem Namen */
	static void waehle(Container panel, String label, String name) throws Exception {
		JComboBox<?> f = (JComboBox<?>) feld(panel, label);
		aufEdt(() -> {
			// No match leaves the selection as it was, without error. With duplicate names the
			// last one is selected.
			for (int i = 0; i < f.getItemCount(); i++) if (String.valueOf(f.getItemAt(i)).equals(name)) f.setSelectedIndex(i);
			return null;
		});
	}

	/** klickt den Button, der eine Ja/Nein-Frage stellt, und antwortet mit Ja (erster Button) oder Nein */
	static void klickeUndAntworte(Container c, String beschriftung, boolean ja) throws Exception {
		AbstractButton b = button(c, beschriftung);
		// invokeLater, not aufEdt. The question is modal and blocks doClick until it is answered,
		// so waiting for the click would hang.
		SwingUtilities.invokeLater(b::doClick);
		// Polls 100 times at 50 ms, about 5 s in all.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					// The first showing JDialog is taken as the question, with its JOptionPane as
					// content pane child 0.
					JOptionPane frage = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					aufEdt(() -> {
						frage.setValue(ja ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION);
						return null;
					});
					// An empty task waits until the event thread has finished closing the question
					// and the rest of the click.
					aufEdt(() -> null);
					return;
				}
		}
		throw new AssertionError("keine Frage nach " + beschriftung);
	}

	/** @return die Texte aller Labels und Infofelder des Panels in der Reihenfolge ihres Aufbaus */
	static List<String> texte(Container panel) throws Exception {
		return aufEdt(() -> {
			List<String> t = new ArrayList<String>();
			for (Component k : panel.getComponents()) if (k instanceof JLabel) t.add(((JLabel) k).getText());
			return t;
		});
	}

	/** @return die Zeilen der ersten Tabelle im Behaelter, je Zeile die Zellen mit "|" dahinter */
	static List<String> tabelle(Container c) throws Exception {
		JTable t = tabelleIn(c);
		return aufEdt(() -> {
			List<String> z = new ArrayList<String>();
			for (int r = 0; r < t.getRowCount(); r++) {
				StringBuilder zeile = new StringBuilder();
				// Example: the cells Top-Vertreter and 2 give "Top-Vertreter|2|". A null cell
				// prints as "null".
				for (int s = 0; s < t.getColumnCount(); s++) zeile.append(t.getValueAt(r, s)).append('|');
				z.add(zeile.toString());
			}
			return z;
		});
	}

	static JTable tabelleIn(Container c) {
		for (Component k : c.getComponents()) {
			if (k instanceof JTable) return (JTable) k;
			// Returns the first table depth-first, or null if there is none.
			if (k instanceof Container && tabelleIn((Container) k) != null) return tabelleIn((Container) k);
		}
		return null;
	}

	/** klickt in der ersten Tabelle des Behaelters die Zeilen an, die so beginnen (mit Strg: mehrere) */
	static void klickeZeilen(Container c, String... anfaenge) throws Exception {
		// Rows match by prefix of their tabelle text, so the trailing bar in "Top-Vertreter|"
		// rules out longer names. A prefix with no match selects nothing and raises no error.
		JTable t = tabelleIn(c);
		List<String> z = tabelle(c);
		aufEdt(() -> {
			t.clearSelection();
			for (String anfang : anfaenge)
				for (int i = 0; i < z.size(); i++) if (z.get(i).startsWith(anfang)) t.addRowSelectionInterval(i, i);
			// Setting the selection fires no mouse event, so dialogs that act on mouse release get
			// one by hand at point (5,5).
			for (MouseListener l : t.getMouseListeners())
				l.mouseReleased(new MouseEvent(t, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false));
			return null;
		});
	}

	/** klickt in der Liste des Kontroll-Panels die Zeile an */
	static void klickeZeile(MsPageControlPanel liste, int zeile) throws Exception {
		JTable t = (JTable) liste.getControlBox().getJComponent();
		aufEdt(() -> {
			t.setRowSelectionInterval(zeile, zeile);
			for (MouseListener l : t.getMouseListeners())
				l.mouseReleased(new MouseEvent(t, MouseEvent.MOUSE_RELEASED, 0, 0, 5, t.getRowHeight() * zeile + 5, 1, false));
			return null;
		});
	}

	/** klickt in der Liste des Kontroll-Panels die Zeile an, die so beginnt */
	static void klickeZeile(MsPageControlPanel liste, String anfang) throws Exception {
		// Matches the NamedObjectId name by prefix. The error lists all rows when none matches.
		List<String> z = zeilen(liste);
		for (int i = 0; i < z.size(); i++) if (z.get(i).startsWith(anfang)) {
			klickeZeile(liste, i);
			return;
		}
		throw new AssertionError("keine Zeile " + anfang + " in " + z);
	}

	/** @return die Zeilen der Liste des Kontroll-Panels */
	static List<String> zeilen(MsPageControlPanel liste) throws Exception {
		return aufEdt(() -> {
			List<String> z = new ArrayList<String>();
			for (NamedObjectId id : liste.getControlBox().getContents()) z.add(id.getName());
			return z;
		});
	}

	/**
	 * Runs the task on the event thread and rethrows its exception on the caller's thread. Must
	 * not be called from the event thread, since invokeAndWait throws an Error there.
	 */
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
			// Frame.getFrames also returns disposed frames, which is why dialog() checks
			// isShowing.
			for (Frame f : Frame.getFrames()) f.dispose();
			return null;
		});
	}
}
