/*
 * Checks that QEStatus string constants spell QESTATUS_CODE constant names, so valueOf turns them
 * into codes; valueOf throws IllegalArgumentException for a string matching no constant.
 */
package com.belremex.sdk.android.domain.status;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QEStatusTest {

    @Test
    public void eachStatusNamesAStatusCode() {
        assertEquals(StatusResponse.QESTATUS_CODE.QE_APPR_SELECT, StatusResponse.QESTATUS_CODE.valueOf(QEStatus.APPRAISER_SELECTED));
        assertEquals(StatusResponse.QESTATUS_CODE.QE_PAY_REQ, StatusResponse.QESTATUS_CODE.valueOf(QEStatus.REQUEST_FOR_PAYMENT_SENT));
        assertEquals(StatusResponse.QESTATUS_CODE.QE_CANC_CLAIM, StatusResponse.QESTATUS_CODE.valueOf(QEStatus.CANCEL_CLAIM));
    }
}
