/*
 * A childless root element named Request with field access and no named type, so an instance
 * marshals and reads back as an empty Request element.
 */
package be.obdavio.io.sealed.medicaladvisoragreement.consult.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Request")
public class Request implements Serializable
{
	private static final long serialVersionUID = 1L;

	public Request()
	{
	}
}
