/*
 * Offers a drop-down for the currency that amounts are shown in, plus an apply button. fillWith
 * loads the currency list and the current choice from a ParameterHashtable, getInput hands the
 * chosen id back, and the two description methods give the type/key pairs that each table holds.
 */
package beltavia.provision.dialoge.generated;

public class AnzeigeparameterEmpfaengerstatistikPanelGenerated extends beltavia.system.MsPanel{

  public AnzeigeparameterEmpfaengerstatistikPanelGenerated(){
  }

  public AnzeigeparameterEmpfaengerstatistikPanelGenerated(beltavia.system.MsFrame frame){
	// parent is assigned before initComponents, so the frame is already attached when
	// initComponents ends by calling fill().
	this();
	parent = frame;
	setInitialSize(396, 240);
	initComponents();
  }

  /** To test this class only! **/
  public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AnzeigeparameterEmpfaengerstatistikPanelGenerated panel = new AnzeigeparameterEmpfaengerstatistikPanelGenerated(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
  }
        protected beltavia.system.MsDropDownList ausgabeWaehrung;
        protected beltavia.system.MsButton anwenden;

  public void initComponents(){
		setLayout(null);
                newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
ausgabeWaehrung= newDropDownList("Beträge in");
anwenden= newButton("anwenden","anwenden");
fill();
  }

  /**
   * Entries alternate a type name and a key: the chosen currency id, then the list of all
   * currencies.
   */
  public String[] getFillDataDescription(){
        String[] retVal={
        "NamedObjectId","ausgabeWaehrung",
        "NamedObjectIds","waehrungen"
        };
        return retVal;
  }

  public String[] getStoreDataDescription(){
        String[] retVal={
        "NamedObjectId","ausgabeWaehrung"
        };
        return retVal;
  }

  public void fillWith(beltavia.system.ParameterHashtable params){
ausgabeWaehrung.contents(params.getNamedObjectIds("waehrungen"));
ausgabeWaehrung.setValue(params.getNamedObjectId("AusgabeWaehrung"));
  }

  /**
   * Returns only the selected id and not the currency list, matching the single pair in
   * getStoreDataDescription.
   */
  public beltavia.system.ParameterHashtable getInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getStoreDataDescription());
retVal.putNamedObjectId("ausgabeWaehrung",ausgabeWaehrung.getValue());
	return retVal;
  }

  /**
   * Builds a table on the fill description's keys: an id list generated from the drop-down's
   * label, and one id named after that same label.
   */
  public beltavia.system.ParameterHashtable dummyDataInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getFillDataDescription());
retVal.putNamedObjectIds("waehrungen",beltavia.system.MsPanel.dummyIds("Beträge in",10,"String"));
retVal.putNamedObjectId("ausgabeWaehrung",new beltavia.system.NamedObjectId("Beträge in1",1,"String"));
	return retVal;
  }

}
