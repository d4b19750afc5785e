/*
 * Round-trips the sealed ask and consult Request roots, each made by its own package's
 * ObjectFactory, and checks that each is written as an empty element whose default namespace is
 * its package's.
 */
package be.obdavio.io.sealed.medicaladvisoragreement.ask.v1;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class RequestTest
{
	@Test
	void sealedAskAndConsultRequestsAreRootElementsOfTheirNamespaces() throws Exception
	{
		assertRoundTrip(new ObjectFactory().createRequest(), "urn:be:cin:io:sealed:medicalAdvisorAgreement:ask:v1");
		assertRoundTrip(new be.obdavio.io.sealed.medicaladvisoragreement.consult.v1.ObjectFactory().createRequest(),
			"urn:be:cin:io:sealed:medicalAdvisorAgreement:consult:v1");
	}

	/**
	 * Building the context from a package name needs that package's registry; endsWith skips the
	 * XML declaration the marshaller writes first, and the read must give back the same class, not
	 * just any object.
	 */
	private static void assertRoundTrip(Object request, String namespace) throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(request.getClass().getPackageName());
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(request, out);
		assertTrue(out.toString().endsWith("<Request xmlns=\"" + namespace + "\"/>"), out.toString());
		assertInstanceOf(request.getClass(), context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
	}
}
