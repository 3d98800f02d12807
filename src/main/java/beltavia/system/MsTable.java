/*
 * Shows a list of NamedObjectIds in a Swing table. contents() splits each row's name on "|" into
 * cells, which the inner model serves by column, while rows keeps the ids so a selection maps back
 * to its object. Headers, alignment and widths come from MsTableColumns at construction. With
 * sorting on, view and model indices differ, so getValues and setValue convert between them. Mouse
 * events of the JTable go to the panel.
 */
package beltavia.system;

import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Eine Tabelle von NamedObjectIds: der Name jeder Zeile haelt die Zellen, getrennt durch "|", in der Reihenfolge
 * der Spalten. Gewaehlt werden eine oder mehrere Zeilen; der Wert ist die gewaehlte Zeile.
 */
public class MsTable extends MsComponent {

	protected MsTableColumns columns;
	protected NamedObjectIds rows = new NamedObjectIds();
	protected ArrayList<String[]> cells = new ArrayList<String[]>();
	protected Model model = new Model();
	protected JTable table = new JTable(model);
	protected JScrollPane scroll = new JScrollPane(table);

	public MsTable(MsPanel panel, MsTableColumns columns, boolean sortable) {
		super(panel);
		this.columns = columns == null ? new MsTableColumns() : columns;
		// The JTable was built while columns was still null and so has no columns; this makes it
		// create them before the loop below reads getColumn(i).
		model.fireTableStructureChanged();
		table.setAutoCreateRowSorter(sortable);
		table.getTableHeader().setReorderingAllowed(false);
		for (int i = 0; i < this.columns.size(); i++) {
			DefaultTableCellRenderer r = new DefaultTableCellRenderer();
			r.setHorizontalAlignment(this.columns.getAlignment(i));
			table.getColumnModel().getColumn(i).setCellRenderer(r);
			// The width is given in characters at about 7 pixels each, so a width of 10 gives 70
			// pixels.
			table.getColumnModel().getColumn(i).setPreferredWidth(this.columns.getWidth(i) * 7);
		}
		singleSelection();
		if (panel != null) table.addMouseListener(panel);
	}

	/** @return die JTable, Quelle der Mausereignisse */
	public JComponent getJComponent() {
		return table;
	}

	public JComponent getView() {
		return scroll;
	}

	public void contents(NamedObjectIds ids) {
		// Working on a copy keeps rows and cells in step even if the caller later changes its
		// list.
		rows = ids == null ? new NamedObjectIds() : ids.copy();
		cells.clear();
		// The limit -1 keeps trailing empty cells, so "a||" gives three cells instead of one.
		for (NamedObjectId row : rows) cells.add(row.getName().split("\\|", -1));
		model.fireTableDataChanged();
	}

	public int getRowCount() {
		return rows.size();
	}

	/** @return eine Kopie der Zeilen */
	public NamedObjectIds getContents() {
		return rows.copy();
	}

	public void singleSelection() {
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	public void multipleSelection() {
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	public void selectAll() {
		table.selectAll();
	}

	public void selectNothing() {
		table.clearSelection();
	}

	public int getNumberOfSelectedItems() {
		return table.getSelectedRowCount();
	}

	public boolean isSomewhatSelected() {
		return getNumberOfSelectedItems() > 0;
	}

	/** @return die erste gewaehlte Zeile, ohne Wahl eine leere */
	public NamedObjectId getValue() {
		NamedObjectId[] values = getValues();
		return values.length == 0 ? new NamedObjectId() : values[0];
	}

	/** @return die gewaehlten Zeilen in der angezeigten Reihenfolge */
	public NamedObjectId[] getValues() {
		int[] selected = table.getSelectedRows();
		NamedObjectId[] values = new NamedObjectId[selected.length];
		// The selected indices are view positions; under a sorter they must be converted to model
		// positions before indexing rows.
		for (int i = 0; i < selected.length; i++) values[i] = rows.get(table.convertRowIndexToModel(selected[i]));
		return values;
	}

	/** waehlt die Zeile mit dem ObjectId des Wertes, sonst keine */
	public void setValue(NamedObjectId value) {
		table.clearSelection();
		int row = value == null ? -1 : rows.indexOf(value.getObjectId());
		if (row < 0) return;
		int view = table.convertRowIndexToView(row);
		table.setRowSelectionInterval(view, view);
		table.scrollRectToVisible(table.getCellRect(view, 0, true));
	}

	/** die Zellen als Tabellenmodell */
	protected class Model extends AbstractTableModel {

		private static final long serialVersionUID = 1L;

		public int getRowCount() {
			return cells.size();
		}

		public int getColumnCount() {
			// columns is null while the JTable is constructed, because the field initializers run
			// before the constructor assigns it.
			return columns == null ? 0 : columns.size();
		}

		public String getColumnName(int column) {
			return columns.getHeader(column);
		}

		public Object getValueAt(int row, int column) {
			String[] r = cells.get(row);
			// A row with fewer cells than columns shows empty text in the missing ones.
			return column < r.length ? r[column] : "";
		}
	}

}
