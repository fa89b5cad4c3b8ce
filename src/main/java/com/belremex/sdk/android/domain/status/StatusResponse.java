/*
 * Plain holder for a status reply: a code taken from a fixed enum, a free-text description and a
 * tvrCode string, each with a getter and setter and all null until set.
 */
package com.belremex.sdk.android.domain.status;

public class StatusResponse {

    private QESTATUS_CODE statusCode;
    private String description;
    private String tvrCode;

    /**
     * Codes with the QE_ prefix and codes with the QV_ prefix share one enum; the names of
     * QE_APPR_SELECT, QE_PAY_REQ and QE_CANC_CLAIM match the string constants in QEStatus, so
     * name() on those three gives the same strings.
     */
    public enum QESTATUS_CODE {
        QE_WAIT_IMG,
        QE_IMG_AVAIL,
        QE_EST_AVAIL,
        QE_APPR_SELECT,
        QE_PAY_REQ,
        QE_CANC_CLAIM,
        QE_APPR_APT_BOOKED,
        QE_APPR_APT_CANCELLED,
        QE_APPR_DESELECTED,
        QE_RETAKE_REQ,
        QV_REVIEW_INSPECTION,
        QV_WAIT_IMG
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public QESTATUS_CODE getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(QESTATUS_CODE statusCode) {
        this.statusCode = statusCode;
    }

    public String getTvrCode() {
        return tvrCode;
    }

    public void setTvrCode(String tvrCode) {
        this.tvrCode = tvrCode;
    }
}
