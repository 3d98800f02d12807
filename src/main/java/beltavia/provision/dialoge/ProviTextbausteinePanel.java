/*
 * Shows a control-box table with two columns, Dokument and Name, for a parent frame. The
 * constructor taking a frame sizes the panel to 460 by 140 and builds the control box.
 * dummyDataInput supplies placeholder data for testing. Because getStoreDataDescription lists no
 * fields, getInput always returns a ParameterHashtable with no declared entries.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProviTextbausteinePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProviTextbausteinePanel extends ProviTextbausteinePanelGenerated {

	public ProviTextbausteinePanel() {
		super();
 }
	public ProviTextbausteinePanel(MsFrame aParent) {
		super();
		parent = aParent;
		setInitialSize(460, 140);
		initComponents();
	}
	public static void main(String[] args)	{
		MsFrame MyDialog = new MsFrame();
		ProviTextbausteinePanel d = new ProviTextbausteinePanel(MyDialog);
		System.out.println("Dummy: " + d.toString());
		MyDialog.addPanel(d);
		MyDialog.start();
	}
	public void comment() {
	}
	/**
	 * Placeholder data: ten generated ids under alleTextbausteine, built from a pattern that names
	 * the same two fields that initColumns declares, plus one fixed id under
	 * alleTextbausteinObjekte.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inputdummy = new ParameterHashtable(getFillDataDescription());
		inputdummy.putNamedObjectIds("alleTextbausteine", dummyIds("Dokument|Name|", 10, "String"));
		inputdummy.putNamedObjectId("alleTextbausteinObjekte", new NamedObjectId("alleTextbausteine1",1,"String"));
		return inputdummy;
	}
	public MsTableColumns initColumns() {
		MsTableColumns ltc = new MsTableColumns();
		// Both columns use identical size arguments, so they share the table width equally.
		ltc.addColumn("Dokument", "ProviTextbausteinDokument", 40, 103);
		ltc.addColumn("Name", "ProviTextbausteinVariante", 40, 103);
		return ltc;
	}
	public void initComponents() {
		this.setLayout(null);
		
		initControlBox(5, 40);
		// The generated field alleTextbausteinObjekte is pointed at the control box that
		// initControlBox just created, so code using either name reaches the same table.
		alleTextbausteinObjekte = controlBox;
	}
	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}
	/**
	 * An empty description means getInput's hashtable declares no fields.
	 */
	public String[] getStoreDataDescription() {
		return new String[0];
	}
	void newMethod() {
	}
}
