package beltavia.system;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

/**
 * Ein Panel eines Frames. Die new...-Fabriken legen Felder in ein Raster: die Spalten haben die Pixelbreiten aus
 * setColumnPixelWidth, die Zeilen eine feste Hoehe; (x, y, breite) nennen Spalte, Zeile und Zahl der Spalten des
 * Feldes, das Label steht links in Spalte x. Ohne Koordinaten kommt das Feld in die naechste Zeile.
 * Daten kommen ueber fillWith und gehen ueber getInput; ohne Geschaeftslogik fuellt fill() mit dummyDataInput().
 */
public class MsPanel extends JPanel implements ActionListener, MouseListener, FocusListener {

	private static final long serialVersionUID = 1L;

	/** Hoehe einer Rasterzeile und Abstaende in Pixeln */
	public static final int ROW_HEIGHT = 22, TOP = 6, LEFT = 8, GAP = 4;

	public MsFrame parent;
	public ParameterHashtable theData;

	protected int initialWidth, initialHeight;
	/**
	 * Columns beyond this array are also 100 px wide.
	 */
	protected int[] columnPixelWidth = {100};
	protected int cursorRow, cursorColumn, lastRow, lastEndColumn, savedRow, savedColumn;
	protected ArrayList<MsTable> tables = new ArrayList<MsTable>();

	public MsPanel() {
		super();
		// With no layout manager, every child is positioned by layOut through setBounds.
		setLayout(null);
	}

	// ----- Groesse und Raster

	public void setInitialSize(int width, int height) {
		initialWidth = width;
		initialHeight = height;
		setPreferredSize(new java.awt.Dimension(width, height));
		setSize(width, height);
	}

	public int getInitialWidth() {
		return initialWidth;
	}

	/** @return die kleinste Groesse, die der Frame dem Panel gibt */
	public Point calcMinSize() {
		return new Point(initialWidth, initialHeight);
	}

	public void setBoundsOfThePanel(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
	}

	public void setColumnPixelWidth(int[] widths) {
		columnPixelWidth = widths;
	}

	/** die folgenden Felder beginnen in dieser Spalte */
	public void setColumn(int column) {
		cursorColumn = column;
	}

	/** die folgenden Felder beginnen oben in dieser Spalte */
	public void setColumnTop(int column) {
		cursorColumn = column;
		cursorRow = 0;
	}

	/** das naechste Feld kommt in dieselbe Zeile rechts neben das letzte */
	public void appendNextField() {
		// restorePosition goes back to the position saved here.
		savedRow = cursorRow;
		savedColumn = cursorColumn;
		cursorRow = lastRow;
		cursorColumn = lastEndColumn;
	}

	/** zurueck an die Stelle vor appendNextField() */
	public void restorePosition() {
		cursorRow = savedRow;
		cursorColumn = savedColumn;
	}

	/** die folgenden Felder beginnen in einer neuen Zeile vorn */
	public void nextLine() {
		// The cursor never moves up. A field at row 2 with height 3 leaves the cursor at 5, and
		// nextLine keeps 5.
		cursorRow = Math.max(cursorRow, lastRow + 1);
		cursorColumn = 0;
	}

	protected int columnX(int column) {
		int x = LEFT;
		// With widths {120, 80}, column 2 starts at 8 + 120 + 80 = 208.
		for (int i = 0; i < column; i++) x += columnWidth(i);
		return x;
	}

	protected int columnWidth(int column) {
		return column < columnPixelWidth.length ? columnPixelWidth[column] : 100;
	}

	protected int rowY(int row) {
		return TOP + row * ROW_HEIGHT;
	}

	/** legt eine Komponente in die Spalten x bis x + width - 1 und die Zeilen y bis y + height - 1 */
	protected void layOut(JComponent c, int x, int y, int width, int height) {
		int w = 0;
		for (int i = x; i < x + width; i++) w += columnWidth(i);
		add(c);
		// Subtracting GAP and 2 px keeps neighbouring fields apart. Two 100 px columns at height 1
		// give 196 x 20.
		c.setBounds(columnX(x), rowY(y), w - GAP, height * ROW_HEIGHT - 2);
	}

	/**
	 * legt ein Feld mit Label (null: ohne) in das Raster und rueckt die Position weiter
	 * @return das Feld
	 */
	protected <T extends MsComponent> T place(T field, String label, int x, int y, int width, int height) {
		int column = x;
		if (label != null) {
			MsLabel l = new MsLabel(label);
			field.setLabel(l);
			// The label takes column x, so the field starts one column to the right. width counts
			// only the field's own columns.
			layOut(l.getView(), column++, y, 1, 1);
		}
		layOut(field.getView(), column, y, width, height);
		lastRow = y;
		// appendNextField continues at this column, in the same row.
		lastEndColumn = column + width;
		// By default the next field goes below this one, starting at the label's column.
		cursorRow = y + height;
		cursorColumn = x;
		return field;
	}

	/** legt ein Feld an die naechste Stelle */
	protected <T extends MsComponent> T place(T field, String label, int width, int height) {
		return place(field, label, cursorColumn, cursorRow, width, height);
	}

	public void newBorder(String title) {
		// A null or empty title gives a plain etched border without a title.
		setBorder(title == null || title.length() == 0 ? BorderFactory.createEtchedBorder()
				: BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), title));
	}

	// ----- Fabriken der Felder

	public MsTextField newText(String label) {
		return place(new MsTextField(this), label, 1, 1);
	}

	public MsTextField newText(String label, int x, int y) {
		return newText(label, x, y, 1);
	}

	public MsTextField newText(String label, int x, int y, int width) {
		return place(new MsTextField(this), label, x, y, width, 1);
	}

	public MsTextArea newTextArea(String label, int rows) {
		return newTextArea(label, rows, 1);
	}

	public MsTextArea newTextArea(String label, int rows, int width) {
		// Here rows sets the height and width the number of columns.
		return place(new MsTextArea(this), label, width, rows);
	}

	public MsTelefonField newTelefon(String label) {
		return place(new MsTelefonField(this), label, 1, 1);
	}

	public MsTelefonField newTelefon(String label, int x, int y, int width, int height) {
		return place(new MsTelefonField(this), label, x, y, width, height);
	}

	public MsEMailField newEMail(String label) {
		return place(new MsEMailField(this), label, 1, 1);
	}

	public MsEMailField newEMail(String label, int x, int y, int width, int height) {
		return place(new MsEMailField(this), label, x, y, width, height);
	}

	public DateTextField newDate(String label) {
		return place(new DateTextField(this), label, 1, 1);
	}

	public DateTextField newDate(String label, int x, int y, int width) {
		return place(new DateTextField(this), label, x, y, width, 1);
	}

	public IntTextField newIntegerField(String label) {
		return place(new IntTextField(this), label, 1, 1);
	}

	public IntTextField newIntegerField(String label, int x, int y) {
		return place(new IntTextField(this), label, x, y, 1, 1);
	}

	public IntTextField newInteger(String label, int x, int y) {
		return newIntegerField(label, x, y);
	}

	public MsAmountField newAmount(String label) {
		return place(new MsAmountField(this), label, 1, 1);
	}

	/** @param negativ	(ohne Wirkung: was der Schalter bedeutet, verraten die Aufrufer nicht) */
	public MsAmountField newAmountField(String label, int x, int y, int width, boolean negativ) {
		return place(new MsAmountField(this), label, x, y, width, 1);
	}

	public MsFixedDecimalField newFixedDecimal(String label) {
		return place(new MsFixedDecimalField(this), label, 1, 1);
	}

	/** @param nachkommastellen	(ohne Wirkung: der Wert zeigt, was er hat) */
	public MsFixedDecimalField newFixedDecimal(String label, int x, int y, int width, int nachkommastellen) {
		return place(new MsFixedDecimalField(this), label, x, y, width, 1);
	}

	public MsCheckBox newCheckBox(String text) {
		return place(new MsCheckBox(this, text), null, 1, 1);
	}

	public MsCheckBox newCheckBox(String text, int x, int y, int width) {
		return place(new MsCheckBox(this, text), null, x, y, width, 1);
	}

	public MsRadioButton newRadioButton(String text) {
		return place(new MsRadioButton(this, text), null, 1, 1);
	}

	public MsRadioButton newRadioButton(String text, int x, int y) {
		return place(new MsRadioButton(this, text), null, x, y, 1, 1);
	}

	public MsDropDownList newDropDownList(String label) {
		return place(new MsDropDownList(this), label, 1, 1);
	}

	public MsDropDownList newDropDownList(String label, int x, int y) {
		return newDropDownList(label, x, y, 1);
	}

	public MsDropDownList newDropDownList(String label, int x, int y, int width) {
		return place(new MsDropDownList(this), label, x, y, width, 1);
	}

	public MsDropDownList newDropDownListBasic() {
		return place(new MsDropDownList(this), null, 1, 1);
	}

	public MsDropDownList newDropDownListBasic(int x, int y, int width) {
		return place(new MsDropDownList(this), null, x, y, width, 1);
	}

	/** Auswahl mit Suchfeld: die Box reicht ueber zwei Spalten rechts vom Label */
	public MsComboInfoBox newComboInfoBox(String label, int x, int y) {
		// The box spans two columns, so the combo and the search field fit side by side.
		return place(new MsComboInfoBox(this), label, x, y, 2, 1);
	}

	public MsInfoField newInfo(String label) {
		return place(new MsInfoField(false), label, 1, 1);
	}

	public MsInfoField newInfo(String label, int x, int y) {
		return newInfo(label, x, y, 1);
	}

	public MsInfoField newInfo(String label, int x, int y, int width) {
		return place(new MsInfoField(false), label, x, y, width, 1);
	}

	public MsInfoField newInfoBasic() {
		return place(new MsInfoField(false), null, 1, 1);
	}

	public MsInfoField newInfoBasic(int x, int y) {
		return place(new MsInfoField(false), null, x, y, 1, 1);
	}

	public MsInfoField newInfoNumber(String label) {
		return place(new MsInfoField(true), label, 1, 1);
	}

	public MsSimpleText newSimpleText(String text) {
		return place(new MsSimpleText(text), null, 1, 1);
	}

	public MsSimpleText newSimpleText(String text, int x, int y) {
		return newSimpleText(text, x, y, 1);
	}

	public MsSimpleText newSimpleText(String text, int x, int y, int width) {
		return place(new MsSimpleText(text), null, x, y, width, 1);
	}

	public MsStaticField newStaticText(String text, int x, int y) {
		return place(new MsStaticField(text), null, x, y, 1, 1);
	}

	public MsButton newButton(String label, String command) {
		return place(new MsButton(this, label, command), null, 1, 1);
	}

	public MsButton newButton(String label, String command, int x, int y) {
		return newButton(label, command, x, y, 1, 1);
	}

	public MsButton newButton(String label, String command, int x, int y, int width, int height) {
		return place(new MsButton(this, label, command), null, x, y, width, height);
	}

	/** ein Button, dessen Kommando die Beschriftung ist: klein beginnend, Sonderzeichen durch '_' ersetzt */
	public MsButton newButton(String label, int x, int y) {
		return newButton(label, MsSystem.replaceSpecialChars(MsSystem.startingWithLowerCase(label), '_'), x, y);
	}

	/** eine Tabelle an der naechsten Stelle, width Spalten breit und height Zeilen hoch */
	public MsTable newTable(int width, int height, MsTableColumns columns) {
		// Registered tables are the ones selectAll and selectNothing reach.
		return addTable(place(new MsTable(this, columns, false), null, width, height));
	}

	public MsTable newTableSortable(int width, int height, MsTableColumns columns) {
		return addTable(place(new MsTable(this, columns, true), null, width, height));
	}

	public MsTable newTableSortable(int x, int y, int width, int height, MsTableColumns columns) {
		return addTable(place(new MsTable(this, columns, true), null, x, y, width, height));
	}

	protected MsTable addTable(MsTable table) {
		tables.add(table);
		return table;
	}

	/** @return Zeilen name1..nameN (bei "a|b|" je Zelle die Nummer angehaengt), Nummern 1..n */
	public static NamedObjectId[] dummyIds(String pattern, int n, String type) {
		NamedObjectId[] ids = new NamedObjectId[n];
		// The limit -1 keeps trailing empty cells. With "a|b|" and i = 2, the name becomes
		// "a2|b2|".
		String[] cells = pattern.split("\\|", -1);
		for (int i = 1; i <= n; i++) {
			StringBuilder name = new StringBuilder();
			// Empty cells get no number.
			for (int c = 0; c < cells.length; c++)
				name.append(c > 0 ? "|" : "").append(cells[c]).append(cells[c].length() > 0 ? String.valueOf(i) : "");
			ids[i - 1] = new NamedObjectId(name.toString(), i, type);
		}
		return ids;
	}

	// ----- Daten

	/** fuellt das Panel mit den Dummy-Daten, wenn keine Geschaeftslogik antwortet; sonst fuellt der Frame */
	public void fill() {
		// With a dialog manager present, the frame fills the panel, so this does nothing.
		if (parent == null || !parent.queryDialogManager()) fillWith(dummyDataInput());
	}

	/** merkt sich die Daten; die Panels zeigen sie in ihrem fillWith */
	public void fillWith(ParameterHashtable data) {
		theData = data;
	}

	public ParameterHashtable getInput() {
		// The base panel contributes only what its store description yields.
		return new ParameterHashtable(getStoreDataDescription());
	}

	public String[] getFillDataDescription() {
		return new String[0];
	}

	public String[] getStoreDataDescription() {
		return new String[0];
	}

	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}

	// ----- Frame und Buttons

	public MsFrame getFrame() {
		return parent;
	}

	public MsFrame getPageFrame() {
		return parent;
	}

	public ObjectId getObjectIdForButton(MsButton button) {
		// A panel without a frame gives buttons the default object.
		return parent == null ? new ObjectId() : parent.getTheObject();
	}

	public ObjectId getObjectIdForButton(MsJButton button) {
		return getObjectIdForButton(button.getMsButton());
	}

	/** @return das gewaehlte Objekt des Panels, ohne Wahl das Default-Objekt */
	public ObjectId getSelectedObject() {
		return new ObjectId();
	}

	/** jeder darf schreiben: ein Rechtesystem hat dieses Modul nicht */
	public boolean hasReadWriteRights() {
		return true;
	}

	public void actionPerformed(ActionEvent e) {
		actionPerformed(e.getSource());
	}

	/** ein Button meldet seinen Klick dem Frame mit Kommando und Objekt */
	public void actionPerformed(Object source) {
		// Only MsJButton sources reach the frame. Without a frame the click is dropped.
		if (source instanceof MsJButton && parent != null)
			parent.buttonClicked(this, ((MsJButton) source).getActionForButton(), getObjectIdForButton((MsJButton) source));
	}

	/** waehlt alle Zeilen der Tabellen */
	public void selectAll() {
		for (MsTable t : tables) t.selectAll();
	}

	public void selectNothing() {
		for (MsTable t : tables) t.selectNothing();
	}

	/** der Frame hat keine Daten: hier aktivieren, was trotzdem gehen soll */
	public void enableFrameButtonsForNoData() {
	}

	/** nach einer Sperre: hier aktivieren, was immer gehen soll */
	public void enableButtonsDespiteOfBlocking() {
	}

	public void actionInfoFieldUpdated(MsComboInfoBox box) {
	}

	public void actionTextFieldFilled(MsComboInfoBox box) {
	}

	public void modifyUpdate(DocumentEvent e) {
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void focusGained(FocusEvent e) {
	}

	public void focusLost(FocusEvent e) {
	}
}
