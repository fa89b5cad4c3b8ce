package com.belremex.sdk.android.domain.status;

/**
 * Each string equals the name of a StatusResponse.QESTATUS_CODE constant, so renaming either side
 * breaks a name-based match.
 */
public class QEStatus {

    /**
     * Appraiser has been selected  according to QE
      */
    public static final String APPRAISER_SELECTED = "QE_APPR_SELECT";
    /**
     * Request for payment is sent
     */
    public static final String REQUEST_FOR_PAYMENT_SENT = "QE_PAY_REQ";
    /**
     * Claim is cancelled
     */
    public static final String CANCEL_CLAIM = "QE_CANC_CLAIM";
}
