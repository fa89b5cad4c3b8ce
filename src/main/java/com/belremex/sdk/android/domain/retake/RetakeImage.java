/*
 * Serializable holder for one image entry: a text label, an int sequence number and a reason
 * string, each read and written through a plain getter and setter with no validation.
 */
package com.belremex.sdk.android.domain.retake;

import java.io.Serializable;

/**
 * Retake image POJO.
 */
public class RetakeImage implements Serializable {

    String label;

    /**
     * Primitive int, so an unset sequence reads as 0 rather than null.
     */
    int retakeSequence;

    String retakeReason;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRetakeSequence() {
        return retakeSequence;
    }

    public void setRetakeSequence(int retakeSequence) {
        this.retakeSequence = retakeSequence;
    }

    public String getRetakeReason() {
        return retakeReason;
    }

    public void setRetakeReason(String retakeReason) {
        this.retakeReason = retakeReason;
    }
}
