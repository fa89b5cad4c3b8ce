/*
 * Pairs an estimate status string with a double amount. The amount defaults to 0.0 when never set,
 * so a zero amount and a missing one look the same, and the status is null until set.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class PredictiveEstimate implements Serializable {
    private String estimateStatus;

    private double amount;

    public String getEstimateStatus() {
        return estimateStatus;
    }

    public void setEstimateStatus(String estimateStatus) {
        this.estimateStatus = estimateStatus;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
