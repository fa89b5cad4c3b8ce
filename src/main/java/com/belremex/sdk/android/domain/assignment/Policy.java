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
 * <element ref="PolicyNumber" minOccurs="0"/>
 * <element ref="PolicyNumberExt" minOccurs="0"/>
 * <element ref="PolicyType" minOccurs="0"/>
 * <element ref="NAICLineofBusiness" minOccurs="0"/>
 * <element ref="BookofBusiness" minOccurs="0"/>
 * <element ref="DeductibleType" minOccurs="0"/>
 * <element ref="Deductible" minOccurs="0"/>
 * <element ref="PolicyCoverageIndicator" minOccurs="0"/>
 * <element ref="PolicyStartDate" minOccurs="0"/>
 * <element ref="PolicyExpirationDate" minOccurs="0"/>
 * <element ref="Agent" minOccurs="0"/>
 * <element ref="UnderwritingCompany" minOccurs="0"/>
 * <element ref="PolicyNote" minOccurs="0"/>
 * <element ref="EndorsementNote" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"policyNumber",
	"policyNumberExt",
	"policyType",
	"naicLineofBusiness",
	"bookofBusiness",
	"deductibleType",
	"deductible",
	"policyCoverageIndicator",
	"policyStartDate",
	"policyExpirationDate",
	"agent",
	"underwritingCompany",
	"policyNote",
	"endorsementNote"
})
@XmlRootElement(name = "Policy", namespace = "http://services.mycccportal.com/CCC/Commontypes")
public class Policy {

	// Every element in this class is placed in the Commontypes namespace explicitly, matching the
	// root element. A field added without this namespace attribute would be written under another
	// name and ignored when a Commontypes document is read. propOrder fixes the write order to the
	// schema sequence, and every mapped field must appear in it exactly once.
	@XmlElement(name = "PolicyNumber", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected String policyNumber;
	@XmlElement(name = "PolicyNumberExt", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected String policyNumberExt;
	@XmlElement(name = "PolicyType", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected PolicyType policyType;
	// The field is spelled naicLineofBusiness while the accessors use NAIC in capitals. Because
	// binding is by field, propOrder must use the field spelling, and the accessor names have no
	// effect on the XML.
	@XmlElement(name = "NAICLineofBusiness", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected NAICLineofBusiness naicLineofBusiness;
	@XmlElement(name = "BookofBusiness", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected BookofBusiness bookofBusiness;
	@XmlElement(name = "DeductibleType", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected DeductibleType deductibleType;
	// BigDecimal keeps the scale of the text it reads, so "250.00" reads back with scale 2 and is
	// written again as "250.00", not "250". No sign or range check is made here, so a negative
	// amount is accepted.
	@XmlElement(name = "Deductible", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected BigDecimal deductible;
	// This is a plain String with no whitespace adapter, so spaces around the value are kept as
	// read. The code attributes of the nested types, by contrast, are collapsed.
	@XmlElement(name = "PolicyCoverageIndicator", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected String policyCoverageIndicator;
	// The two policy dates use Adapter2 with schema type date, while the dateTime fields in Loss
	// and TransactionControlHeader use Adapter1. A new date field should follow the same pairing.
	// Nothing here checks that the expiration date falls after the start date.
	@XmlElement(name = "PolicyStartDate", namespace = "http://services.mycccportal.com/CCC/Commontypes", type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar policyStartDate;
	@XmlElement(name = "PolicyExpirationDate", namespace = "http://services.mycccportal.com/CCC/Commontypes", type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar policyExpirationDate;
	// Agent is a nested anonymous type, so it can appear only as this element. Its children also
	// carry the Commontypes namespace.
	@XmlElement(name = "Agent", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected Agent agent;
	// The underwriting company and the two notes are free text with no whitespace collapsing. An
	// absent element leaves its field null.
	@XmlElement(name = "UnderwritingCompany", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected String underwritingCompany;
	@XmlElement(name = "PolicyNote", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected String policyNote;
	@XmlElement(name = "EndorsementNote", namespace = "http://services.mycccportal.com/CCC/Commontypes")
	protected String endorsementNote;

	/**
	 * Gets the value of the policyNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * Sets the value of the policyNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPolicyNumber(String value) {
		this.policyNumber = value;
	}

	/**
	 * Gets the value of the policyNumberExt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPolicyNumberExt() {
		return policyNumberExt;
	}

	/**
	 * Sets the value of the policyNumberExt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPolicyNumberExt(String value) {
		this.policyNumberExt = value;
	}

	/**
	 * Gets the value of the policyType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolicyType }
	 *     
	 */
	public PolicyType getPolicyType() {
		return policyType;
	}

	/**
	 * Sets the value of the policyType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolicyType }
	 *     
	 */
	public void setPolicyType(PolicyType value) {
		this.policyType = value;
	}

	/**
	 * Gets the value of the naicLineofBusiness property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NAICLineofBusiness }
	 *     
	 */
	public NAICLineofBusiness getNAICLineofBusiness() {
		return naicLineofBusiness;
	}

	/**
	 * Sets the value of the naicLineofBusiness property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NAICLineofBusiness }
	 *     
	 */
	public void setNAICLineofBusiness(NAICLineofBusiness value) {
		this.naicLineofBusiness = value;
	}

	/**
	 * Gets the value of the bookofBusiness property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BookofBusiness }
	 *     
	 */
	public BookofBusiness getBookofBusiness() {
		return bookofBusiness;
	}

	/**
	 * Sets the value of the bookofBusiness property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BookofBusiness }
	 *     
	 */
	public void setBookofBusiness(BookofBusiness value) {
		this.bookofBusiness = value;
	}

	/**
	 * Gets the value of the deductibleType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeductibleType }
	 *     
	 */
	public DeductibleType getDeductibleType() {
		return deductibleType;
	}

	/**
	 * Sets the value of the deductibleType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeductibleType }
	 *     
	 */
	public void setDeductibleType(DeductibleType value) {
		this.deductibleType = value;
	}

	/**
	 * Gets the value of the deductible property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDeductible() {
		return deductible;
	}

	/**
	 * Sets the value of the deductible property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDeductible(BigDecimal value) {
		this.deductible = value;
	}

	/**
	 * Gets the value of the policyCoverageIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPolicyCoverageIndicator() {
		return policyCoverageIndicator;
	}

	/**
	 * Sets the value of the policyCoverageIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPolicyCoverageIndicator(String value) {
		this.policyCoverageIndicator = value;
	}

	/**
	 * Gets the value of the policyStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getPolicyStartDate() {
		// Returns the stored Calendar, not a copy, so changes made by the caller alter this
		// Policy.
		return policyStartDate;
	}

	/**
	 * Sets the value of the policyStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setPolicyStartDate(Calendar value) {
		this.policyStartDate = value;
	}

	/**
	 * Gets the value of the policyExpirationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getPolicyExpirationDate() {
		// This is the same live Calendar as the one held by the field. Set a new instance rather
		// than editing a shared one.
		return policyExpirationDate;
	}

	/**
	 * Sets the value of the policyExpirationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setPolicyExpirationDate(Calendar value) {
		this.policyExpirationDate = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Agent }
	 *     
	 */
	public Agent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Agent }
	 *     
	 */
	public void setAgent(Agent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the underwritingCompany property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnderwritingCompany() {
		return underwritingCompany;
	}

	/**
	 * Sets the value of the underwritingCompany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnderwritingCompany(String value) {
		this.underwritingCompany = value;
	}

	/**
	 * Gets the value of the policyNote property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPolicyNote() {
		return policyNote;
	}

	/**
	 * Sets the value of the policyNote property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPolicyNote(String value) {
		this.policyNote = value;
	}

	/**
	 * Gets the value of the endorsementNote property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEndorsementNote() {
		return endorsementNote;
	}

	/**
	 * Sets the value of the endorsementNote property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEndorsementNote(String value) {
		this.endorsementNote = value;
	}

	/**
	 * <p>Java class for anonymous complex type</p>.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * 
	 * <pre>{@code
	 * <complexType>
	 * <sequence>
	 * <element ref="AgentIdentifier" minOccurs="0"/>
	 * <element ref="AgentType" minOccurs="0"/>
	 * <element ref="AgentLicenseNumber" minOccurs="0"/>
	 * <element ref="AgentContact" minOccurs="0"/>
	 * </sequence>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"agentIdentifier",
		"agentType",
		"agentLicenseNumber",
		"agentContact"
	})
	public static class Agent {

		// These fields use the same explicit Commontypes namespace as Policy. Leaving it off a new
		// field would break reading for that element.
		@XmlElement(name = "AgentIdentifier", namespace = "http://services.mycccportal.com/CCC/Commontypes")
		protected String agentIdentifier;
		@XmlElement(name = "AgentType", namespace = "http://services.mycccportal.com/CCC/Commontypes")
		protected AgentType agentType;
		@XmlElement(name = "AgentLicenseNumber", namespace = "http://services.mycccportal.com/CCC/Commontypes")
		protected String agentLicenseNumber;
		// agentContact reuses ClaimContactType instead of a nested type, so it shares its mapping
		// with every other field of that type.
		@XmlElement(name = "AgentContact", namespace = "http://services.mycccportal.com/CCC/Commontypes")
		protected ClaimContactType agentContact;

		/**
		 * Gets the value of the agentIdentifier property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAgentIdentifier() {
			return agentIdentifier;
		}

		/**
		 * Sets the value of the agentIdentifier property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAgentIdentifier(String value) {
			this.agentIdentifier = value;
		}

		/**
		 * Gets the value of the agentType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AgentType }
		 *     
		 */
		public AgentType getAgentType() {
			return agentType;
		}

		/**
		 * Sets the value of the agentType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AgentType }
		 *     
		 */
		public void setAgentType(AgentType value) {
			this.agentType = value;
		}

		/**
		 * Gets the value of the agentLicenseNumber property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAgentLicenseNumber() {
			return agentLicenseNumber;
		}

		/**
		 * Sets the value of the agentLicenseNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAgentLicenseNumber(String value) {
			this.agentLicenseNumber = value;
		}

		/**
		 * Gets the value of the agentContact property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ClaimContactType }
		 *     
		 */
		public ClaimContactType getAgentContact() {
			return agentContact;
		}

		/**
		 * Sets the value of the agentContact property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ClaimContactType }
		 *     
		 */
		public void setAgentContact(ClaimContactType value) {
			this.agentContact = value;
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
		 * <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
		 * </extension>
		 * </simpleContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AgentType {

			@XmlValue
			protected String value;

			/**
			 * The code attributes on Policy's nested types are optional, unlike the required ones
			 * on the Loss flags and in the transaction header. An element with no code attribute
			 * reads with code left null. When the code is present it is collapsed on read, so " P
			 * 1 " becomes "P 1".
			 */
			@XmlAttribute(name = "code")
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

	/**
	 * <p>Java class for anonymous complex type</p>.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * 
	 * <pre>{@code
	 * <complexType>
	 * <simpleContent>
	 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
	 * <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
	 * </extension>
	 * </simpleContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class BookofBusiness {

		@XmlValue
		protected String value;

		/**
		 * BookofBusiness, DeductibleType, NAICLineofBusiness and PolicyType share this exact shape
		 * but are distinct classes, so each field accepts only its own type. Merging them would
		 * change the field types and the public accessors.
		 */
		@XmlAttribute(name = "code")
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
	 * <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
	 * </extension>
	 * </simpleContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DeductibleType {

		@XmlValue
		protected String value;

		/**
		 * The optional code is collapsed on read, and it is written as set.
		 */
		@XmlAttribute(name = "code")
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
	 * <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
	 * </extension>
	 * </simpleContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NAICLineofBusiness {

		@XmlValue
		protected String value;

		/**
		 * The code is optional and is trimmed and collapsed on read like the other code
		 * attributes.
		 */
		@XmlAttribute(name = "code")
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
	 * <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
	 * </extension>
	 * </simpleContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PolicyType {

		@XmlValue
		protected String value;

		/**
		 * This is the same optional, collapsed code attribute as the other nested types.
		 */
		@XmlAttribute(name = "code")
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
