/*
 * Groups four independent strings: a primary damage code, a VIN, a correlation ID and a body type
 * code. Each is read and written through its own accessor with no checks, so any of them may be
 * null or empty.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class HspPaImageMetaData implements Serializable {
    private String primaryDamageCode;
    /**
     * Field-based mapping sees the capitalised name VIN. Bean introspection also reports the
     * property as VIN, because a name starting with two capitals keeps its case.
     */
    private String VIN;
    private String correlationID;
    private String bodyTypeCode;

    public String getPrimaryDamageCode() {
        return primaryDamageCode;
    }

    public void setPrimaryDamageCode(String primaryDamageCode) {
        this.primaryDamageCode = primaryDamageCode;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    public String getBodyTypeCode() {
        return bodyTypeCode;
    }

    public void setBodyTypeCode(String bodyTypeCode) {
        this.bodyTypeCode = bodyTypeCode;
    }
}
