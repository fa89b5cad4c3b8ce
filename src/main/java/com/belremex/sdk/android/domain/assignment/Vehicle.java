package com.belremex.sdk.android.domain.assignment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields directly. The getters and setters below take
 * no part in XML, so logic added to them is skipped when marshalling and unmarshalling. Each name
 * in propOrder must match a mapped field name exactly, including case, as in stateofRegistration.
 * Renaming a field without updating this list makes JAXBContext creation fail. The list also fixes
 * the order of elements on output: IdentificationNumber always comes before LicensePlateNumber,
 * and Options always comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificationNumber",
    "licensePlateNumber",
    "stateofRegistration",
    "licensePlateExpirationDate",
    "modelYear",
    "makeCode",
    "makeDescription",
    "model",
    "vehicleUsage",
    "bodyStyle",
    "externalColor",
    "internalColor",
    "conditionCode",
    "engineSize",
    "productionDate",
    "priorDamageText",
    "damageMemoText",
    "impactNotes",
    "vehicleMemoText",
    "drivableFlag",
    "airbagDeployedFlag",
    "severity",
    "intentToRepair",
    "totalLossFlag",
    "garagedZip",
    "vehicleLocation",
    "impactPoint",
    "interiorCode",
    "moldingCode",
    "stripeCode",
    "toneIndicator",
    "trimCode",
    "trimColor",
    "paintStageIndicator",
    "paintDetail",
    "options"
})
@XmlRootElement(name = "Vehicle")
public class Vehicle {

    // XML element names come from these annotations, not from the field names. A field can be
    // renamed without changing the XML, as long as propOrder is renamed with it. None of these
    // elements is nillable, so a null field writes no element at all rather than an empty or nil
    // one.
    @XmlElement(name = "IdentificationNumber")
    protected String identificationNumber;
    @XmlElement(name = "LicensePlateNumber")
    protected String licensePlateNumber;
    // StateCodeType is bound through its own type mapping. A null value leaves StateofRegistration
    // out entirely.
    @XmlElement(name = "StateofRegistration")
    protected StateCodeType stateofRegistration;
    // type = String.class together with the adapter means the XML side is text, converted to and
    // from Calendar by Adapter2. The Calendar never reaches the XML writer directly. XmlSchemaType
    // only labels the value as xs:date for schema generation and does no formatting itself.
    @XmlElement(name = "LicensePlateExpirationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar licensePlateExpirationDate;
    // Integer rather than int, so an absent ModelYear stays null instead of turning into 0. A
    // primitive would always be written, even when never set.
    @XmlElement(name = "ModelYear")
    protected Integer modelYear;
    @XmlElement(name = "MakeCode")
    protected String makeCode;
    @XmlElement(name = "MakeDescription")
    protected String makeDescription;
    @XmlElement(name = "Model")
    protected String model;
    // Null leaves VehicleUsage out. Once present, its primitive usage child is always written.
    @XmlElement(name = "VehicleUsage")
    protected VehicleUsage vehicleUsage;
    @XmlElement(name = "BodyStyle")
    protected String bodyStyle;
    @XmlElement(name = "ExternalColor")
    protected String externalColor;
    @XmlElement(name = "InternalColor")
    protected String internalColor;
    // The nested wrapper carries its value in a code attribute, e.g. <ConditionCode code="X"/>. A
    // null wrapper writes no element, while a wrapper with a null code writes an empty element.
    @XmlElement(name = "ConditionCode")
    protected Vehicle.ConditionCode conditionCode;
    @XmlElement(name = "EngineSize")
    protected String engineSize;
    // Same conversion as licensePlateExpirationDate. Both fields go through Adapter2, so a change
    // to that adapter changes both elements together.
    @XmlElement(name = "ProductionDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar productionDate;
    @XmlElement(name = "PriorDamageText")
    protected String priorDamageText;
    @XmlElement(name = "DamageMemoText")
    protected String damageMemoText;
    @XmlElement(name = "ImpactNotes")
    protected String impactNotes;
    @XmlElement(name = "VehicleMemoText")
    protected String vehicleMemoText;
    // The flags are wrapper objects, not Boolean. The value travels as a string in the wrapper's
    // code attribute, so no true/false parsing happens here, and any string is passed through.
    @XmlElement(name = "DrivableFlag") 
    protected Vehicle.DrivableFlag drivableFlag;
    @XmlElement(name = "AirbagDeployedFlag")
    protected Vehicle.AirbagDeployedFlag airbagDeployedFlag;
    // Integer so that absence stays null. No range is checked here; any int value is written as
    // given.
    @XmlElement(name = "Severity")
    protected Integer severity;
    @XmlElement(name = "IntentToRepair") 
    protected Vehicle.IntentToRepair intentToRepair;
    @XmlElement(name = "TotalLossFlag") 
    protected Vehicle.TotalLossFlag totalLossFlag;
    // The GaragedZip element itself is in this package's namespace, while its child elements
    // follow the namespace declared on ZipType.
    @XmlElement(name = "GaragedZip") 
    protected ZipType garagedZip;
    @XmlElement(name = "VehicleLocation") 
    protected Vehicle.VehicleLocation vehicleLocation;
    // Each list entry becomes one ImpactPoint element directly under Vehicle, with no wrapper
    // element. An empty list and a null list both write nothing. Compare options, which groups its
    // entries inside a single Options element.
    @XmlElement(name = "ImpactPoint")
    protected List<Vehicle.ImpactPoint> impactPoint;
    @XmlElement(name = "InteriorCode")
    protected String interiorCode;
    @XmlElement(name = "MoldingCode")
    protected String moldingCode;
    @XmlElement(name = "StripeCode")
    protected String stripeCode;
    // Integer, like paintStageIndicator, so that absence stays null. No range is enforced on
    // either value.
    @XmlElement(name = "ToneIndicator")
    protected Integer toneIndicator;
    @XmlElement(name = "TrimCode")
    protected String trimCode;
    @XmlElement(name = "TrimColor")
    protected String trimColor;
    @XmlElement(name = "PaintStageIndicator")
    protected Integer paintStageIndicator;
    // Like impactPoint, each entry is a repeated PaintDetail element with no wrapper. Entries are
    // written in list order; sequenceNumber inside each entry is not used to sort them.
    @XmlElement(name = "PaintDetail")
    protected List<Vehicle.PaintDetail> paintDetail;
    // A non-null Options with an empty list still writes an empty Options element, whereas null
    // writes none. A receiver that checks for presence sees the two differently.
    @XmlElement(name = "Options") 
    protected Vehicle.Options options;

    /**
     * Gets the value of the identificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationNumber() {
        // Returns null when IdentificationNumber was absent from the parsed XML; no default is
        // substituted.
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the licensePlateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    /**
     * Sets the value of the licensePlateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePlateNumber(String value) {
        this.licensePlateNumber = value;
    }

    /**
     * Gets the value of the stateofRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getStateofRegistration() {
        return stateofRegistration;
    }

    /**
     * Sets the value of the stateofRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setStateofRegistration(StateCodeType value) {
        this.stateofRegistration = value;
    }

    /**
     * Gets the value of the licensePlateExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLicensePlateExpirationDate() {
        // Returns the stored Calendar itself, not a copy. Changing it through this reference
        // changes what is marshalled next.
        return licensePlateExpirationDate;
    }

    /**
     * Sets the value of the licensePlateExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLicensePlateExpirationDate(Calendar value) {
        // Keeps the caller's instance without copying, so later changes the caller makes to it
        // show up in this object.
        this.licensePlateExpirationDate = value;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModelYear() {
        // Null here means ModelYear was absent; it is never reported as 0.
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModelYear(Integer value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the makeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeCode() {
        return makeCode;
    }

    /**
     * Sets the value of the makeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeCode(String value) {
        this.makeCode = value;
    }

    /**
     * Gets the value of the makeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeDescription() {
        return makeDescription;
    }

    /**
     * Sets the value of the makeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeDescription(String value) {
        this.makeDescription = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the vehicleUsage property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleUsage }
     *     
     */
    public VehicleUsage getVehicleUsage() {
        return vehicleUsage;
    }

    /**
     * Sets the value of the vehicleUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleUsage }
     *     
     */
    public void setVehicleUsage(VehicleUsage value) {
        this.vehicleUsage = value;
    }

    /**
     * Gets the value of the bodyStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyStyle(String value) {
        this.bodyStyle = value;
    }

    /**
     * Gets the value of the externalColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalColor() {
        return externalColor;
    }

    /**
     * Sets the value of the externalColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalColor(String value) {
        this.externalColor = value;
    }

    /**
     * Gets the value of the internalColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalColor() {
        return internalColor;
    }

    /**
     * Sets the value of the internalColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalColor(String value) {
        this.internalColor = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCode }
     *     
     */
    public ConditionCode getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCode }
     *     
     */
    public void setConditionCode(ConditionCode value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the engineSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineSize() {
        return engineSize;
    }

    /**
     * Sets the value of the engineSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineSize(String value) {
        this.engineSize = value;
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getProductionDate() {
        // Returns the stored Calendar itself, as with getLicensePlateExpirationDate.
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setProductionDate(Calendar value) {
        // Keeps the caller's instance without copying.
        this.productionDate = value;
    }

    /**
     * Gets the value of the priorDamageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorDamageText() {
        return priorDamageText;
    }

    /**
     * Sets the value of the priorDamageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorDamageText(String value) {
        this.priorDamageText = value;
    }

    /**
     * Gets the value of the damageMemoText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDamageMemoText() {
        return damageMemoText;
    }

    /**
     * Sets the value of the damageMemoText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDamageMemoText(String value) {
        this.damageMemoText = value;
    }

    /**
     * Gets the value of the impactNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpactNotes() {
        return impactNotes;
    }

    /**
     * Sets the value of the impactNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpactNotes(String value) {
        this.impactNotes = value;
    }

    /**
     * Gets the value of the vehicleMemoText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleMemoText() {
        return vehicleMemoText;
    }

    /**
     * Sets the value of the vehicleMemoText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleMemoText(String value) {
        this.vehicleMemoText = value;
    }

    /**
     * Gets the value of the drivableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle.DrivableFlag }
     *     
     */
    public Vehicle.DrivableFlag getDrivableFlag() {
        return drivableFlag;
    }

    /**
     * Sets the value of the drivableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle.DrivableFlag }
     *     
     */
    public void setDrivableFlag(Vehicle.DrivableFlag value) {
        this.drivableFlag = value;
    }

    /**
     * Gets the value of the airbagDeployedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle.AirbagDeployedFlag }
     *     
     */
    public Vehicle.AirbagDeployedFlag getAirbagDeployedFlag() {
        return airbagDeployedFlag;
    }

    /**
     * Sets the value of the airbagDeployedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle.AirbagDeployedFlag }
     *     
     */
    public void setAirbagDeployedFlag(Vehicle.AirbagDeployedFlag value) {
        this.airbagDeployedFlag = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeverity(Integer value) {
        this.severity = value;
    }

    /**
     * Gets the value of the intentToRepair property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle.IntentToRepair }
     *     
     */
    public Vehicle.IntentToRepair getIntentToRepair() {
        return intentToRepair;
    }

    /**
     * Sets the value of the intentToRepair property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle.IntentToRepair }
     *     
     */
    public void setIntentToRepair(Vehicle.IntentToRepair value) {
        this.intentToRepair = value;
    }

    /**
     * Gets the value of the totalLossFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle.TotalLossFlag }
     *     
     */
    public Vehicle.TotalLossFlag getTotalLossFlag() {
        return totalLossFlag;
    }

    /**
     * Sets the value of the totalLossFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle.TotalLossFlag }
     *     
     */
    public void setTotalLossFlag(Vehicle.TotalLossFlag value) {
        this.totalLossFlag = value;
    }

    /**
     * Gets the value of the garagedZip property.
     * 
     * @return
     *     possible object is
     *     {@link ZipType }
     *     
     */
    public ZipType getGaragedZip() {
        return garagedZip;
    }

    /**
     * Sets the value of the garagedZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipType }
     *     
     */
    public void setGaragedZip(ZipType value) {
        this.garagedZip = value;
    }

    /**
     * Gets the value of the vehicleLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle.VehicleLocation }
     *     
     */
    public Vehicle.VehicleLocation getVehicleLocation() {
        return vehicleLocation;
    }

    /**
     * Sets the value of the vehicleLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle.VehicleLocation }
     *     
     */
    public void setVehicleLocation(Vehicle.VehicleLocation value) {
        this.vehicleLocation = value;
    }

    /**
     * Gets the value of the impactPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vehicle.ImpactPoint }
     * 
     * 
     */
    public List<Vehicle.ImpactPoint> getImpactPoint() {
        // Created lazily, so a Vehicle unmarshalled without any ImpactPoint elements still returns
        // a usable empty list. The first call replaces null with an empty list, which marshals
        // exactly like null.
        if (impactPoint == null) {
            impactPoint = new ArrayList<Vehicle.ImpactPoint>();
        }
        // Returns the live list: there is no setter, so callers add and remove entries here. To
        // replace the whole contents, call clear() and then addAll().
        return this.impactPoint;
    }

    /**
     * Gets the value of the interiorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteriorCode() {
        return interiorCode;
    }

    /**
     * Sets the value of the interiorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteriorCode(String value) {
        this.interiorCode = value;
    }

    /**
     * Gets the value of the moldingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoldingCode() {
        return moldingCode;
    }

    /**
     * Sets the value of the moldingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoldingCode(String value) {
        this.moldingCode = value;
    }

    /**
     * Gets the value of the stripeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStripeCode() {
        return stripeCode;
    }

    /**
     * Sets the value of the stripeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStripeCode(String value) {
        this.stripeCode = value;
    }

    /**
     * Gets the value of the toneIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToneIndicator() {
        return toneIndicator;
    }

    /**
     * Sets the value of the toneIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToneIndicator(Integer value) {
        this.toneIndicator = value;
    }

    /**
     * Gets the value of the trimCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrimCode(String value) {
        this.trimCode = value;
    }

    /**
     * Gets the value of the trimColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrimColor() {
        return trimColor;
    }

    /**
     * Sets the value of the trimColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrimColor(String value) {
        this.trimColor = value;
    }

    /**
     * Gets the value of the paintStageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaintStageIndicator() {
        return paintStageIndicator;
    }

    /**
     * Sets the value of the paintStageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaintStageIndicator(Integer value) {
        this.paintStageIndicator = value;
    }

    /**
     * Gets the value of the paintDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paintDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaintDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vehicle.PaintDetail }
     * 
     * 
     */
    public List<Vehicle.PaintDetail> getPaintDetail() {
        // Same lazy creation as getImpactPoint: never returns null, and an untouched empty list
        // writes nothing.
        if (paintDetail == null) {
            paintDetail = new ArrayList<Vehicle.PaintDetail>();
        }
        return this.paintDetail;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle.Options }
     *     
     */
    public Vehicle.Options getOptions() {
        // Null means no Options element. It is not created lazily like the lists, so callers must
        // set one before adding options.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle.Options }
     *     
     */
    public void setOptions(Vehicle.Options value) {
        this.options = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AirbagDeployedFlag {

        @XmlValue
        protected String value;

        /**
         * The element's text goes to value, beside this code attribute. required=true feeds
         * schema generation, but JAXB does not enforce it
         * when marshalling: a null code is simply left out. CollapsedStringAdapter trims and
         * collapses whitespace on read, so "  A   B " becomes "A B". On write the value goes out
         * unchanged.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionCode {

        @XmlValue
        protected String value;

        /**
         * Same rules as AirbagDeployedFlag.code: whitespace collapsed on read,
         * left out when null.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrivableFlag {

        @XmlValue
        protected String value;

        /**
         * Same mapping. A read value such as " Y " arrives as "Y" after collapsing.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ImpactPointNumber">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ImpactAreaCode">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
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
        "impactPointNumber",
        "impactAreaCode"
    })
    public static class ImpactPoint {

        // Both children are marked required, but nothing here rejects a null; a null child is just
        // omitted on marshal. propOrder keeps ImpactPointNumber before ImpactAreaCode.
        @XmlElement(name = "ImpactPointNumber", required = true)
        protected Vehicle.ImpactPoint.ImpactPointNumber impactPointNumber;
        @XmlElement(name = "ImpactAreaCode", required = true)
        protected Vehicle.ImpactPoint.ImpactAreaCode impactAreaCode;

        /**
         * Gets the value of the impactPointNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Vehicle.ImpactPoint.ImpactPointNumber }
         *     
         */
        public Vehicle.ImpactPoint.ImpactPointNumber getImpactPointNumber() {
            // Null when ImpactPointNumber was absent on read, since unmarshalling does not
            // validate against the schema unless a schema is set.
            return impactPointNumber;
        }

        /**
         * Sets the value of the impactPointNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vehicle.ImpactPoint.ImpactPointNumber }
         *     
         */
        public void setImpactPointNumber(Vehicle.ImpactPoint.ImpactPointNumber value) {
            this.impactPointNumber = value;
        }

        /**
         * Gets the value of the impactAreaCode property.
         * 
         * @return
         *     possible object is
         *     {@link Vehicle.ImpactPoint.ImpactAreaCode }
         *     
         */
        public Vehicle.ImpactPoint.ImpactAreaCode getImpactAreaCode() {
            return impactAreaCode;
        }

        /**
         * Sets the value of the impactAreaCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vehicle.ImpactPoint.ImpactAreaCode }
         *     
         */
        public void setImpactAreaCode(Vehicle.ImpactPoint.ImpactAreaCode value) {
            this.impactAreaCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImpactAreaCode {

            @XmlValue
            protected String value;

            /**
             * Same mapping with whitespace collapsed on read, as in the other code
             * wrappers.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImpactPointNumber {

            @XmlValue
            protected String value;

            /**
             * Same mapping as ImpactAreaCode.code. The value is kept as a string even though the
             * name suggests a number, so no numeric parsing or range check happens.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IntentToRepair {

        @XmlValue
        protected String value;

        /**
         * Same mapping and whitespace handling as the flag wrappers.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VehicleOption" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="OptionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="OptionDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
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
        "vehicleOption"
    })
    public static class Options {

        // Entries are written as repeated VehicleOption elements inside this single Options
        // element.
        @XmlElement(name = "VehicleOption")
        protected List<Vehicle.Options.VehicleOption> vehicleOption;

        /**
         * Gets the value of the vehicleOption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleOption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Vehicle.Options.VehicleOption }
         * 
         * 
         */
        public List<Vehicle.Options.VehicleOption> getVehicleOption() {
            // Lazy creation, as in Vehicle's list getters: never returns null, and an empty list
            // still leaves the enclosing Options element in place.
            if (vehicleOption == null) {
                vehicleOption = new ArrayList<Vehicle.Options.VehicleOption>();
            }
            return this.vehicleOption;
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
         *       &lt;sequence>
         *         &lt;element name="OptionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="OptionDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "optionCode",
            "optionDescription"
        })
        public static class VehicleOption {

            // Required per the annotation but not enforced: a null optionCode is omitted on
            // marshal, not written as an empty element. OptionCode always comes before
            // OptionDescription.
            @XmlElement(name = "OptionCode", required = true)
            protected String optionCode;
            @XmlElement(name = "OptionDescription", required = true)
            protected String optionDescription;

            /**
             * Gets the value of the optionCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOptionCode() {
                return optionCode;
            }

            /**
             * Sets the value of the optionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOptionCode(String value) {
                this.optionCode = value;
            }

            /**
             * Gets the value of the optionDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOptionDescription() {
                return optionDescription;
            }

            /**
             * Sets the value of the optionDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOptionDescription(String value) {
                this.optionDescription = value;
            }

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
     *       &lt;sequence>
     *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PaintCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "sequenceNumber",
        "paintCode"
    })
    public static class PaintDetail {

        // Primitive int, so SequenceNumber is always written, even if never set. It reads as 0
        // when the element is absent, so a real 0 cannot be told apart from a missing value.
        @XmlElement(name = "SequenceNumber")
        protected int sequenceNumber;
        // Null leaves PaintCode out despite required=true.
        @XmlElement(name = "PaintCode", required = true)
        protected String paintCode;

        /**
         * Gets the value of the sequenceNumber property.
         * 
         */
        public int getSequenceNumber() {
            // Returns 0 when SequenceNumber was absent from the parsed XML.
            return sequenceNumber;
        }

        /**
         * Sets the value of the sequenceNumber property.
         * 
         */
        public void setSequenceNumber(int value) {
            this.sequenceNumber = value;
        }

        /**
         * Gets the value of the paintCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaintCode() {
            return paintCode;
        }

        /**
         * Sets the value of the paintCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaintCode(String value) {
            this.paintCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalLossFlag {

        @XmlValue
        protected String value;

        /**
         * Same mapping and whitespace handling as the other flag wrappers.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VehicleLocationIndicator">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
     *         &lt;element name="VehicleLocationContact" type="ContactType" minOccurs="0"/>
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
        "vehicleLocationIndicator",
        "address",
        "vehicleLocationContact"
    })
    public static class VehicleLocation {

        // Not marked required here, so a null indicator is omitted. Address and
        // VehicleLocationContact are optional as well.
        @XmlElement(name = "VehicleLocationIndicator")
        protected Vehicle.VehicleLocation.VehicleLocationIndicator vehicleLocationIndicator;
        // AddressType and ContactType are bound through their own type mappings; null leaves each
        // element out.
        @XmlElement(name = "Address")
        protected AddressType address;
        @XmlElement(name = "VehicleLocationContact")
        protected ContactType vehicleLocationContact;

        /**
         * Gets the value of the vehicleLocationIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Vehicle.VehicleLocation.VehicleLocationIndicator }
         *     
         */
        public Vehicle.VehicleLocation.VehicleLocationIndicator getVehicleLocationIndicator() {
            return vehicleLocationIndicator;
        }

        /**
         * Sets the value of the vehicleLocationIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vehicle.VehicleLocation.VehicleLocationIndicator }
         *     
         */
        public void setVehicleLocationIndicator(Vehicle.VehicleLocation.VehicleLocationIndicator value) {
            this.vehicleLocationIndicator = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressType }
         *     
         */
        public AddressType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressType }
         *     
         */
        public void setAddress(AddressType value) {
            this.address = value;
        }

        /**
         * Gets the value of the vehicleLocationContact property.
         * 
         * @return
         *     possible object is
         *     {@link ContactType }
         *     
         */
        public ContactType getVehicleLocationContact() {
            return vehicleLocationContact;
        }

        /**
         * Sets the value of the vehicleLocationContact property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactType }
         *     
         */
        public void setVehicleLocationContact(ContactType value) {
            this.vehicleLocationContact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VehicleLocationIndicator {

            @XmlValue
            protected String value;

            /**
             * Same mapping with whitespace collapsed on read.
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
     *         &lt;element name="UsageCode">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Usage" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "usageCode",
        "usage"
    })
    public static class VehicleUsage {

        // Null leaves UsageCode out. The element order stays UsageCode then Usage, as set by
        // propOrder.
        @XmlElement(name = "UsageCode")
        protected Vehicle.VehicleUsage.UsageCode usageCode;
        // Primitive int, as with PaintDetail.sequenceNumber: Usage is always written, defaulting
        // to 0, and reads as 0 when absent.
        @XmlElement(name = "Usage")
        protected int usage;

        /**
         * Gets the value of the usageCode property.
         * 
         * @return
         *     possible object is
         *     {@link Vehicle.VehicleUsage.UsageCode }
         *     
         */
        public Vehicle.VehicleUsage.UsageCode getUsageCode() {
            return usageCode;
        }

        /**
         * Sets the value of the usageCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vehicle.VehicleUsage.UsageCode }
         *     
         */
        public void setUsageCode(Vehicle.VehicleUsage.UsageCode value) {
            this.usageCode = value;
        }

        /**
         * Gets the value of the usage property.
         * 
         */
        public int getUsage() {
            // 0 may mean either a real zero or that Usage was absent.
            return usage;
        }

        /**
         * Sets the value of the usage property.
         * 
         */
        public void setUsage(int value) {
            this.usage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UsageCode {

            @XmlValue
            protected String value;

            /**
             * Same mapping with whitespace collapsed on read.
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

}
