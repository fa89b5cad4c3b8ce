/*
 * Static JDBC helpers that read a numeric column of the current ResultSet row as a boxed value,
 * turning SQL NULL into Java null.
 */
package com.belremex.sdk.android.domain.advancepackage;

import java.sql.ResultSet;
import java.sql.SQLException;

public final class MapperUtil {
    private MapperUtil() {
    }

    public static Long getNullableLong(final ResultSet rs, final String columnLabel) throws SQLException {
        long l = rs.getLong(columnLabel);

        // getLong and getInt yield 0 for a NULL column, so wasNull is what separates NULL from a
        // stored 0; a nonzero value can't be NULL and skips the check.
        if (l == 0 && rs.wasNull()) {
            return null;
        }

        return Long.valueOf(l);
    }

    public static Integer getNullableInt(final ResultSet rs, final String columnLabel) throws SQLException {
        int i = rs.getInt(columnLabel);

        if (i == 0 && rs.wasNull()) {
            return null;
        }

        return Integer.valueOf(i);
    }
}
