/*
 * Mutable serializable record for one assignment: boxed identifiers, claim and office references,
 * vehicle details, a status that starts at NEW, a last-modified value, a company configuration
 * JSON string and a QvConfiguration object. Every field is exposed through a plain getter and
 * setter without checks, so any boxed field can be null. Identity rests on dlSlvgAsignId alone:
 * equals and hashCode read only that field, so two instances with different vehicle or status data
 * but the same id count as the same assignment in sets and maps.
 */
package com.belremex.sdk.android.domain.salvor;

import com.belremex.sdk.android.domain.appconfig.qv.QvConfiguration;

import java.io.Serializable;
import java.util.Objects;

/**
 * SDK internal/SDK Consumer class Salvage Assignment POJO
 */
public class SalvageAssignment implements Serializable {

    private Integer dlSlvgAsignId;
    private Integer dlTlmAsignId;
    private String tlmAsgnStatus;
    private Integer inscoDlCustId;
    private String inscoNm;
    private String companyCode;
    private Integer dlClmFolderId;
    private Integer dlClmOfcId;
    private String clmOfcId;
    private String clmOfcLoid;
    private String custClmRefId;
    private Integer slvgVndrLotNum;
    private String slvgAsignConfirmDt;
    private String vehLocYardNum;
    private Integer vehYear;
    private String vehMake;
    private String vehModel;
    private String vehEngine;
    private String vin;
    /**
     * Declared as Object, so callers must check the runtime type before treating the reading as a
     * number or a string.
     */
    private Object odometer;
    private String bodyStyle;
    private String lossStCd;
    /**
     * New instances start at NEW; setAssgnStatus accepts any value, including null, and moves the
     * status in any direction with no enforced order.
     */
    private AssgnStatus assgnStatus = AssgnStatus.NEW;
    /**
     * Boxed Long, so null means no modification time has been recorded; nothing in this class sets
     * it automatically when other fields change.
     */
    private Long lastModified;

    /**
     * Raw JSON text kept as a string; this class neither parses it nor keeps it in step with
     * qvConfiguration.
     */
    private String jsonPcCompanyConfig;//Company configuration as JSON
    private QvConfiguration qvConfiguration;


    /**
     * Lifecycle states of an assignment; only NEW is set by this class itself, as the field
     * default.
     */
    public enum AssgnStatus{
        NEW,
        IN_PROGRESS,
        SUBMITTED
    }


    public Integer getDlSlvgAsignId() {
        return dlSlvgAsignId;
    }

    /**
     * equals and hashCode depend on this id, so set it before the instance goes into a HashSet or
     * becomes a HashMap key; changing it afterwards changes the hash and the entry can no longer
     * be found.
     */
    public void setDlSlvgAsignId(Integer dlSlvgAsignId) {
        this.dlSlvgAsignId = dlSlvgAsignId;
    }


    public Integer getDlTlmAsignId() {
        return dlTlmAsignId;
    }

    public void setDlTlmAsignId(Integer dlTlmAsignId) {
        this.dlTlmAsignId = dlTlmAsignId;
    }


    public String getTlmAsgnStatus() {
        return tlmAsgnStatus;
    }

    public void setTlmAsgnStatus(String tlmAsgnStatus) {
        this.tlmAsgnStatus = tlmAsgnStatus;
    }


    public Integer getInscoDlCustId() {
        return inscoDlCustId;
    }

    public void setInscoDlCustId(Integer inscoDlCustId) {
        this.inscoDlCustId = inscoDlCustId;
    }

    public String getInscoNm() {
        return inscoNm;
    }

    public void setInscoNm(String inscoNm) {
        this.inscoNm = inscoNm;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Integer getDlClmFolderId() {
        return dlClmFolderId;
    }

    public void setDlClmFolderId(Integer dlClmFolderId) {
        this.dlClmFolderId = dlClmFolderId;
    }

    public Integer getDlClmOfcId() {
        return dlClmOfcId;
    }

    public void setDlClmOfcId(Integer dlClmOfcId) {
        this.dlClmOfcId = dlClmOfcId;
    }

    public String getClmOfcId() {
        return clmOfcId;
    }

    public void setClmOfcId(String clmOfcId) {
        this.clmOfcId = clmOfcId;
    }

    public String getClmOfcLoid() {
        return clmOfcLoid;
    }

    public void setClmOfcLoid(String clmOfcLoid) {
        this.clmOfcLoid = clmOfcLoid;
    }

    public String getCustClmRefId() {
        return custClmRefId;
    }

    public void setCustClmRefId(String custClmRefId) {
        this.custClmRefId = custClmRefId;
    }

    public Integer getSlvgVndrLotNum() {
        return slvgVndrLotNum;
    }

    public void setSlvgVndrLotNum(Integer slvgVndrLotNum) {
        this.slvgVndrLotNum = slvgVndrLotNum;
    }

    public String getSlvgAsignConfirmDt() {
        return slvgAsignConfirmDt;
    }

    public void setSlvgAsignConfirmDt(String slvgAsignConfirmDt) {
        this.slvgAsignConfirmDt = slvgAsignConfirmDt;
    }

    public String getVehLocYardNum() {
        return vehLocYardNum;
    }

    public void setVehLocYardNum(String vehLocYardNum) {
        this.vehLocYardNum = vehLocYardNum;
    }

    public Integer getVehYear() {
        return vehYear;
    }

    public void setVehYear(Integer vehYear) {
        this.vehYear = vehYear;
    }

    public String getVehMake() {
        return vehMake;
    }

    public void setVehMake(String vehMake) {
        this.vehMake = vehMake;
    }

    public String getVehModel() {
        return vehModel;
    }

    public void setVehModel(String vehModel) {
        this.vehModel = vehModel;
    }

    public String getVehEngine() {
        return vehEngine;
    }

    public void setVehEngine(String vehEngine) {
        this.vehEngine = vehEngine;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Object getOdometer() {
        return odometer;
    }

    public void setOdometer(Object odometer) {
        this.odometer = odometer;
    }

    public String getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(String bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    public String getLossStCd() {
        return lossStCd;
    }

    public void setLossStCd(String lossStCd) {
        this.lossStCd = lossStCd;
    }

    public AssgnStatus getAssgnStatus() {
        return assgnStatus;
    }

    public void setAssgnStatus(AssgnStatus assgnStatus) {
        this.assgnStatus = assgnStatus;
    }

    public Long getLastModified() {
        return lastModified;
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Comparing getClass rather than using instanceof means an instance of a subclass is never
     * equal to a plain SalvageAssignment, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        // self check
        if (this == o)
            return true;
        // null check
        if (o == null)
            return false;
        // type check and cast
        if (getClass() != o.getClass())
            return false;
        // When this id is null the result is false for every other object, even one whose id is
        // also null, so an instance without an id is equal only to itself through the this == o
        // check.
        SalvageAssignment casted = (SalvageAssignment) o;

        // assignments are equal when their salvage assignment ids match
        return dlSlvgAsignId != null && dlSlvgAsignId.equals(casted.dlSlvgAsignId);
    }

    /**
     * Matches equals: Objects.hashCode returns 0 for a null id, and equal ids give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(dlSlvgAsignId);
    }

    public String getJsonPcCompanyConfig() {
        return jsonPcCompanyConfig;
    }

    public void setJsonPcCompanyConfig(String jsonPcCompanyConfig) {
        this.jsonPcCompanyConfig = jsonPcCompanyConfig;
    }

    public QvConfiguration getQvConfiguration() {
        return qvConfiguration;
    }

    public void setQvConfiguration(QvConfiguration qvConfiguration) {
        this.qvConfiguration = qvConfiguration;
    }
}
