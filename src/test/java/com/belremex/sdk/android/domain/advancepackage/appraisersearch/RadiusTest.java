/*
 * Checks that radiusExistInEnum accepts 10 and rejects 20.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RadiusTest {

    @Test
    public void radiusExistsOnlyForAConstantsValue() {
        assertTrue(Radius.radiusExistInEnum(10));
        assertFalse(Radius.radiusExistInEnum(20));
    }
}
