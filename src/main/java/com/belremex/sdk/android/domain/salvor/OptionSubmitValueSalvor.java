/*
 * Serializable holder that gathers a list of OptionSubmitItem selections together with claim
 * reference, company code, odometer reading and VIN. Every field is set and read through plain
 * accessors with no validation, and any field left unset stays null, or 0 for the odometer.
 */
package com.belremex.sdk.android.domain.salvor;

import com.belremex.sdk.android.domain.quickvaluation.OptionSubmitItem;

import java.io.Serializable;
import java.util.List;

/**
 * This class holds a list of selected options and a claim reference for a salvor option submission.
 * */

public class OptionSubmitValueSalvor implements Serializable {
    private List<OptionSubmitItem> selectedOptions;
    private String claimRefId;
    private String companyCode;
    /**
     * Primitive int holding one reading rather than a list, so a missing reading cannot be told
     * apart from a real 0.
     */
    private int odometer;//Single VALUE
    private String vin;

    public List<OptionSubmitItem> getSelectedOptions() {
        return selectedOptions;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * up here.
     */
    public void setSelectedOptions(List<OptionSubmitItem> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getClaimRefId() {
        return claimRefId;
    }

    public void setClaimRefId(String claimRefId) {
        this.claimRefId = claimRefId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public int getOdometer() {
        return odometer;
    }

    public void setOdometer(int odometer) {
        this.odometer = odometer;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
