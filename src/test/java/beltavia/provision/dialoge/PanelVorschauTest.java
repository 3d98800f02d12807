/*
 * Opens every concrete panel and frame class compiled into the dialog package on the Swing event
 * thread, the way its main would, and gathers one failure line per class so that a single run
 * reports them all. klassen walks the compiled class directory recursively and turns file paths
 * into class names. hatFrameKonstruktor narrows the panels and hatMain narrows the frames. After
 * each class, every open frame is disposed, so windows from one class never leak into the checks
 * of the next. The tests need the compiled classes under target/classes, so they only work after a
 * build.
 */
package beltavia.provision.dialoge;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/** Jedes Panel des Projekts oeffnet sich in der Vorschau wie sein main: new MsFrame(), addPanel, start. */
public class PanelVorschauTest {

	/** sein initComponents legt nur den Stichtag an, das geerbte fillWith braucht mehr; kein Dialog nutzt es */
	static final List<String> OHNE_VORSCHAU = Arrays.asList("AuswahlParameterProvisionenAbrechnenPanel");

	@Test
	public void jedesPanelZeigtSichMitSeinenDummyDaten() throws Exception {
		List<String> fehler = new ArrayList<String>();
		List<Class<?>> panels = klassen(new File("target/classes/beltavia/provision/dialoge"), "beltavia.provision.dialoge", MsPanel.class);
		// The lower bound stops the test from passing when the directory yields nothing, which
		// would leave the loop with no work and the error list empty.
		assertTrue(panels.size() > 100);
		for (Class<?> c : panels) {
			if (OHNE_VORSCHAU.contains(c.getSimpleName())) continue;
			// invokeAndWait builds and shows the panel on the event thread and blocks until it is
			// done. As a result, fehler is only touched by one thread at a time.
			SwingUtilities.invokeAndWait(() -> {
				try {
					Constructor<?> ctor = c.getConstructor(MsFrame.class);
					MsFrame frame = new MsFrame();
					MsPanel panel = (MsPanel) ctor.newInstance(frame);
					frame.addPanel(panel);
					frame.start();
					// && binds tighter than ||, so an empty panel counts as blank only if it also
					// claims a positive initial width. A panel with width 0 and no children
					// passes.
					if (!frame.isShowing() || panel.getComponentCount() == 0 && panel.getInitialWidth() > 0)
						fehler.add(c.getSimpleName() + ": zeigt nichts");
				}
				catch (Throwable t) {
					// Reflection wraps exceptions thrown in a constructor in an
					// InvocationTargetException, so the cause is reported whenever there is one.
					fehler.add(c.getSimpleName() + ": " + (t.getCause() == null ? t : t.getCause()));
				}
			});
			// This is a separate event-thread call, so the frames are disposed even when
			// construction failed, because the block above catches every Throwable.
			SwingUtilities.invokeAndWait(() -> {
				for (Frame f : Frame.getFrames()) f.dispose();
			});
		}
		assertTrue(String.join("\n", fehler), fehler.isEmpty());
	}

	@Test
	public void jederFrameMitMainZeigtSichOhneDialogManager() throws Exception {
		List<String> fehler = new ArrayList<String>();
		for (Class<?> c : klassen(new File("target/classes/beltavia/provision/dialoge"), "beltavia.provision.dialoge", MsFrame.class)) {
			if (!hatMain(c)) continue;
			SwingUtilities.invokeAndWait(() -> {
				try {
					MsFrame frame = (MsFrame) c.getConstructor().newInstance();
					frame.initMenusAndListener();
					frame.start();
					if (!frame.isShowing() || frame.getContentPane().getComponentCount() == 0)
						fehler.add(c.getSimpleName() + ": zeigt nichts");
				}
				catch (Throwable t) {
					fehler.add(c.getSimpleName() + ": " + (t.getCause() == null ? t : t.getCause()));
				}
				for (Frame f : Frame.getFrames()) f.dispose();
			});
		}
		assertTrue(String.join("\n", fehler), fehler.isEmpty());
	}

	static List<Class<?>> klassen(File dir, String pkg, Class<?> basis) throws ClassNotFoundException {
		List<Class<?>> result = new ArrayList<Class<?>>();
		for (File f : dir.listFiles()) {
			// Each subdirectory extends the package name by its folder name, so classes in nested
			// packages resolve with Class.forName.
			if (f.isDirectory()) result.addAll(klassen(f, pkg + "." + f.getName(), basis));
			else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
				// Class.forName initialises the class, so static initialisers of every scanned
				// class run here. Names containing $ (nested and anonymous classes) are skipped
				// before this point.
				Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""));
				// The constructor filter only applies in the panel search. Frames are kept
				// whatever their constructors are, and the frame test then needs a public
				// no-argument constructor.
				if (basis.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && (basis != MsPanel.class || hatFrameKonstruktor(c)))
					result.add(c);
			}
		}
		return result;
	}

	static boolean hatMain(Class<?> c) {
		try {
			// getDeclaredMethod only sees a main declared on c itself, not an inherited one. It
			// throws instead of returning null, so the catch gives the false case.
			return c.getDeclaredMethod("main", String[].class) != null;
		}
		catch (NoSuchMethodException e) {
			return false;
		}
	}

	/**
	 * getConstructor only finds public constructors, so a panel whose MsFrame constructor is not
	 * public is left out of the preview.
	 */
	static boolean hatFrameKonstruktor(Class<?> c) {
		try {
			c.getConstructor(MsFrame.class);
			return true;
		}
		catch (NoSuchMethodException e) {
			return false;
		}
	}
}
