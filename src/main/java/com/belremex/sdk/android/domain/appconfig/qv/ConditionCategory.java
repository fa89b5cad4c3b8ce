package com.belremex.sdk.android.domain.appconfig.qv;

import java.io.Serializable;

/**
 * One condition photos category; its id is what ConditionPhotos.getSpecificCategory matches.
 */
public class ConditionCategory implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
