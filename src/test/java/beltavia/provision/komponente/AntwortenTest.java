package beltavia.provision.komponente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import beltavia.provision.komponente.Datenbestand.Satz;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.Message;

/** Die Regeln der Komponente, auf denen die Dialoge ruhen. */
public class AntwortenTest {

	Datenbestand daten = Datenbestand.laden();
	Antworten antworten = new Antworten(daten);

	public AntwortenTest() throws Exception {
	}

	ParameterHashtable frage(String frame, String methode, String objekt, ParameterHashtable ein) {
		return antworten.beantworten(new Message(frame, "ProvisionZugriffslogik", methode, new ObjectId(objekt), ein));
	}

	@Test
	public void loeschenNurOhneAbrechnungenUndGutschriften() {
		Satz abrechnung = new Satz(new ObjectId("proviabrechnung:1"), "1");
		abrechnung.setze("empfaenger", "proviempfänger:3");
		daten.hinzufuegen(abrechnung);
		assertFalse(frage("ProvisionEmpfaengerstammFrame", "getPageData", "proviempfänger:3", null).getBoolean("hasKeineDaten").get());
		assertTrue(frage("ProvisionEmpfaengerstammFrame", "getPageData", "proviempfänger:4", null).getBoolean("hasKeineDaten").get());
	}

	@Test
	public void neuerEmpfaengerBrauchtEinenNamenUndLoeschenNimmtSeineAnschriften() {
		int vorher = daten.saetze(Datenbestand.EMPFAENGER).size();
		ParameterHashtable ein = new ParameterHashtable();
		ein.putString("name", " ");
		frage("ProviNeuerEmpfaengerFrame", "storeData", "provision:1", ein);
		assertEquals(vorher, daten.saetze(Datenbestand.EMPFAENGER).size());

		frage("ProvisionEmpfaengerstammFrame", "delete", "proviempfänger:4", null);
		assertEquals(vorher - 1, daten.saetze(Datenbestand.EMPFAENGER).size());
		assertTrue(daten.saetze(Antworten.ANSCHRIFT, new ObjectId("proviempfänger:4")).isEmpty());
	}
}
