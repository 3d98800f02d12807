package beltavia.system;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.WindowConstants;

import beltavia.system.messages.NoReceiverException;

/**
 * Ein Dialog: Panels an den Positionen "North", "NW", "NE", "CW", "SW", "SE", die Buttons unten. Er holt die Daten
 * seines Objekts (theObject) bei der Geschaeftslogik (getZugriffslogikName()) ueber den DialogManager, fuellt die
 * Panels damit und speichert ihre Eingaben. Ohne DialogManager zeigen die Panels ihre Dummy-Daten.
 * Ablauf: initMenusAndListener(), start() → initPanels() → calcPanelPositions(); getTheData().
 */
public class MsFrame extends JFrame implements MsObject {

	private static final long serialVersionUID = 1L;

	/** die Positionen der Panels in der Reihenfolge ihrer Zeilen */
	protected static final List<String> POSITIONEN = Arrays.asList("North", "NW", "NE", "CW", "SW", "SE");
	/** Kommandos, die den Dialog ohne Speichern schliessen */
	public static final List<String> SCHLIESSEN = Arrays.asList("beenden", "cancel", "abbrechen");
	/** Hoehe der Werkzeugleiste oben im Dialog, wenn sie Buttons hat */
	protected static final int TOOLBAR_HEIGHT = 28;

	public DialogManager dialogManager;
	public MsFrameButtonPanel frameButtonsPanel;
	public MsPanels panels = new MsPanels();
	public ParameterHashtable theData = new ParameterHashtable();
	public ObjectId theObject = new ObjectId();
	public String title = "";
	public JToolBar toolBar = new JToolBar();
	public MsTabbedPane tp;

	/** der Dialog, aus dem dieser geoeffnet wurde */
	protected MsFrame opener;
	/**
	 * These two lists run in parallel by index: panel i sits at position i.
	 */
	protected ArrayList<MsPanel> layoutPanels = new ArrayList<MsPanel>();
	protected ArrayList<String> layoutPositions = new ArrayList<String>();
	protected int initialWidth, initialHeight;
	protected String appendedTitle = "";
	protected PanelChildStati blockStati;
	protected boolean started;

	public MsFrame() {
		super();
		// The window's close button must go through closeIt, so the opener is re-enabled or the
		// dialog manager is told.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		// The empty listener lets the glass pane swallow clicks while mouseEnabled(false) shows
		// it.
		getGlassPane().addMouseListener(new MouseAdapter() {});
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeIt();
			}
		});
	}

	public MsFrame(String title) {
		this();
		this.title = title;
	}

	public MsFrame(String title, DialogManager dialogManager) {
		this(title);
		this.dialogManager = dialogManager;
	}

	// ----- Hooks der Dialoge

	/** setzt den Titel (Feld title) */
	public void setTitle() {
	}

	/** @return der Name der Zugriffslogik, an die alle Anfragen gehen */
	public String getZugriffslogikName() {
		return "";
	}

	/** erzeugt die Panels: addPanel(..), calcPanelPositions(); getTheData(); */
	public void initPanels() {
		// Positions are set before the data arrives, so fillPanels works on panels that are
		// already laid out.
		calcPanelPositions();
		getTheData();
	}

	/** ein geoeffneter Dialog wurde geschlossen: die Daten kommen neu, er kann sie geaendert haben */
	public void childDialogClosed(MsFrame child) {
		getTheData();
	}

	/** baut das Menue Extras; ohne Eintraege erscheint es nicht */
	public void createToolsMenu(JMenu tools) {
	}

	/** @return das Objekt der Liste im Menue "Liste" */
	public ObjectId getListenObjectId() {
		return theObject;
	}

	/** @return das Objekt, auf das Aktionen wie "loeschen" und die Notizen wirken */
	public ObjectId getTheActionObject() {
		return theObject;
	}

	public MsPanel getFocusPanel() {
		return null;
	}

	// ----- Aufbau

	public String getTitle() {
		return title;
	}

	public String getShortClassName() {
		return getClass().getSimpleName();
	}

	public void appendTitle(String text) {
		appendedTitle = text;
		showTitle();
	}

	protected void showTitle() {
		// This calls super because the no-argument setTitle here is a hook that sets the field,
		// not the window.
		super.setTitle(getTitle() + appendedTitle);
	}

	public void setInitialSize(int width, int height) {
		initialWidth = width;
		initialHeight = height;
		// The size stays a minimum: calcPanelPositions never makes the window smaller than this.
		setSize(width, height);
	}

	/** baut die Menueleiste mit dem Menue Extras */
	public void initMenusAndListener() {
		JMenuBar bar = new JMenuBar();
		JMenu datei = new JMenu("Datei");
		JMenuItem beenden = new JMenuItem("Beenden");
		beenden.addActionListener(e -> closeIt());
		datei.add(beenden);
		bar.add(datei);
		JMenu tools = new JMenu("Extras");
		createToolsMenu(tools);
		// Extras appears only if createToolsMenu added at least one item.
		if (tools.getItemCount() > 0) bar.add(tools);
		setJMenuBar(bar);
	}

	/** die Eintraege des Menues Extras, die jeder Dialog hat: die Notizen zum Objekt */
	public void initToolsMenu(JMenu tools) {
		JMenuItem notizen = new JMenuItem("Notizen");
		notizen.addActionListener(e -> openDialog("NotizenBearbeiten", getTheActionObject()));
		tools.add(notizen);
	}

	/** der Eintrag "Liste": die Listen, in die das Objekt getListenObjectId() kommen kann */
	public void createMenuItemListe(JMenu tools) {
		JMenuItem liste = new JMenuItem("Liste");
		liste.addActionListener(e -> openDialog("Listen", getListenObjectId()));
		tools.add(liste);
	}

	/** baut den Dialog einmal auf und zeigt ihn */
	public void start() {
		// A second start only shows the dialog again; the panels are never built twice.
		if (!started) {
			started = true;
			setTitle();
			// The toolbar is added only when it has buttons. calcPanelPositions starts below it
			// only in that case.
			if (toolBar.getComponentCount() > 0) {
				getContentPane().setLayout(null);
				getContentPane().add(toolBar);
				// The toolbar is at least 400 px wide, even when no initial width was set.
				toolBar.setBounds(0, 0, Math.max(initialWidth, 400), TOOLBAR_HEIGHT);
			}
			initPanels();
			// getFocusPanel returns null by default, so no focus request happens.
			if (getFocusPanel() != null) getFocusPanel().requestFocusInWindow();
		}
		showTitle();
		setVisible(true);
	}

	public void addPanel(MsPanel panel) {
		// In a tabbed pane, panels become tabs and never enter the layout lists, so
		// calcPanelPositions leaves them alone.
		if (tp == null) addPanel(panel, "NW");
		else {
			tp.addTab(panel.getName(), panel);
			panels.add(panel);
		}
	}

	public void addPanel(MsPanel panel, String position) {
		panels.add(panel);
		addToLayout(panel, position);
	}

	protected void addToLayout(MsPanel panel, String position) {
		layoutPanels.add(panel);
		layoutPositions.add(position);
	}

	public void addFrameButtonPanel(MsFrameButtonPanel panel) {
		frameButtonsPanel = panel;
		panels.add(panel);
	}

	/** eine Button-Leiste mit einem Button, dessen Beschriftung das Kommando ist */
	public void addFrameButtonPanel(String command) {
		MsFrameButtonPanel p = new MsFrameButtonPanel();
		p.parent = this;
		// For example, initialWidth 600 gives a 580 x 40 button panel, never narrower than 140 px.
		// It has one column of 120 px.
		p.setInitialSize(Math.max(initialWidth - 20, 140), 40);
		p.setColumnPixelWidth(new int[] {120});
		// The command is both label and command of the single button at column 0, row 0.
		p.newButton(command, command, 0, 0);
		addFrameButtonPanel(p);
	}

	/** legt die Panels zeilenweise aus: North; NW NE; CW; SW SE; die Buttons; Panels der Groesse 0 bleiben verborgen */
	public void calcPanelPositions() {
		Container c = getContentPane();
		c.setLayout(null);
		// The toolbar counts only if start() put it into this content pane.
		int y = toolBar.getParent() == c ? TOOLBAR_HEIGHT : 0, width = 0;
		String[][] zeilen = {{"North"}, {"NW", "NE"}, {"CW"}, {"SW", "SE"}};
		for (String[] zeile : zeilen) {
			int x = 0, hoehe = 0;
			for (String position : zeile) {
				int yy = y, breite = 0;
				for (int i = 0; i < layoutPanels.size(); i++) {
					MsPanel p = layoutPanels.get(i);
					if (!position.equals(positionOf(i))) continue;
					java.awt.Point min = p.calcMinSize();
					// Panels of size zero are neither added nor sized, so they stay hidden.
					if (min.x <= 0 || min.y <= 0) continue;
					p.setBounds(x, yy, min.x, min.y);
					c.add(p);
					// Panels at the same position stack downwards. The column is as wide as its
					// widest panel.
					yy += min.y;
					breite = Math.max(breite, min.x);
				}
				x += breite;
				// A row is as tall as its tallest position.
				hoehe = Math.max(hoehe, yy - y);
			}
			y += hoehe;
			width = Math.max(width, x);
		}
		if (frameButtonsPanel != null) {
			java.awt.Point min = frameButtonsPanel.calcMinSize();
			// The button panel spans at least the full width of the rows above.
			frameButtonsPanel.setBounds(0, y, Math.max(width, min.x), min.y);
			c.add(frameButtonsPanel);
			y += min.y;
			width = Math.max(width, min.x);
		}
		c.setPreferredSize(new Dimension(width, y));
		pack();
		Insets in = getInsets();
		int menu = getJMenuBar() == null ? 0 : getJMenuBar().getPreferredSize().height;
		// For example, 500 x 300 of content with insets 8/8/30/8 and a 20 px menu gives at least
		// 516 x 358.
		setSize(Math.max(initialWidth, width + in.left + in.right), Math.max(initialHeight, y + in.top + in.bottom + menu));
	}

	/** @return die Position des i-ten Panels; ein Kontroll-Panel kommt nach NW oder, wenn dort eins ist, nach NE */
	protected String positionOf(int i) {
		String p = layoutPositions.get(i);
		// Null marks a control panel. Unknown position names fall back to NW.
		if (p != null) return POSITIONEN.contains(p) ? p : "NW";
		// NE is used only when another NW panel would actually be shown, meaning its width is
		// above 0.
		for (int j = 0; j < layoutPanels.size(); j++)
			if (j != i && "NW".equals(layoutPositions.get(j)) && layoutPanels.get(j).calcMinSize().x > 0) return "NE";
		return "NW";
	}

	// ----- Daten

	public ObjectId getTheObject() {
		return theObject;
	}

	public DialogManager getDialogManager() {
		return dialogManager;
	}

	public boolean queryDialogManager() {
		return dialogManager != null;
	}

	public boolean queryGetDataFromKomponente() {
		return queryDialogManager();
	}

	public String messageStoreData() {
		return "storeData";
	}

	/** holt die Daten des Objekts und fuellt die Panels damit */
	public void getTheData() {
		// The request carries the descriptions of all panels. Without an answer, all panels' dummy
		// data is used.
		theData = anfrage("getData", theObject, beschreibung(panels), panels);
		fillPanels(panels, theData);
	}

	public void getTheDataSynchron() {
		getTheData();
	}

	/** holt Daten eines anderen Objekts mit diesen Eingaben */
	public ParameterHashtable getNewData(ParameterHashtable input, ObjectId object) {
		// The fallback here is built from an empty panel list.
		return anfrage("getNewData", object, input, new MsPanels());
	}

	/**
	 * fragt die Geschaeftslogik; ohne Antwort gelten die Dummy-Daten der Panels
	 * @return die Antwort, nie null
	 */
	protected ParameterHashtable anfrage(String method, ObjectId object, ParameterHashtable input, MsPanels dummies) {
		// Subclasses can turn off data fetching here even with a dialog manager present.
		if (queryGetDataFromKomponente()) {
			try {
				ParameterHashtable answer = dialogManager.sendRequestAndWait(this, getZugriffslogikName(), method, object, input).getParameter();
				// A null answer falls through to the dummy data, just as a missing receiver does.
				if (answer != null) return answer;
			}
			catch (NoReceiverException e) {
				MsSystem.printError(getShortClassName() + " " + method + " " + object + ": " + e.getMessage());
			}
		}
		return getTheDummyInput(dummies);
	}

	/** @return eine Tabelle mit den Beschreibungen der Panels; "beschreibung" nennt sie als "Typ,Schluessel,..." */
	protected ParameterHashtable beschreibung(MsPanels ps) {
		ParameterHashtable d = new ParameterHashtable();
		StringBuilder s = new StringBuilder();
		for (MsPanel p : ps) {
			String[] desc = p.getFillDataDescription();
			d.description(desc);
			// For example, descriptions {"String","Name"} and {"Int","Nr"} give
			// "String,Name,Int,Nr".
			for (String t : desc) s.append(s.length() > 0 ? "," : "").append(t);
		}
		d.putString("beschreibung", s.toString());
		return d;
	}

	protected void fillPanels(MsPanels ps, ParameterHashtable data) {
		// Control panels are filled by the frame itself, so they are skipped here.
		for (MsPanel p : ps) if (!(p instanceof MsPageControlPanel)) p.fillWith(data);
	}

	public ParameterHashtable getTheDummyInput() {
		return getTheDummyInput(panels);
	}

	/** @return die Dummy-Daten aller Panels in einer Tabelle */
	public ParameterHashtable getTheDummyInput(MsPanels ps) {
		ParameterHashtable d = new ParameterHashtable();
		// Dummies are merged in panel order.
		for (MsPanel p : ps) d.putAll(p.dummyDataInput());
		return d;
	}

	/** sammelt die Eingaben der Panels (ausser den Kontroll-Panels) in destination */
	public void getInput(MsPanels ps, ParameterHashtable destination) {
		for (MsPanel p : ps) if (!(p instanceof MsPageControlPanel)) getInput(p, destination);
	}

	public void getInput(MsPanel panel, ParameterHashtable destination) {
		destination.putAll(panel.getInput());
	}

	/** speichert die Eingaben aller Panels beim Objekt */
	public boolean storeTheData() {
		// Without a dialog manager, nothing is sent and the result counts as stored, so ok() still
		// closes.
		if (!queryDialogManager()) return true;
		ParameterHashtable input = new ParameterHashtable();
		getInput(panels, input);
		return sendeOhneAntwort(messageStoreData(), theObject, input);
	}

	protected boolean sendeOhneAntwort(String method, ObjectId object, ParameterHashtable input) {
		try {
			// The request is sent without waiting. True means only that sendRequest threw no
			// RuntimeException.
			dialogManager.sendRequest(this, getZugriffslogikName(), method, object, input);
			return true;
		}
		catch (RuntimeException e) {
			MsSystem.printError(getShortClassName() + " " + method + ": " + e);
			return false;
		}
	}

	public void queryStoreTheData() {
		if (queryDialogManager()) storeTheData();
	}

	/** vor einer Aktion werden die Daten gespeichert */
	public void queryStoreTheDataForButton(String command) {
		queryStoreTheData();
	}

	// ----- Buttons und Dialoge

	/**
	 * ein Button wurde geklickt: eine oeffentliche Methode des Dialogs mit dem Namen des Kommandos (ok, delete,
	 * neu, ...) wird gerufen; beenden, cancel und abbrechen schliessen; loeschen loescht das Aktionsobjekt;
	 * jedes andere Kommando oeffnet den Dialog, den die Geschaeftslogik dafuer nennt.
	 */
	public void buttonClicked(MsPanel panel, String command, ObjectId object) {
		// A matching method comes before the fixed commands: a public "cancel()" in a subclass
		// would run instead of closing.
		Method m = befehl(command);
		if (m != null) {
			try {
				m.invoke(this);
			}
			catch (IllegalAccessException | InvocationTargetException e) {
				// If the invoked method throws, its own exception is logged rather than the
				// wrapper.
				MsSystem.printError(command + ": " + (e.getCause() == null ? e : e.getCause()));
			}
		}
		else if (SCHLIESSEN.contains(command)) closeIt();
		else if (command.equals("löschen") || command.equals("loeschen")) loeschen(getTheActionObject());
		else if (command.equals("allesAuswaehlen")) selectAll();
		else if (command.equals("nichtsAuswaehlen")) selectNothing();
		else if (command.equals("anwenden")) anwenden(panel);
		else openDialog(command, object);
	}

	/** @return die oeffentliche Methode ohne Argumente eines Dialogs mit diesem Namen, sonst null */
	protected Method befehl(String command) {
		try {
			Method m = getClass().getMethod(command);
			// Inherited methods of Object, Window or JFrame, such as toString or pack, are
			// rejected. Those declared in MsFrame and its subclasses are accepted.
			return MsFrame.class.isAssignableFrom(m.getDeclaringClass()) ? m : null;
		}
		catch (NoSuchMethodException e) {
			return null;
		}
	}

	/** oeffnet den Dialog zum Kommando fuer das Objekt; vorher werden die Daten gespeichert */
	public void openDialog(String command, ObjectId object) {
		// "Button" carries the command next to the inputs of all panels.
		ParameterHashtable input = new ParameterHashtable(new String[] {"String", "Button"});
		input.putString("Button", command);
		getInput(panels, input);
		// Without a dialog manager the click has no effect. The frame stays disabled until a child
		// dialog's closeIt re-enables it through opener.
		if (queryDialogManager()) {
			setAllEnabled(false);
			queryStoreTheDataForButton(command);
			dialogManager.sendMessageButtonClicked(this, object, input);
		}
	}

	/** "ok": speichern und schliessen; misslingt das Speichern, bleibt der Dialog mit den Eingaben offen */
	public void ok() {
		if (storeTheData()) closeIt();
	}

	/** loescht das Objekt bei der Geschaeftslogik und holt die Daten neu */
	public void loeschen(ObjectId object) {
		// Null and default objects are never deleted.
		if (object == null || object.isDefault() || !queryDialogManager()) return;
		sendeOhneAntwort("delete", object, new ParameterHashtable());
		// The data is fetched again even if sending the delete failed.
		getTheData();
	}

	/** wendet die Anzeigeparameter des Panels an: die Daten kommen mit seinen Eingaben neu */
	public void anwenden(MsPanel parameter) {
		// Only the given panel's input is sent, together with the descriptions of all panels.
		ParameterHashtable input = beschreibung(panels);
		getInput(parameter, input);
		theData = anfrage("getData", theObject, input, panels);
		fillPanels(panels, theData);
	}

	public void selectAll() {
		for (MsPanel p : panels) p.selectAll();
	}

	public void selectNothing() {
		for (MsPanel p : panels) p.selectNothing();
	}

	/** schliesst den Dialog ohne zu speichern und meldet es dem oeffnenden Dialog */
	public void closeIt() {
		// The window is gone before the opener refreshes. The dialog manager hears of the close
		// only when there is no opener.
		setVisible(false);
		dispose();
		if (opener != null) {
			opener.setAllEnabled(true);
			opener.childDialogClosed(this);
		}
		else if (dialogManager != null) dialogManager.frameClosed(this);
	}

	/** sperrt den Dialog (waehrend ein anderer offen ist) oder hebt die Sperre auf */
	public void setAllEnabled(boolean enabled) {
		if (!enabled) {
			// Only the first disable saves the states, so nested blocks do not overwrite them with
			// all-disabled ones.
			if (blockStati == null) blockStati = saveFieldStati();
			setEnabledDeep(getContentPane(), false);
		}
		else if (blockStati != null) {
			// The exact earlier states come back first. Panels may then enable what must work
			// anyway.
			blockStati.herstellen();
			blockStati = null;
			for (MsPanel p : panels) p.enableButtonsDespiteOfBlocking();
		}
	}

	protected void setEnabledDeep(Container c, boolean enabled) {
		for (Component child : c.getComponents()) {
			child.setEnabled(enabled);
			// JComponents are Containers, so this reaches every widget in the tree.
			if (child instanceof Container) setEnabledDeep((Container) child, enabled);
		}
	}

	/** aktiviert alle Buttons der Button-Leiste */
	public void enableFrameButtons() {
		if (frameButtonsPanel != null) for (Component c : frameButtonsPanel.getComponents()) c.setEnabled(true);
	}

	public PanelChildStati saveFieldStati() {
		return new PanelChildStati(getContentPane());
	}

	public void setFieldStati(PanelChildStati stati) {
		stati.herstellen();
	}

	/** sperrt die Maus (false) waehrend einer Anfrage oder gibt sie frei: die Glasscheibe faengt dann die Klicks */
	public void mouseEnabled(boolean enabled) {
		getGlassPane().setVisible(!enabled);
		setCursor(Cursor.getPredefinedCursor(enabled ? Cursor.DEFAULT_CURSOR : Cursor.WAIT_CURSOR));
	}

	/** @return true, wenn der Benutzer die Frage mit Ja beantwortet */
	public boolean yesNoDialog(String question) {
		// Closing the question without answering counts as no.
		return JOptionPane.showConfirmDialog(this, question, getTitle(), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}
}
