package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 * <sequence>
 * <element name="PreviousEstimateExists" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * <element name="PreviousEstimatePaid" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"previousEstimateExists",
	"previousEstimatePaid"
})
@XmlRootElement(name = "PreviousEstimate")
public class PreviousEstimate {

	// Both values are xs:token elements held as plain Strings. CollapsedStringAdapter trims them
	// and reduces inner whitespace to single spaces on read, so " Y " becomes "Y". No set of
	// allowed values is checked, and an absent element leaves the field null.
	@XmlElement(name = "PreviousEstimateExists")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String previousEstimateExists;
	// This field is independent of previousEstimateExists, and nothing here keeps the two
	// consistent.
	@XmlElement(name = "PreviousEstimatePaid")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String previousEstimatePaid;

	/**
	 * Gets the value of the previousEstimateExists property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreviousEstimateExists() {
		return previousEstimateExists;
	}

	/**
	 * Sets the value of the previousEstimateExists property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreviousEstimateExists(String value) {
		this.previousEstimateExists = value;
	}

	/**
	 * Gets the value of the previousEstimatePaid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreviousEstimatePaid() {
		return previousEstimatePaid;
	}

	/**
	 * Sets the value of the previousEstimatePaid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreviousEstimatePaid(String value) {
		this.previousEstimatePaid = value;
	}

}
