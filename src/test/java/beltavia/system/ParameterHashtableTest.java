/*
 * Pins down the rules of ParameterHashtable and ObjectId that dialogs rely on: keys ignore case,
 * missing keys give empty values instead of null, and getters convert from other stored types.
 * ObjectId parses "type:number", compares types without case, and NamedObjectId equality ignores
 * the name.
 */
package beltavia.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Die Regeln, auf denen der Datenaustausch der Dialoge ruht. */
public class ParameterHashtableTest {

	@Test
	public void schluesselOhneGrossKleinschreibungUndLeereWerteStattNull() {
		// The constructor takes alternating type and key entries, so "empfaenger" is declared as a
		// String and "hasKeineDaten" as a Boolean.
		ParameterHashtable t = new ParameterHashtable(new String[] {"String", "empfaenger", "Boolean", "hasKeineDaten"});
		t.putString("empfaenger", new MsString("Meier"));
		assertEquals("Meier", t.getString("Empfaenger").get());
		// A key never stored yields an empty string, false, a default ID, an empty list or an
		// empty date rather than null.
		assertEquals("", t.getString("TableString").get());
		assertFalse(t.getBoolean("hasKeineDaten").get());
		assertTrue(t.getNamedObjectId("ausgangsPosition").getObjectId().isDefault());
		assertEquals(0, t.getNamedObjectIds("laender").size());
		assertTrue(t.getDatum("geburtsdatum").isEmpty());
		assertEquals("Boolean", t.getType("HASKEINEDATEN"));
	}

	@Test
	public void getterWandelnAndereWerttypen() {
		ParameterHashtable t = new ParameterHashtable();
		t.putInteger("bankleitzahl", new MsInteger(10020030));
		t.putNamedObjectId("lieferant", new NamedObjectId("Meier", 3, "proviempfänger"));
		t.putString("grenzbetrag", "1.234,5");
		t.putString("satz", "% Prov.Satz");
		t.putNamedObjectIds("laender", new NamedObjectId[] {new NamedObjectId("Land1", 1, "String")});
		// An integer stored under one key is read back as its digits through getString. A
		// NamedObjectId is read back through getString as its name.
		assertEquals("10020030", t.getString("Bankleitzahl").get());
		assertEquals("Meier", t.getString("Lieferant").get());
		// Reading a NamedObjectId as an ObjectId keeps type and number, and the type is compared
		// without case.
		assertEquals(new ObjectId("ProviEmpfänger:3"), t.getObjectId("lieferant"));
		// The amount is normalised to two decimals: "1.234,5" reads back as "1.234,50".
		assertEquals("1.234,50", t.getAmount("grenzbetrag").toString());
		// A string that is not a number comes back from getFixedDecimal unchanged.
		assertEquals("% Prov.Satz", t.getFixedDecimal("satz").toString());
		assertEquals("Land1", t.getNamedObjectIds("Laender").get(0).getName());
	}

	@Test
	public void objectIdAusTypUndNummer() {
		ObjectId id = new ObjectId("proviabrechnung:" + "12");
		assertEquals("proviabrechnung", id.getType());
		assertEquals(12, id.getNumber());
		assertEquals(new ObjectId("ProviStammdaten:1"), new ObjectId("provistammdaten:1"));
		assertFalse(new ObjectId("provision:1").equals(new ObjectId("provision:2")));
		assertTrue(new ObjectId().isDefault());
		assertFalse(new ObjectId("provision:1").isDefault());
		// Two named IDs are equal when number and type match, whatever their names and the case of
		// the type.
		assertEquals(new NamedObjectId("a", 1, "Land"), new NamedObjectId("b", 1, "land"));
	}
}
