/*
 * Checks that each TypeOfElementType constant is written under the monitoring core v2 namespace as
 * its name and read back, and that fromValue rejects any other string.
 */
package be.belrarex.ehealth.monitoring.core.v2;

import static org.junit.jupiter.api.Assertions.assertThrows;

import be.obdavio.types.v1.chap4.Xml;
import org.junit.jupiter.api.Test;

class TypeOfElementTypeTest
{
	@Test
	void writesEachTypeByNameAndRejectsOtherStrings() throws Exception
	{
		Xml.assertEachWrittenByName("urn:be:fgov:ehealth:monitoring:core:v2", TypeOfElementType.class);
		assertThrows(IllegalArgumentException.class, () -> TypeOfElementType.fromValue("string"));
	}
}
