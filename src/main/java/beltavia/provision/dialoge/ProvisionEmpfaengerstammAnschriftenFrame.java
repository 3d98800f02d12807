/*
 * Builds the address dialog of the recipient master from a control panel, an address page panel
 * placed at "SE" and a row of frame buttons. It then requests its data once all panels are placed.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammAnschriftenFrameGenerated;
import beltavia.system.DialogManager;

public class ProvisionEmpfaengerstammAnschriftenFrame extends ProvisionEmpfaengerstammAnschriftenFrameGenerated
{

public ProvisionEmpfaengerstammAnschriftenFrame()
{
    super();
    setInitialSize(525, 520);
}

public void setTitle()
{
    title = "Empfängerstamm: Anschriften";
}

public static void main(String[] args)
{
    // Standalone launcher: hands this class's fully qualified name to a DialogManager, which then
    // starts the dialog.
    DialogManager dialogManager = new DialogManager("localhost", "123","beltavia.provision.dialoge.ProvisionEmpfaengerstammAnschriftenFrame", "proviempfänger:3");
    dialogManager.start();
}

public void initPanels()
{
    addControlPanel(new beltavia.provision.dialoge.EmpfaengerAnschriftenPanel(this));

      addPagePanel(new beltavia.provision.dialoge.AnschriftPanel(this), "SE");

      addFrameButtonPanel(new beltavia.provision.dialoge.ProvisionEmpfaengerstammAnschriftenFrameButtonsPanel(this));

    // Every panel is registered before positions are calculated over all of them, and getTheData
    // is called only after that layout step.
    calcPanelPositions();

    getTheData();
}

void newMethod()
{
}

public void comment()
{
}

}
