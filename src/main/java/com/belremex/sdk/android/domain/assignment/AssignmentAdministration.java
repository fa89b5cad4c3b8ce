package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="AssignmentActionCode">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PredictiveMOIRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveScheduleIndicator" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignmentActionCode",
    "predictiveMOIRequestID",
    "activeScheduleIndicator"
})
@XmlRootElement(name = "AssignmentAdministration")
public class AssignmentAdministration {

    // Required by the schema, yet nothing here checks it. With FIELD access JAXB reads this field
    // directly. Elements are written in propOrder sequence: action code, request id, then schedule
    // indicator.
    @XmlElement(name = "AssignmentActionCode", required = true)
    protected AssignmentActionCode assignmentActionCode;
    // Optional plain text. Unlike the code attributes, it gets no whitespace collapsing.
    @XmlElement(name = "PredictiveMOIRequestID")
    protected String predictiveMOIRequestID;
    // Optional, and null leaves the ActiveScheduleIndicator element out entirely.
    @XmlElement(name = "ActiveScheduleIndicator")
    protected ActiveScheduleIndicator activeScheduleIndicator;

    /**
     * Gets the value of the assignmentActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentActionCode }
     *     
     */
    public AssignmentActionCode getAssignmentActionCode() {
        // Returns the wrapper, not the code string. Read getCode() on it, and check for null first
        // since the field may be unset.
        return assignmentActionCode;
    }

    /**
     * Sets the value of the assignmentActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentActionCode }
     *     
     */
    public void setAssignmentActionCode(final AssignmentActionCode value) {
        // Stores the wrapper reference as given, so later changes to its code are seen here.
        this.assignmentActionCode = value;
    }

    /**
     * Gets the value of the predictiveMOIRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictiveMOIRequestID() {
        return predictiveMOIRequestID;
    }

    /**
     * Sets the value of the predictiveMOIRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictiveMOIRequestID(final String value) {
        this.predictiveMOIRequestID = value;
    }

    /**
     * Gets the value of the activeScheduleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentAdministration.ActiveScheduleIndicator }
     *     
     */
    public ActiveScheduleIndicator getActiveScheduleIndicator() {
        return activeScheduleIndicator;
    }

    /**
     * Sets the value of the activeScheduleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentAdministration.ActiveScheduleIndicator }
     *     
     */
    public void setActiveScheduleIndicator(final ActiveScheduleIndicator value) {
        this.activeScheduleIndicator = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActiveScheduleIndicator {

        /**
         * The code travels as an XML attribute, so the element itself has no text. On unmarshal
         * CollapsedStringAdapter trims the value and folds inner whitespace runs to one space, so
         * "  A   B " becomes "A B".
         */
        @XmlAttribute(name = "code", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // May be null if the attribute was missing or never set.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(final String value) {
            this.code = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssignmentActionCode {

        /**
         * Collapsed the same way as ActiveScheduleIndicator.code: leading and trailing whitespace
         * is dropped, and inner runs shrink to a single space before the value reaches this field.
         */
        @XmlAttribute(name = "code", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Returns the collapsed value from unmarshalling, or whatever was last set, since
            // setCode does not collapse.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(final String value) {
            this.code = value;
        }

    }

}
