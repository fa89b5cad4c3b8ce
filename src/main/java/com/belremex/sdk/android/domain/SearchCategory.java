/*
 * Pairs a type string with a CccAddress. Both are stored and returned as given, nothing ties the
 * address to the type, and both start null.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class SearchCategory implements Serializable {
    private String type;
    private CccAddress address;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CccAddress getAddress() {
        return address;
    }

    public void setAddress(CccAddress address) {
        this.address = address;
    }
}
