/*
 * Starts a provision component and a DialogManager pointed at its port. It checks that a request
 * to an access logic the component does not serve raises NoReceiverException, and that after the
 * component stops even its own logic raises it. Finally a frame using that manager loads its data,
 * and the result must come from the panel's dummyDataInput.
 */
package beltavia.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import beltavia.provision.komponente.ProvisionKomponente;
import beltavia.system.messages.NoReceiverException;

/** Wo niemand eine Anfrage bedient, meldet der DialogManager NoReceiverException, und der Dialog nimmt Dummy-Daten. */
public class DialogManagerTest {

	@Test
	public void ohneKomponenteOderMitFremderZugriffslogikKeinEmpfaenger() throws Exception {
		// The actual port is read back from the component through getPort.
		ProvisionKomponente k = ProvisionKomponente.start(0);
		DialogManager dm = new DialogManager("localhost", String.valueOf(k.getPort()), "", "provision:1");
		MsFrame frame = new MsFrame();
		try {
			dm.sendRequestAndWait(frame, "KundeZugriffslogik", "getData", new ObjectId("provision:1"), new ParameterHashtable());
			fail("fremde Zugriffslogik beantwortet");
		}
		catch (NoReceiverException e) {
			// erwartet
		}
		// Once the component has stopped, even the logic it served before finds no receiver.
		k.stop();
		try {
			dm.sendRequestAndWait(frame, "ProvisionZugriffslogik", "getData", new ObjectId("provision:1"), new ParameterHashtable());
			fail("ohne Komponente beantwortet");
		}
		catch (NoReceiverException e) {
			// erwartet
		}
		MsPanel panel = new MsPanel() {
			public ParameterHashtable dummyDataInput() {
				ParameterHashtable d = new ParameterHashtable();
				d.putString("name", "Dummy");
				return d;
			}
		};
		// With the stopped manager, getTheData cannot reach a receiver, so theData holds the
		// panel's dummy values. The key written as "name" is read as "Name".
		frame.dialogManager = dm;
		frame.addPanel(panel);
		frame.getTheData();
		assertEquals("Dummy", frame.theData.getString("Name").get());
	}
}
