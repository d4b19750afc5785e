/*
 * Wraps the SamlTicket element of a sender; with field access, JAXB binds the field directly
 * rather than through the accessors.
 */
package be.obdavio.types.v1.chap4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = { "samlTicket" })
public class SenderType implements Serializable
{
	private static final long serialVersionUID = 1L;
	// The required flag only shapes a generated schema; without schema validation, a null ticket
	// is just left out when marshalling.
	@XmlElement(name = "SamlTicket", required = true)
	protected SamlTokenType samlTicket;

	public SenderType()
	{
	}

	public SamlTokenType getSamlTicket()
	{
		return this.samlTicket;
	}

	public void setSamlTicket(SamlTokenType value)
	{
		this.samlTicket = value;
	}
}
