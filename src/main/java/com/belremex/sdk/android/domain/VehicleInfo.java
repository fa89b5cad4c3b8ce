/*
 * Describes a vehicle by year, make description, display model, trim, body type code and VIN, all
 * as strings. An instance is either built empty and filled by setters or built in one step by the
 * six-argument constructor. The year is text, so no numeric or range check applies.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class VehicleInfo implements Serializable {
    private String year;
    private String makeDesc;
    private String displayModel;
    private String trim;
    private String bodyTypeCode;
    private String vin;

    public VehicleInfo() {
    }

    /**
     * Arguments are positional in the order body type code, display model, make, trim, year, VIN,
     * which differs from the field order above. Swapping two of these strings still compiles and
     * silently stores them in the wrong fields.
     */
    public VehicleInfo(String bodyTypeCode, String displayModel, String makeDesc, String trim, String year, String vin) {
        this.bodyTypeCode = bodyTypeCode;
        this.displayModel = displayModel;
        this.makeDesc = makeDesc;
        this.trim = trim;
        this.year = year;
        this.vin = vin;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * getMakeCode and setMakeCode read and write the same makeDesc field as getMakeDesc and
     * setMakeDesc. Setting either one changes what both getters return, and no separate make code
     * exists.
     */
    public String getMakeCode() {
        return makeDesc;
    }

    public void setMakeCode(String makeCode) {
        this.makeDesc = makeCode;
    }

    public String getDisplayModel() {
        return displayModel;
    }

    public void setDisplayModel(String displayModel) {
        this.displayModel = displayModel;
    }

    public String getTrim() {
        return trim;
    }

    public void setTrim(String trim) {
        this.trim = trim;
    }

    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    public String getBodyTypeCode() {
        return bodyTypeCode;
    }

    public void setBodyTypeCode(String bodyTypeCode) {
        this.bodyTypeCode = bodyTypeCode;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
