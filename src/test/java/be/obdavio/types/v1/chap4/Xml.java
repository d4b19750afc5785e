/*
 * Every call builds a new JAXBContext from the value's or target's class alone; write wraps the
 * value in a JAXBElement named Value, so types with no root element can be written, and read takes
 * the declared type, so any root name is accepted and only child names and namespaces decide what
 * gets filled.
 */
package be.obdavio.types.v1.chap4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: writes a value as an element named Value in the given namespace, reads such XML
 * back as a type, and checks that each constant of an enum is written by its name.
 */
public final class Xml
{
	private Xml()
	{
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static String write(String namespace, Object value) throws JAXBException
	{
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(value.getClass()).createMarshaller()
			.marshal(new JAXBElement(new QName(namespace, "Value"), value.getClass(), value), out);
		return out.toString();
	}

	public static <T> T read(String xml, Class<T> type) throws JAXBException
	{
		return JAXBContext.newInstance(type).createUnmarshaller()
			.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	public static <E extends Enum<E>> void assertEachWrittenByName(String namespace, Class<E> type) throws JAXBException
	{
		for (E value : type.getEnumConstants())
		{
			String xml = write(namespace, value);
			// The text right before the closing Value tag must equal name(), so a constant whose
			// XML value differs from its Java name fails here.
			assertTrue(xml.contains(">" + value.name() + "</Value>"), xml);
			assertEquals(value, read(xml, type));
		}
	}
}
