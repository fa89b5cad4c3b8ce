package com.belremex.sdk.android.domain.assignment;

import java.math.BigDecimal;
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
 *         &lt;element name="LossReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryInsuranceCompanyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubsidiaryInsuranceCompanyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaimOffice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClaimTypeCode">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClaimTypeDetail" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CCCLossCategory" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CustomerLossTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReportedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RentalCarInUse" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DailyCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OkToPayFlag" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaymentComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="PreviousEstimate" minOccurs="0"/>
 *         &lt;element name="Adjuster" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AdjusterCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClaimUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AdjusterContact" type="ClaimContactType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClaimNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CesLossTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CesLossTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lossReferenceId",
        "primaryInsuranceCompanyID",
        "subsidiaryInsuranceCompanyID",
        "claimOffice",
        "claimTypeCode",
        "claimTypeDetail",
        "cccLossCategory",
        "customerLossTypeCode",
        "reportedDateTime",
        "rentalCarInUse",
        "dailyCost",
        "okToPayFlag",
        "paymentComments",
        "previousEstimate",
        "adjuster",
        "claimNotes",
        "cesLossTypeCode",
        "cesLossTypeDescription"
})
@XmlRootElement(name = "Claim")
public class Claim {

    // Claim is bound to XML through its fields, not its getters, because access is FIELD. Every
    // field below maps to one element, and each must appear in propOrder under its Java name. If a
    // field is added or renamed without updating propOrder, JAXBContext creation fails. propOrder
    // alone fixes the order of elements on output, and the schema declares a sequence, so the
    // order of these field declarations does not matter but the order of the propOrder list does.
    // The root element annotation lets a Claim be marshalled or unmarshalled as a whole document
    // without a JAXBElement wrapper. A null field is not written at all.
    @XmlElement(name = "LossReferenceId")
    protected String lossReferenceId;
    @XmlElement(name = "PrimaryInsuranceCompanyID")
    protected String primaryInsuranceCompanyID;
    @XmlElement(name = "SubsidiaryInsuranceCompanyID")
    protected String subsidiaryInsuranceCompanyID;
    // ClaimOffice is one of three required elements here, together with ClaimTypeCode and
    // CustomerLossTypeCode. No setter checks for null, and a null field is simply left out of the
    // output. A Claim sent without these three set therefore yields XML that lacks a mandatory
    // element.
    @XmlElement(name = "ClaimOffice", required = true)
    protected String claimOffice;
    // ClaimTypeCode is a wrapper element whose only content is its code attribute, so the value is
    // read as getClaimTypeCode().getCode(). A wrapper object whose code is null is still written,
    // as an empty ClaimTypeCode element with no attribute.
    @XmlElement(name = "ClaimTypeCode", required = true)
    protected ClaimTypeCode claimTypeCode;
    @XmlElement(name = "ClaimTypeDetail")
    protected ClaimTypeDetail claimTypeDetail;

    // The field is named cccLossCategory, but the accessors are getCCCLossCategory and
    // setCCCLossCategory. JAXB reads the field directly, so only the field name has to match
    // propOrder, and only the annotation name has to match the tag "CCCLossCategory". The element
    // names here are matched exactly and by case. An incoming element whose name differs is not
    // bound, and its field stays null.
    @XmlElement(name = "CCCLossCategory")
    protected CCCLossCategory cccLossCategory;
    @XmlElement(name = "CustomerLossTypeCode", required = true)
    protected String customerLossTypeCode;
    // The field holds a Calendar, but the XML value type is String, and Adapter1 converts between
    // the two. The schema type dateTime carries a time part. This differs from the date-only
    // expiration field in ClaimContactType, which uses a different adapter.
    @XmlElement(name = "ReportedDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar reportedDateTime;
    @XmlElement(name = "RentalCarInUse")
    protected RentalCarInUse rentalCarInUse;
    // BigDecimal keeps the scale it was read with. "45.50" and "45.5" read back as values that
    // compareTo treats as equal but equals does not, so compare amounts with compareTo.
    @XmlElement(name = "DailyCost")
    protected BigDecimal dailyCost;
    @XmlElement(name = "OkToPayFlag")
    protected OkToPayFlag okToPayFlag;
    @XmlElement(name = "PaymentComments")
    protected String paymentComments;
    // In the schema, PreviousEstimate is a reference to a shared top-level element. The name given
    // here must stay "PreviousEstimate" to match that declaration.
    @XmlElement(name = "PreviousEstimate")
    protected PreviousEstimate previousEstimate;
    // Adjuster groups three optional elements. An Adjuster object with all three null still writes
    // an empty Adjuster element, which the schema allows.
    @XmlElement(name = "Adjuster")
    protected Adjuster adjuster;
    @XmlElement(name = "ClaimNotes")
    protected String claimNotes;
    @XmlElement(name = "CesLossTypeCode")
    protected String cesLossTypeCode;
    @XmlElement(name = "CesLossTypeDescription")
    protected String cesLossTypeDescription;

    /**
     * Gets the value of the lossReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLossReferenceId() {
        return lossReferenceId;
    }

    /**
     * Sets the value of the lossReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLossReferenceId(String value) {
        this.lossReferenceId = value;
    }

    /**
     * Gets the value of the primaryInsuranceCompanyID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryInsuranceCompanyID() {
        return primaryInsuranceCompanyID;
    }

    /**
     * Sets the value of the primaryInsuranceCompanyID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryInsuranceCompanyID(String value) {
        this.primaryInsuranceCompanyID = value;
    }

    /**
     * Gets the value of the subsidiaryInsuranceCompanyID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubsidiaryInsuranceCompanyID() {
        return subsidiaryInsuranceCompanyID;
    }

    /**
     * Sets the value of the subsidiaryInsuranceCompanyID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubsidiaryInsuranceCompanyID(String value) {
        this.subsidiaryInsuranceCompanyID = value;
    }

    /**
     * Gets the value of the claimOffice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimOffice() {
        return claimOffice;
    }

    /**
     * Sets the value of the claimOffice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimOffice(String value) {
        this.claimOffice = value;
    }

    /**
     * Gets the value of the claimTypeCode property.
     *
     * @return possible object is
     * {@link Claim.ClaimTypeCode }
     */
    public ClaimTypeCode getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * Sets the value of the claimTypeCode property.
     *
     * @param value allowed object is
     *              {@link Claim.ClaimTypeCode }
     */
    public void setClaimTypeCode(ClaimTypeCode value) {
        this.claimTypeCode = value;
    }

    /**
     * Gets the value of the claimTypeDetail property.
     *
     * @return possible object is
     * {@link Claim.ClaimTypeDetail }
     */
    public ClaimTypeDetail getClaimTypeDetail() {
        return claimTypeDetail;
    }

    /**
     * Sets the value of the claimTypeDetail property.
     *
     * @param value allowed object is
     *              {@link Claim.ClaimTypeDetail }
     */
    public void setClaimTypeDetail(ClaimTypeDetail value) {
        this.claimTypeDetail = value;
    }

    /**
     * Gets the value of the cccLossCategory property.
     *
     * @return possible object is
     * {@link Claim.CCCLossCategory }
     */
    public CCCLossCategory getCCCLossCategory() {
        return cccLossCategory;
    }

    /**
     * Sets the value of the cccLossCategory property.
     *
     * @param value allowed object is
     *              {@link Claim.CCCLossCategory }
     */
    public void setCCCLossCategory(CCCLossCategory value) {
        this.cccLossCategory = value;
    }

    /**
     * Gets the value of the customerLossTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerLossTypeCode() {
        return customerLossTypeCode;
    }

    /**
     * Sets the value of the customerLossTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerLossTypeCode(String value) {
        this.customerLossTypeCode = value;
    }

    /**
     * Gets the value of the reportedDateTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getReportedDateTime() {
        // This returns the stored Calendar itself, not a copy. Changing it through the returned
        // reference changes the reported time held by this Claim.
        return reportedDateTime;
    }

    /**
     * Sets the value of the reportedDateTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setReportedDateTime(Calendar value) {
        // The caller's Calendar is kept by reference, so later changes the caller makes to it show
        // up here. Passing null removes ReportedDateTime from the output.
        this.reportedDateTime = value;
    }

    /**
     * Gets the value of the rentalCarInUse property.
     *
     * @return possible object is
     * {@link Claim.RentalCarInUse }
     */
    public RentalCarInUse getRentalCarInUse() {
        return rentalCarInUse;
    }

    /**
     * Sets the value of the rentalCarInUse property.
     *
     * @param value allowed object is
     *              {@link Claim.RentalCarInUse }
     */
    public void setRentalCarInUse(RentalCarInUse value) {
        this.rentalCarInUse = value;
    }

    /**
     * Gets the value of the dailyCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDailyCost() {
        return dailyCost;
    }

    /**
     * Sets the value of the dailyCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDailyCost(BigDecimal value) {
        // The value is stored as given. No check on sign or scale is made here, and null leaves
        // DailyCost out of the output.
        this.dailyCost = value;
    }

    /**
     * Gets the value of the okToPayFlag property.
     *
     * @return possible object is
     * {@link Claim.OkToPayFlag }
     */
    public OkToPayFlag getOkToPayFlag() {
        return okToPayFlag;
    }

    /**
     * Sets the value of the okToPayFlag property.
     *
     * @param value allowed object is
     *              {@link Claim.OkToPayFlag }
     */
    public void setOkToPayFlag(OkToPayFlag value) {
        this.okToPayFlag = value;
    }

    /**
     * Gets the value of the paymentComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentComments() {
        return paymentComments;
    }

    /**
     * Sets the value of the paymentComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentComments(String value) {
        this.paymentComments = value;
    }

    /**
     * Gets the value of the previousEstimate property.
     *
     * @return possible object is
     * {@link PreviousEstimate }
     */
    public PreviousEstimate getPreviousEstimate() {
        return previousEstimate;
    }

    /**
     * Sets the value of the previousEstimate property.
     *
     * @param value allowed object is
     *              {@link PreviousEstimate }
     */
    public void setPreviousEstimate(PreviousEstimate value) {
        this.previousEstimate = value;
    }

    /**
     * Gets the value of the adjuster property.
     *
     * @return possible object is
     * {@link Claim.Adjuster }
     */
    public Adjuster getAdjuster() {
        return adjuster;
    }

    /**
     * Sets the value of the adjuster property.
     *
     * @param value allowed object is
     *              {@link Claim.Adjuster }
     */
    public void setAdjuster(Adjuster value) {
        this.adjuster = value;
    }

    /**
     * Gets the value of the claimNotes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimNotes() {
        return claimNotes;
    }

    /**
     * Sets the value of the claimNotes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimNotes(String value) {
        this.claimNotes = value;
    }

    /**
     * Gets the value of the cesLossTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCesLossTypeCode() {
        return cesLossTypeCode;
    }

    /**
     * Sets the value of the cesLossTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCesLossTypeCode(String value) {
        this.cesLossTypeCode = value;
    }

    /**
     * Gets the value of the cesLossTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCesLossTypeDescription() {
        return cesLossTypeDescription;
    }

    /**
     * Sets the value of the cesLossTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCesLossTypeDescription(String value) {
        this.cesLossTypeDescription = value;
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
     *       &lt;sequence>
     *         &lt;element name="AdjusterCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ClaimUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AdjusterContact" type="ClaimContactType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "adjusterCode",
            "claimUnit",
            "adjusterContact"
    })
    public static class Adjuster {

        // Adjuster maps an anonymous type, so it has no XML type name and appears only inside a
        // Claim. As with the outer class, propOrder must list each field under its Java name and
        // fixes the output order.
        @XmlElement(name = "AdjusterCode")
        protected String adjusterCode;
        @XmlElement(name = "ClaimUnit")
        protected String claimUnit;
        // AdjusterContact reuses the named ClaimContactType. That type requires
        // PersonCompanyIndicator, so a contact set here needs that indicator too.
        @XmlElement(name = "AdjusterContact")
        protected ClaimContactType adjusterContact;

        /**
         * Gets the value of the adjusterCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdjusterCode() {
            return adjusterCode;
        }

        /**
         * Sets the value of the adjusterCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdjusterCode(String value) {
            this.adjusterCode = value;
        }

        /**
         * Gets the value of the claimUnit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClaimUnit() {
            return claimUnit;
        }

        /**
         * Sets the value of the claimUnit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClaimUnit(String value) {
            this.claimUnit = value;
        }

        /**
         * Gets the value of the adjusterContact property.
         *
         * @return possible object is
         * {@link ClaimContactType }
         */
        public ClaimContactType getAdjusterContact() {
            return adjusterContact;
        }

        /**
         * Sets the value of the adjusterContact property.
         *
         * @param value allowed object is
         *              {@link ClaimContactType }
         */
        public void setAdjusterContact(ClaimContactType value) {
            this.adjusterContact = value;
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
    public static class CCCLossCategory {

        /**
         * The five single-attribute classes below share one shape: an anonymous type that carries
         * a required code attribute. On reading, CollapsedStringAdapter trims the value and folds
         * each run of whitespace into one space, so " A  B " is read as "A B". On writing, the
         * string goes out unchanged, so whitespace set through setCode is not cleaned.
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
    public static class ClaimTypeCode {

        /**
         * The code attribute is required. A ClaimTypeCode left with a null code writes the element
         * without the attribute.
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
    public static class ClaimTypeDetail {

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
    public static class OkToPayFlag {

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
    public static class RentalCarInUse {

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
