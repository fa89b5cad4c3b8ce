package com.belremex.sdk.android.domain.assignment;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 * <sequence>
 * <element name="CatastropheCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="InjuryFlag" minOccurs="0">
 * <complexType>
 * <simpleContent>
 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
 * <attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 * </extension>
 * </simpleContent>
 * </complexType>
 * </element>
 * <element name="TheftFlag" minOccurs="0">
 * <complexType>
 * <simpleContent>
 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
 * <attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 * </extension>
 * </simpleContent>
 * </complexType>
 * </element>
 * <element name="LossMemoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="LossDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * <element name="LossReportedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * <element name="LossLocation" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"catastropheCode",
	"injuryFlag",
	"theftFlag",
	"lossMemoText",
	"lossDateTime",
	"lossReportedDateTime",
	"lossLocation"
})
@XmlRootElement(name = "Loss")
public class Loss {

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Any logic added to an accessor is therefore skipped on unmarshal and marshal.
	// The propOrder entries are Java field names, so renaming a field means renaming its propOrder
	// entry too. The XML names come only from the name attributes.
	@XmlElement(name = "CatastropheCode")
	protected String catastropheCode;
	// InjuryFlag and TheftFlag are separate anonymous types with the same shape. An instance of
	// one cannot be assigned to the other field, even though the XML they produce looks alike.
	@XmlElement(name = "InjuryFlag")
	protected InjuryFlag injuryFlag;
	@XmlElement(name = "TheftFlag")
	protected TheftFlag theftFlag;
	@XmlElement(name = "LossMemoText")
	protected String lossMemoText;
	// type = String.class makes the adapter's bound side text, so Adapter1 converts between the
	// XML string and Calendar in both directions. Changing this field's type needs an adapter with
	// matching generic types.
	@XmlElement(name = "LossDateTime", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lossDateTime;
	// This uses the same adapter as lossDateTime. Nothing here checks the order of the two times.
	// Either may be null, and a null value leaves its element out of the output.
	@XmlElement(name = "LossReportedDateTime", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lossReportedDateTime;
	@XmlElement(name = "LossLocation")
	protected AddressType lossLocation;

	/**
	 * Gets the value of the catastropheCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCatastropheCode() {
		return catastropheCode;
	}

	/**
	 * Sets the value of the catastropheCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCatastropheCode(String value) {
		this.catastropheCode = value;
	}

	/**
	 * Gets the value of the injuryFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InjuryFlag }
	 *     
	 */
	public InjuryFlag getInjuryFlag() {
		return injuryFlag;
	}

	/**
	 * Sets the value of the injuryFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InjuryFlag }
	 *     
	 */
	public void setInjuryFlag(InjuryFlag value) {
		this.injuryFlag = value;
	}

	/**
	 * Gets the value of the theftFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TheftFlag }
	 *     
	 */
	public TheftFlag getTheftFlag() {
		return theftFlag;
	}

	/**
	 * Sets the value of the theftFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TheftFlag }
	 *     
	 */
	public void setTheftFlag(TheftFlag value) {
		this.theftFlag = value;
	}

	/**
	 * Gets the value of the lossMemoText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLossMemoText() {
		return lossMemoText;
	}

	/**
	 * Sets the value of the lossMemoText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLossMemoText(String value) {
		this.lossMemoText = value;
	}

	/**
	 * Gets the value of the lossDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getLossDateTime() {
		// Returns the stored Calendar itself rather than a copy, so a caller that changes it
		// changes this Loss.
		return lossDateTime;
	}

	/**
	 * Sets the value of the lossDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setLossDateTime(Calendar value) {
		this.lossDateTime = value;
	}

	/**
	 * Gets the value of the lossReportedDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getLossReportedDateTime() {
		return lossReportedDateTime;
	}

	/**
	 * Sets the value of the lossReportedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setLossReportedDateTime(Calendar value) {
		this.lossReportedDateTime = value;
	}

	/**
	 * Gets the value of the lossLocation property.<br>
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *     
	 */
	public AddressType getLossLocation() {
		return lossLocation;
	}

	/**
	 * Sets the value of the lossLocation property.<br>
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *     
	 */
	public void setLossLocation(AddressType value) {
		this.lossLocation = value;
	}

	/**
	 * <p>Java class for anonymous complex type</p>.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * 
	 * <pre>{@code
	 * <complexType>
	 * <simpleContent>
	 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
	 * <attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 * </extension>
	 * </simpleContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InjuryFlag {

		@XmlValue
		protected String value;

		/**
		 * CollapsedStringAdapter trims the code on read and reduces inner whitespace runs to one
		 * space, so "  A1   B " becomes "A1 B". On write the value goes out as set. required =
		 * true is not enforced by the setter, so the code can still be null.
		 */
		@XmlAttribute(name = "code", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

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
		public void setCode(String value) {
			this.code = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type</p>.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * 
	 * <pre>{@code
	 * <complexType>
	 * <simpleContent>
	 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
	 * <attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 * </extension>
	 * </simpleContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TheftFlag {

		@XmlValue
		protected String value;

		/**
		 * This is collapsed on read the same way as InjuryFlag's code and carries the same
		 * required rule, which is also unchecked by the setter.
		 */
		@XmlAttribute(name = "code", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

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
		public void setCode(String value) {
			this.code = value;
		}

	}

}
