/*
 * Serializable item known only by its id string, which VideoCollection.getById compares.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class VideoItem implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
