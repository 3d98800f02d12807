/*
 * Lays out the portal's start panel: a bold 18-point heading and three bold 16-point buttons side
 * by side in 200-pixel columns. The local newButton overload derives each button's identifier from
 * its label and places the button below the heading. dummyDataInput and getInput work with empty
 * tables.
 */
package beltavia.provision.dialoge.generated;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class ProvisionPortalPanelGenerated extends MsPanel
{
	protected MsButton abrechnungen;

	protected MsButton provabrechnen;

	protected MsButton empfängerstamm;

	public ProvisionPortalPanelGenerated()
	{
	}

	/**
	 * Unlike the button bars, this constructor does not chain to this(). It sets the parent and a
	 * size of 640 by 320, then builds the components.
	 */
	public ProvisionPortalPanelGenerated(MsFrame parent)
	{
		super.parent = parent;
		setInitialSize(640, 320);
		initComponents();
	}


	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummy = new ParameterHashtable();
		dummy.description(new String[]
			{});
		return dummy;
	}

	public void fill(ParameterHashtable pht)
	{
		pht = dummyDataInput();
	}


	public ParameterHashtable getInput()
	{
		ParameterHashtable pht = new ParameterHashtable();
		return pht;
	}


	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]
		{ 200, 200, 200 });
		newBorder("");
		// The heading sits at column 1, row 0, which is the middle of the three columns; its
		// leading spaces are part of the text.
		newStaticText("            Provision", 1, 0).setFont(new Font("SansSerif",Font.BOLD,18));
		abrechnungen=newButton("Abrechnungen",0,0);
		provabrechnen=newButton("Prov. abrechnen",1,0);
		empfängerstamm=newButton("Empfängerstamm",2,0);
		fill();
	}

	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		ProvisionPortalPanelGenerated panel = new ProvisionPortalPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	void newMethod()
	{
	}
	
	
	/**
	 * Builds the identifier by applying MsSystem.startingWithLowerCase and then
	 * replaceSpecialChars with '_'. The row is 2 + yUp * 2, so yUp 0 gives row 2, below the
	 * heading at row 0. The last two arguments passed on are 1 and 2. The returned button is then
	 * given a bold 16-point SansSerif font.
	 */
	public MsButton newButton(String name, int xLeft, int yUp)
	{
		MsButton b = newButton
		(
			name,
			MsSystem.replaceSpecialChars(MsSystem.startingWithLowerCase(name), '_'),
			xLeft,
			2 + yUp * 2,
			1 ,
			2
		);
		b.setFont(new Font("SansSerif", Font.BOLD, 16));
		return b;
	}

}
