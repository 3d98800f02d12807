/*
 * Builds the contact-person dialog of the recipient master from a contact list as control panel, a
 * single-contact page at "SW" and its own button row. It then requests its data; main starts it
 * standalone through a DialogManager.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammAnsprechpartnerFrameGenerated;
import beltavia.system.DialogManager;

public class ProvisionEmpfaengerstammAnsprechpartnerFrame
    extends ProvisionEmpfaengerstammAnsprechpartnerFrameGenerated
{
public ProvisionEmpfaengerstammAnsprechpartnerFrame()
{
    super();

    setInitialSize(798, 565);
}

public void setTitle()
{
   title = "Empfaengerstamm: Ansprechpartner";
}

public static void main(String[] args)
{
   DialogManager dialogManager = new DialogManager("localhost", "123","beltavia.provision.dialoge.ProvisionEmpfaengerstammAnsprechpartnerFrame", "proviempfänger:3");
   dialogManager.start();
}

/**
 * Panels are all added before calcPanelPositions, and getTheData runs last, after the layout is
 * known.
 */
public void initPanels()
{
    addControlPanel(new AnsprechpartnerPanel(this));
    addPagePanel(new EinAnsprechpartnerPanel(this), "SW");
    addFrameButtonPanel(new ProvisionEmpfaengerstammAnsprechpartnerFrameButtonsPanel(this));

    calcPanelPositions();

    getTheData();
}

public void comment()
{
    return;
}

}
