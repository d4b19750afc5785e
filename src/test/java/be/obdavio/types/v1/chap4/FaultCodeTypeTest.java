/*
 * Checks that each FaultCodeType constant is written under the types v1 namespace as its name and
 * read back, that an unknown code throws IllegalArgumentException and that a null code throws
 * NullPointerException.
 */
package be.obdavio.types.v1.chap4;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FaultCodeTypeTest
{
	@Test
	void writesEachCodeByNameAndRejectsUnknownOrNullCodes() throws Exception
	{
		Xml.assertEachWrittenByName("urn:be:cin:types:v1", FaultCodeType.class);
		assertThrows(IllegalArgumentException.class, () -> FaultCodeType.fromValue("NOT_A_CODE"));
		assertThrows(NullPointerException.class, () -> FaultCodeType.fromValue(null));
	}
}
