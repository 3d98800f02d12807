/*
 * Lists a recipient's credit notes in a sortable single-selection table, with buttons below it to
 * create, edit and delete. The panel sits in ProvisionverwaltungFrame. getObjectIdForButton
 * decides which id goes with each button: the page object for a new credit note, the selected row
 * for editing, and the frame's object otherwise. fillWith loads the rows and the selection and
 * disables editing and deleting when no row is selected. enableButtonsDespiteOfBlocking turns
 * editing back on.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.GutschriftenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class GutschriftenPanel extends
	GutschriftenPanelGenerated {

	public GutschriftenPanel() {
		super();
	}

	public GutschriftenPanel(MsFrame _frame) 
	{
		this();
		parent = _frame;
		super.setInitialSize(780, 340);
		initComponents();
	}

	public static void main(String[] _args) 
	{
		MsFrame frame = new MsFrame();
		GutschriftenPanel panel = new GutschriftenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		//<sync!>
		this.setLayout(null);
		// The grid is set twice. The 760-pixel first column here serves the table. The grid is
		// then replaced before the buttons, so "neu", "bearbeiten" and "löschen" sit in columns 1
		// to 3 of row 11, after a 405-pixel column 0.
		setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});
	
		gutschriften = this.newTableSortable(1, 10, initColumns());
		// With only one row selectable, getValue gives a single entry whose id is used for
		// editing.
		gutschriften.singleSelection();
	
		setColumnPixelWidth(new int[]{405, 100, 120, 120, 120, 120, 120, 120, 120});
		neu = newButton("neu", "ProvisionGutschriftenAnlegen", 1, 11);
		editieren = newButton("bearbeiten", "ProvisionGutschriftsdaten", 2, 11);
		löschen = newButton("löschen", "löschen", 3, 11);
		//</sync!>
		fill();	 				
	}
	
	public void comment() {
	}
	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
		params.putNamedObjectIds("alleGutschriften", MsPanel.dummyIds("Gutschrifts-Nr.|Datum|Betrag|Kategorie|Bemerkungen|", 10, "String"));
		params.putNamedObjectId("gutschriften", new NamedObjectId("Gutschriften1", 1, "String"));
		return params;	
	}
	
	/**
	 * Columns appear in the order added. The second string names the row field that feeds the
	 * column.
	 */
	public MsTableColumns initColumns() 
	{
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Gutschrifts-Nr.", "gutschriftsnummer", 15, 105);
		columns.addColumn("Datum", "abrechnungsdatum", 10, 102);
		columns.addColumn("Betrag", "abrechnungsbetrag", 14, 100);
		columns.addColumn("Kategorie", "kategorie", 24, 103);
		columns.addColumn("Bemerkungen", "bemerkungen", 40, 103);
		return columns;
	}
	
	public String getName() {
		return "Gutschriften";
	}
	
	/**
	 * "neu" gets the page object, "bearbeiten" the selected row's id, and any other button, such
	 * as "löschen", the frame's object.
	 */
	public ObjectId getObjectIdForButton(MsButton _button)
	{	
		if (_button == neu)
			return getVerwaltungsFrame().getThePageObject();
		if (_button == editieren)
			return gutschriften.getValue().getObjectId();
		return getFrame().getTheObject();
	}	

	public ProvisionverwaltungFrame getVerwaltungsFrame() {
		return (ProvisionverwaltungFrame)getFrame();
	}

	void newMethod()
	{
	
	}

	/**
	 * Edit and delete are disabled when nothing is selected after loading. This method never
	 * enables them again when a row is selected.
	 */
	public void fillWith(ParameterHashtable params) {
		gutschriften.contents(params.getNamedObjectIds("alleGutschriften"));
		gutschriften.setValue(params.getNamedObjectId("Gutschriften"));
		if ( gutschriften.getNumberOfSelectedItems() == 0)
			{ editieren.setEnabled(false);
			  löschen.setEnabled(false);		  
			} 
	}
	
	/**
	 * Gives the same id that the edit button uses.
	 */
	public ObjectId getSelectedObject()
	{  return gutschriften.getValue().getObjectId();
	}
	
	public void enableButtonsDespiteOfBlocking()
	{
		// Only editing is re-enabled; the delete button keeps its state.
		editieren.setEnabled(true);
	} 	 
}
