/*
 * Position panel of a credit note, holding text, quantity, price, info fields, tax-rate and group
 * drop-downs, a button and remarks. When the tax-rate drop-down fires, actionPerformed asks the
 * owning ProvisionGutschriftsdatenFrame for fresh data for "umsatzsteuersatz". It shows the
 * returned tax-rate text here and passes the gross amount on to the frame. fillWith stores the
 * source position. Its id feeds the Abrechnungsposition button and, when it is default, disables
 * that button.
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.GutschriftspositionPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

 /**
  *<pre>
  * Class Name        : GutschriftspositionPanel
  * Class Objektname  : Gutschriftsposition
  * Project            : Provision
  *</pre>
 */
public class GutschriftspositionPanel extends GutschriftspositionPanelGenerated {

	/**
	 * Only stored and returned by the accessor pair in this class; nothing here reads it to change
	 * behaviour.
	 */
	public boolean queryPerformingAction = false;
	/**
	 * Source position from the fill data; its object id decides whether abrechnungspos_ is usable.
	 */
	protected NamedObjectId ausgangsPosition;

  public GutschriftspositionPanel() {
  }

  /**
   * Erzeugt ein neues Gutschriftspositionpanel
   */
  public GutschriftspositionPanel( MsFrame frame ) {
		this();
    parent = frame;
		setInitialSize(780, 180);
    initComponents();
  }


	public void actionPerformed( Object comp ) {
		// The field states are saved and the mouse is disabled while the frame computes new data.
		// The restore steps come after the try/catch, so a caught exception still re-enables the
		// mouse and restores the states.
		PanelChildStati oldFieldStati = getFrame().saveFieldStati();
		getFrame().mouseEnabled( false );
		try {
			// The event source is the Swing component, so it is compared with the drop-down's
			// wrapped JComponent, not the wrapper itself.
			if ( comp == umsatzsteuersatz.getJComponent() ) {
				ParameterHashtable newData = getGutschriftsFrame().getNewData( this, "umsatzsteuersatz");
				fillNewData( newData );
				// The new data must carry both "Steuersatz", used by fillNewData, and
				// "gutschriftsbrutto", which is forwarded to the frame.
				getGutschriftsFrame().updateBrutto( newData.getString("gutschriftsbrutto") );
			}
			
		} catch (Exception e) {
			// Failures are only logged; the panel continues with the restore steps below.
			MsSystem.printError("Gutschriftsposition actionPerformed: "+e);
		}
		getFrame().mouseEnabled(true);
		getFrame().setFieldStati( oldFieldStati );
		// The inherited handling runs for every component, after the tax-rate branch has finished
		// and states are restored.
		super.actionPerformed( comp );
	}


  /**
   * Hier koennen Methoden implementiert werden,
   * die zur Steuerung der GUI verwendet werden.
   */
  public void comment() {}



    /********************* Erzeuge Dummy-Daten ***********************/



  public ParameterHashtable dummyDataInput() {
    ParameterHashtable t = new ParameterHashtable(getFillDataDescription());
		t.putString("auftragspostitel", new MsString("Position"));
		t.putInteger("gutschriftsmenge", new MsInteger(10));
		t.putString("abgerechneteMenge", new MsString("abgerechnet"));
		t.putAmount("gutschriftspreis", new MsAmount(1000));
		t.putString("provisionsbetrag", new MsString("Provisionsbetrag"));
		t.putNamedObjectIds("umsatzsteuersaetze", dummyIds("Umsatzsteuer", 10, "String"));
		t.putNamedObjectId("umsatzsteuersatz", new NamedObjectId("Umsatzsteuer1",1, "String"));
		t.putString("steuersatz", new MsString("name: not found"));
		t.putNamedObjectIds("provisionsgruppen", dummyIds("Prov.Gruppe", 10, "String"));
		t.putNamedObjectId("provisionsgruppe", new NamedObjectId("Prov.Gruppe1",1, "String"));
		t.putString("bemerkungen", new MsString("Bemerkungen"));
    return t;
  }


  public void fillNewData( ParameterHashtable theData ) {
		// Refreshes only the unlabeled tax-rate text next to the drop-down.
		steuersatz.setValue( theData.getString("Steuersatz") );
  }


  public void fillWith( ParameterHashtable theData ) {
  	super.fillWith( theData );
		ausgangsPosition = theData.getNamedObjectId("ausgangsPosition");
		// A default object id means there is no source position, so the button that would open it
		// is disabled.
		if ( ausgangsPosition.getObjectId().isDefault() ) {
			abrechnungspos_.setEnabled( false );
		}

    this.theData = theData;
	}

  public ProvisionGutschriftsdatenFrame getGutschriftsFrame() {
    // The cast throws ClassCastException if the panel sits in another frame type; for example
    // under main's plain MsFrame, actionPerformed catches and logs that.
    return (ProvisionGutschriftsdatenFrame)getFrame();
  }


  public ObjectId getObjectIdForButton( MsButton button ) {
    if ( button == abrechnungspos_ ) 
      return ausgangsPosition.getObjectId();
    else
      return super.getObjectIdForButton( button );
  }


  public void initComponents() {
    this.setLayout(null);

    newBorder("");
    setColumnPixelWidth(new int[]{120, 100, 100, 100, 120, 10, 180});
	  auftragspostitel=newText("Position",0,0, 4);
	  // Created directly rather than through a new…Field helper, so no label or grid position is
	  // passed here.
	  gutschriftsmenge = new MsFixedDecimalField(this);
	  abgerechneteMenge = newInfo("abgerechnet",3,1);
	  gutschriftspreis=newAmountField("Gutschriftspreis",0,2, 1, false);
	  provisionsbetrag = newInfo("Provisionsbetrag", 3, 2);
	  umsatzsteuersatz = newDropDownList("Umsatzsteuer",0,4);
	  steuersatz = newInfoBasic(2,4);
	  provisionsgruppe = newDropDownList("Prov.Gruppe",0,5,2);
	  abrechnungspos_ =newButton("Abrechnungsposition","ProvisionAbrechnungsdaten",6,5);
	  bemerkungen = newText("Bemerkungen",0,6, 4);

    // fill() must follow creation of every field above.
    fill(); // muss in Subklasse !
  }

	public boolean isQueryPerformingAction() {
		return this.queryPerformingAction;
	}

  public static void main(String[] args) {
		MsFrame frame= new MsFrame();
    GutschriftspositionPanel dummy=new GutschriftspositionPanel(frame);
    System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
  }
									
	void newMethod() {

	}

	public void setQueryPerformingAction( boolean b ) {
		queryPerformingAction = b;
	}


  public void enableButtonsDespiteOfBlocking() {
    // Re-enables only the Abrechnungsposition button, even when fillWith disabled it.
    abrechnungspos_.setEnabled( true );
  }

	
}
