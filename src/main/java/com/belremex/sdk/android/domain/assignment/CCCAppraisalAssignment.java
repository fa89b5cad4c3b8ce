package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TransactionControlHeader"/>
 *         &lt;element ref="CCCAssignment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="CDT-VersionIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionControlHeader",
    "cccAssignment"
})
@XmlRootElement(name = "CCCAppraisalAssignment")
public class CCCAppraisalAssignment {

    // This element lives in the TransactionHeader namespace, unlike CCCAssignment, and an element
    // in any other namespace would not bind to this field. Output order is header, then
    // assignment, per propOrder.
    @XmlElement(name = "TransactionControlHeader",
        namespace = "http://services.mycccportal.com/CCC/TransactionHeader", required = true)
    protected TransactionControlHeader transactionControlHeader;
    @XmlElement(name = "CCCAssignment", required = true)
    protected CCCAssignment cccAssignment;
    // Version is an attribute on the root element, not a child element. It is required but not
    // checked here.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the transactionControlHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionControlHeader }
     *     
     */
    public TransactionControlHeader getTransactionControlHeader() {
        return transactionControlHeader;
    }

    /**
     * Sets the value of the transactionControlHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionControlHeader }
     *     
     */
    public void setTransactionControlHeader(final TransactionControlHeader value) {
        this.transactionControlHeader = value;
    }

    /**
     * Gets the value of the cccAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link CCCAssignment }
     *     
     */
    public CCCAssignment getCCCAssignment() {
        // The accessor is spelled CCCAssignment, but with FIELD access JAXB uses the field name
        // cccAssignment, which propOrder must match.
        return cccAssignment;
    }

    /**
     * Sets the value of the cccAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCCAssignment }
     *     
     */
    public void setCCCAssignment(final CCCAssignment value) {
        // Stores the reference as given, and null is accepted.
        this.cccAssignment = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

}
