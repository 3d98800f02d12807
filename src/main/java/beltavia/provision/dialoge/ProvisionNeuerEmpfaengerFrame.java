/*
 * Reuses the Provisionsstaffel frame to create a new recipient. It has a control list of tiers, a
 * header for the new recipient, a page panel for one tier step, and its own button row. neu only
 * stores the current page data and leaves the frame open; updateBeträge does nothing here.
 */
package beltavia.provision.dialoge;

public class ProvisionNeuerEmpfaengerFrame extends ProvisionsstaffelFrame {

        /**
         * Typed reference to the tiers list, assigned in initPanels.
         */
        protected ProvisionsstaffelPanel controlPanel;

        public ProvisionNeuerEmpfaengerFrame() {
                setInitialSize(798, 470);
        }

        /**
         * Same order as the other frames: add panels, position them, then load data.
         */
        public void initPanels() {
                addControlPanel(controlPanel = new ProvisionsstaffelPanel(this));
                addHeaderPanel(new NeuerEmpfaengerkopfdatenPanel(this), "NW");
                addPagePanel(new StaffelStufePanel(this), "SW");
                addFrameButtonPanel(new ProvisionNeuerEmpfaengerFrameButtonsPanel(this));
                calcPanelPositions();
                getTheData();
        }

        public static void main(String args[]) {
                ProvisionNeuerEmpfaengerFrame myDialog = new ProvisionNeuerEmpfaengerFrame();
                System.out.println("Dummy: " + myDialog.toString());
                myDialog.initMenusAndListener();
                myDialog.start();
        }

        /**
         * Stores only the current page; nothing is closed or stored frame-wide.
         */
        public void neu() {
                queryStoreThePageData();
        }

        void newMethod() {
        }

        public void setTitle() {
                title = "Neuer Empfänger";
        }

        public void updateBeträge() {
        }

        public void okOLD() {
                queryStoreThePageData();
                storeTheData();
                closeIt();
        }
}
