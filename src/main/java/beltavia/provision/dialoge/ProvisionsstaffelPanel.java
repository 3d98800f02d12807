/*
 * Lists provision scales in a control box with two columns, an upper amount and a percentage, and
 * offers matching dummy data. Its getInput reads no controls: it builds a hashtable from
 * getStoreDataDescription, which is an empty array here.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionsstaffelPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionsstaffelPanel extends ProvisionsstaffelPanelGenerated {
    public ProvisionsstaffelPanel() {
        super();
    }

    /**
     * Sets parent and size before initComponents, which builds the control box with 5 as its
     * argument.
     */
    public ProvisionsstaffelPanel(MsFrame theParent) {
        this();
        parent = theParent;
        setInitialSize(365, 130);
        // user code begin {1}

        // user code end
        initComponents();
        // user code begin {2}
        // user code end
    }

    public static void main(java.lang.String[] args) {
        MsFrame frame = new MsFrame();
        // user code begin {1}
        // user code end
        ProvisionsstaffelPanel provisionsstaffelpanel = new ProvisionsstaffelPanel(frame);
        System.out.println("Dummy: " + provisionsstaffelpanel.toString());
        frame.addPanel(provisionsstaffelpanel);
        frame.start();
    }

    // user code begin {4}
    public void initComponents() {

        // user code begin {1}

        // user code end
        setLayout(null);

        initControlBox(5);
        provisionsstaffel = controlBox;

        // user code begin {2}
        // user code end
    }

    public void comment() {
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result =
                new ParameterHashtable(getFillDataDescription());
        // Ten dummy steps come from a pattern whose two segments are the column titles, under the
        // key stufenDerStaffel. provisionsstaffel1 with number 1 is preset as the chosen scale.
        result.putNamedObjectIds("stufenDerStaffel", MsPanel.dummyIds(
                "bis zum Betrag|" +
                        "% Provision|", 10, "String"));
        result.putNamedObjectId("provisionsstaffel", new NamedObjectId("provisionsstaffel1", 1, "String"));
        return result;
    }

    // user code end

    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        // The column keys grenzbetrag and provisionssatzProzent differ from the titles used in the
        // dummy pattern.
        columns.addColumn("bis zum Betrag", "grenzbetrag", 20, 100);
        columns.addColumn("% Provision", "provisionssatzProzent", 20, 101);
        return columns;
    }

    public ParameterHashtable getInput() {
        return new ParameterHashtable(getStoreDataDescription());
    }

    /**
     * Returns a new empty array on each call, so getInput never describes any field to store.
     */
    public java.lang.String[] getStoreDataDescription() {
        return new String[]{};
    }

    // user code begin {5}
    void newMethod() {
    }
    // user code end
}
