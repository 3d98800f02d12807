/*
 * Read-only header panel showing a recipient's details. It shows the recipient, two contact rows
 * of name, phone and fax, and four numeric fields: status, customer number, current-year turnover
 * and open total. initComponents builds the layout by swapping column-width arrays between groups
 * of fields and ends by calling fill. fillWith copies values from a table whose keys are
 * capitalized field names. dummyDataInput builds a sample table shaped by getFillDataDescription,
 * with placeholder texts equal to the labels.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.ProvisionKopfPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionKopfPanel extends ProvisionKopfPanelGenerated {

        public ProvisionKopfPanel() {
        }

        public ProvisionKopfPanel(MsFrame frame) {
                this();
                parent = frame;
                // Half of an 800 px frame minus 4, i.e. 396 px wide and 110 px high.
                setInitialSize(800 / 2 - 4, 110);
                initComponents();
        }

        public static void main(String args[]) {
                MsFrame dialog = new MsFrame();
                ProvisionKopfPanel panel = new ProvisionKopfPanel(dialog);
                System.out.println("Dummy: " + panel.toString());
                dialog.addPanel(panel);
                dialog.start();
        }

        public void initComponents() {
                setLayout(null);

                // First grid, used only for the labelled Empfänger field.
                setColumnPixelWidth(new int[] { 120, 240, 100,
                                100, 100, 100, 1 });
                lieferant = newInfo("Empfänger");

                // A new grid for the contact rows: a 120 px column for names, 110 px for phone,
                // then a narrow 30 px column.
                setColumnPixelWidth(new int[] { 60 * 2, 110, 30, 110, 100,
                                100, 1 });

                // Each contact row puts an unlabelled name in column 0, an unlabelled phone in
                // column 1 and a labelled FAX field in column 2.
                ansprechpartner1 = newInfoBasic();
                appendNextField();
                setColumn(1);
                fon1 = newInfoBasic();
                appendNextField();
                setColumn(2);
                fax1 = newInfo("FAX");

                // Back to column 0 to start the second contact row.
                setColumn(0);
                ansprechpartner2 = newInfoBasic();
                appendNextField();
                setColumn(1);
                fon2 = newInfoBasic();
                appendNextField();
                setColumn(2);
                fax2 = newInfo("FAX");

                // A third grid with a 450 px (75 * 6) first column, set before the four numeric
                // fields are created.
                setColumnTop(1);
                setColumnPixelWidth(new int[] { 75 * 6, 150, 100, 100, 100, 100 });
                status = newInfoNumber("Status");
                unsere_kd_nr = newInfoNumber("unsere Kunden-Nr.");
                umsatz_lfd_jahr = newInfoNumber("Umsatz lfd. Jahr");
                gesamt_offen = newInfoNumber("gesamt offen");

                // Called last, once every info field exists.
                fill();

        }

        void newMethod() {
        }

        public void comment() {

        }

        /**
         * Sample data for running without a backend: ten generated "Lieferant" ids under
         * "alleLieferanten", one selected lieferant with id 1, and label-like placeholder strings
         * for every display field.
         */
        public ParameterHashtable dummyDataInput() {
                ParameterHashtable dummyData = new ParameterHashtable(
                                getFillDataDescription());
                dummyData.putNamedObjectIds("alleLieferanten", dummyIds(
                                "Lieferant", 10, "String"));
                dummyData.putNamedObjectId("lieferant", new NamedObjectId(
                                "Lieferant1", 1, "String"));
                dummyData.putString("empfänger", new MsString("Empfänger"));
                dummyData.putString("status", new MsString("Status"));
                dummyData.putString("ansprechpartner1", new MsString(
                                "Ansprechpartner"));
                dummyData.putString("fon1", new MsString("FON"));
                dummyData.putString("fax1", new MsString("FAX"));
                dummyData.putString("ansprechpartner2", new MsString(
                                "Ansprechpartner"));
                dummyData.putString("fon2", new MsString("FON"));
                dummyData.putString("fax2", new MsString("FAX"));
                dummyData.putString("umsatz_lfd_jahr", new MsString(
                                "Umsatz lfd. Jahr"));
                dummyData.putString("gesamt_offen", new MsString("gesamt offen"));
                dummyData.putString("unsere_kd_nr", new MsString("unsere Kunden-Nr."));
                return dummyData;
        }

        /**
         * Each info field is set from the string stored under its capitalized key, e.g. "Fon1" for
         * fon1.
         */
        public void fillWith(ParameterHashtable input) {
                lieferant.setValue(input.getString("Lieferant"));
                status.setValue(input.getString("Status"));
                ansprechpartner1.setValue(input.getString("Ansprechpartner1"));
                fon1.setValue(input.getString("Fon1"));
                fax1.setValue(input.getString("Fax1"));

                ansprechpartner2.setValue(input.getString("Ansprechpartner2"));
                fon2.setValue(input.getString("Fon2"));
                fax2.setValue(input.getString("Fax2"));

                umsatz_lfd_jahr.setValue(input.getString("Umsatz_lfd_jahr"));
                gesamt_offen.setValue(input.getString("Gesamt_offen"));
                unsere_kd_nr.setValue(input.getString("Unsere_kd_nr"));

        }

        /**
         * Alternating type and name entries: 11 pairs, 22 array elements in total.
         */
        public String[] getFillDataDescription() {
                return new String[] { "String", "lieferant",
                                "String", "status", "String",
                                "ansprechpartner1", "String", "fon1",
                                "String", "fax1", "String",
                                "ansprechpartner2", "String", "fon2",
                                "String", "fax2", "String",
                                "umsatz_lfd_jahr", "String", "gesamt_offen",
                                "String", "unsere_kd_nr" };
        }

        /**
         * Returns an empty table shaped by getStoreDataDescription, with no values filled in.
         */
        public ParameterHashtable getInput() {
                return new ParameterHashtable(getStoreDataDescription());
        }

        /**
         * Casts the hosting frame; throws ClassCastException if it is not a
         * ProvisionverwaltungFrame.
         */
        public ProvisionverwaltungFrame getVerwaltungFrame() {
                return (ProvisionverwaltungFrame) getFrame();
        }
}
