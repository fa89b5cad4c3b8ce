package com.belremex.sdk.android.domain.assignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="AssignmentAdministration"/>
 *         &lt;element ref="AssignmentRecipient"/>
 *         &lt;element ref="Claim"/>
 *         &lt;element ref="Vehicle" minOccurs="0"/>
 *         &lt;element ref="Appointment" minOccurs="0"/>
 *         &lt;element ref="ClaimParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Loss" minOccurs="0"/>
 *         &lt;element ref="Policy" minOccurs="0"/>
 *         &lt;element ref="ThirdParty" minOccurs="0"/>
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
    "assignmentAdministration",
    "assignmentRecipient",
    "claim",
    "vehicle",
    "appointment",
    "claimParty",
    "loss",
    "policy",
    "thirdParty"
})
@XmlRootElement(name = "CCCAssignment")
public class CCCAssignment {

    // The first three elements are required by the schema, but nothing in this class enforces
    // that. FIELD access means JAXB reads these fields directly and writes them in propOrder
    // sequence.
    @XmlElement(name = "AssignmentAdministration", required = true)
    protected AssignmentAdministration assignmentAdministration;
    @XmlElement(name = "AssignmentRecipient", required = true)
    protected AssignmentRecipient assignmentRecipient;
    @XmlElement(name = "Claim", required = true)
    protected Claim claim;
    // Vehicle, Appointment, Loss, Policy and ThirdParty are optional, and a null field leaves its
    // element out.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    @XmlElement(name = "Appointment")
    protected Appointment appointment;
    // Each list entry becomes its own ClaimParty element, with no wrapping element around them.
    // The schema allows zero or more.
    @XmlElement(name = "ClaimParty")
    protected List<ClaimParty> claimParty;
    @XmlElement(name = "Loss")
    protected Loss loss;
    // Policy is the one child bound in the Commontypes namespace, so a Policy element in another
    // namespace would not bind here.
    @XmlElement(name = "Policy", namespace = "http://services.mycccportal.com/CCC/Commontypes")
    protected Policy policy;
    @XmlElement(name = "ThirdParty")
    protected ThirdParty thirdParty;

    /**
     * Gets the value of the assignmentAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentAdministration }
     *     
     */
    public AssignmentAdministration getAssignmentAdministration() {
        return assignmentAdministration;
    }

    /**
     * Sets the value of the assignmentAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentAdministration }
     *     
     */
    public void setAssignmentAdministration(final AssignmentAdministration value) {
        // Stores the reference as given. Null is accepted even though the element is required.
        this.assignmentAdministration = value;
    }

    /**
     * Gets the value of the assignmentRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentRecipient }
     *     
     */
    public AssignmentRecipient getAssignmentRecipient() {
        return assignmentRecipient;
    }

    /**
     * Sets the value of the assignmentRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentRecipient }
     *     
     */
    public void setAssignmentRecipient(final AssignmentRecipient value) {
        this.assignmentRecipient = value;
    }

    /**
     * Gets the value of the claim property.
     * 
     * @return
     *     possible object is
     *     {@link Claim }
     *     
     */
    public Claim getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Claim }
     *     
     */
    public void setClaim(final Claim value) {
        this.claim = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        // May be null, since the schema allows Vehicle to be absent.
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(final Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the appointment property.
     * 
     * @return
     *     possible object is
     *     {@link Appointment }
     *     
     */
    public Appointment getAppointment() {
        // May be null when no Appointment element was present.
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Appointment }
     *     
     */
    public void setAppointment(final Appointment value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the claimParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimParty }
     * 
     * 
     */
    public List<ClaimParty> getClaimParty() {
        // Created on first access, so this getter never returns null. An empty list and an unset
        // field both produce no ClaimParty elements.
        if (claimParty == null) {
            claimParty = new ArrayList<ClaimParty>();
        }
        // This is an ArrayList, so additions from several threads at once need outside
        // synchronization.
        return this.claimParty;
    }

    /**
     * Gets the value of the loss property.
     * 
     * @return
     *     possible object is
     *     {@link Loss }
     *     
     */
    public Loss getLoss() {
        return loss;
    }

    /**
     * Sets the value of the loss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loss }
     *     
     */
    public void setLoss(final Loss value) {
        this.loss = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(final Policy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the thirdParty property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdParty }
     *     
     */
    public ThirdParty getThirdParty() {
        return thirdParty;
    }

    /**
     * Sets the value of the thirdParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdParty }
     *     
     */
    public void setThirdParty(final ThirdParty value) {
        this.thirdParty = value;
    }

}
