/*
 * Offers one drop-down for picking a currency from a list of all currencies. fillWith loads the
 * list and the selection from a ParameterHashtable, and getInput returns the selection.
 * getTheDataFor and createUserDataFor return new tables built from the same type/key pairs as the
 * fill and store descriptions, with no values put in. storeTheDataFor does nothing.
 */
package beltavia.provision.dialoge.generated;

public class AusgabedialogProvisionsabrechnungPanelGenerated extends beltavia.system.MsPanel{

  public AusgabedialogProvisionsabrechnungPanelGenerated(){
  }

  public AusgabedialogProvisionsabrechnungPanelGenerated(beltavia.system.MsFrame frame){
	this();
	// parent is set before initComponents, which ends with fill(), so the frame is already
	// attached when filling starts.
	parent = frame;
	setInitialSize(396, 240);
	initComponents();
  }

  /** To test this class only! **/
  public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AusgabedialogProvisionsabrechnungPanelGenerated panel = new AusgabedialogProvisionsabrechnungPanelGenerated(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
  }
        protected beltavia.system.MsDropDownList waerung;

  public void initComponents(){
		setLayout(null);
                newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
waerung= newDropDownList("Waerung");
fill();
  }

  /**
   * Pairs of a type name and a key: the key alleWaerungen feeds the drop-down's entries, and
   * waerung holds the choice.
   */
  public String[] getFillDataDescription(){
        String[] retVal={
        "NamedObjectId","waerung",
        "NamedObjectIds","alleWaerungen"
        };
        return retVal;
  }

  public String[] getStoreDataDescription(){
        String[] retVal={
        "NamedObjectId","waerung"
        };
        return retVal;
  }

  public void fillWith(beltavia.system.ParameterHashtable params){
waerung.contents(params.getNamedObjectIds("alleWaerungen"));
waerung.setValue(params.getNamedObjectId("Waerung"));
  }

  public beltavia.system.ParameterHashtable getInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getStoreDataDescription());
retVal.putNamedObjectId("waerung",waerung.getValue());
	return retVal;
  }

  /**
   * Ignores userName and puts no values into the table it builds from the same pairs as
   * getFillDataDescription.
   */
  public beltavia.system.ParameterHashtable getTheDataFor(String userName){
        String[] description={
        "NamedObjectId","waerung",
        "NamedObjectIds","alleWaerungen"
        };
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(description);
	return retVal;
  }

  public void storeTheDataFor(String name, beltavia.system.ParameterHashtable tuple){
  }

  /**
   * Also ignores userName; the pairs match getStoreDataDescription, and no values are put.
   */
  public beltavia.system.ParameterHashtable createUserDataFor(String userName){
        String[] description={
        "NamedObjectId","waerung"
        };
        beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(description);
        return retVal;
  }

  public beltavia.system.ParameterHashtable dummyDataInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getFillDataDescription());
retVal.putNamedObjectIds("alleWaerungen",beltavia.system.MsPanel.dummyIds("Waerung",10,"String"));
retVal.putNamedObjectId("waerung",new beltavia.system.NamedObjectId("Waerung1",1,"String"));
	return retVal;
  }

}
