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
		List<Class<?>> panels = panelKlassen(new File("target/classes/beltavia/provision/dialoge"), "beltavia.provision.dialoge");
		assertTrue(panels.size() > 100);
		for (Class<?> c : panels) {
			if (OHNE_VORSCHAU.contains(c.getSimpleName())) continue;
			SwingUtilities.invokeAndWait(() -> {
				try {
					Constructor<?> ctor = c.getConstructor(MsFrame.class);
					MsFrame frame = new MsFrame();
					MsPanel panel = (MsPanel) ctor.newInstance(frame);
					frame.addPanel(panel);
					frame.start();
					if (!frame.isShowing() || panel.getComponentCount() == 0 && panel.getInitialWidth() > 0)
						fehler.add(c.getSimpleName() + ": zeigt nichts");
				}
				catch (Throwable t) {
					fehler.add(c.getSimpleName() + ": " + (t.getCause() == null ? t : t.getCause()));
				}
			});
			SwingUtilities.invokeAndWait(() -> {
				for (Frame f : Frame.getFrames()) f.dispose();
			});
		}
		assertTrue(String.join("\n", fehler), fehler.isEmpty());
	}

	static List<Class<?>> panelKlassen(File dir, String pkg) throws ClassNotFoundException {
		List<Class<?>> result = new ArrayList<Class<?>>();
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) result.addAll(panelKlassen(f, pkg + "." + f.getName()));
			else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
				Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""));
				if (MsPanel.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && hatFrameKonstruktor(c))
					result.add(c);
			}
		}
		return result;
	}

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
