package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 * <sequence>
 * <element name="ThirdPartyInsuranceCarrierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="ThirdPartyClaimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element ref="Policy" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"thirdPartyInsuranceCarrierName",
	"thirdPartyClaimNumber",
	"policy"
})
@XmlRootElement(name = "ThirdParty")
public class ThirdParty {

	// The carrier name and claim number have no whitespace adapter, so surrounding spaces in the
	// read values are kept. Both are optional and stay null when absent.
	@XmlElement(name = "ThirdPartyInsuranceCarrierName")
	protected String thirdPartyInsuranceCarrierName;
	@XmlElement(name = "ThirdPartyClaimNumber")
	protected String thirdPartyClaimNumber;
	// The Policy element sits in the Commontypes namespace to match Policy's own root element,
	// while its siblings use this class's default. Changing either namespace alone would make the
	// element go unmatched on read, leaving policy null.
	@XmlElement(name = "Policy", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected Policy policy;

	/**
	 * Gets the value of the thirdPartyInsuranceCarrierName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getThirdPartyInsuranceCarrierName() {
		return thirdPartyInsuranceCarrierName;
	}

	/**
	 * Sets the value of the thirdPartyInsuranceCarrierName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setThirdPartyInsuranceCarrierName(String value) {
		this.thirdPartyInsuranceCarrierName = value;
	}

	/**
	 * Gets the value of the thirdPartyClaimNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getThirdPartyClaimNumber() {
		return thirdPartyClaimNumber;
	}

	/**
	 * Sets the value of the thirdPartyClaimNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setThirdPartyClaimNumber(String value) {
		this.thirdPartyClaimNumber = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Policy }
	 *     
	 */
	public Policy getPolicy() {
		// Returns the stored Policy object itself, so changes made through it alter this
		// ThirdParty.
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Policy }
	 *     
	 */
	public void setPolicy(Policy value) {
		this.policy = value;
	}

}
