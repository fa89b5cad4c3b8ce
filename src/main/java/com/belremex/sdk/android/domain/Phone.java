/*
 * Stores a phone number, an area code and a type as three separate strings behind a no-argument
 * constructor and setters. Nothing is joined or validated, so a caller building a full number must
 * combine the area code and the number itself.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class Phone implements Serializable {

    private String phoneNumber;
    private String phoneAreaCode;
    private String phoneType;

    public Phone() {
    }

    public void setPhoneNumber(String phoneNumber) {

        this.phoneNumber = phoneNumber;
    }

    public void setPhoneType(String phoneType) {

        this.phoneType = phoneType;
    }

    public String getPhoneNumber() {

        return phoneNumber;
    }

    public String getPhoneType() {

        return phoneType;
    }

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }
}
