/*
 * Uses an in-memory H2 database to check that MapperUtil's nullable readers return null for SQL
 * NULL but a boxed zero for a stored 0. Plain getLong and getInt return 0 for NULL, so they cannot
 * tell these apart. Three rows cover null, zero and a value beyond the int range.
 */
package com.belremex.sdk.android.domain.advancepackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;

import org.junit.Test;

public class MapperUtilTest {

    @Test
    public void tellsSqlNullFromAStoredZero() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:mapper")) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE TABLE claim_row (id INT, folder_id BIGINT, status INT)");
            }
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO claim_row VALUES (?, ?, ?)")) {
                // Row 1 is all NULL, row 2 stores zeros, and row 3 stores 9876543210, which
                // exceeds Integer.MAX_VALUE and so needs the BIGINT column and the long reader.
                Object[][] rows = {{1, null, null}, {2, 0L, 0}, {3, 9876543210L, 7}};
                for (Object[] row : rows) {
                    insert.setInt(1, (Integer) row[0]);
                    // Passing the SQL type lets setObject bind a null without knowing a Java class
                    // for it.
                    insert.setObject(2, row[1], Types.BIGINT);
                    insert.setObject(3, row[2], Types.INTEGER);
                    insert.executeUpdate();
                }
            }
            // ORDER BY id fixes the row order that the assertions below step through.
            try (PreparedStatement select = connection.prepareStatement("SELECT folder_id, status FROM claim_row ORDER BY id");
                 ResultSet rs = select.executeQuery()) {
                assertTrue(rs.next());
                assertNull(MapperUtil.getNullableLong(rs, "folder_id"));
                assertNull(MapperUtil.getNullableInt(rs, "status"));
                assertTrue(rs.next());
                assertEquals(Long.valueOf(0), MapperUtil.getNullableLong(rs, "folder_id"));
                assertEquals(Integer.valueOf(0), MapperUtil.getNullableInt(rs, "status"));
                assertTrue(rs.next());
                assertEquals(Long.valueOf(9876543210L), MapperUtil.getNullableLong(rs, "folder_id"));
                assertEquals(Integer.valueOf(7), MapperUtil.getNullableInt(rs, "status"));
            }
        }
    }
}
