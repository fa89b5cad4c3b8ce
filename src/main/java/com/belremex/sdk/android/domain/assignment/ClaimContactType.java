package com.belremex.sdk.android.domain.assignment;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClaimContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonCompanyIndicator">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyOfficeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyOfficeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyGovtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyFedTaxInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerbalGreeting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WrittenGreeting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriversLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriverLicenseState" type="StateCodeType" minOccurs="0"/>
 *         &lt;element name="DriversLicenseExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Contact" type="ContactType" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimContactType", namespace = "http://services.mycccportal.com/CCC/Commontypes", propOrder = {
        "personCompanyIndicator",
        "companyName",
        "companyOfficeID",
        "companyOfficeType",
        "companyGovtId",
        "companyFedTaxInfo",
        "title",
        "firstName",
        "middleName",
        "lastName",
        "suffix",
        "nickName",
        "salutation",
        "verbalGreeting",
        "writtenGreeting",
        "driversLicenseNumber",
        "driverLicenseState",
        "driversLicenseExpirationDate",
        "contact",
        "address"
})
public class ClaimContactType {

    // ClaimContactType is a named type, qualified by the Commontypes namespace given in this
    // annotation. Claim.Adjuster and ClaimParty both use it. The class has no root element
    // annotation, so marshalling one on its own needs a JAXBElement wrapper. Because access is
    // FIELD, propOrder must list each field under its Java name, and it fixes the sequence on
    // output. PersonCompanyIndicator is the only required element. Every other field may be null
    // and is then left out.
    @XmlElement(name = "PersonCompanyIndicator", required = true)
    protected PersonCompanyIndicator personCompanyIndicator;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "CompanyOfficeID")
    protected String companyOfficeID;
    @XmlElement(name = "CompanyOfficeType")
    protected String companyOfficeType;
    @XmlElement(name = "CompanyGovtId")
    protected String companyGovtId;
    @XmlElement(name = "CompanyFedTaxInfo")
    protected String companyFedTaxInfo;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "NickName")
    protected String nickName;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "VerbalGreeting")
    protected String verbalGreeting;
    @XmlElement(name = "WrittenGreeting")
    protected String writtenGreeting;
    @XmlElement(name = "DriversLicenseNumber")
    protected String driversLicenseNumber;
    // This tag is spelled "DriverLicenseState", while its neighbours use "DriversLicense". Names
    // are matched exactly, so changing this spelling to match them would leave incoming
    // DriverLicenseState elements unbound and this field null.
    @XmlElement(name = "DriverLicenseState")
    protected StateCodeType driverLicenseState;
    // The field holds a Calendar, but the XML value type is String, and Adapter2 converts between
    // the two. The schema type here is date, not dateTime, so only the day is expected. This
    // differs from Claim.ReportedDateTime.
    @XmlElement(name = "DriversLicenseExpirationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar driversLicenseExpirationDate;
    @XmlElement(name = "Contact")
    protected ContactType contact;
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the personCompanyIndicator property.
     *
     * @return possible object is
     * {@link ClaimContactType.PersonCompanyIndicator }
     */
    public PersonCompanyIndicator getPersonCompanyIndicator() {
        // The returned object wraps only the code attribute. A null here means the required
        // PersonCompanyIndicator element will be missing from the output.
        return personCompanyIndicator;
    }

    /**
     * Sets the value of the personCompanyIndicator property.
     *
     * @param value allowed object is
     *              {@link ClaimContactType.PersonCompanyIndicator }
     */
    public void setPersonCompanyIndicator(PersonCompanyIndicator value) {
        this.personCompanyIndicator = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyOfficeID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyOfficeID() {
        return companyOfficeID;
    }

    /**
     * Sets the value of the companyOfficeID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyOfficeID(String value) {
        this.companyOfficeID = value;
    }

    /**
     * Gets the value of the companyOfficeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyOfficeType() {
        return companyOfficeType;
    }

    /**
     * Sets the value of the companyOfficeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyOfficeType(String value) {
        this.companyOfficeType = value;
    }

    /**
     * Gets the value of the companyGovtId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyGovtId() {
        return companyGovtId;
    }

    /**
     * Sets the value of the companyGovtId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyGovtId(String value) {
        this.companyGovtId = value;
    }

    /**
     * Gets the value of the companyFedTaxInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyFedTaxInfo() {
        return companyFedTaxInfo;
    }

    /**
     * Sets the value of the companyFedTaxInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyFedTaxInfo(String value) {
        this.companyFedTaxInfo = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the nickName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the verbalGreeting property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerbalGreeting() {
        return verbalGreeting;
    }

    /**
     * Sets the value of the verbalGreeting property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerbalGreeting(String value) {
        this.verbalGreeting = value;
    }

    /**
     * Gets the value of the writtenGreeting property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWrittenGreeting() {
        return writtenGreeting;
    }

    /**
     * Sets the value of the writtenGreeting property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWrittenGreeting(String value) {
        this.writtenGreeting = value;
    }

    /**
     * Gets the value of the driversLicenseNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    /**
     * Sets the value of the driversLicenseNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriversLicenseNumber(String value) {
        this.driversLicenseNumber = value;
    }

    /**
     * Gets the value of the driverLicenseState property.
     *
     * @return possible object is
     * {@link StateCodeType }
     */
    public StateCodeType getDriverLicenseState() {
        return driverLicenseState;
    }

    /**
     * Sets the value of the driverLicenseState property.
     *
     * @param value allowed object is
     *              {@link StateCodeType }
     */
    public void setDriverLicenseState(StateCodeType value) {
        this.driverLicenseState = value;
    }

    /**
     * Gets the value of the driversLicenseExpirationDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getDriversLicenseExpirationDate() {
        // This returns the stored Calendar itself, not a copy. Edits made through the returned
        // reference change this contact's expiration date.
        return driversLicenseExpirationDate;
    }

    /**
     * Sets the value of the driversLicenseExpirationDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDriversLicenseExpirationDate(Calendar value) {
        // The caller's Calendar is kept by reference, so later changes the caller makes to it are
        // seen here. Passing null drops the element.
        this.driversLicenseExpirationDate = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link ContactType }
     */
    public ContactType getContact() {
        // The stored ContactType is returned as is. Changes to its phone or email fields apply to
        // this contact directly.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link ContactType }
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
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
    public static class PersonCompanyIndicator {

        /**
         * CollapsedStringAdapter trims the code on reading and reduces inner runs of whitespace to
         * one space. A value set through setCode is written unchanged.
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

}
