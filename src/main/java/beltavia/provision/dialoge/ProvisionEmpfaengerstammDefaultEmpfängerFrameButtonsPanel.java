/*
 * Button row of the default-recipient dialog built on ProvisionEmpfaengerstammFrameButtonsPanel,
 * with only two buttons: Eigenschaften and beenden. Eigenschaften is switched on even while the
 * frame blocks input, and beenden is re-enabled when there is no data.
 */
package beltavia.provision.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class ProvisionEmpfaengerstammDefaultEmpfängerFrameButtonsPanel extends ProvisionEmpfaengerstammFrameButtonsPanel
{
public ProvisionEmpfaengerstammDefaultEmpfängerFrameButtonsPanel()
{
    super();
}

public ProvisionEmpfaengerstammDefaultEmpfängerFrameButtonsPanel(MsFrame parent)
{
    this();
    this.parent = parent;

    setInitialSize(265, 40);
    initComponents();
}

public ProvisionEmpfaengerstammDefaultEmpfängerFrame getEmpfängerstammDefaultFrame()
{
    return (ProvisionEmpfaengerstammDefaultEmpfängerFrame) getFrame();
}

/**
 * Both paths return the frame's current object; the eigenschaften path also requires the frame to
 * be the default-recipient frame, or the cast throws.
 */
public ObjectId getObjectIdForButton(MsButton sourceButton)
{
    if(sourceButton == eigenschaften)
        return getEmpfängerstammDefaultFrame().getTheObject();

    return getFrame().getTheObject();
}

public void initComponents()
{
    setLayout(null);

    // Eight widths are set; the two buttons use columns 0 and 1, 240 pixels together.
    int[] pixwb = { 120, 120, 120, 120, 90, 120, 120, 120 };
    setColumnPixelWidth(pixwb);

    eigenschaften= newButton("Eigenschaften", "ProvisionEmpfaengerstammEigenschaften", 0, 0);
    beenden = newButton("beenden", "ok", 1, 0);
}

void newMethod()
{
}

public void enableButtonsDespiteOfBlocking()
{
    eigenschaften.setEnabled(true);
}

public void enableFrameButtonsForNoData()
{
    beenden.setEnabled(true);
}
}
