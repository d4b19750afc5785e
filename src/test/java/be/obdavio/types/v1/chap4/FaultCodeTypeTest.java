package be.obdavio.types.v1.chap4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FaultCodeTypeTest
{
	@Test
	void writesEachCodeByNameAndRejectsUnknownOrNullCodes() throws Exception
	{
		for (FaultCodeType code : FaultCodeType.values())
		{
			String xml = Xml.write("urn:be:cin:types:v1", code);
			assertTrue(xml.contains(">" + code.name() + "</Value>"), xml);
			assertEquals(code, Xml.read(xml, FaultCodeType.class));
		}
		assertThrows(IllegalArgumentException.class, () -> FaultCodeType.fromValue("NOT_A_CODE"));
		assertThrows(NullPointerException.class, () -> FaultCodeType.fromValue(null));
	}
}
