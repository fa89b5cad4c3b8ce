/*
 * Serializable wrapper that keeps a list of RetakeImage entries in the field retake, stored and
 * returned as given.
 */
package com.belremex.sdk.android.domain.retake;

import java.io.Serializable;
import java.util.List;

public class RetakeImageList implements Serializable {

    List<RetakeImage> retake;

    public List<RetakeImage> getRetake() {
        return retake;
    }

    public void setRetake(List<RetakeImage> retake) {
        this.retake = retake;
    }
}
