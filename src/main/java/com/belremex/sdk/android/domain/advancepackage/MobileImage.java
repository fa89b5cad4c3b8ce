/*
 * Mutable holder for a single uid string, set and read without checks.
 */
package com.belremex.sdk.android.domain.advancepackage;

public class MobileImage {
    
    private String uid; 

    public String getUid() {
        return uid;
    }

    public void setUid(String uuid) {
        this.uid = uuid;
    }
}
