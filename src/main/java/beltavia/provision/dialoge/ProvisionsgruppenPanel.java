/*
 * Shows the list of provision groups as a one-column control box, with dummy data of the same
 * shape for trying the panel out. The MsFrame constructor sets parent and size before
 * initComponents builds the box.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionsgruppenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionsgruppenPanel
        extends ProvisionsgruppenPanelGenerated {
    public ProvisionsgruppenPanel() {
        super();
    }

    public ProvisionsgruppenPanel(MsFrame theParent) {
        this();
        parent = theParent;
        setInitialSize(260, 140);
        // user code begin {1}

        // user code end
        initComponents();
        // user code begin {2}
        // user code end
    }

    // user code begin {4}
    public void comment() {
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result =
                new ParameterHashtable(getFillDataDescription());
        // Five dummy entries built from the pattern Provisionsgruppen| go under the key that
        // initColumns also uses. Provisionsgruppen1 with number 1 is preset as the chosen group.
        result.putNamedObjectIds("Provisionsgruppen", MsPanel.dummyIds("Provisionsgruppen|", 5, "String"));
        result.putNamedObjectId("provisionsgruppe", new NamedObjectId("Provisionsgruppen1", 1, "String"));
        return result;
    }

    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Provisionsgruppen", "Provisionsgruppen", 24, 103);
        return columns;
    }

    // user code end

    public void initComponents() {

        // user code begin {1}

        // user code end
        setLayout(null);

        initControlBox(5);
        // Placed after initControlBox so the field takes the controlBox as that call leaves it.
        // Swapping the two lines would store the earlier value.
        provisionsgruppe = controlBox;

        // user code begin {2}
        // user code end
    }

    public static void main(java.lang.String[] args) {
        MsFrame frame = new MsFrame();
        // user code begin {1}
        // user code end
        ProvisionsgruppenPanel provisionsgruppenpanel = new ProvisionsgruppenPanel(frame);
        System.out.println("Dummy: " + provisionsgruppenpanel.toString());
        frame.addPanel(provisionsgruppenpanel);
        frame.start();
    }
}
