/*
 * Lays out the button row of the address dialog: neu, löschen and beenden in columns 0 to 2 of row
 * 0 on a grid of column widths. Every button takes its target object from the enclosing frame's
 * current object. When there is no data, only beenden and neu are switched on again.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class ProvisionEmpfaengerstammAnschriftenFrameButtonsPanel extends ProvisionEmpfaengerstammAnschriftenFrameButtonsPanelGenerated
{

public ProvisionEmpfaengerstammAnschriftenFrameButtonsPanel()
{
}

/**
 * The no-argument constructor does nothing, so this one does the setup: store the parent, fix the
 * size at 392 by 40, then create the buttons.
 */
public ProvisionEmpfaengerstammAnschriftenFrameButtonsPanel(MsFrame parent)
{
    this();
    this.parent = parent;

    setInitialSize(392, 40);
    initComponents();
}

public static void main(String[] args)
{
    MsFrame mf = new MsFrame();
    ProvisionEmpfaengerstammAnschriftenFrameButtonsPanel fabp = new ProvisionEmpfaengerstammAnschriftenFrameButtonsPanel(mf);
    System.out.println("Dummy: " + fabp.toString());
    mf.addPanel(fabp);
    mf.start();
}

public void initComponents()
{
    setLayout(null);

    // Each entry is the pixel width of one column; the three buttons use the first three, 360
    // pixels in all.
    int[] pixwb = { 120, 120, 120, 120, 120, 120 };
    setColumnPixelWidth(pixwb);

    neu = newButton("neu", "neu", 0, 0);
    löschen= newButton("löschen", "löschen", 1, 0);
    beenden = newButton("beenden", "ok", 2, 0);
}

void newMethod()
{
}

/**
 * The source button is not consulted: whichever button was pressed, the frame's current object is
 * returned.
 */
public ObjectId getObjectIdForButton(MsButton sourceButton)
{
    return getFrame().getTheObject();
}

public void comment()
{
}

/**
 * löschen is not touched here, so with no data only beenden and neu are enabled by this method.
 */
public void enableFrameButtonsForNoData()
{
    beenden.setEnabled(true);
    neu.setEnabled(true);
}

}
