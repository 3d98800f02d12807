/*
 * Shows a bordered form with two read-only info fields and two text areas, and exchanges their
 * String values through ParameterHashtable objects. The frame constructor sets a 396 by 240 size
 * and then creates the fields in order before calling fill. fillWith copies four strings from the
 * caller into the fields, and getInput reads all four back into a table built from the store
 * description. getTheDataFor and createUserDataFor return tables of the four-String layout without
 * values, and dummyDataInput fills that layout with each field's label text.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

/**
 * ProviEinTextbausteinPanelGenerated is a generated GUI panel class 
 */

public class ProviEinTextbausteinPanelGenerated extends MsPanel {


	/**
	 * Info fields only display their values; the text areas below are the editable parts of the
	 * form.
	 */
	protected MsInfoField proviTextbausteinDokument;
	protected MsInfoField proviTextbausteinVariante;
	protected MsTextArea kopftext;
	protected MsTextArea fusstext;
	
	/**
	 * Creates no fields; calling fillWith or getInput on an instance built this way would meet
	 * null fields.
	 */
	public ProviEinTextbausteinPanelGenerated() {
	}

	public ProviEinTextbausteinPanelGenerated(MsFrame parentFrame) {
		this();
		this.parent = parentFrame;
		// Has to run before initComponents, which lays out the fields within this size.
		this.setInitialSize(396,240);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProviEinTextbausteinPanelGenerated nuPanel = new ProviEinTextbausteinPanelGenerated(f);
		System.out.println("Dummy: " + nuPanel.toString());
		f.addPanel(nuPanel);
		f.start();
	}
	
	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");
		// Six fixed pixel widths that add up to 650, set before any field is created.
		int[] columnWeights= new int[]{100,150,100,100,100,100};
		this.setColumnPixelWidth(columnWeights);
		proviTextbausteinDokument=newInfo("Dokument");
		proviTextbausteinVariante=newInfo("Name");
		kopftext=newTextArea("Kopftext",3);
		fusstext=newTextArea("Futext",3);
		// Runs last, after all four fields exist.
		this.fill();
	}

	public String[] getFillDataDescription() {
		// Four pairs of type and key, all of them String, in the same order as the fields.
		String[] description = new String[]{"String","proviTextbausteinDokument","String","proviTextbausteinVariante","String","kopftext","String","fusstext"};
		return description;
	}

	public String[] getStoreDataDescription() {
		// Names only the two text-area keys.
		String[] description = new String[]{"String","kopftext","String","fusstext"};
		return description;
	}

	public void fillWith(ParameterHashtable input) {
		proviTextbausteinDokument.setValue(input.getString("ProviTextbausteinDokument"));
		proviTextbausteinVariante.setValue(input.getString("ProviTextbausteinVariante"));
		kopftext.setValue(input.getString("Kopftext"));
		fusstext.setValue(input.getString("Fusstext"));
	}

	public ParameterHashtable getInput() {
		// All four field values are put under lowercase keys, including the two info fields.
		ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
		output.putString("proviTextbausteinDokument",proviTextbausteinDokument.getValue());
		output.putString("proviTextbausteinVariante",proviTextbausteinVariante.getValue());
		output.putString("kopftext",kopftext.getValue());
		output.putString("fusstext",fusstext.getValue());
		return output;
	}

	public ParameterHashtable getTheDataFor(String cmdText) {
		// An empty table with the full four-field layout; cmdText is not consulted.
		ParameterHashtable output = new ParameterHashtable(new String[]{"String","proviTextbausteinDokument","String","proviTextbausteinVariante","String","kopftext","String","fusstext"});
		return output;
	}

	public void storeTheDataFor(String cmdText,ParameterHashtable userInput) {
	}

	public ParameterHashtable createUserDataFor(String cmdText) {
		// Same layout as getTheDataFor, again with no values filled in.
		ParameterHashtable output = new ParameterHashtable(new String[]{"String","proviTextbausteinDokument","String","proviTextbausteinVariante","String","kopftext","String","fusstext"});
		return output;
	}

	public ParameterHashtable dummyDataInput() {
		// Each sample value repeats the label that initComponents gives the matching field.
		ParameterHashtable input = new ParameterHashtable(getFillDataDescription());
		input.putString("proviTextbausteinDokument", new MsString("Dokument"));
		input.putString("proviTextbausteinVariante", new MsString("Name"));
		input.putString("kopftext", new MsString("Kopftext"));
		input.putString("fusstext", new MsString("Futext"));
		return input;
	}

}
