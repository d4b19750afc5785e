package be.belrarex.ehealth.chap4.core.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has the same XML shape as the be.obdavio common v2 class, but belongs to the chap4 core namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCommonInputType", propOrder = { "inputReference" })
public class RecordCommonInputType implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Optional; BigDecimal keeps the exact digits, and null leaves the element out.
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
