/*
 * Holds a phone entry split into type, area code, number and extension strings. It has the same
 * shape as Phone plus an extension, but nothing here converts between the two classes. Every field
 * is null until its setter runs.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class TelecomNumber implements Serializable {
    private String telecomType;
    private String telecomAreaCode;
    private String telecomNumber;
    private String telecomExtn;

    public String getTelecomAreaCode() {
        return telecomAreaCode;
    }

    public void setTelecomAreaCode(String telecomAreaCode) {
        this.telecomAreaCode = telecomAreaCode;
    }

    public String getTelecomExtn() {
        return telecomExtn;
    }

    /**
     * The parameter is named extn but the value goes into telecomExtn, which is also the property
     * name that bean introspection reports.
     */
    public void setTelecomExtn(String extn) {
        this.telecomExtn = extn;
    }

    public String getTelecomNumber() {
        return telecomNumber;
    }

    public void setTelecomNumber(String telecomNumber) {
        this.telecomNumber = telecomNumber;
    }

    public String getTelecomType() {
        return telecomType;
    }

    public void setTelecomType(String telecomType) {
        this.telecomType = telecomType;
    }
}
