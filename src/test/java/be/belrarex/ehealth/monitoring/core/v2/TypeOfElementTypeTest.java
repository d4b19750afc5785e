package be.belrarex.ehealth.monitoring.core.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.obdavio.types.v1.chap4.Xml;
import org.junit.jupiter.api.Test;

class TypeOfElementTypeTest
{
	@Test
	void writesEachTypeByNameAndRejectsOtherStrings() throws Exception
	{
		for (TypeOfElementType type : TypeOfElementType.values())
		{
			String xml = Xml.write("urn:be:fgov:ehealth:monitoring:core:v2", type);
			assertTrue(xml.contains(">" + type.name() + "</Value>"), xml);
			assertEquals(type, Xml.read(xml, TypeOfElementType.class));
		}
		assertThrows(IllegalArgumentException.class, () -> TypeOfElementType.fromValue("string"));
	}
}
