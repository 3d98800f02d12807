package beltavia.system;

import java.awt.event.MouseEvent;

/**
 * Das Kontroll-Panel eines MsSingleClientPageFrame: die Tabelle controlBox zeigt die Liste der Objekte; ein Klick
 * auf eine Zeile zeigt ihr Objekt. Gefuellt wird es vom Frame (setObjects), nicht ueber fillWith.
 */
public class MsPageControlPanel extends MsPanel {

	private static final long serialVersionUID = 1L;

	public MsTable controlBox;

	public MsPageControlPanel() {
		super();
	}

	/** @return die Spalten der Liste */
	public MsTableColumns initColumns() {
		return new MsTableColumns();
	}

	/** legt die Liste an: so breit wie das Panel, rows Zeilen hoch */
	public void initControlBox(int rows) {
		// The panel gets one column 12 px narrower than itself; width 200 gives 188.
		setColumnPixelWidth(new int[] {getInitialWidth() - 12});
		// The table goes to the current position, one column wide and rows rows high.
		controlBox = newTable(1, rows, initColumns());
		controlBox.singleSelection();
	}

	/** @param zeichen	(ohne Wirkung: die Breite kommt aus dem Panel) */
	public void initControlBox(int rows, int zeichen) {
		initControlBox(rows);
	}

	public MsTable getControlBox() {
		return controlBox;
	}

	/** zeigt die Objekte in der Liste */
	public void showObjects(NamedObjectIds ids) {
		if (controlBox != null) controlBox.contents(ids);
	}

	/** ersetzt den Text der Zeile des Objekts, dessen Seite gespeichert wurde (noch gezeigt); die Wahl bleibt */
	public void updateSelected(String zeile) {
		NamedObjectId selected = controlBox.getValue();
		NamedObjectIds rows = controlBox.getContents();
		// This relies on the page frame being an MsSingleClientPageFrame.
		ObjectId gezeigt = ((MsSingleClientPageFrame) getPageFrame()).getThePageObject();
		int i = rows.indexOf(gezeigt);
		// If the shown object is not in the list, nothing changes.
		if (i < 0) return;
		rows.set(i, new NamedObjectId(zeile, gezeigt));
		// Replacing the rows can lose the selection, so the value read before is set again.
		controlBox.contents(rows);
		controlBox.setValue(selected);
	}

	/** ein Klick in die Liste zeigt das Objekt der Zeile */
	public void mouseReleased(MouseEvent e) {
		// Only releases on the table itself with a selected row change the shown object.
		if (controlBox != null && e.getSource() == controlBox.getJComponent() && controlBox.isSomewhatSelected()
				&& getPageFrame() instanceof MsSingleClientPageFrame)
			((MsSingleClientPageFrame) getPageFrame()).goToItem(controlBox.getValue());
	}
}
