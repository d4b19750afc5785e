/*
 * Carries one optional decimal InputReference in the namespace its package binds. JAXB reads and
 * writes the protected field directly, so the getter and setter play no part in marshalling. A
 * null reference is left out of the output, and unmarshalling leaves the field null when the
 * element is absent.
 */
package be.obdavio.mycarenet.esb.common.v2.chap4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Shares its name with be.belrarex.ehealth.chap4.core.v1.RecordCommonInputType but binds another
 * namespace, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCommonInputType", propOrder = { "inputReference" })
public class RecordCommonInputType implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "InputReference")
	protected BigDecimal inputReference;

	public RecordCommonInputType()
	{
	}

	public BigDecimal getInputReference()
	{
		return this.inputReference;
	}

	public void setInputReference(BigDecimal value)
	{
		this.inputReference = value;
	}
}
