/*
 * Builds the commission administration window from a fixed pixel layout. The layout stacks a
 * recipient header, a head panel, a tab pane with a settlement selection tab and a credit note
 * tab, and a close button bar. Record navigation defers to the superclass and then makes the
 * header panel reload its customers. The list object, the action object and the archive object all
 * resolve to the object selected in the tab currently shown. headerPanel and tp are assigned only
 * in initPanels, so navigation and selection calls need it to have run first.
 */
package beltavia.provision.dialoge;

import javax.swing.JMenu;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsPanels;
import beltavia.system.MsTabbedPane;
import beltavia.system.MsTabbedSingleClientPageFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionverwaltungFrame extends MsTabbedSingleClientPageFrame {
  protected AbrechnungenAuswahlPanel abrechnungenPanel;
  protected GutschriftenPanel gutschriftenPanel;
  /**
   * Filled only through addTabbedPanelOld in this class.
   */
  protected MsPanels tabbedPanels = new MsPanels();
  protected ProvisionKopfPanel kopfPanel;
  protected ProvisionEmpfängerauswahl2KopfPanel headerPanel;
  
//----------
public ProvisionverwaltungFrame() {
  super();
  // Unlike the titled constructor, this one also fixes the default title and an initial size of
  // 798 by 580 pixels.
  title = "Provisionsverwaltung";
  setInitialSize(798, 580);
}
public ProvisionverwaltungFrame(String title) {
  super(title);
}
//----------
public void addTabbedPanelOld(MsPanel p) {
  this.tabbedPanels.add(p);
  super.addPanel(p);
}
public void childDialogClosed(MsFrame closedDialog) {
  closedDialog.getShortClassName();
  // Any closed child dialog triggers a reload of the page data for the current object in ids.
  getThePageData(ids.getNowObject());
}
public void fillTabbedPanelsOld(ParameterHashtable databuf) {
  for (int i = 0; i < tabbedPanels.size(); i++) {
    // Each panel is filled from the frame's theData field.
    tabbedPanels.get(i).fillWith(theData);
  }
}
public void firstItem() {
  super.firstItem();
  headerPanel.initKunden();
}
public void getAllIds() {
  // The navigable objects come from the "AlleLieferanten" entry of the loaded data.
  this.setObjects(theData.getNamedObjectIds("AlleLieferanten"));
}
public NamedObjectIds getLieferantenFor(String prefix) {  // Lieferanten, deren Name mit 'prefix' beginnt
NamedObjectIds result = new NamedObjectIds();
  // Compares only the first min(name length, prefix length) characters, ignoring case: prefix "mü"
  // matches "Müller", a name "Ab" does not match prefix "Abc" because "Ab" differs from "Abc", and
  // an empty prefix matches every entry.
  for (int i = 0; i < ids.size(); i++) {
    if (ids.get(i).getName()
        .substring(0, Math.min(ids.get(i).getName().length(), prefix.length()))
        .equalsIgnoreCase(prefix)) result.add(ids.get(i));
  }
  return result;
}
public ObjectId getListenObjectId() {
	return getSelectedObject();
}
public ObjectId getSelectedObject() {
  // Asks the tab pane for its visible panel, so the result changes with the selected tab.
  return tp.getNowPanel().getSelectedObject();
}
public String getZugriffslogikName() {
  return "ProvisionZugriffslogik";
}
public void initPanels() {
  // A null layout makes the setBoundsOfThePanel pixel rectangles below decide placement: header at
  // y 30, head panel at y 65 ending at 170, tabs from 170 to 485, buttons from 485 to 526.
  this.getContentPane().setLayout(null);
  
  this.addControlPanel(new ProvisionEmpfängerAuswahlControlPanel(this));
  headerPanel = new ProvisionEmpfängerauswahl2KopfPanel(this);
  panels.add(headerPanel);
  headerPanels.add(headerPanel);
  headerPanel.setBoundsOfThePanel(3,30,783,40);
  this.getContentPane().add(headerPanel);
  
  tp = new MsTabbedPane(this);
  tp.setBoundsOfThePanel(3, 170, 783, 315);
  this.addPanel(abrechnungenPanel = new AbrechnungenAuswahlPanel(this));
  this.addPanel(gutschriftenPanel = new GutschriftenPanel(this));
  // The head panel goes into pagePanels and the content pane directly rather than through
  // addPanel.
  pagePanels.add(kopfPanel = new ProvisionKopfPanel(this));
  kopfPanel .setBoundsOfThePanel(3,65,783,105);          
  frameButtonsPanel = new BeendenFrameButtonsPanel(this);
  frameButtonsPanel.setBoundsOfThePanel(0,485,788,41);  
  this.getContentPane().add(kopfPanel);
  this.getContentPane().add(tp);
  this.getContentPane().add(frameButtonsPanel);
  // Loads data only after every panel exists, so all of them can receive it.
  this.getTheData();
}
public void lastItem() {
  super.lastItem();
  headerPanel.initKunden();
}
public void latestItem() {
  super.latestItem();
  headerPanel.initKunden();
}
public static void main(String[] argv) {
  // Starts this frame standalone through a DialogManager connected to localhost.
  DialogManager dm = new DialogManager(
    "localhost","123","beltavia.provision.dialoge.ProvisionverwaltungFrame","provision:1");
  dm.start();
}
void newMethod() { }
public void nextItem() {
  super.nextItem();
  headerPanel.initKunden();
}
public void openDialogOld(String actionCommand) {
// Collects the input of all panels plus the pressed button's command into one table. Only if the
// dialog manager agrees does it disable the frame, request a store for that button, and send the
// click with the selected object.
ParameterHashtable theInput = new ParameterHashtable(new String[] {"String", "Button"});
  theInput.putString("Button", actionCommand);
  this.getInput(this.panels, theInput);
  if (this.queryDialogManager()) {
  this.setAllEnabled(false);
	this.queryStoreTheDataForButton(actionCommand);
    this.getSelectedObject();
	this.dialogManager.sendMessageButtonClicked(this, this.getSelectedObject(), theInput);
  }
}
public void setNowObjectInIds(NamedObjectIds ids) {
  // Sets the current object of the passed list, not of the field ids, to the "lieferanten" entry.
  ids.setNowObject(theData.getNamedObjectId("lieferanten"));
}
public boolean storeTheData() {
  // Reports success without writing anything.
  return true;
}
public void storeThePageData() {
}
public void createToolsMenu(JMenu menu) {
  this.initToolsMenu(menu);
  this.createMenuItemListe(menu);
}
public MsPanel getFocusPanel() {
  return headerPanel;
}
public ObjectId getObjectForArchiv() {
  // Requests the archive object for the selected entry under the provision component.
  return this.getDialogManager().getArchivObject(this, this.getSelectedObject(), MsObject.komponenteProvision());
}
public ObjectId getTheActionObject() {
  return getSelectedObject();
}
//------------------------------------------------------------------------
}
