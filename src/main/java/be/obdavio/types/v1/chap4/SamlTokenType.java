/*
 * A named XML type with no fields, so an instance always marshals as an empty element under
 * whatever name its enclosing element gives it.
 */
package be.obdavio.types.v1.chap4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlTokenType")
public class SamlTokenType implements Serializable
{
	private static final long serialVersionUID = 1L;

	public SamlTokenType()
	{
	}
}
