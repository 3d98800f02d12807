package beltavia.system;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;

/**
 * Ein Dialog, der eine Liste von Objekten zeigt (Kontroll-Panel) und das aktuelle davon auf den Seiten-Panels.
 * theData (Daten von theObject) bringt die Liste, die getAllIds() an setObjects() gibt; thePageData die Daten
 * des aktuellen Objekts. Gespeichert wird die Seite, bevor eine andere gezeigt wird.
 */
public class MsSingleClientPageFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public MsPageControlPanel controlPanel;
	public MsPanels headerPanels = new MsPanels();
	/**
	 * Only these panels are filled from thePageData and read when the page is stored.
	 */
	public MsPanels pagePanels = new MsPanels();
	public NamedObjectIds ids = new NamedObjectIds();
	public ParameterHashtable thePageData = new ParameterHashtable();

	/** die Seite zeigt kein Objekt */
	protected boolean ohneDaten;

	public MsSingleClientPageFrame() {
		super();
	}

	public MsSingleClientPageFrame(String title) {
		super(title);
	}

	// ----- Hooks

	/** gibt die Ids aller darzustellenden Objekte an setObjects */
	public void getAllIds() {
	}

	/** setzt das aktuelle Objekt der Liste: das Objekt des Dialogs, wenn es in der Liste steht */
	public void setNowObjectInIds(NamedObjectIds someIds) {
		// The lookup is by ObjectId; if theObject is not in the list, the current entry is left as
		// it was.
		int i = someIds.indexOf(theObject);
		if (i >= 0) someIds.setNowObject(someIds.get(i));
	}

	/** die Antwort auf das Speichern der Seite: "TableString" ist der neue Text der Zeile in der Liste */
	public void operateAnswerForStoreThePageData(ParameterHashtable answer) {
		String zeile = answer.getString("TableString").get();
		// An empty "TableString" leaves the list row unchanged.
		if (zeile.length() > 0 && controlPanel != null) controlPanel.updateSelected(zeile);
	}

	// ----- Aufbau und Daten

	public void addControlPanel(MsPageControlPanel panel) {
		controlPanel = panel;
		// Because the control panel is in panels, keineDaten() also calls its
		// enableFrameButtonsForNoData().
		panels.add(panel);
		addToLayout(panel, null);
	}

	public void addHeaderPanel(MsPanel panel, String position) {
		headerPanels.add(panel);
		addPanel(panel, position);
	}

	public void addPagePanel(MsPanel panel, String position) {
		pagePanels.add(panel);
		addToLayout(panel, position);
	}

	/** holt die Daten des Objekts, dann die Liste und zeigt das aktuelle Objekt */
	public void getTheData() {
		// The order matters: getAllIds() reads the list from the theData that super.getTheData()
		// has just loaded.
		super.getTheData();
		getAllIds();
	}

	public void setObjects(NamedObjectIds newIds) {
		// A null list is treated as empty, which ends in keineDaten().
		ids = newIds == null ? new NamedObjectIds() : newIds;
		setNowObjectInIds(ids);
		if (controlPanel != null) controlPanel.showObjects(ids);
		// The current entry may no longer be in the new list. Then the first entry is shown, and
		// for an empty list the empty page.
		NamedObjectId now = eintrag(ids.getNowObject());
		if (now == null && ids.size() > 0) now = ids.get(0);
		if (now == null) keineDaten();
		else fillBasic(now);
	}

	/** @return der Eintrag der Liste mit dem ObjectId, sonst null */
	protected NamedObjectId eintrag(NamedObjectId id) {
		// Entries match by ObjectId alone, so an id whose name differs still finds its list entry.
		int i = id == null ? -1 : ids.indexOf(id.getObjectId());
		return i < 0 ? null : ids.get(i);
	}

	/** zeigt das Objekt auf der Seite */
	public void fillBasic(NamedObjectId now) {
		ids.setNowObject(now);
		if (controlPanel != null && controlPanel.getControlBox() != null) controlPanel.getControlBox().setValue(now);
		getThePageData(now);
		// keineDaten() disabled the frame buttons; the first object shown afterwards enables them
		// again, once.
		if (ohneDaten) {
			ohneDaten = false;
			enableFrameButtons();
		}
	}

	/** vor dem Fuellen einer Seite sind ihre Buttons aktiv; die Panels sperren beim Fuellen, was nicht geht */
	protected void enableButtons(Container c) {
		for (Component k : c.getComponents()) {
			// Only MsJButtons are enabled; other containers are searched recursively.
			if (k instanceof MsJButton) k.setEnabled(true);
			else if (k instanceof Container) enableButtons((Container) k);
		}
	}

	/** die Liste ist leer: die Seite ist leer, nur die Buttons fuer diesen Fall sind aktiv */
	protected void keineDaten() {
		ids.setNowObject(null);
		// New empty data, so the panels are filled with nothing and show no old object.
		thePageData = new ParameterHashtable();
		fillPanels(pagePanels, thePageData);
		ohneDaten = true;
		if (frameButtonsPanel != null) {
			// First all frame buttons are disabled, then panels enable those that work without
			// data. The frameButtonsPanel is called on its own only if it is not in panels, so it
			// is never called twice.
			for (Component c : frameButtonsPanel.getComponents()) c.setEnabled(false);
			if (!panels.contains(frameButtonsPanel)) frameButtonsPanel.enableFrameButtonsForNoData();
		}
		for (MsPanel p : panels) p.enableFrameButtonsForNoData();
	}

	public void getThePageData(NamedObjectId now) {
		thePageData = anfrage("getPageData", now.getObjectId(), beschreibung(pagePanels), pagePanels);
		// Buttons are enabled before fillPanels; in the reverse order this would undo what the
		// panels disable while filling.
		for (MsPanel p : pagePanels) enableButtons(p);
		fillPanels(pagePanels, thePageData);
	}

	public void getThePageDataSynchron(NamedObjectId now) {
		getThePageData(now);
	}

	public NamedObjectIds getIds() {
		return ids;
	}

	public ObjectId getThePageObject() {
		// With no current object this returns a new empty ObjectId rather than null.
		return ids.getNowObject() == null ? new ObjectId() : ids.getNowObject().getObjectId();
	}

	public ObjectId getTheActionObject() {
		return getThePageObject();
	}

	// ----- Speichern

	public void queryStoreThePageData() {
		// Without a current object nothing is stored, so an empty page is never sent.
		if (queryDialogManager() && ids.getNowObject() != null) storeThePageData();
	}

	/** speichert die Eingaben der Seiten-Panels beim aktuellen Objekt */
	public void storeThePageData() {
		ParameterHashtable input = new ParameterHashtable();
		getInput(pagePanels, input);
		operateAnswerForStoreThePageData(anfrage("storePageData", getThePageObject(), input, new MsPanels()));
	}

	/** speichert die Seite und die Daten des Objekts */
	public boolean storeTheData() {
		// The page is stored first, then the object data.
		queryStoreThePageData();
		return super.storeTheData();
	}

	public void queryStoreTheDataForButton(String command) {
		queryStoreThePageData();
		super.queryStoreTheDataForButton(command);
	}

	public void ok() {
		queryStoreThePageData();
		super.ok();
	}

	/** "beenden" speichert in einem Seiten-Dialog wie sein ok() */
	public void buttonClicked(MsPanel panel, String command, ObjectId object) {
		// Other commands pass unchanged; a null command throws NullPointerException here.
		super.buttonClicked(panel, command.equals("beenden") ? "ok" : command, object);
	}

	// ----- Navigation, neu und loeschen

	/** speichert die Seite und zeigt das Objekt */
	public void goToItem(NamedObjectId id) {
		NamedObjectId item = eintrag(id);
		// An id that is not in the list is ignored, and the page is not stored either.
		if (item == null) return;
		// Store before fillBasic(), because fillBasic() replaces thePageData and the page
		// contents.
		queryStoreThePageData();
		fillBasic(item);
	}

	protected void goToIndex(int index) {
		// Out-of-range indices do nothing. With 3 entries, previous at index 0 gives -1 and next
		// at index 2 gives 3. If the current object is not in the list, indexOf is -1, so next
		// goes to index 0 and previous to -2, which is ignored.
		if (index >= 0 && index < ids.size()) goToItem(ids.get(index));
	}

	/** die Menues und die Werkzeugleiste zum Blaettern: erstes, voriges, naechstes, letztes Objekt */
	public void initMenusAndListener() {
		super.initMenusAndListener();
		toolBar.setFloatable(false);
		blaettern("|<", this::firstItem);
		blaettern("<", this::previousItem);
		blaettern(">", this::nextItem);
		blaettern(">|", this::lastItem);
	}

	protected void blaettern(String text, Runnable aktion) {
		JButton b = new JButton(text);
		b.addActionListener(e -> aktion.run());
		toolBar.add(b);
	}

	public void firstItem() {
		goToIndex(0);
	}

	public void previousItem() {
		goToIndex(ids.indexOf(getThePageObject()) - 1);
	}

	public void nextItem() {
		goToIndex(ids.indexOf(getThePageObject()) + 1);
	}

	public void lastItem() {
		goToIndex(ids.size() - 1);
	}

	/** zeigt das zuletzt angelegte Objekt, das mit der hoechsten Nummer */
	public void latestItem() {
		int latest = -1;
		for (int i = 0; i < ids.size(); i++)
			if (latest < 0 || ids.get(i).getObjectId().getNumber() > ids.get(latest).getObjectId().getNumber()) latest = i;
		goToIndex(latest);
	}

	/** legt ein neues Objekt in der Liste an und zeigt es */
	public void neu() {
		// The current page is stored before the list is reloaded.
		queryStoreThePageData();
		NamedObjectId neu = anfrage("neu", theObject, new ParameterHashtable(), new MsPanels()).getNamedObjectId("neu");
		// getTheData() reloads the list and shows some object; the new one is then shown only if
		// it is in the list. A null id finds no entry.
		getTheData();
		if (eintrag(neu) != null) fillBasic(eintrag(neu));
	}

	public void delete() {
		deleteItem();
	}

	/** loescht das aktuelle Objekt und holt die Liste neu */
	public void deleteItem() {
		// Without a current object, or when queryDialogManager() refuses, nothing is deleted.
		if (ids.getNowObject() == null || !queryDialogManager()) return;
		sendeOhneAntwort("delete", getThePageObject(), new ParameterHashtable());
		// The reload picks a new current object, or calls keineDaten() if the list is now empty.
		getTheData();
	}
}
