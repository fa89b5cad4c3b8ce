/*
 * Checks how RESTErrorResponse picks its first error: getFirstError, firstErrorIsNotNull and
 * toString use only the head of the list, and a missing list, an empty list or a null head gives
 * null, false and an empty string.
 */
package com.belremex.sdk.android.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RESTErrorResponseTest {

    @Test
    public void givesTheFirstError() {
        RESTErrorMessage first = new RESTErrorMessage();
        first.setStatus("404");
        first.setCode("NOT_FOUND");
        first.setTitle("Not found");
        first.setDetail("No claim");
        RESTErrorResponse response = new RESTErrorResponse();
        // The blank second message follows the first, so any method reading past the head would
        // change the results.
        response.setErrors(Arrays.asList(first, new RESTErrorMessage()));

        assertTrue(response.firstErrorIsNotNull());
        assertSame(first, response.getFirstError());
        // The expected text is the first message's fields in RESTErrorMessage's own format.
        assertEquals("RESTErrorMessage{status='404', code='NOT_FOUND', title='Not found', detail='No claim'}",
                response.toString());
    }

    @Test
    public void noListOrAnEmptyListHasNoFirstError() {
        RESTErrorResponse response = new RESTErrorResponse();
        assertFalse(response.firstErrorIsNotNull());
        assertNull(response.getFirstError());
        assertEquals("", response.toString());

        response.setErrors(new ArrayList<RESTErrorMessage>());
        assertFalse(response.firstErrorIsNotNull());
        assertNull(response.getFirstError());
        assertEquals("", response.toString());
    }

    @Test
    public void aNullFirstEntryIsNoFirstError() {
        RESTErrorResponse response = new RESTErrorResponse();
        // singletonList(null) is a list of size one whose head is null, which must count as no
        // error.
        response.setErrors(Collections.<RESTErrorMessage>singletonList(null));

        assertFalse(response.firstErrorIsNotNull());
        assertNull(response.getFirstError());
        assertEquals("", response.toString());
    }
}
