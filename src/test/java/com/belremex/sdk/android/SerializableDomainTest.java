/*
 * Round-trips each domain object graph through Java serialization in memory and checks that nested
 * objects, lists and plain values come back. The copy helper writes a value with
 * ObjectOutputStream and reads it back, so any class reachable from the graph that is not
 * Serializable makes the test fail with NotSerializableException. Several tests then call
 * behaviour on the copies, such as the group check, lookup by id and first-error access, so the
 * copied state must still drive those methods.
 */
package com.belremex.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belremex.sdk.android.domain.Address;
import com.belremex.sdk.android.domain.AppraiserDetail;
import com.belremex.sdk.android.domain.AppraiserSearchResult;
import com.belremex.sdk.android.domain.CccAddress;
import com.belremex.sdk.android.domain.CccAddressResponse;
import com.belremex.sdk.android.domain.CccOneFeatures;
import com.belremex.sdk.android.domain.Phone;
import com.belremex.sdk.android.domain.SearchCategory;
import com.belremex.sdk.android.domain.TelecomNumber;
import com.belremex.sdk.android.domain.VideoCollection;
import com.belremex.sdk.android.domain.VideoItem;
import com.belremex.sdk.android.domain.advancepackage.AddressInput;
import com.belremex.sdk.android.domain.advancepackage.AppraiserTypeEnum;
import com.belremex.sdk.android.domain.advancepackage.MobileReviewResponse;
import com.belremex.sdk.android.domain.advancepackage.MobileShopRev;
import com.belremex.sdk.android.domain.advancepackage.MobileSmartSearchInput;
import com.belremex.sdk.android.domain.advancepackage.MobileSmartSearchOutput;
import com.belremex.sdk.android.domain.advancepackage.StaffAppointment;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.Appraiser;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.AppraiserGroup;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.AppraiserType;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.CCCOneFeatures;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.Capacity;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.NetworkBadges;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.ShopBusinessHours;
import com.belremex.sdk.android.domain.advancepackage.appraisersearch.ShopPhotos;
import com.belremex.sdk.android.domain.appconfig.qv.ConditionCategory;
import com.belremex.sdk.android.domain.appconfig.qv.ConditionPhotos;
import com.belremex.sdk.android.domain.appconfig.qv.Odometer;
import com.belremex.sdk.android.domain.appconfig.qv.QvConfiguration;
import com.belremex.sdk.android.domain.appconfig.qv.VehicleFeatures;
import com.belremex.sdk.android.domain.quickvaluation.OptionSubmitItem;
import com.belremex.sdk.android.domain.salvor.OptionSubmitValueSalvor;
import com.belremex.sdk.android.domain.salvor.SalvageAssignment;
import com.belremex.sdk.android.rest.JSONAPIVersion;
import com.belremex.sdk.android.rest.RESTErrorMessage;
import com.belremex.sdk.android.rest.RESTErrorResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Each domain object that is handed on as Serializable survives a write and read with its nested
 * values set.
 */
public class SerializableDomainTest {

    /**
     * Returns a copy rebuilt by serialization; readObject yields an object of the class that was
     * written, so the unchecked cast to T holds for every caller here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is called, which flushes its buffered data into
        // the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // Objects read from the fresh byte array share no identity with the original, so the tests
        // compare values, not references.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Sets address, appointment, an empty type list and a radius of 25, then checks that both
     * nested objects and the radius come back.
     */
    @Test
    public void smartSearchInput() throws Exception {
        MobileSmartSearchInput input = new MobileSmartSearchInput();
        input.setAddress(new AddressInput());
        input.setStaffAppointment(new StaffAppointment());
        // The type list stays empty and is not checked afterwards; it only has to serialize
        // without error.
        input.setAppraiserType(new ArrayList<AppraiserTypeEnum>());
        input.setRadius(25);

        MobileSmartSearchInput copy = copy(input);
        assertNotNull(copy.getAddress());
        assertNotNull(copy.getStaffAppointment());
        assertEquals(25, copy.getRadius());
    }

    /**
     * One group holds one fully populated appraiser, so every nested class reachable from
     * AppraiserGroup and Appraiser must be Serializable for this to pass.
     */
    @Test
    public void smartSearchOutputWithAGroupOfAppraisers() throws Exception {
        Appraiser appraiser = new Appraiser();
        appraiser.setName("North Body Shop");
        appraiser.setAddress(new Address());
        appraiser.setPhone(new Phone());
        appraiser.setCapacity(new Capacity());
        appraiser.setCccOneFeatures(new CCCOneFeatures());
        // Collections.singletonList is itself Serializable, so these lines test the element
        // classes, not the list wrapper.
        appraiser.setNetworkBadges(Collections.singletonList(new NetworkBadges()));
        appraiser.setShopPhotos(Collections.singletonList(new ShopPhotos()));
        appraiser.setBusinessHours(Collections.singletonList(new ShopBusinessHours()));
        AppraiserGroup group = new AppraiserGroup();
        group.setAppraiserType(new AppraiserType());
        group.setNumberOfRows(BigInteger.ONE);
        // getAppraiser must return a modifiable list on a fresh group, since no list is set before
        // add is called.
        group.getAppraiser().add(appraiser);
        MobileSmartSearchOutput output = new MobileSmartSearchOutput();
        output.setAllAppraisers(Collections.singletonList(group));

        MobileSmartSearchOutput copy = copy(output);
        // True only if the copied group still holds the appraiser.
        assertTrue(copy.appraiserGroupsContainAtLeastOneAppraiser());
        AppraiserGroup groupCopy = copy.getAllAppraisers().get(0);
        assertNotNull(groupCopy.getAppraiserType());
        assertEquals("North Body Shop", groupCopy.getAppraiser().get(0).getName());
        assertNotNull(groupCopy.getAppraiser().get(0).getCapacity());
    }

    /**
     * Three separate round trips: a search result with a one-item features list, a detail whose
     * telecom number string must survive, and a category whose address must come back non-null.
     */
    @Test
    public void appraiserSearchResultDetailAndCategory() throws Exception {
        AppraiserSearchResult result = new AppraiserSearchResult();
        result.setAddresses(new CccAddressResponse());
        result.setPhone(new Phone());
        result.setCccOneFeatures(Collections.singletonList(new CccOneFeatures()));
        AppraiserSearchResult resultCopy = copy(result);
        assertNotNull(resultCopy.getAddresses());
        assertEquals(1, resultCopy.getCccOneFeatures().size());

        AppraiserDetail detail = new AppraiserDetail();
        detail.setAddress(new Address());
        TelecomNumber number = new TelecomNumber();
        number.setTelecomNumber("5550100");
        detail.setTelecomNumber(number);
        AppraiserDetail detailCopy = copy(detail);
        assertNotNull(detailCopy.getAddress());
        assertEquals("5550100", detailCopy.getTelecomNumber().getTelecomNumber());

        SearchCategory category = new SearchCategory();
        category.setAddress(new CccAddress());
        assertNotNull(copy(category).getAddress());
    }

    /**
     * Builds a salvage assignment whose configuration holds condition photos, features and
     * odometer, then checks the copy for value equality and for the exterior category lookup.
     */
    @Test
    public void salvageAssignmentWithItsConfiguration() throws Exception {
        ConditionCategory exterior = new ConditionCategory();
        exterior.setId("exterior");
        ConditionPhotos photos = new ConditionPhotos();
        photos.setCategories(Collections.singletonList(exterior));
        QvConfiguration configuration = new QvConfiguration();
        configuration.setConditionPhotos(photos);
        configuration.setVehicleFeatures(new VehicleFeatures());
        configuration.setOdometer(new Odometer());
        SalvageAssignment assignment = new SalvageAssignment();
        assignment.setDlSlvgAsignId(7);
        assignment.setQvConfiguration(configuration);

        SalvageAssignment copy = copy(assignment);
        // The copy is a different object, so this passes only because SalvageAssignment.equals
        // compares values; identity equality would fail here.
        assertEquals(assignment, copy);
        assertNotNull(copy.getQvConfiguration().getOdometer());
        // Non-null only if the copied category id exterior still matches the EXTERIOR constant.
        assertNotNull(copy.getQvConfiguration().getConditionPhotos().getSpecificCategory(ConditionPhotos.COND_CAT_TYPE.EXTERIOR));
    }

    /**
     * A one-item selected options list and an odometer reading of 120500 must both survive the
     * copy.
     */
    @Test
    public void salvorOptionSubmission() throws Exception {
        OptionSubmitValueSalvor submission = new OptionSubmitValueSalvor();
        submission.setSelectedOptions(Collections.singletonList(new OptionSubmitItem()));
        submission.setOdometer(120500);

        OptionSubmitValueSalvor copy = copy(submission);
        assertEquals(1, copy.getSelectedOptions().size());
        assertEquals(120500, copy.getOdometer());
    }

    /**
     * getFirstError must return the single message from the copied errors list, with its detail
     * intact.
     */
    @Test
    public void restErrorResponse() throws Exception {
        RESTErrorMessage message = new RESTErrorMessage();
        message.setDetail("Claim not found");
        RESTErrorResponse response = new RESTErrorResponse();
        response.setJsonapi(new JSONAPIVersion());
        response.setErrors(Collections.singletonList(message));

        RESTErrorResponse copy = copy(response);
        assertNotNull(copy.getJsonapi());
        assertEquals("Claim not found", copy.getFirstError().getDetail());
    }

    /**
     * The copied video is found by its id, so the item's id field must be serialized with it.
     */
    @Test
    public void videoCollection() throws Exception {
        VideoItem video = new VideoItem();
        video.setId("v1");
        VideoCollection collection = new VideoCollection();
        collection.setVideos(Collections.singletonList(video));

        assertNotNull(copy(collection).getById("v1"));
    }

    /**
     * After the copy the rating must still be 4 and the first response must keep its question.
     */
    @Test
    public void shopReviewWithItsResponses() throws Exception {
        MobileReviewResponse response = new MobileReviewResponse();
        response.setQuestion("Was the repair on time?");
        MobileShopRev review = new MobileShopRev();
        review.setOverallRating(4);
        review.setResponses(new ArrayList<>(Arrays.asList(response)));

        MobileShopRev copy = copy(review);
        assertEquals(4, copy.getOverallRating());
        assertEquals("Was the repair on time?", copy.getResponses().get(0).getQuestion());
    }
}
