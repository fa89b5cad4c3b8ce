/*
 * Pins down the ordering and equality rules of PredictiveMOIRecommendation. compareTo orders by
 * ascending priority and returns 0 for equal priorities even when suggestions differ. equals and
 * hashCode also compare suggestion and total loss category and treat null the same as an empty
 * string. A static helper builds each case from those three fields.
 */
package com.belremex.sdk.android.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PredictiveMOIRecommendationTest {

    private static PredictiveMOIRecommendation recommendation(int priority, String suggestion, String category) {
        PredictiveMOIRecommendation r = new PredictiveMOIRecommendation();
        r.setPriority(priority);
        r.setSuggestion(suggestion);
        r.setTotalLossCategory(category);
        return r;
    }

    @Test
    public void sortsByAscendingPriority() {
        List<PredictiveMOIRecommendation> list = new ArrayList<>(Arrays.asList(
                recommendation(3, "DESK", "TL"), recommendation(1, "FIELD", "TL"), recommendation(2, "PHOTO", "TL")));

        // Collections.sort uses compareTo, so priorities 3, 1, 2 come out as 1, 2, 3.
        Collections.sort(list);

        assertEquals(1, list.get(0).getPriority());
        assertEquals(2, list.get(1).getPriority());
        assertEquals(3, list.get(2).getPriority());
    }

    @Test
    public void nullSuggestionAndCategoryEqualEmptyOnes() {
        PredictiveMOIRecommendation withNulls = recommendation(2, null, null);
        PredictiveMOIRecommendation withEmpty = recommendation(2, "", "");

        // Null and empty must agree in both equals and hashCode, or a hash set would keep these
        // two as distinct entries.
        assertTrue(withNulls.equals(withEmpty));
        assertEquals(withEmpty.hashCode(), withNulls.hashCode());
        assertFalse(withEmpty.equals(null));
    }

    @Test
    public void equalPriorityWithOtherSuggestionComparesEqualButIsNotEqual() {
        PredictiveMOIRecommendation field = recommendation(1, "FIELD", "TL");
        PredictiveMOIRecommendation desk = recommendation(1, "DESK", "TL");

        // compareTo gives 0 while equals is false, so the natural order is inconsistent with
        // equals and a TreeSet would keep only one of these two.
        assertEquals(0, field.compareTo(desk));
        assertFalse(field.equals(desk));
        assertFalse(field.equals(recommendation(1, "FIELD", "REPAIR")));
    }
}
