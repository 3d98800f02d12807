/*
 * Shows radio buttons for choosing any or specific Positionsnummern and any or a specific
 * Abrechnungsdatum, plus two date fields labelled von and bis and an apply button. The fill and
 * store descriptions also list position-number, year and year-range keys. fillWith and getInput,
 * however, move only the four radio-button Booleans and the two dates. getTheDataFor and
 * createUserDataFor build new tables from copies of the two descriptions with no values put in,
 * and storeTheDataFor does nothing.
 */
package beltavia.provision.dialoge.generated;

public class AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated extends beltavia.system.MsPanel{

  public AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated(){
  }

  public AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated(beltavia.system.MsFrame frame){
	this();
	// parent is assigned before initComponents, so the frame is attached when initComponents
	// reaches fill().
	parent = frame;
	setInitialSize(396, 240);
	initComponents();
  }

  /** To test this class only! **/
  public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
    AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated panel = new AuswahlParameterProvisionGutschriftenAnlegenPanelGenerated(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
  }
        /**
         * The radio buttons come in any/specific pairs: one pair for Positionsnummern and one for
         * Abrechnungsdatum.
         */
        protected beltavia.system.MsRadioButton beliebigePositionsnummerAuswaehlen;
        protected beltavia.system.MsRadioButton bestimmtePositionsnummernAuswaehlen;
        protected beltavia.system.IntTextField vonNummer;
        protected beltavia.system.MsDropDownList geschaeftsjahr;
        protected beltavia.system.IntTextField bisNummer;
        protected beltavia.system.MsDropDownList geschaeftsjahr1;
        protected beltavia.system.MsRadioButton beliebigesAbrechnungsdatumAuswaehlen;
        protected beltavia.system.MsRadioButton bestimmtesAbrechnungsdatumAuswaehlen;
        /**
         * abrechnungsdatum is the von date and abrechnungsdatum1 the bis date, going by the labels
         * given in initComponents.
         */
        protected beltavia.system.DateTextField abrechnungsdatum;
        protected beltavia.system.DateTextField abrechnungsdatum1;
        protected beltavia.system.MsButton anwenden;

  public void initComponents(){
		setLayout(null);
                newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
// Creation order is all four radio buttons first, then the two date fields, then the apply button;
// fill() runs only after every widget field used by fillWith is assigned.
beliebigePositionsnummerAuswaehlen= newRadioButton("beliebige Positionsnummern");
bestimmtePositionsnummernAuswaehlen= newRadioButton("Positionsnummern");
beliebigesAbrechnungsdatumAuswaehlen= newRadioButton("beliebiges Abrechnungsdatum");
bestimmtesAbrechnungsdatumAuswaehlen= newRadioButton("Abrechnungsdatum");
// Each date field is wrapped in its own appendNextField/restorePosition pair, and the von field is
// created before the bis field.
appendNextField();
abrechnungsdatum= newDate("von");
restorePosition();
appendNextField();
abrechnungsdatum1= newDate("bis");
restorePosition();
anwenden= newButton("anwenden","anwenden");
fill();
  }

  /**
   * Type/key pairs; positionsnummern and alleJahre each appear twice, once beside the von choice
   * and once beside the bis choice, and the two Datum pairs hold the dates.
   */
  public String[] getFillDataDescription(){
        String[] retVal={
        "Boolean","beliebigePositionsnummerAuswaehlen",
        "Boolean","bestimmtePositionsnummernAuswaehlen",
        "NamedObjectId","positionsnummer",
        "NamedObjectIds","positionsnummern",
        "NamedObjectId","positionsnummer1",
        "NamedObjectIds","positionsnummern",
        "Boolean","beliebigesJahr",
        "Boolean","bestimmtesJahr",
        "NamedObjectId","jahrVon",
        "NamedObjectIds","alleJahre",
        "NamedObjectId","jahrBis",
        "NamedObjectIds","alleJahre",
        "Boolean","beliebigesAbrechnungsdatumAuswaehlen",
        "Boolean","bestimmtesAbrechnungsdatumAuswaehlen",
        "Datum","abrechnungsdatum",
        "Datum","abrechnungsdatum1"
        };
        return retVal;
  }

  /**
   * Same pairs as the fill description minus the four NamedObjectIds list entries, so only
   * selections, flags and dates are stored.
   */
  public String[] getStoreDataDescription(){
        String[] retVal={
        "Boolean","beliebigePositionsnummerAuswaehlen",
        "Boolean","bestimmtePositionsnummernAuswaehlen",
        "NamedObjectId","positionsnummer",
        "NamedObjectId","positionsnummer1",
        "Boolean","beliebigesJahr",
        "Boolean","bestimmtesJahr",
        "NamedObjectId","jahrVon",
        "NamedObjectId","jahrBis",
        "Boolean","beliebigesAbrechnungsdatumAuswaehlen",
        "Boolean","bestimmtesAbrechnungsdatumAuswaehlen",
        "Datum","abrechnungsdatum",
        "Datum","abrechnungsdatum1"
        };
        return retVal;
  }

  /**
   * Reads only the four radio-button flags and the two dates; the position-number and year keys of
   * the fill description are not read here.
   */
  public void fillWith(beltavia.system.ParameterHashtable params){
beliebigePositionsnummerAuswaehlen.setValue(params.getBoolean("BeliebigePositionsnummerAuswaehlen"));
bestimmtePositionsnummernAuswaehlen.setValue(params.getBoolean("BestimmtePositionsnummernAuswaehlen"));
beliebigesAbrechnungsdatumAuswaehlen.setValue(params.getBoolean("beliebigesAbrechnungsdatumAuswaehlen"));
bestimmtesAbrechnungsdatumAuswaehlen.setValue(params.getBoolean("BestimmtesAbrechnungsdatumAuswaehlen"));
abrechnungsdatum.setValue(params.getDatum("Abrechnungsdatum"));
abrechnungsdatum1.setValue(params.getDatum("Abrechnungsdatum1"));
  }

  /**
   * Writes six of the twelve store-description keys: the four flags and both dates.
   */
  public beltavia.system.ParameterHashtable getInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getStoreDataDescription());
retVal.putBoolean("beliebigePositionsnummerAuswaehlen",beliebigePositionsnummerAuswaehlen.getValue());
retVal.putBoolean("bestimmtePositionsnummernAuswaehlen",bestimmtePositionsnummernAuswaehlen.getValue());
retVal.putBoolean("beliebigesAbrechnungsdatumAuswaehlen",beliebigesAbrechnungsdatumAuswaehlen.getValue());
retVal.putBoolean("bestimmtesAbrechnungsdatumAuswaehlen",bestimmtesAbrechnungsdatumAuswaehlen.getValue());
retVal.putDatum("abrechnungsdatum",abrechnungsdatum.getValue());
retVal.putDatum("abrechnungsdatum1",abrechnungsdatum1.getValue());
	return retVal;
  }

  /**
   * Ignores userName; the pairs repeat getFillDataDescription, and no values are put into the new
   * table.
   */
  public beltavia.system.ParameterHashtable getTheDataFor(String userName){
        String[] description={
        "Boolean","beliebigePositionsnummerAuswaehlen",
        "Boolean","bestimmtePositionsnummernAuswaehlen",
        "NamedObjectId","positionsnummer",
        "NamedObjectIds","positionsnummern",
        "NamedObjectId","positionsnummer1",
        "NamedObjectIds","positionsnummern",
        "Boolean","beliebigesJahr",
        "Boolean","bestimmtesJahr",
        "NamedObjectId","jahrVon",
        "NamedObjectIds","alleJahre",
        "NamedObjectId","jahrBis",
        "NamedObjectIds","alleJahre",
        "Boolean","beliebigesAbrechnungsdatumAuswaehlen",
        "Boolean","bestimmtesAbrechnungsdatumAuswaehlen",
        "Datum","abrechnungsdatum",
        "Datum","abrechnungsdatum1"
        };
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(description);
	return retVal;
  }

  public void storeTheDataFor(String name, beltavia.system.ParameterHashtable tuple){
  }

  /**
   * Ignores userName; the pairs repeat getStoreDataDescription, and no values are put.
   */
  public beltavia.system.ParameterHashtable createUserDataFor(String userName){
        String[] description={
        "Boolean","beliebigePositionsnummerAuswaehlen",
        "Boolean","bestimmtePositionsnummernAuswaehlen",
        "NamedObjectId","positionsnummer",
        "NamedObjectId","positionsnummer1",
        "Boolean","beliebigesJahr",
        "Boolean","bestimmtesJahr",
        "NamedObjectId","jahrVon",
        "NamedObjectId","jahrBis",
        "Boolean","beliebigesAbrechnungsdatumAuswaehlen",
        "Boolean","bestimmtesAbrechnungsdatumAuswaehlen",
        "Datum","abrechnungsdatum",
        "Datum","abrechnungsdatum1"
        };
        beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(description);
        return retVal;
  }

  /**
   * Puts a value for every fill-description key, including the position-number and year keys that
   * have no widget here. positionsnummern and alleJahre are each put twice, first with ids
   * generated from the label von and then from the label bis.
   */
  public beltavia.system.ParameterHashtable dummyDataInput(){
	beltavia.system.ParameterHashtable retVal = new beltavia.system.ParameterHashtable(getFillDataDescription());
retVal.putBoolean("beliebigePositionsnummerAuswaehlen",new beltavia.system.MsBoolean("beliebige Positionsnummern"));
retVal.putBoolean("bestimmtePositionsnummernAuswaehlen",new beltavia.system.MsBoolean("Positionsnummern"));
retVal.putNamedObjectIds("positionsnummern",beltavia.system.MsPanel.dummyIds("von",10,"String"));
retVal.putNamedObjectId("positionsnummer",new beltavia.system.NamedObjectId("von1",1,"String"));
retVal.putNamedObjectIds("positionsnummern",beltavia.system.MsPanel.dummyIds("bis",10,"String"));
retVal.putNamedObjectId("positionsnummer1",new beltavia.system.NamedObjectId("bis1",1,"String"));
// The year flags carry the labels beliebiges Jahr and bestimmtes Jahr, which no widget in this
// panel uses.
retVal.putBoolean("beliebigesJahr",new beltavia.system.MsBoolean("beliebiges Jahr"));
retVal.putBoolean("bestimmtesJahr",new beltavia.system.MsBoolean("bestimmtes Jahr"));
retVal.putNamedObjectIds("alleJahre",beltavia.system.MsPanel.dummyIds("von",10,"String"));
retVal.putNamedObjectId("jahrVon",new beltavia.system.NamedObjectId("von1",1,"String"));
retVal.putNamedObjectIds("alleJahre",beltavia.system.MsPanel.dummyIds("bis",10,"String"));
retVal.putNamedObjectId("jahrBis",new beltavia.system.NamedObjectId("bis1",1,"String"));
retVal.putBoolean("beliebigesAbrechnungsdatumAuswaehlen",new beltavia.system.MsBoolean("beliebiges Abrechnungsdatum"));
retVal.putBoolean("bestimmtesAbrechnungsdatumAuswaehlen",new beltavia.system.MsBoolean("Abrechnungsdatum"));
retVal.putDatum("abrechnungsdatum",new beltavia.system.MsDate());
retVal.putDatum("abrechnungsdatum1",new beltavia.system.MsDate());
	return retVal;
  }

}
