/*
 * Writes the esb common v2 and the ehealth chap4 core v1 RecordCommonInputType with the same
 * reference, checks that each keeps its value exactly under its own namespace and that neither
 * reads the other's XML; a null reference is written as no element at all.
 */
package be.obdavio.mycarenet.esb.common.v2.chap4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.obdavio.types.v1.chap4.Xml;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class RecordCommonInputTypeTest
{
	/**
	 * Twenty-two digits with scale 2 is more than a double keeps, so the value must be written in
	 * plain digits and read back with its scale intact, since BigDecimal equals compares scale
	 * too.
	 */
	private static final BigDecimal REFERENCE = new BigDecimal("12345678901234567890.10");

	@Test
	void keepsTheExactReferenceInItsOwnNamespace() throws Exception
	{
		RecordCommonInputType esb = new RecordCommonInputType();
		esb.setInputReference(REFERENCE);
		String esbXml = Xml.write("urn:be:cin:mycarenet:esb:common:v2", esb);
		assertTrue(esbXml.contains("xmlns=\"urn:be:cin:mycarenet:esb:common:v2\"><InputReference>12345678901234567890.10<"), esbXml);
		assertEquals(REFERENCE, Xml.read(esbXml, RecordCommonInputType.class).getInputReference());

		be.belrarex.ehealth.chap4.core.v1.RecordCommonInputType core = new be.belrarex.ehealth.chap4.core.v1.RecordCommonInputType();
		core.setInputReference(REFERENCE);
		String coreXml = Xml.write("urn:be:fgov:ehealth:chap4:core:v1", core);
		assertTrue(coreXml.contains("xmlns=\"urn:be:fgov:ehealth:chap4:core:v1\"><InputReference>12345678901234567890.10<"), coreXml);
		assertEquals(REFERENCE, Xml.read(coreXml, be.belrarex.ehealth.chap4.core.v1.RecordCommonInputType.class).getInputReference());

		// Xml.read ignores the root name, so these cross reads still give an object, but its
		// InputReference child is in the other namespace and is not matched, which leaves null.
		assertNull(Xml.read(esbXml, be.belrarex.ehealth.chap4.core.v1.RecordCommonInputType.class).getInputReference());
		assertNull(Xml.read(coreXml, RecordCommonInputType.class).getInputReference());
	}

	@Test
	void leavesOutANullReference() throws Exception
	{
		String esbXml = Xml.write("urn:be:cin:mycarenet:esb:common:v2", new RecordCommonInputType());
		String coreXml = Xml.write("urn:be:fgov:ehealth:chap4:core:v1", new be.belrarex.ehealth.chap4.core.v1.RecordCommonInputType());
		assertFalse(esbXml.contains("InputReference"), esbXml);
		assertFalse(coreXml.contains("InputReference"), coreXml);
		assertNull(Xml.read(esbXml, RecordCommonInputType.class).getInputReference());
	}
}
