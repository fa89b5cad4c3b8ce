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
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaimPartyRoleType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClaimPartyAddressType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClaimPartyInjured" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClaimPartyContact" type="ClaimContactType"/>
 *         &lt;element name="AccidentStatement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "claimPartyRoleType",
        "claimPartyAddressType",
        "claimPartyInjured",
        "claimPartyContact",
        "accidentStatement"
})
@XmlRootElement(name = "ClaimParty")
public class ClaimParty {

    // ClaimParty is a root element, so it can be marshalled or unmarshalled directly. Access is
    // FIELD, so propOrder must name each field as declared, and it fixes the written order.
    // ClaimPartyRoleType and ClaimPartyContact are required. The setters do not check for null,
    // and a null field is simply not written, so both must be set before output.
    @XmlElement(name = "ClaimPartyRoleType", required = true)
    protected ClaimPartyRoleType claimPartyRoleType;
    @XmlElement(name = "ClaimPartyAddressType")
    protected ClaimPartyAddressType claimPartyAddressType;
    @XmlElement(name = "ClaimPartyInjured")
    protected ClaimPartyInjured claimPartyInjured;
    // ClaimPartyContact is a ClaimContactType, which itself requires PersonCompanyIndicator. The
    // contact and that indicator must both be filled for the required elements to be present.
    @XmlElement(name = "ClaimPartyContact", required = true)
    protected ClaimContactType claimPartyContact;
    @XmlElement(name = "AccidentStatement")
    protected String accidentStatement;

    /**
     * Gets the value of the claimPartyRoleType property.
     *
     * @return possible object is
     * {@link ClaimParty.ClaimPartyRoleType }
     */
    public ClaimPartyRoleType getClaimPartyRoleType() {
        return claimPartyRoleType;
    }

    /**
     * Sets the value of the claimPartyRoleType property.
     *
     * @param value allowed object is
     *              {@link ClaimParty.ClaimPartyRoleType }
     */
    public void setClaimPartyRoleType(ClaimPartyRoleType value) {
        this.claimPartyRoleType = value;
    }

    /**
     * Gets the value of the claimPartyAddressType property.
     *
     * @return possible object is
     * {@link ClaimParty.ClaimPartyAddressType }
     */
    public ClaimPartyAddressType getClaimPartyAddressType() {
        return claimPartyAddressType;
    }

    /**
     * Sets the value of the claimPartyAddressType property.
     *
     * @param value allowed object is
     *              {@link ClaimParty.ClaimPartyAddressType }
     */
    public void setClaimPartyAddressType(ClaimPartyAddressType value) {
        this.claimPartyAddressType = value;
    }

    /**
     * Gets the value of the claimPartyInjured property.
     *
     * @return possible object is
     * {@link ClaimParty.ClaimPartyInjured }
     */
    public ClaimPartyInjured getClaimPartyInjured() {
        return claimPartyInjured;
    }

    /**
     * Sets the value of the claimPartyInjured property.
     *
     * @param value allowed object is
     *              {@link ClaimParty.ClaimPartyInjured }
     */
    public void setClaimPartyInjured(ClaimPartyInjured value) {
        this.claimPartyInjured = value;
    }

    /**
     * Gets the value of the claimPartyContact property.
     *
     * @return possible object is
     * {@link ClaimContactType }
     */
    public ClaimContactType getClaimPartyContact() {
        // The stored contact is returned by reference. If the same ClaimContactType object is set
        // on two parties, edits through either party show up in both, and it is written out in
        // full under each party.
        return claimPartyContact;
    }

    /**
     * Sets the value of the claimPartyContact property.
     *
     * @param value allowed object is
     *              {@link ClaimContactType }
     */
    public void setClaimPartyContact(ClaimContactType value) {
        this.claimPartyContact = value;
    }

    /**
     * Gets the value of the accidentStatement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccidentStatement() {
        return accidentStatement;
    }

    /**
     * Sets the value of the accidentStatement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccidentStatement(String value) {
        this.accidentStatement = value;
    }

    /**
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimPartyAddressType {

        /**
         * The three one-attribute classes below share one shape. CollapsedStringAdapter trims the
         * code on reading and folds runs of whitespace, so " X  Y " is read as "X Y". Written
         * values go out as set.
         */
        @XmlAttribute(name = "code", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimPartyInjured {

        @XmlAttribute(name = "code", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimPartyRoleType {

        @XmlAttribute(name = "code", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
