/*
 * Fault codes of the types v1 schema; each constant maps to XML as its own name, unchanged.
 */
package be.obdavio.types.v1.chap4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FaultCodeType")
@XmlEnum
public enum FaultCodeType
{
	AUDIT_NOT_FOUND,
	EID_STATUS_INVALID,
	FILE_NOT_FOUND,
	GENERIC_ERROR,
	RECEIVE_ERROR,
	SCHEMA_ERROR,
	UNAUTHORIZED,
	UNKNOWN_SESSION_KEY;

	public String value()
	{
		return name();
	}

	/**
	 * Exact-name lookup: unmatched text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static FaultCodeType fromValue(String v)
	{
		return valueOf(v);
	}
}
