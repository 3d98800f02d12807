/*
 * Shows a recipient's statistics as read-only info fields: a previous-year heading and a
 * current-year heading, and rows for turnover sum, credit sum and amount open today, each with a
 * current-year field beside it. The frame constructor sets the parent and the size, then
 * initComponents builds the fields on a null layout and finishes with the inherited fill().
 * getFillDataDescription names the eight string entries. dummyDataInput builds a sample
 * ParameterHashtable from that description, and fillWith copies a hashtable's strings into the
 * fields.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.EmpfaengerstatistikPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EmpfaengerstatistikPanel extends
		EmpfaengerstatistikPanelGenerated 
{

	public EmpfaengerstatistikPanel() 
	{
		super();
	}
	/**
	 * Chains to the no-arg constructor first, then assigns the inherited parent before sizing the
	 * panel to 780×180. As a result, parent is already set while initComponents builds the fields
	 * and calls fill().
	 */
	public EmpfaengerstatistikPanel(MsFrame _frame) 
	{
		this();
		parent = _frame;
		super.setInitialSize(780, 180); 
		initComponents();
	}

	/**
	 * Standalone preview: builds a bare MsFrame, wraps this panel in it, prints the panel and
	 * starts the frame.
	 */
	public static void main(String[] _args) 
	{
		MsFrame frame = new MsFrame();
		EmpfaengerstatistikPanel panel = new EmpfaengerstatistikPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);		
		frame.start();
	}

	public void initComponents() 	
	{
		this.setLayout(null);
		newBorder("");
		// Pixel widths per grid column. The numeric arguments below give each field's column and
		// then its row. For example, "Umsatzsumme" sits at column 0, row 3, and its current-year
		// field at column 3 of the same row.
		setColumnPixelWidth(new int[] {180, 200, 180, 200, 100, 150, 100, 100, 100, 100});

		statistikVorjahr = newInfo("Vorjahr:");
		statistikLaufendesJahr = newInfo("laufendes Jahr:", 2, 0);
		umsatzsumme = newInfo("Umsatzsumme", 0, 3);
		umsatzsummeLaufendesJahr = newInfoBasic(3, 3);
		gutschriftssumme = newInfo("Gutschriftssumme", 0, 4);
		gutschriftssummeLaufendesJahr = newInfoBasic(3, 4);
		offenerBetrag = newInfo("offener Betrag heute", 0, 5);
		offenerBetragLaufendesJahr = newInfoBasic(3, 5);
		// Runs only after all eight fields are assigned, so fill() never meets an unset field.
		fill(); 
	}

	public void comment()
	{
	}

	/**
	 * Sample data for the preview. The keys match the names in getFillDataDescription, and the
	 * three current-year entries get the text "not found".
	 */
	public ParameterHashtable dummyDataInput() 
	{	
		ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
		params.putString("statistikVorjahr", new MsString("Vorjahr:"));
		params.putString("statistikLaufendesJahr", new MsString("laufendes Jahr:"));
	 	params.putString("umsatzsumme", new MsString("Umsatzsumme"));
		params.putString("umsatzsummeLaufendesJahr", new MsString("not found"));
		params.putString("gutschriftssumme", new MsString("Gutschriftssumme"));
		params.putString("gutschriftssummeLaufendesJahr", new MsString("not found"));
		params.putString("offenerBetrag", new MsString("offener Betrag"));
		params.putString("offenerBetragLaufendesJahr", new MsString("not found"));
		return params;
	}

	/**
	 * Keys are looked up with an upper-case first letter, e.g. "Umsatzsumme" and "OffenerBetrag".
	 * Whatever fills the hashtable must use exactly these spellings for the fields to receive a
	 * value.
	 */
	public void fillWith(ParameterHashtable _params) 
	{
		statistikVorjahr.setValue(_params.getString("StatistikVorjahr"));
		statistikLaufendesJahr.setValue(_params.getString("StatistikLaufendesJahr"));
	 	umsatzsumme.setValue(_params.getString("Umsatzsumme"));
		umsatzsummeLaufendesJahr.setValue(_params.getString("UmsatzsummeLaufendesJahr"));
		gutschriftssumme.setValue(_params.getString("Gutschriftssumme"));
		gutschriftssummeLaufendesJahr.setValue(_params.getString("GutschriftssummeLaufendesJahr"));
		offenerBetrag.setValue(_params.getString("OffenerBetrag"));
		offenerBetragLaufendesJahr.setValue(_params.getString("OffenerBetragLaufendesJahr"));
	}

	public String [] getFillDataDescription() 
	{
		// A flat list of type/name pairs: each even index holds the type and the next index the
		// entry name. The eight fields therefore give 16 elements.
		String description [] = new String [] 
		{
			"String","statistikVorjahr", 
			"String","statistikLaufendesJahr", 
			"String","umsatzsumme", 
			"String","umsatzsummeLaufendesJahr", 
			"String","gutschriftssumme", 
			"String","gutschriftssummeLaufendesJahr", 
			"String","offenerBetrag", 
			"String","offenerBetragLaufendesJahr",
		}; 		
		return description;
	}

	void newMethod()
	{
	
	}

}
