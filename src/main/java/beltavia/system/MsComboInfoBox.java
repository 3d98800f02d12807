/*
 * Combo box with a search field and hit counter to its right, wrapped in one view panel for
 * layout. contents keeps the full list in alle; each edit of the search text rebuilds the combo
 * from the entries of alle whose names start with that text, ignoring case, then notifies the
 * panel. Pressing Enter in the search field reports actionTextFieldFilled.
 */
package beltavia.system;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Eine Auswahlbox mit Suchfeld und Infozeile: was im Suchfeld steht, grenzt die Eintraege auf die ein, deren
 * Name damit beginnt; die Infozeile nennt, wie viele es sind.
 */
public class MsComboInfoBox extends MsAbstractComboBox implements DocumentListener {

	protected JTextField text = new JTextField();
	protected JLabel info = new JLabel();
	protected JPanel view = new JPanel(new BorderLayout(4, 0));
	protected JPanel suche = new JPanel(new BorderLayout(4, 0));
	protected NamedObjectIds alle = new NamedObjectIds();

	public MsComboInfoBox(MsPanel panel) {
		super(panel);
		suche.add(text, BorderLayout.CENTER);
		suche.add(info, BorderLayout.EAST);
		view.add(combo, BorderLayout.CENTER);
		view.add(suche, BorderLayout.EAST);
		text.setColumns(12);
		text.getDocument().addDocumentListener(this);
		text.addActionListener(e -> {
			if (panel != null) panel.actionTextFieldFilled(this);
		});
	}

	public JComponent getView() {
		return view;
	}

	public void contents(NamedObjectIds ids) {
		// Null becomes an empty list so suchen can always iterate alle.
		alle = ids == null ? new NamedObjectIds() : ids.copy();
		super.contents(alle);
	}

	public int getSelectedIndex() {
		return combo.getSelectedIndex();
	}

	public void setText(String t) {
		text.setText(t);
	}

	public void setInfoText(String t) {
		info.setText(t);
	}

	/** grenzt die Eintraege auf die ein, deren Name mit dem Suchtext beginnt */
	protected void suchen(DocumentEvent e) {
		String start = text.getText().trim().toLowerCase();
		NamedObjectIds treffer = new NamedObjectIds();
		for (NamedObjectId id : alle) if (id.getName().toLowerCase().startsWith(start)) treffer.add(id);
		// Calls the base contents rather than this override, so alle keeps the full list; the
		// previous selection survives only if it is among the hits.
		super.contents(treffer);
		// Example: searching "mü" with three matches shows "3 Treffer"; an empty or blank search
		// clears the line.
		setInfoText(start.length() == 0 ? "" : treffer.size() + " Treffer");
		if (panel != null) {
			panel.modifyUpdate(e);
			panel.actionInfoFieldUpdated(this);
		}
	}

	public void insertUpdate(DocumentEvent e) {
		suchen(e);
	}

	public void removeUpdate(DocumentEvent e) {
		suchen(e);
	}

	public void changedUpdate(DocumentEvent e) {
		suchen(e);
	}
}
