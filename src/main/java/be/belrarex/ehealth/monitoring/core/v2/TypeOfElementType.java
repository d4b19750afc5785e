/*
 * Kinds of monitoring element; with no value overrides, each constant appears in XML under its
 * exact name.
 */
package be.belrarex.ehealth.monitoring.core.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeOfElementType")
@XmlEnum
public enum TypeOfElementType
{
	ARRAY,
	INTEGER,
	HASH,
	BLOB,
	FLOAT,
	XML,
	STRING;

	public String value()
	{
		return name();
	}

	/**
	 * Case-sensitive lookup: unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static TypeOfElementType fromValue(String v)
	{
		return valueOf(v);
	}
}
