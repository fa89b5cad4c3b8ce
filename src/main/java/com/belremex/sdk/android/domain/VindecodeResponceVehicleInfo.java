/*
 * Holds year, make description, model, trim, body type code and VIN as six strings. These are the
 * same values VehicleInfo keeps, but under the names makeDescription and model, and nothing
 * converts between the two classes. Nothing is validated, so a null or empty VIN is stored as
 * given.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class VindecodeResponceVehicleInfo implements Serializable {
    private String year;
    private String makeDescription;
    private String model;
    private String trim;
    private String bodyTypeCode;
    private String vin;

    public VindecodeResponceVehicleInfo() {
    }

    /**
     * Takes arguments in the same order as the VehicleInfo constructor, so one argument list
     * builds either class. displayModel is stored in model and makeDesc in makeDescription.
     */
    public VindecodeResponceVehicleInfo(String bodyTypeCode, String displayModel, String makeDesc, String trim, String year, String vin) {
        this.bodyTypeCode = bodyTypeCode;
        this.model = displayModel;
        this.makeDescription = makeDesc;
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

    public String getMakeDescription() {
        return makeDescription;
    }

    public void setMakeDescription(String makeDescription) {
        this.makeDescription = makeDescription;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getTrim() {
        return trim;
    }

    public void setTrim(String trim) {
        this.trim = trim;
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
