/*
 * Builds the recipient properties dialog from a settlements panel at NE, a settlement-properties
 * panel at SW and a button row, then loads its data. Whenever any child dialog closes, the whole
 * data set is requested again, whichever child it was.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionEmpfaengerstammEigenschaftenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class ProvisionEmpfaengerstammEigenschaftenFrame
    extends ProvisionEmpfaengerstammEigenschaftenFrameGenerated
{

public ProvisionEmpfaengerstammEigenschaftenFrame()
{
    super();

    setInitialSize(798, 520);
}

public void setTitle()
{
    title = "Eigenschaften des Empfängers";
}

public static void main(String[] args)
{
    DialogManager dialogManager = new DialogManager("localhost", "123","beltavia.provision.dialoge.ProvisionEmpfaengerstammEigenschaftenFrame", "proviempfänger:4");
    dialogManager.start();
}

public void initPanels()
{
      addPanel(new beltavia.provision.dialoge.AbrechnungenPanel(this), "NE");

      addPanel(new beltavia.provision.dialoge.AbrechnungseigenschaftenPanel(this), "SW");

      addFrameButtonPanel(new beltavia.provision.dialoge.ProvisionEmpfaengerstammEigenschaftenFrameButtonsPanel(this));

    // Every panel is added before positions are calculated, and the data request comes last.
    calcPanelPositions();

    getTheData();
}

public void comment()
{
}

/**
 * The child argument is not checked; every close triggers getTheData.
 */
public void childDialogClosed(MsFrame child)
{
    getTheData();
}

void newMethod()
{
}

}
