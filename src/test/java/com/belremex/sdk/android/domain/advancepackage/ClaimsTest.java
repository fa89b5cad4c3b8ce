/*
 * Checks that Claims keeps its own copy of the record date, so later changes to the caller's Date
 * do not leak in, and that a null date stays null.
 */
package com.belremex.sdk.android.domain.advancepackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class ClaimsTest {

    @Test
    public void recordDateIsKeptApartFromTheCallers() {
        Date callers = new Date(1000L);
        Claims claims = new Claims();

        claims.setRecDt(callers);
        callers.setTime(2000L);

        assertEquals(1000L, claims.getRecDt().getTime());
    }

    @Test
    public void nullRecordDateStaysNull() {
        Claims claims = new Claims();
        claims.setRecDt(null);

        assertNull(claims.getRecDt());
    }
}
