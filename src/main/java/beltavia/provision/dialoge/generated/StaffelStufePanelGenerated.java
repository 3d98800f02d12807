/*
 * Edits one stage of a commission scale with an amount field for the upper limit and a
 * fixed-decimal field for the percentage, placed inside a border on a six-column grid. The fill
 * and store descriptions list the same two type/key pairs, so getInput returns exactly the keys
 * grenzbetrag and provisionssatz. dummyDataInput supplies an amount of 1000 for the standalone
 * preview.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StaffelStufePanelGenerated extends MsPanel {
//	Children
	protected MsAmountField grenzbetrag;
	protected MsFixedDecimalField provisionssatz;
	
	public StaffelStufePanelGenerated() {
		super();
	}
	
	public StaffelStufePanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}
		
	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
//		grenzbetrag
		grenzbetrag = newAmount("bis zum Betrag");
//		provisionssatz
		provisionssatz = newFixedDecimal("Provisions %");
		// fill is called last, after both fields exist.
		this.fill();
	}
	
	public String[] getFillDataDescription() {
		return new String[] {
			"Amount", "grenzbetrag",
			"FixedDecimal", "provisionssatz"};
	}
	
	public String[] getStoreDataDescription() {
		return new String[] {
			"Amount", "grenzbetrag",
			"FixedDecimal", "provisionssatz"};
	}
	
	public void fillWith(ParameterHashtable data) {
		grenzbetrag.setValue(data.getAmount("Grenzbetrag"));
		provisionssatz.setValue(data.getFixedDecimal("Provisionssatz"));
	}
	
	public ParameterHashtable getInput () {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		// The values are read from the fields each time getInput is called, so the result shows
		// the current entries.
		input.putAmount("grenzbetrag", grenzbetrag.getValue());
		input.putFixedDecimal("provisionssatz", provisionssatz.getValue());
		return input;
	}
	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putAmount("grenzbetrag", new MsAmount(1000));
		dummyData.putFixedDecimal("provisionssatz", new MsFixedDecimal("Provisions %"));
		return dummyData;
	}
	
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		StaffelStufePanelGenerated panel = new StaffelStufePanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
}
