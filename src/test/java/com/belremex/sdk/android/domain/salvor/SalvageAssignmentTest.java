/*
 * Checks SalvageAssignment identity: assignments with the same id must be equal whatever their VIN
 * or status, and a fresh instance starts in NEW.
 */
package com.belremex.sdk.android.domain.salvor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class SalvageAssignmentTest {

    /**
     * Sets only the id and the VIN, so each test varies just the fields it compares.
     */
    private static SalvageAssignment assignment(int id, String vin) {
        SalvageAssignment assignment = new SalvageAssignment();
        assignment.setDlSlvgAsignId(id);
        assignment.setVin(vin);
        return assignment;
    }

    @Test
    public void equalByAssignmentIdAlone() {
        SalvageAssignment moved = assignment(5, "VIN-B");
        moved.setAssgnStatus(SalvageAssignment.AssgnStatus.SUBMITTED);

        assertEquals(assignment(5, "VIN-A"), moved);
        assertNotEquals(assignment(5, "VIN-A"), assignment(6, "VIN-A"));
        assertNotEquals(assignment(5, "VIN-A"), null);
        // The set keeps a single entry only if hashCode agrees with equals and also ignores VIN
        // and status.
        assertEquals(1, new HashSet<>(Arrays.asList(assignment(5, "VIN-A"), moved)).size());
    }

    @Test
    public void aNewAssignmentStartsNew() {
        assertEquals(SalvageAssignment.AssgnStatus.NEW, new SalvageAssignment().getAssgnStatus());
    }
}
