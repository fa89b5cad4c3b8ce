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
 * <element name="UniqueTransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="PrimaryInsuranceCompanyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="CCCId">
 * <complexType>
 * <simpleContent>
 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
 * <attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 * </extension>
 * </simpleContent>
 * </complexType>
 * </element>
 * <element name="LossReferenceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="EstimatingSystem">
 * <complexType>
 * <simpleContent>
 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
 * <attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 * </extension>
 * </simpleContent>
 * </complexType>
 * </element>
 * <element name="EchoField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="CCCActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="TransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * </sequence>
 * <attribute name="FileType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="FileVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="HeaderVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"uniqueTransactionID",
	"primaryInsuranceCompanyID",
	"cccId",
	"lossReferenceID",
	"estimatingSystem",
	"echoField",
	"cccActionCode",
	"transactionDateTime"
})
@XmlRootElement(name = "TransactionControlHeader", namespace = "http://services.mycccportal.com/CCC/TransactionHeader")
public class TransactionControlHeader {

	// All child elements here use the TransactionHeader namespace, not Commontypes. An element
	// sent in another namespace is not matched on read, and its field stays null. Every field
	// listed in propOrder must keep its exact field name.
	@XmlElement(name = "UniqueTransactionID", namespace = "http://services.mycccportal.com/CCC/TransactionHeader", required = true)
	protected String uniqueTransactionID;
	@XmlElement(name = "PrimaryInsuranceCompanyID", namespace = "http://services.mycccportal.com/CCC/TransactionHeader", required = true)
	protected String primaryInsuranceCompanyID;
	// CCCId and EstimatingSystem hold their text in value and a required code attribute, which is
	// collapsed on read. The element itself is required, yet a null reference is still accepted by
	// the setter.
	@XmlElement(name = "CCCId", namespace = "http://services.mycccportal.com/CCC/TransactionHeader", required = true)
	protected CCCId cccId;
	@XmlElement(name = "LossReferenceID", namespace = "http://services.mycccportal.com/CCC/TransactionHeader", required = true)
	protected String lossReferenceID;
	@XmlElement(name = "EstimatingSystem", namespace = "http://services.mycccportal.com/CCC/TransactionHeader", required = true)
	protected EstimatingSystem estimatingSystem;
	// EchoField and CCCActionCode are optional. A null value leaves the element out, and no
	// whitespace collapsing is applied.
	@XmlElement(name = "EchoField", namespace = "http://services.mycccportal.com/CCC/TransactionHeader")
	protected String echoField;
	@XmlElement(name = "CCCActionCode", namespace = "http://services.mycccportal.com/CCC/TransactionHeader")
	protected String cccActionCode;
	// transactionDateTime is the only required date in these classes, and it uses Adapter1 like
	// the Loss times. No value is filled in automatically, so code that builds a header must set
	// it.
	@XmlElement(name = "TransactionDateTime", namespace = "http://services.mycccportal.com/CCC/TransactionHeader", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar transactionDateTime;
	// The three attributes are left out of propOrder because propOrder lists elements only. They
	// have no whitespace adapter, so values are read and written exactly as they are. They are
	// required by the schema but are not checked in this class.
	@XmlAttribute(name = "FileType", required = true)
	protected String fileType;
	@XmlAttribute(name = "FileVersion", required = true)
	protected String fileVersion;
	@XmlAttribute(name = "HeaderVersion", required = true)
	protected String headerVersion;

	/**
	 * Gets the value of the uniqueTransactionID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUniqueTransactionID() {
		return uniqueTransactionID;
	}

	/**
	 * Sets the value of the uniqueTransactionID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUniqueTransactionID(String value) {
		this.uniqueTransactionID = value;
	}

	/**
	 * Gets the value of the primaryInsuranceCompanyID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimaryInsuranceCompanyID() {
		return primaryInsuranceCompanyID;
	}

	/**
	 * Sets the value of the primaryInsuranceCompanyID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimaryInsuranceCompanyID(String value) {
		this.primaryInsuranceCompanyID = value;
	}

	/**
	 * Gets the value of the cccId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCCId }
	 *     
	 */
	public CCCId getCCCId() {
		return cccId;
	}

	/**
	 * Sets the value of the cccId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCCId }
	 *     
	 */
	public void setCCCId(CCCId value) {
		this.cccId = value;
	}

	/**
	 * Gets the value of the lossReferenceID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLossReferenceID() {
		return lossReferenceID;
	}

	/**
	 * Sets the value of the lossReferenceID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLossReferenceID(String value) {
		this.lossReferenceID = value;
	}

	/**
	 * Gets the value of the estimatingSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EstimatingSystem }
	 *     
	 */
	public EstimatingSystem getEstimatingSystem() {
		return estimatingSystem;
	}

	/**
	 * Sets the value of the estimatingSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EstimatingSystem }
	 *     
	 */
	public void setEstimatingSystem(EstimatingSystem value) {
		this.estimatingSystem = value;
	}

	/**
	 * Gets the value of the echoField property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEchoField() {
		return echoField;
	}

	/**
	 * Sets the value of the echoField property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEchoField(String value) {
		this.echoField = value;
	}

	/**
	 * Gets the value of the cccActionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCCCActionCode() {
		return cccActionCode;
	}

	/**
	 * Sets the value of the cccActionCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCCCActionCode(String value) {
		this.cccActionCode = value;
	}

	/**
	 * Gets the value of the transactionDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getTransactionDateTime() {
		// Returns the stored Calendar, not a copy. Editing it changes the header's transaction
		// time.
		return transactionDateTime;
	}

	/**
	 * Sets the value of the transactionDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setTransactionDateTime(Calendar value) {
		this.transactionDateTime = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * Sets the value of the fileType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFileType(String value) {
		this.fileType = value;
	}

	/**
	 * Gets the value of the fileVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFileVersion() {
		return fileVersion;
	}

	/**
	 * Sets the value of the fileVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFileVersion(String value) {
		this.fileVersion = value;
	}

	/**
	 * Gets the value of the headerVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHeaderVersion() {
		return headerVersion;
	}

	/**
	 * Sets the value of the headerVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHeaderVersion(String value) {
		this.headerVersion = value;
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
	public static class CCCId {

		@XmlValue
		protected String value;

		/**
		 * The code is trimmed and its inner whitespace runs are reduced to one space on read, so "
		 * X  9 " becomes "X 9". The required flag is not checked by the setter.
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
	public static class EstimatingSystem {

		@XmlValue
		protected String value;

		/**
		 * This code follows the same required-and-collapsed rule as CCCId. The two are still
		 * distinct classes, so neither can be assigned to the other's field.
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
