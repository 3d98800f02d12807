package beltavia.system;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;

/**
 * Eine Auswahl aus NamedObjectIds. Nur eine Auswahl des Benutzers meldet sich beim Panel, nicht das Fuellen.
 */
public abstract class MsAbstractComboBox extends MsComponent implements ActionListener {

	protected JComboBox<NamedObjectId> combo = new JComboBox<NamedObjectId>();
	/**
	 * True while entries or the selection are set in code, so those changes send no event to the
	 * panel.
	 */
	protected boolean filling;

	public MsAbstractComboBox(MsPanel panel) {
		super(panel);
		combo.addActionListener(this);
	}

	public JComponent getJComponent() {
		return combo;
	}

	public void actionPerformed(ActionEvent e) {
		if (!filling && panel != null) panel.actionPerformed(e);
	}

	/** ersetzt die Eintraege; gewaehlt bleibt, was es unter ihnen noch gibt */
	public void contents(NamedObjectIds ids) {
		// The old selection is restored if an equal entry remains, else nothing is selected; null
		// ids leave the list empty.
		NamedObjectId gewaehlt = getValue();
		filling = true;
		combo.removeAllItems();
		if (ids != null) for (NamedObjectId id : ids) combo.addItem(id);
		filling = false;
		setValue(gewaehlt);
	}

	public int getContentsSize() {
		return combo.getItemCount();
	}

	public NamedObjectId getElementAt(int index) {
		return combo.getItemAt(index);
	}

	/** @return der gewaehlte Eintrag, ohne Wahl ein leerer */
	public NamedObjectId getValue() {
		Object v = combo.getSelectedItem();
		// Never null: no selection gives an empty NamedObjectId.
		return v instanceof NamedObjectId ? (NamedObjectId) v : new NamedObjectId();
	}

	/** waehlt den Eintrag mit dem ObjectId des Wertes, sonst keinen */
	public void setValue(NamedObjectId value) {
		filling = true;
		int index = -1;
		// With duplicates, the last equal entry wins; a null value or no match selects nothing.
		for (int i = 0; value != null && i < getContentsSize(); i++) if (getElementAt(i).equals(value)) index = i;
		combo.setSelectedIndex(index);
		filling = false;
	}
}
