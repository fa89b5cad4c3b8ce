/*
 * Static helper that copies a Date by its millisecond time, so the copy and the original can
 * change independently; null comes back as null.
 */
package com.belremex.sdk.android.domain.advancepackage;

import java.util.Date;

public final class DateUtil {
    private DateUtil() {
    }

    public static final Date copy(final Date dt) {
        if (dt == null) {
            return dt;
        }

        return new Date(dt.getTime());
    }
}
