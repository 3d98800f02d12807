/*
 * Assembles the default-recipient dialog from four panels (contacts NE, header data NW, payment
 * terms SW, addresses SE) plus a button row, and keeps the three panels it must refresh in fields.
 * When a child address or contact dialog closes, it re-reads its data synchronously and refills
 * only the matching panel. getNewData asks the ProvisionZugriffslogik component for data keyed by
 * a bank code and hands the result to the payment panel to fill the bank name. If no answer comes
 * back, it falls back to dummy input.
 */
package beltavia.provision.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class ProvisionEmpfaengerstammDefaultEmpfängerFrame extends MsFrame
{
    /**
     * These fields are assigned only inside initPanels, so childDialogClosed and getNewData find
     * them null until initPanels has run.
     */
    private EmpfängeranschriftenDefaultEmpfängerPanel anschriftenPanel;
    protected ZahlungsmodalitaetenPanel zahlungsPanel;
    private ProvisionAnsprechpartnerDefaultEmpfängerPanel ansprechpartnerPanel;

public ProvisionEmpfaengerstammDefaultEmpfängerFrame()
{
    this.setTitle();

    this.setInitialSize(798, 580);
}

/**
 * The child's short class name is compared case-insensitively, and any other child is ignored. The
 * data is re-read synchronously before fillWith, so the panel is filled from the refreshed
 * theData.
 */
public void childDialogClosed(MsFrame child)
{
    String childDialogName = child.getShortClassName();

    if(childDialogName.equalsIgnoreCase("ProvisionEmpfaengerstammAnschriftenFrame"))
    {
        getTheDataSynchron();
        anschriftenPanel.fillWith(theData);
    }

    if(childDialogName.equalsIgnoreCase("ProvisionEmpfaengerstammAnsprechpartnerFrame"))
    {
        getTheDataSynchron();
        ansprechpartnerPanel.fillWith(theData);
    }
}

public void getNewData(MsString blz)
{
    // The key table holds a single String entry named blz.
    ParameterHashtable dataKey = new ParameterHashtable(new String[]{"String","blz"});
    dataKey.putString("blz", blz);

    MsSystem.println("NeuesBankkonto getNewData" +blz);

    if(queryGetDataFromKomponente())
    {
        appendTitle(" - Waiting for Data");
        // theData is cleared before the blocking request, so an exception leaves it null and the
        // dummy fallback below takes over. Example: the request throws, the catch logs a line,
        // theData is still null, and getTheDummyInput supplies the table.
        this.theData = null;
        try
        {
            theData = (getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", getTheObject(), dataKey)).getParameter();
        }
        catch(Exception e)
        {
            MsSystem.println("Exception: getNewData");
        }
        appendTitle("");
        MsSystem.println("NeuesBankkonto getNewData: answer is: " + theData);
        if(theData == null)
        {
            theData = getTheDummyInput();
        }
    }
    else
    {
        theData = getTheDummyInput();
    }
    // Reached in every branch, so the payment panel is filled either from the component's answer
    // or from dummy input.
    zahlungsPanel.fillBankName(theData);
}

public String getZugriffslogikName()
{

    return "ProvisionZugriffslogik";
}

public void initPanels()
{
    addPanel(ansprechpartnerPanel = new ProvisionAnsprechpartnerDefaultEmpfängerPanel(this), "NE");
    addPanel(new EmpfaengerkopfdatenDefaultEmpfängerPanel(this), "NW");

    // The field is declared as ZahlungsmodalitaetenPanel but holds the default-recipient subtype.
    addPanel(zahlungsPanel = new ZahlungsmodalitaetenDefaultEmpfängerPanel(this), "SW");
    addPanel(anschriftenPanel = new EmpfängeranschriftenDefaultEmpfängerPanel(this), "SE");

    addFrameButtonPanel(new ProvisionEmpfaengerstammDefaultEmpfängerFrameButtonsPanel(this));

    calcPanelPositions();

    getTheData();
}

public static void main(String[] args)
{
    DialogManager dialogManager = new DialogManager("localhost", "123","beltavia.provision.dialoge.ProvisionEmpfaengerstammDefaultEmpfängerFrame", "proviempfänger:2");
    dialogManager.start();
}

void newMethod()
{
}

public void setTitle()
{
    this.title = "Empfängerstamm Vorbelegung";
}
}
