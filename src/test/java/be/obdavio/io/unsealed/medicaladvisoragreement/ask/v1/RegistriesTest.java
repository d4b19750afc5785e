/*
 * Builds a JAXB context from each listed package, each holding only an ObjectFactory with no
 * factories; newInstance throws JAXBException when it finds no such registry, which fails the
 * test, and the package name is the failure message.
 */
package be.obdavio.io.unsealed.medicaladvisoragreement.ask.v1;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class RegistriesTest
{
	@Test
	void aContextBuildsFromEachPackageThatHasOnlyItsRegistry() throws Exception
	{
		for (String name : new String[] { "be.obdavio.io.unsealed.medicaladvisoragreement.ask.v1",
			"be.obdavio.io.unsealed.medicaladvisoragreement.consult.v1",
			"be.obdavio.mycarenet.esb.medicaladvisoragreement.chap4.ask.v1",
			"be.obdavio.mycarenet.esb.medicaladvisoragreement.chap4.consult.v1", "be.belrarex.ehealth.chap4.protocol.v1",
			"be.belrarex.ehealth.medicalagreement.core.v1", "be.belrarex.ehealth.monitoring.protocol.v2" })
		{
			assertNotNull(JAXBContext.newInstance(name), name);
		}
	}
}
