/*
 * Holds one appraiser's type code, type description, name, Address and TelecomNumber as a mutable
 * bean with one getter and one setter per field. Nothing is checked, so every field is null until
 * its setter runs. The class is Serializable with no declared serialVersionUID, so its stream
 * identity is computed from the class shape, and adding or renaming a field stops older serialized
 * copies from being read.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class AppraiserDetail implements Serializable {
    private String appraiserTypeCode;
    private String appraiserTypeDescription;

    private String appraiserName;
    /**
     * Serialization writes this nested object too, so its class must be serializable or writing
     * fails with NotSerializableException.
     */
    private Address address;
    private TelecomNumber telecomNumber;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getAppraiserName() {
        return appraiserName;
    }

    public void setAppraiserName(String appraiserName) {
        this.appraiserName = appraiserName;
    }

    public String getAppraiserTypeCode() {
        return appraiserTypeCode;
    }

    public void setAppraiserTypeCode(String appraiserTypeCode) {
        this.appraiserTypeCode = appraiserTypeCode;
    }

    public String getAppraiserTypeDescription() {
        return appraiserTypeDescription;
    }

    public void setAppraiserTypeDescription(String appraiserTypeDescription) {
        this.appraiserTypeDescription = appraiserTypeDescription;
    }

    public TelecomNumber getTelecomNumber() {
        return telecomNumber;
    }

    public void setTelecomNumber(TelecomNumber telecomNumber) {
        this.telecomNumber = telecomNumber;
    }
}
