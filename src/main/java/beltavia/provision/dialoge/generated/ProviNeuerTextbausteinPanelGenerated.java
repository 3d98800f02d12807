/*
 * Shows a bordered form with a drop-down list of documents and a text field for a name, exchanged
 * through ParameterHashtable objects. The frame constructor sets a 396 by 240 size, then creates
 * the list and the text field before calling fill. fillWith first loads the list's choices and
 * then selects one entry, and getInput returns the selected NamedObjectId and the typed String.
 * The other data methods return tables built only from fixed layouts, and dummyDataInput supplies
 * ten sample documents with the first one selected.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * ProviNeuerTextbausteinPanelGenerated is a generated GUI panel class 
 */

public class ProviNeuerTextbausteinPanelGenerated extends MsPanel {


	protected MsDropDownList proviTextbausteinDokument;
	protected MsTextField proviTextbausteinVariante;
	
	/**
	 * Creates no components; fillWith and getInput need the frame constructor to have built them.
	 */
	public ProviNeuerTextbausteinPanelGenerated() {
	}

	public ProviNeuerTextbausteinPanelGenerated(MsFrame parentFrame) {
		this();
		this.parent = parentFrame;
		this.setInitialSize(396,240);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProviNeuerTextbausteinPanelGenerated nuPanel = new ProviNeuerTextbausteinPanelGenerated(f);
		System.out.println("Dummy: " + nuPanel.toString());
		f.addPanel(nuPanel);
		f.start();
	}
	
	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");
		// Six fixed pixel widths that add up to 650.
		int[] columnWeights= new int[]{100,150,100,100,100,100};
		this.setColumnPixelWidth(columnWeights);
		proviTextbausteinDokument=newDropDownList("Dokument");
		proviTextbausteinVariante=newText("Name");
		// Called last, once both components exist.
		this.fill();
	}

	public String[] getFillDataDescription() {
		// Three type-and-key pairs: the list of choices, the selected document and the name.
		String[] description = new String[]{"NamedObjectIds","ProviTextbausteinDokumente","NamedObjectId","proviTextbausteinDokument","String","proviTextbausteinVariante"};
		return description;
	}

	public String[] getStoreDataDescription() {
		String[] description = new String[]{"NamedObjectId","proviTextbausteinDokument","String","proviTextbausteinVariante"};
		return description;
	}

	public void fillWith(ParameterHashtable input) {
		// The choices are loaded before the selection, so setValue has entries to match against.
		proviTextbausteinDokument.contents(input.getNamedObjectIds("ProviTextbausteinDokumente"));
		proviTextbausteinDokument.setValue(input.getNamedObjectId("proviTextbausteinDokument"));
		proviTextbausteinVariante.setValue(input.getString("proviTextbausteinVariante"));
	}

	public ParameterHashtable getInput() {
		// The table layout follows getStoreDataDescription: one NamedObjectId and one String.
		ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
		output.putNamedObjectId("proviTextbausteinDokument",proviTextbausteinDokument.getValue());
		output.putString("proviTextbausteinVariante",proviTextbausteinVariante.getValue());
		return output;
	}

	public ParameterHashtable getTheDataFor(String cmdText) {
		// A table holding only the layout; cmdText is not read and no values are put in.
		ParameterHashtable output = new ParameterHashtable(new String[]{"NamedObjectId","proviTextbausteinDokument","NamedObjectIds","alleProviTextbausteinDokument","String","proviTextbausteinVariante"});
		return output;
	}

	public void storeTheDataFor(String cmdText,ParameterHashtable userInput) {
	}

	public ParameterHashtable createUserDataFor(String cmdText) {
		// Same two keys as the store description, with no values filled in.
		ParameterHashtable output = new ParameterHashtable(new String[]{"NamedObjectId","proviTextbausteinDokument","String","proviTextbausteinVariante"});
		return output;
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
		// Ten sample entries built from the label Dokument; the selected id Dokument1 is given
		// index 1.
		input.putNamedObjectIds("ProviTextbausteinDokumente",dummyIds("Dokument",10,"String"));
		input.putNamedObjectId("proviTextbausteinDokument", new NamedObjectId("Dokument1",1,"String"));
		input.putString("proviTextbausteinVariante", new MsString("Name"));
		return input;
	}

}
