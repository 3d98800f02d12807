/*
 * Builds a form for one address. It has check boxes for what the address is used for, four name
 * lines, a street or PO box line, postal code, town and a country drop-down, placed on a grid of
 * fixed column widths. dummyDataInput fills every field with placeholder values, so the panel can
 * be shown on its own through main.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.AnschriftPanelGenerated;
import beltavia.system.MsCheckBox;

/**
 * Panel fuer die Anschrift
 */
public class AnschriftPanel extends AnschriftPanelGenerated {
  /** Constructor, needed for loading */
  public AnschriftPanel() {
    super();
  }
  
  /** Constructor
   * @param p beltavia.system.MsFrame
   */
  public AnschriftPanel(beltavia.system.MsFrame p) {
    this();
    parent = p;
    setInitialSize(510, 240);
    initComponents();
  }
  
  /** Dummy main: just for short test */
  public static void main(String[] args) {
    beltavia.system.MsFrame mf = new beltavia.system.MsFrame();
    AnschriftPanel p;
    p = new AnschriftPanel(mf);
    System.out.println("Dummy: "+p.toString());
    mf.addPanel(p);
    mf.start();
  }
  /** initializes the structure of the Frame  */
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {120, 80, 60, 120, 100, 150, 100, 100, 100, 100});
    queryAnschriftverwendung = newCheckBox("Provisionsabr.");
    queryAnschriftverwendung1 = newCheckBox("Provisionsgutschr.", 1, 0, 2);
    // This check box is created directly rather than through newCheckBox, so it gets no label or
    // grid position here, although dummyDataInput still supplies a value for it.
    queryAnschriftverwendung2 = new MsCheckBox();
    anschriftzeileName1 = newText("Name", 0, 2, 4);
    anschriftzeileName2 = newText("Name", 0, 3, 4);
    anschriftzeileName3 = newText("Name", 0, 4, 4);
    anschriftzeileName4 = newText("Name", 0, 5, 4);
    anschriftzeileStrasse = newText("Straße oder PF", 0, 6, 4);
    anschriftzeilePLZ = newText("PLZ", 0, 7);
    anschriftzeileOrt = newText("Ort", 2, 7, 2);
    land = newDropDownList("Land", 0, 8, 4);  
    fill();
  }
  
  /** dummy comment: Serves as place holder if no comment is provided from StoreFile */
  public void comment() {}
  /**
   * The table is keyed by getFillDataDescription. All three check boxes start as false, and the
   * text fields simply repeat their labels as placeholder content.
   */
  public beltavia.system.ParameterHashtable dummyDataInput() {
    beltavia.system.ParameterHashtable th = new beltavia.system.ParameterHashtable(getFillDataDescription());
    th.putBoolean("queryAnschriftverwendung", new beltavia.system.MsBoolean(false));
    th.putBoolean("queryAnschriftverwendung1", new beltavia.system.MsBoolean(false));
    th.putBoolean("queryAnschriftverwendung2", new beltavia.system.MsBoolean(false));
    th.putString("anschriftzeileName1", new beltavia.system.MsString("Name"));
    th.putString("anschriftzeileName2", new beltavia.system.MsString("Name"));
    th.putString("anschriftzeileName3", new beltavia.system.MsString("Name"));
    th.putString("anschriftzeileName4", new beltavia.system.MsString("Name"));
    th.putString("anschriftzeileStrasse", new beltavia.system.MsString("Straße oder PF"));
    th.putString("anschriftzeilePLZ", new beltavia.system.MsString("PLZ"));
    th.putString("anschriftzeileOrt", new beltavia.system.MsString("Ort"));
    // The country choices go under "laender", and the preselected entry goes under "land".
    th.putNamedObjectIds("laender", dummyIds("Land", 10, "String"));
    th.putNamedObjectId("land", new beltavia.system.NamedObjectId("Land1", 1, "String"));
    return th;
  }


  /** for checking new generated code after editing */
  void newMethod() {}
}
