/*
 * Provides the button row of the contact-person dialog: neu, löschen and beenden in the first
 * three columns of a six-column grid. Object ids for button actions come from the frame, and for
 * neu they come through the frame cast to the contact-person frame type. With no data, only
 * beenden and neu are re-enabled.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanel extends ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanelGenerated
{

public ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanel()
{
}

/**
 * Stores the parent and fixes the size at 401 by 40 before the buttons are created.
 */
public ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanel(MsFrame parent)
{
    this();

    this.parent = parent;

    setInitialSize(401, 40);
    initComponents();
}

public static void main(String[] args)
{
    MsFrame mf = new MsFrame();
    ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanel fabp = new ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanel(mf);
    System.out.println("Dummy: " + fabp.toString());
    mf.addPanel(fabp);
    mf.start();
}

public void initComponents()
{
    setLayout(null);

    int[] pixwb = { 120, 120, 120, 120, 120, 120 };
    setColumnPixelWidth(pixwb);

    neu = newButton("neu", "neu", 0, 0);
    löschen= newButton("löschen", "löschen", 1, 0);
    beenden = newButton("beenden", "ok", 2, 0);
}

void newMethod()
{
}

public void comment()
{
}

public void enableFrameButtonsForNoData()
{
    beenden.setEnabled(true);
    neu.setEnabled(true);
}

/**
 * The cast succeeds only while the frame is a ProvisionEmpfaengerstammAnsprechpartnerFrame; any
 * other frame type throws ClassCastException here.
 */
public ProvisionEmpfaengerstammAnsprechpartnerFrame getAnsprechpartnerFrame()
{
    return (ProvisionEmpfaengerstammAnsprechpartnerFrame) getFrame();
}

/**
 * neu reads getTheObject through the cast frame, and all other buttons read it from getFrame()
 * directly. Both paths read the same frame, but the neu path also throws if the frame has another
 * type.
 */
public ObjectId getObjectIdForButton(MsButton sourceButton)
{
    if(sourceButton == neu) { return getAnsprechpartnerFrame().getTheObject(); }
    else
    {
        return getFrame().getTheObject();
    }
}
}
