/*
 * Button row of the recipient properties dialog with a Provisionsstaffel button and beenden. A
 * Provisionsstaffel click first makes the frame store its data and only then goes to the inherited
 * action handling; every other click goes straight there. With no data, only beenden is
 * re-enabled.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanel extends ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanelGenerated
{

public ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanel()
{
}

public ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanel(MsFrame parent)
{
    this();
    this.parent = parent;

    setInitialSize(290, 40);
    initComponents();
}

/**
 * The source is compared with the button's underlying component, and only that match stores data.
 * The cast assumes a ProvisionEmpfaengerstammEigenschaftenFrame and throws ClassCastException on
 * this click for any other frame type. Every source, including this one, then reaches
 * super.actionPerformed.
 */
public void actionPerformed(Object source)
{
    if(source == provisionsstaffel.getJComponent())
    {
        ((ProvisionEmpfaengerstammEigenschaftenFrame)getFrame()).storeTheData();
    }
    super.actionPerformed(source);
}

public void comment()
{
}

public void enableFrameButtonsForNoData()
{
    beenden.setEnabled(true);
}

public void initComponents()
{
    setLayout(null);

    // Column 0 is 140 pixels wide and column 1 is 120, 260 in all, within the 290-pixel width set
    // in the constructor.
    int[] pixwb = { 140, 120, 120, 120, 120, 120 };
    setColumnPixelWidth(pixwb);

    provisionsstaffel = newButton("Provisionsstaffel", "Provisionsstaffel", 0, 0);
    beenden = newButton("beenden", "ok", 1, 0);
}

public static void main(String[] args)
{
    MsFrame mf = new MsFrame();
    ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanel fabp = new ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanel(mf);
    System.out.println("Dummy: " + fabp.toString());
    mf.addPanel(fabp);
    mf.start();
}

void newMethod()
{
}
}
