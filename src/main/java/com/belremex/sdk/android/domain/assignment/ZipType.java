package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZipExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZipType", namespace = "http://services.mycccportal.com/CCC/Commontypes", propOrder = {
    "zipCode",
    "zipExt"
})
public class ZipType {

    // Required per the annotation but not enforced: a null zipCode omits ZipCode. With the package
    // set to QUALIFIED, ZipCode and ZipExt take the namespace declared on this type rather than
    // the package namespace.
    @XmlElement(name = "ZipCode", required = true)
    protected String zipCode;
    // Optional. When it is null, only ZipCode is written, giving one child element instead of two.
    @XmlElement(name = "ZipExt")
    protected String zipExt;

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the zipExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipExt() {
        return zipExt;
    }

    /**
     * Sets the value of the zipExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipExt(String value) {
        this.zipExt = value;
    }

}
