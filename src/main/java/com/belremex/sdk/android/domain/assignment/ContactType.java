package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessPhone" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="HomePhone1" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="HomePhone2" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="CellPhone" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="DayPhone" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="EveningPhone" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="HomeFax" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="BusinessFax" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="OtherPhoneNumber" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", namespace = "http://services.mycccportal.com/CCC/Commontypes", propOrder = {
        "businessPhone",
        "homePhone1",
        "homePhone2",
        "cellPhone",
        "dayPhone",
        "eveningPhone",
        "homeFax",
        "businessFax",
        "otherPhoneNumber",
        "email",
        "url"
})
public class ContactType {

    // ContactType is a named type, qualified by the Commontypes namespace given in this
    // annotation. It has no root element annotation, so on its own it must be wrapped in a
    // JAXBElement to be marshalled. Every element is optional, and null fields are left out.
    // Because access is FIELD, propOrder must list each field under its Java name and fixes output
    // order.
    @XmlElement(name = "BusinessPhone")
    protected TelephoneType businessPhone;
    // HomePhone1 and HomePhone2 are two separate single elements, not a list. Each holds at most
    // one TelephoneType.
    @XmlElement(name = "HomePhone1")
    protected TelephoneType homePhone1;
    @XmlElement(name = "HomePhone2")
    protected TelephoneType homePhone2;
    @XmlElement(name = "CellPhone")
    protected TelephoneType cellPhone;
    @XmlElement(name = "DayPhone")
    protected TelephoneType dayPhone;
    @XmlElement(name = "EveningPhone")
    protected TelephoneType eveningPhone;
    @XmlElement(name = "HomeFax")
    protected TelephoneType homeFax;
    @XmlElement(name = "BusinessFax")
    protected TelephoneType businessFax;
    @XmlElement(name = "OtherPhoneNumber")
    protected TelephoneType otherPhoneNumber;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the businessPhone property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getBusinessPhone() {
        // The stored TelephoneType is returned by reference, so edits to it change this contact.
        return businessPhone;
    }

    /**
     * Sets the value of the businessPhone property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setBusinessPhone(TelephoneType value) {
        this.businessPhone = value;
    }

    /**
     * Gets the value of the homePhone1 property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getHomePhone1() {
        return homePhone1;
    }

    /**
     * Sets the value of the homePhone1 property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setHomePhone1(TelephoneType value) {
        this.homePhone1 = value;
    }

    /**
     * Gets the value of the homePhone2 property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getHomePhone2() {
        return homePhone2;
    }

    /**
     * Sets the value of the homePhone2 property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setHomePhone2(TelephoneType value) {
        this.homePhone2 = value;
    }

    /**
     * Gets the value of the cellPhone property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getCellPhone() {
        return cellPhone;
    }

    /**
     * Sets the value of the cellPhone property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setCellPhone(TelephoneType value) {
        this.cellPhone = value;
    }

    /**
     * Gets the value of the dayPhone property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getDayPhone() {
        return dayPhone;
    }

    /**
     * Sets the value of the dayPhone property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setDayPhone(TelephoneType value) {
        this.dayPhone = value;
    }

    /**
     * Gets the value of the eveningPhone property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getEveningPhone() {
        return eveningPhone;
    }

    /**
     * Sets the value of the eveningPhone property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setEveningPhone(TelephoneType value) {
        this.eveningPhone = value;
    }

    /**
     * Gets the value of the homeFax property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getHomeFax() {
        return homeFax;
    }

    /**
     * Sets the value of the homeFax property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setHomeFax(TelephoneType value) {
        this.homeFax = value;
    }

    /**
     * Gets the value of the businessFax property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getBusinessFax() {
        return businessFax;
    }

    /**
     * Sets the value of the businessFax property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setBusinessFax(TelephoneType value) {
        this.businessFax = value;
    }

    /**
     * Gets the value of the otherPhoneNumber property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getOtherPhoneNumber() {
        return otherPhoneNumber;
    }

    /**
     * Sets the value of the otherPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setOtherPhoneNumber(TelephoneType value) {
        this.otherPhoneNumber = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        // The email text is stored as given. No format check is made here.
        this.email = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        // The URL text is stored as given, with no parsing or format check.
        this.url = value;
    }

}
