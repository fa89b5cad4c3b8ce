/*
 * Pins the display labels of several AnalyticsEventType constants, as returned by getDesc; the
 * text differs from the constant names, for example SUBMIT_CLICK reads "Submit".
 */
package com.belremex.sdk.android.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnalyticsEventTypeTest {

    @Test
    public void eachEventHasItsLabel() {
        assertEquals("Help Overlay", AnalyticsEventType.HELP_OVERLAY.getDesc());
        assertEquals("Submit", AnalyticsEventType.SUBMIT_CLICK.getDesc());
        assertEquals("FAIL", AnalyticsEventType.FAIL.getDesc());
        assertEquals("Notification Viewed", AnalyticsEventType.NOTIFICATION_VIEWED.getDesc());
    }
}
