package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TelephoneType">
 * <sequence>
 * <element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="AreaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="LocalNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="Extn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType", namespace = "http://services.mycccportal.com/CCC/Commontypes", propOrder = {
	"countryCode",
	"cityCode",
	"areaCode",
	"localNum",
	"extn"
})
public class TelephoneType {

	// Each part of the number is a String, so leading zeros are kept exactly as written; "0044"
	// stays "0044", where a numeric type would give 44. propOrder writes the parts in schema
	// order, with the country code first and the extension last.
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "CityCode")
	protected String cityCode;
	// The schema requires AreaCode and LocalNum, but nothing here rejects null. If either is
	// missing on read, the field stays null, and a null value is left out on write.
	@XmlElement(name = "AreaCode", required = true)
	protected String areaCode;
	@XmlElement(name = "LocalNum", required = true)
	protected String localNum;
	// The extension is optional and has no whitespace adapter, so any spaces in it are kept as
	// read.
	@XmlElement(name = "Extn")
	protected String extn;

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the cityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * Sets the value of the cityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCityCode(String value) {
		this.cityCode = value;
	}

	/**
	 * Gets the value of the areaCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	/**
	 * Gets the value of the localNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocalNum() {
		return localNum;
	}

	/**
	 * Sets the value of the localNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocalNum(String value) {
		this.localNum = value;
	}

	/**
	 * Gets the value of the extn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtn() {
		return extn;
	}

	/**
	 * Sets the value of the extn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtn(String value) {
		this.extn = value;
	}

}
