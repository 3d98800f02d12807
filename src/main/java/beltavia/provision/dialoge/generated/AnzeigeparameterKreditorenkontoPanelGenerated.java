/*
 * Offers two radio buttons, labelled Empfängerwährung and Firmenwährung, plus an apply button.
 * Both buttons are read and written as Booleans under the same two keys in the fill and store
 * descriptions. As a result, fillWith and getInput move the same pair of values in and out of a
 * ParameterHashtable.
 */
package beltavia.provision.dialoge.generated;

public class AnzeigeparameterKreditorenkontoPanelGenerated extends beltavia.system.MsPanel{

  public AnzeigeparameterKreditorenkontoPanelGenerated(){
  }

  public AnzeigeparameterKreditorenkontoPanelGenerated(beltavia.system.MsFrame frame){
	// parent is assigned before initComponents, so the frame is attached by the time
	// initComponents calls fill().
	this();
	parent = frame;
	setInitialSize(396, 240);
	initComponents();
  }

  /** To test this class only! **/
  public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AnzeigeparameterKreditorenkontoPanelGenerated panel = new AnzeigeparameterKreditorenkontoPanelGenerated(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
  }
        protected beltavia.system.MsRadioButton empfaengerwaehrung;
        protected beltavia.system.MsRadioButton firmenwaehrung;
        protected beltavia.system.MsButton anwenden;

  public void initComponents(){
		setLayout(null);
                newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
empfaengerwaehrung= newRadioButton("Empfängerwährung");
firmenwaehrung= newRadioButton("Firmenwährung");
anwenden= newButton("anwenden","anwenden");
fill();
  }

  /**
   * The fill and store descriptions are identical, so each button state goes out and comes back as
   * a Boolean under the same key.
   */
  public String[] getFillDataDescription(){
        String[] retVal={
        "Boolean","empfaengerwaehrung",
        "Boolean","firmenwaehrung"
        };
        return retVal;
  }

  public String[] getStoreDataDescription(){
        String[] retVal={
        "Boolean","empfaengerwaehrung",
        "Boolean","firmenwaehrung"
        };
        return retVal;
  }

  public void fillWith(beltavia.system.ParameterHashtable params){
empfaengerwaehrung.setValue(params.getBoolean("Empfaengerwaehrung"));
firmenwaehrung.setValue(params.getBoolean("Firmenwaehrung"));
  }

  /**
   * Returns both button states; nothing here checks that only one of them is true.
   */
  public beltavia.system.ParameterHashtable getInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getStoreDataDescription());
retVal.putBoolean("empfaengerwaehrung",empfaengerwaehrung.getValue());
retVal.putBoolean("firmenwaehrung",firmenwaehrung.getValue());
	return retVal;
  }

  /**
   * Each entry is an MsBoolean made from the matching button's label text.
   */
  public beltavia.system.ParameterHashtable dummyDataInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getFillDataDescription());
retVal.putBoolean("empfaengerwaehrung",new beltavia.system.MsBoolean("Empfängerwährung"));
retVal.putBoolean("firmenwaehrung",new beltavia.system.MsBoolean("Firmenwährung"));
	return retVal;
  }

}
