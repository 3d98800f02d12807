/*
 * Panel for a new recipient's header data: a name text field and a drop-down of calculation rules.
 * The dummy data supplies the choices under "alleBerechnungsregel" and the selection under
 * "berechnungsregel". The frame constructor sets the parent, fixes the size and builds the fields,
 * ending with fill().
 */
package beltavia.provision.dialoge;

import beltavia.provision.dialoge.generated.NeuerEmpfaengerkopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
* 	*<pre>
 * Class Name        : NeuerEmpfaengerkopfdatenPanel
 * Class Objektname  : Empfaengerkopfdaten
 * Project            : Provision
 *</pre>
*/
public class NeuerEmpfaengerkopfdatenPanel extends NeuerEmpfaengerkopfdatenPanelGenerated {

     protected ObjectId theObjectId;

	public NeuerEmpfaengerkopfdatenPanel() {
	}

	/**
	 * Erzeugt ein neues Empfaengerkopfdatenpanel
	 */
	public NeuerEmpfaengerkopfdatenPanel(MsFrame frame) {
		this();
		// The parent is set before initComponents so that field creation and fill() run with the
		// owning frame known.
		parent = frame;
		setInitialSize(340, 100);
		initComponents();
	}


	/**
	 * Hier koennen Methoden implementiert werden,
	 * die zur Steuerung der GUI verwendet werden.
	 */
	public void comment() {
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable t = new ParameterHashtable(getFillDataDescription());
		t.putString("name", new MsString("Name"));
		// Ten generated rule ids fill the drop-down's choice list; the selected entry is given
		// separately under "berechnungsregel".
		t.putNamedObjectIds("alleBerechnungsregel", dummyIds("Berechnungsregel", 10, "String"));
		t.putNamedObjectId("berechnungsregel", new NamedObjectId("Berechnungsregel1", 1, "String"));
		return t;
	}


	public void initComponents() {
		this.setLayout(null);

		setColumnPixelWidth(new int[] { 150, 170, 100, 100, 100, 100 });
		name = newText("Name", 0, 0);
		berechnungsregel = newDropDownList("Berechnungsregel", 0, 1);

		// fill() must come after both fields exist.
		fill(); // muss in Subklasse !
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		NeuerEmpfaengerkopfdatenPanel dummy = new NeuerEmpfaengerkopfdatenPanel(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	void newMethod() {

	}


}
