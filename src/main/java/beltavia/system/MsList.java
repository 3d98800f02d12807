package beltavia.system;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/** Eine Liste von NamedObjectIds, aus der einer gewaehlt ist. */
public class MsList extends MsComponent {

	protected DefaultListModel<NamedObjectId> model = new DefaultListModel<NamedObjectId>();
	protected JList<NamedObjectId> list = new JList<NamedObjectId>(model);
	protected JScrollPane scroll = new JScrollPane(list);

	public MsList(MsPanel panel) {
		super(panel);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		if (panel != null) list.addMouseListener(panel);
	}

	public JComponent getJComponent() {
		return list;
	}

	public JComponent getView() {
		return scroll;
	}

	public void contents(NamedObjectIds ids) {
		model.clear();
		if (ids != null) for (NamedObjectId id : ids) model.addElement(id);
	}

	/** waehlt den Eintrag mit dem ObjectId des Wertes */
	public void setValue(NamedObjectId value) {
		list.clearSelection();
		for (int i = 0; value != null && i < model.size(); i++) if (model.get(i).equals(value)) list.setSelectedIndex(i);
	}
}
