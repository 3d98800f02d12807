/*
 * Output parameters: two grouped radio buttons choose screen or file, with a file-name field
 * beside the file option. getInput reports the choice under ausgabeDatei and the name under
 * dateiname, the keys AusgabedialogFrame.ausgeben reads.
 */
package beltavia.system;

/** Die Parameter einer Ausgabe: auf den Bildschirm oder in eine Datei. */
public class AusgabedialogParameterPanel extends MsPanel {

	private static final long serialVersionUID = 1L;

	protected MsRadioButton bildschirm, datei;
	protected MsTextField dateiname;

	public AusgabedialogParameterPanel(MsFrame parent) {
		super();
		this.parent = parent;
		setInitialSize(500, 90);
		initComponents();
	}

	public void initComponents() {
		newBorder("Ausgabe");
		setColumnPixelWidth(new int[] {120, 340});
		bildschirm = newRadioButton("Bildschirm", 0, 0);
		datei = newRadioButton("Datei", 0, 1);
		dateiname = place(new MsTextField(this), null, 1, 1, 1, 1);
		MsButtonGroup gruppe = new MsButtonGroup();
		gruppe.add(bildschirm);
		gruppe.add(datei);
		// Defaults are screen output and the name ausgabe.txt, so output goes to disk only after
		// choosing Datei.
		bildschirm.setSelected(true);
		dateiname.setValue(new MsString("ausgabe.txt"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		input.putBoolean("ausgabeDatei", datei.getValue());
		input.putString("dateiname", dateiname.getValue());
		return input;
	}
}
