/*
 * Portal frame of the provision module. It reports "provision" as its teamwork dialog name and
 * "ProvisionZugriffslogik" as its logic component. initPanels adds the portal panel and the
 * beenden bar, positions them and then loads data. main does not build the frame itself; it starts
 * a DialogManager that is given this class's fully qualified name.
 */
package beltavia.provision.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

public class ProvisionPortalFrame extends MsPortalFrame {

        // Versionsangabe des Dialogs mit der eigenen Klasse erzeugen
        protected static MsVersion _version = new MsVersion(ProvisionPortalFrame.class, "2.00", "27.7.2007");

        /**
         * Only the no-argument constructor sets a size; the named constructors leave sizing to the
         * superclass.
         */
        public ProvisionPortalFrame() {
                setInitialSize(660, 420);
        }

        public ProvisionPortalFrame(String name) {
                super(name);
        }

        public ProvisionPortalFrame(String name, DialogManager dm) {
                super(name, dm);
        }

        public String getDialogNameForTeamwork() {
                return "provision";
        }

        public String getTitle() {
                // The base title is built from "Provision".
                return super.getTitle("Provision");
        }

        public MsVersion getVersion() {
            // Every instance returns the same class-wide version object.
            return ProvisionPortalFrame._version;
        }
        
        public String getZugriffslogikName() {
                return "ProvisionZugriffslogik";
        }

        public void initPanels() {
                // The portal panel is also stored in the inherited portalPanel field.
                addPanel(portalPanel = new ProvisionPortalPanel(this));
                addFrameButtonPanel(new ProvisionPortalBeendenFrameButtonsPanel(
                                this));
                calcPanelPositions();
                getTheData();
        }

        public static void main(String args[]) {
                // The arguments are passed as given: host "localhost", the class name of this
                // frame and "provision:1".
                DialogManager dm = new DialogManager("localhost", "123",
                                "beltavia.provision.dialoge.ProvisionPortalFrame",
                                "provision:1");
                dm.start();
        }

        void newMethod() {
        }
}
