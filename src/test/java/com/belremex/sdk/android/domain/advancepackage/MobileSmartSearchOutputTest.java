/*
 * Checks appraiserGroupsContainAtLeastOneAppraiser: true when any group, not only the first, holds
 * an appraiser, and false when no list is set or every group is empty.
 */
package com.belremex.sdk.android.domain.advancepackage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belremex.sdk.android.domain.advancepackage.appraisersearch.Appraiser;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.AppraiserGroup;

import java.util.Arrays;

import org.junit.Test;

public class MobileSmartSearchOutputTest {

    @Test
    public void findsAnAppraiserInAnyGroup() {
        AppraiserGroup full = new AppraiserGroup();
        full.getAppraiser().add(new Appraiser());
        MobileSmartSearchOutput output = new MobileSmartSearchOutput();
        // The empty group comes first, so checking only the first group would give false here.
        output.setAllAppraisers(Arrays.asList(new AppraiserGroup(), full));

        assertTrue(output.appraiserGroupsContainAtLeastOneAppraiser());
    }

    @Test
    public void noListOrOnlyEmptyGroupsHoldNoAppraiser() {
        MobileSmartSearchOutput output = new MobileSmartSearchOutput();
        // No list has been set yet, so the method must handle the unset list and return false.
        assertFalse(output.appraiserGroupsContainAtLeastOneAppraiser());

        output.setAllAppraisers(Arrays.asList(new AppraiserGroup(), new AppraiserGroup()));
        assertFalse(output.appraiserGroupsContainAtLeastOneAppraiser());
    }
}
