/*
 * Carries one appraiser entry returned by a search: identity strings, a distance, a rating, a
 * ranking, coordinates, a flag, a type code and a nested address, phone and feature list, each
 * behind its own getter and setter. Primitive fields default to 0, 0.0 or false when never set, so
 * an unset distance or rating cannot be told apart from a real zero. Object fields start null. No
 * field is derived from another, and no method checks or combines values.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;
import java.util.List;

public class AppraiserSearchResult implements Serializable {
    private String appraiserName;
    private String appraiserRelationId;
    private String cccLocationId;
    /**
     * Stored exactly as given, with no unit conversion, rounding or sign check.
     */
    private double distanceFromProvidedAddress;
    private String description;
    private String note;
    private int insuranceCompanyRating;
    /**
     * Latitude and longitude are plain doubles with no range check, so values beyond plus or minus
     * 90 and 180 are kept as set.
     */
    private double latitude;
    private double longitude;
    private int coverageRanking;
    /**
     * The getter is isUsesCCCOne and the setter's parameter is appraiserUsesCCCOne, but bean
     * introspection derives the property name usesCCCOne from the getter, matching this field.
     */
    private boolean usesCCCOne;
    private String appraiserTypeCode;
    /**
     * Holds a single CccAddressResponse despite the plural name.
     */
    private CccAddressResponse addresses;
    private Phone phone;
    /**
     * The list reference is stored and returned as is, so a caller that edits the list it passed
     * in or got back changes what this object holds.
     */
    private List<CccOneFeatures> cccOneFeatures;

    public String getAppraiserName() {
        return appraiserName;
    }

    public void setAppraiserName(String appraiserName) {
        this.appraiserName = appraiserName;
    }

    public String getAppraiserRelationId() {
        return appraiserRelationId;
    }

    public void setAppraiserRelationId(String appraiserRelationId) {
        this.appraiserRelationId = appraiserRelationId;
    }

    public String getCccLocationId() {
        return cccLocationId;
    }

    public void setCccLocationId(String cccLocationId) {
        this.cccLocationId = cccLocationId;
    }

    public double getDistanceFromProvidedAddress() {
        return distanceFromProvidedAddress;
    }

    public void setDistanceFromProvidedAddress(double distanceFromProvidedAddress) {
        this.distanceFromProvidedAddress = distanceFromProvidedAddress;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getInsuranceCompanyRating() {
        return insuranceCompanyRating;
    }

    public void setInsuranceCompanyRating(int insuranceCompanyRating) {
        this.insuranceCompanyRating = insuranceCompanyRating;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getCoverageRanking() {
        return coverageRanking;
    }

    public void setCoverageRanking(int coverageRanking) {
        this.coverageRanking = coverageRanking;
    }

    public boolean isUsesCCCOne() {
        return usesCCCOne;
    }

    public void setUsesCCCOne(boolean appraiserUsesCCCOne) {
        this.usesCCCOne = appraiserUsesCCCOne;
    }

    public CccAddressResponse getAddresses() {
        return addresses;
    }

    public void setAddresses(CccAddressResponse addresses) {
        this.addresses = addresses;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    public List<CccOneFeatures> getCccOneFeatures() {
        return cccOneFeatures;
    }

    public void setCccOneFeatures(List<CccOneFeatures> cccOneFeatures) {
        this.cccOneFeatures = cccOneFeatures;
    }

    public String getAppraiserTypeCode() {
        return appraiserTypeCode;
    }

    public void setAppraiserTypeCode(String appraiserTypeCode) {
        this.appraiserTypeCode = appraiserTypeCode;
    }
}
