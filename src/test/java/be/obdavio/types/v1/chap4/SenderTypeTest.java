/*
 * Checks that a sender's empty SamlTicket is written inside Value with no prefix, and so in the
 * types v1 namespace, and is read back as non-null, while a null ticket is left out and reads as
 * null.
 */
package be.obdavio.types.v1.chap4;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SenderTypeTest
{
	@Test
	void writesTheTicketQualifiedAndLeavesOutANullOne() throws Exception
	{
		SenderType sender = new SenderType();
		sender.setSamlTicket(new SamlTokenType());
		String xml = Xml.write("urn:be:cin:types:v1", sender);
		assertTrue(xml.contains("<Value xmlns=\"urn:be:cin:types:v1\"><SamlTicket/></Value>"), xml);
		assertNotNull(Xml.read(xml, SenderType.class).getSamlTicket());

		xml = Xml.write("urn:be:cin:types:v1", new SenderType());
		assertFalse(xml.contains("SamlTicket"), xml);
		assertNull(Xml.read(xml, SenderType.class).getSamlTicket());
	}
}
