/*
 * Edits a single starting balance as an amount field inside a border. The fill and store
 * descriptions both name only the Amount key startsaldo, which getInput writes from the field.
 * dummyDataInput fills in 1000 so main can show the panel on its own.
 */
package beltavia.provision.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StartsaldoPanelGenerated extends MsPanel {
//	Children
	protected MsAmountField startsaldo;
	
	public StartsaldoPanelGenerated() {
		super();
	}
	
	public StartsaldoPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}
	
	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");
		// The first two columns take 100 and 150 pixels, 250 together, which is within the
		// 396-pixel initial width.
		this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
//		startsaldo
		startsaldo = newAmount("Startsaldo");
		this.fill();
	}
	
	public String[] getFillDataDescription() {
		return new String[]{
			"Amount", "startsaldo"};
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
			"Amount", "startsaldo"};
	}
	
	public void fillWith(ParameterHashtable data) {
		startsaldo.setValue(data.getAmount("Startsaldo"));
	}
	
	public ParameterHashtable getInput () {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		// The value is taken from the field each time getInput is called.
		input.putAmount("startsaldo", startsaldo.getValue());
		return input;
	}
	
	/**
	 * Deliver some HashtableObjects for test uses (as it was send from the server)
	 */	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putAmount("startsaldo", new MsAmount(1000));
		return dummyData;
	}
	
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		StartsaldoPanelGenerated panel = new StartsaldoPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
}
