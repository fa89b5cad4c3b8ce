package com.belremex.sdk.android.domain.assignment;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="AssignmentRecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssignmentRecipientType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DateAssigned" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="InspectionMethod">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InstructionsToEstimator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="InspectionRequirements" minOccurs="0"/>
 *         &lt;element ref="AssignedBy" minOccurs="0"/>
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
    "assignmentRecipientID",
    "assignmentRecipientType",
    "dateAssigned",
    "inspectionMethod",
    "instructionsToEstimator",
    "inspectionRequirements",
    "assignedBy"
})
@XmlRootElement(name = "AssignmentRecipient")
public class AssignmentRecipient {

    // Required by the schema, but nothing in this class enforces it. This is a plain String with
    // no adapter, so surrounding whitespace is kept as received. With FIELD access JAXB fills
    // these fields directly, skipping the setters.
    @XmlElement(name = "AssignmentRecipientID", required = true)
    protected String assignmentRecipientID;
    // Required. It holds a wrapper whose code attribute carries the value, rather than the
    // element's text.
    @XmlElement(name = "AssignmentRecipientType", required = true)
    protected AssignmentRecipientType assignmentRecipientType;
    // Optional dateTime carried as a String in XML and turned into a Calendar by Adapter1. Null
    // omits DateAssigned.
    @XmlElement(name = "DateAssigned", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dateAssigned;
    // Required like AssignmentRecipientType, and likewise wraps a single code attribute.
    @XmlElement(name = "InspectionMethod", required = true)
    protected InspectionMethod inspectionMethod;
    // The last three elements are optional plain text, and null leaves each one out. Their output
    // order is fixed by propOrder.
    @XmlElement(name = "InstructionsToEstimator")
    protected String instructionsToEstimator;
    // Bound as a plain String here, even though the schema refers to a separate
    // InspectionRequirements element.
    @XmlElement(name = "InspectionRequirements")
    protected String inspectionRequirements;
    @XmlElement(name = "AssignedBy")
    protected String assignedBy;

    /**
     * Gets the value of the assignmentRecipientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentRecipientID() {
        return assignmentRecipientID;
    }

    /**
     * Sets the value of the assignmentRecipientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentRecipientID(final String value) {
        this.assignmentRecipientID = value;
    }

    /**
     * Gets the value of the assignmentRecipientType property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentRecipient.AssignmentRecipientType }
     *     
     */
    public AssignmentRecipientType getAssignmentRecipientType() {
        // Returns the wrapper. Its getCode() holds the actual type code and may itself be null.
        return assignmentRecipientType;
    }

    /**
     * Sets the value of the assignmentRecipientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentRecipient.AssignmentRecipientType }
     *     
     */
    public void setAssignmentRecipientType(final AssignmentRecipientType value) {
        this.assignmentRecipientType = value;
    }

    /**
     * Gets the value of the dateAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateAssigned() {
        // Returns the same mutable Calendar, so edits to it change this recipient.
        return dateAssigned;
    }

    /**
     * Sets the value of the dateAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateAssigned(final Calendar value) {
        // Stores the caller's Calendar without copying.
        this.dateAssigned = value;
    }

    /**
     * Gets the value of the inspectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentRecipient.InspectionMethod }
     *     
     */
    public InspectionMethod getInspectionMethod() {
        // Returns the wrapper. Read getCode() for the method code, checking for null first.
        return inspectionMethod;
    }

    /**
     * Sets the value of the inspectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentRecipient.InspectionMethod }
     *     
     */
    public void setInspectionMethod(final InspectionMethod value) {
        this.inspectionMethod = value;
    }

    /**
     * Gets the value of the instructionsToEstimator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionsToEstimator() {
        return instructionsToEstimator;
    }

    /**
     * Sets the value of the instructionsToEstimator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionsToEstimator(final String value) {
        this.instructionsToEstimator = value;
    }

    /**
     * Gets the value of the inspectionRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionRequirements() {
        return inspectionRequirements;
    }

    /**
     * Sets the value of the inspectionRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionRequirements(final String value) {
        this.inspectionRequirements = value;
    }

    /**
     * Gets the value of the assignedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedBy(final String value) {
        this.assignedBy = value;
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
    public static class AssignmentRecipientType {

        /**
         * The value is an attribute, so the element has no text. On unmarshal
         * CollapsedStringAdapter trims both ends and turns each inner whitespace run into one
         * space, so " X  Y" becomes "X Y".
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
            // Stored as given. Collapsing only applies when reading XML, so spaces set here are
            // written unchanged.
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
    public static class InspectionMethod {

        /**
         * Uses the same attribute binding and whitespace collapsing as
         * AssignmentRecipientType.code.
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
            // Stored as given, without trimming or collapsing.
            this.code = value;
        }

    }

}
