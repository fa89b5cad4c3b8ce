/*
 * Pins the exact toString text of several review and search classes. They use two styles: braces
 * with quoted strings, and square brackets with unquoted values. Nested objects print through
 * their own toString, so changing the text of Capacity or MobileReviewResponse also changes the
 * appraiser, group and review output checked here.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belremex.sdk.android.domain.advancepackage.MobileReviewResponse;
import com.belremex.sdk.android.domain.advancepackage.MobileShopRev;

import java.math.BigInteger;
import java.util.Collections;

import org.junit.Test;

public class SummaryToStringTest {

    @Test
    public void shopReviewPrintsItsResponses() {
        MobileReviewResponse response = new MobileReviewResponse();
        response.setQuestion("Clean?");
        response.setResponseValue("5");
        MobileShopRev review = new MobileShopRev();
        review.setVehicleOwnerFirstName("Ana");
        review.setOverallRating(4);
        review.setResponses(Collections.singletonList(response));

        String text = review.toString();
        assertTrue(text, text.startsWith("MobileShopRev{vehicleOwnerFirstName='Ana'"));
        assertTrue(text, text.contains(", overallRating=4,"));
        // responseValue prints unquoted as 5 while question and responseText are quoted, and the
        // unset responseText appears as 'null' inside quotes.
        assertTrue(text, text.contains("responses=[MobileReviewResponse{question='Clean?', responseValue=5, responseText='null'"));
    }

    @Test
    public void appraiserGroupPrintsItsAppraisersAndTheirCapacity() {
        Capacity capacity = new Capacity();
        capacity.setClaimsAssigned(2);
        capacity.setClaimsAllowed(5);
        capacity.setCapacityTimeFrame("WEEK");
        Appraiser appraiser = new Appraiser();
        appraiser.setName("North Body Shop");
        appraiser.setCapacity(capacity);
        AppraiserGroup group = new AppraiserGroup();
        group.setNumberOfRows(BigInteger.ONE);
        group.setAppraiser(Collections.singletonList(appraiser));

        assertEquals("Capacity [claimsAssigned=2, claimsAllowed=5, capacityTimeFrame=WEEK]", capacity.toString());
        String appraiserText = appraiser.toString();
        // Appraiser puts a newline before each comma separator, so these checks include that line
        // break.
        assertTrue(appraiserText, appraiserText.contains("\n, name='North Body Shop'"));
        assertTrue(appraiserText, appraiserText.contains("\n, capacity=" + capacity + "\n"));
        // The group embeds the appraiser's full text inside list brackets and prints the
        // BigInteger row count as 1.
        assertEquals("AppraiserGroup [appraiserType=null, numberOfRows=1, appraiser=[" + appraiserText + "]]", group.toString());
    }

    @Test
    public void criteriaAndSearchResults() {
        StaffAppointmentCriteria criteria = new StaffAppointmentCriteria();
        criteria.setAppointmentType("FIELD");
        criteria.setDuration(60);

        // Unset fields print as null, so all seven fields appear even though only two are set.
        assertEquals("StaffAppointmentCriteria [appointmentType=FIELD, skillNames=null, duration=60, searchStartDate=null,"
                + " noOfDaysToSearch=null, appointmentWindow=null, appointmentTimeZone=null]", criteria.toString());
        assertEquals("SearchResults [transactionHeader=null, searchOutput=null]", new SearchResults().toString());
    }
}
