/*
 * Run with one argument, a decimal number: the ask Request is written as its own root, the record
 * and the sender are wrapped in JAXBElements with explicit names because they are plain types, and
 * the record's XML is then read back by declared type to show that the reference survives.
 */
package example;

import be.obdavio.io.sealed.medicaladvisoragreement.ask.v1.ObjectFactory;
import be.obdavio.io.sealed.medicaladvisoragreement.ask.v1.Request;
import be.obdavio.mycarenet.esb.common.v2.chap4.RecordCommonInputType;
import be.obdavio.types.v1.chap4.SamlTokenType;
import be.obdavio.types.v1.chap4.SenderType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Builds a sealed ask request, a record common input with the input reference given as the
 * argument and a sender with a ticket, prints the XML of each, then reads the record back.
 */
public class Example
{
	public static void main(String[] args) throws JAXBException
	{
		Request request = new ObjectFactory().createRequest();
		RecordCommonInputType record = new RecordCommonInputType();
		// args[0] must exist and parse as a decimal; otherwise this throws
		// ArrayIndexOutOfBoundsException or NumberFormatException before anything is printed.
		record.setInputReference(new BigDecimal(args[0]));
		SenderType sender = new SenderType();
		sender.setSamlTicket(new SamlTokenType());

		System.out.println(toXml(Request.class, request));
		String recordXml = toXml(RecordCommonInputType.class, new JAXBElement<>(
			new QName("urn:be:cin:mycarenet:esb:common:v2", "RecordCommonInput"), RecordCommonInputType.class, record));
		System.out.println(recordXml);
		System.out.println(toXml(SenderType.class,
			new JAXBElement<>(new QName("urn:be:cin:types:v1", "Sender"), SenderType.class, sender)));

		RecordCommonInputType read = JAXBContext.newInstance(RecordCommonInputType.class).createUnmarshaller()
			.unmarshal(new StreamSource(new StringReader(recordXml)), RecordCommonInputType.class).getValue();
		System.out.println("InputReference read back: " + read.getInputReference());
	}

	/**
	 * Builds a fresh context from the given type only, so the element must be that type or a
	 * JAXBElement holding it.
	 */
	private static String toXml(Class<?> type, Object element) throws JAXBException
	{
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(element, out);
		return out.toString();
	}
}
