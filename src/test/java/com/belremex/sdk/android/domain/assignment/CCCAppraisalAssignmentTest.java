/*
 * Reads the sample assignment file through JAXB, checks selected values, writes the document out
 * and reads that output again, so every asserted value must survive a full round trip. A second
 * test adds text content to elements that carry a code attribute and checks that both attribute
 * and text are written back. Date-times are compared as UTC instants, while the plate expiration
 * is checked by calendar fields and must be written with no time part.
 */
package com.belremex.sdk.android.domain.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CCCAppraisalAssignmentTest {

    /**
     * Takes a 1-based month and passes month minus 1 to Calendar, so month 3 becomes Calendar
     * index 2.
     */
    private static long utc(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear resets every field, milliseconds included, so nothing remains from the current
        // time that getInstance filled in.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    private static void assertSample(CCCAppraisalAssignment document) {
        assertEquals("TX-1001", document.getTransactionControlHeader().getUniqueTransactionID());
        // Comparing millis makes the check independent of the zone offset written in the file.
        assertEquals(utc(2026, 3, 14, 9, 30), document.getTransactionControlHeader().getTransactionDateTime().getTimeInMillis());
        CCCAssignment assignment = document.getCCCAssignment();
        assertEquals("COLLISION", assignment.getClaim().getCustomerLossTypeCode());
        assertEquals(utc(2026, 3, 12, 16, 45), assignment.getClaim().getReportedDateTime().getTimeInMillis());
        assertEquals("1HGCM82633A004352", assignment.getVehicle().getIdentificationNumber());
        Calendar plate = assignment.getVehicle().getLicensePlateExpirationDate();
        // The date-only field is checked by year, month and day, so no time of day takes part in
        // the comparison.
        assertEquals(2027, plate.get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, plate.get(Calendar.MONTH));
        assertEquals(30, plate.get(Calendar.DAY_OF_MONTH));
        assertEquals(utc(2026, 3, 11, 8, 15), assignment.getLoss().getLossDateTime().getTimeInMillis());
        assertEquals("Rivera", assignment.getClaimParty().get(0).getClaimPartyContact().getLastName());
        assertEquals("POL-9", assignment.getPolicy().getPolicyNumber());
        assertEquals(1, assignment.getPolicy().getPolicyStartDate().get(Calendar.DAY_OF_YEAR));
    }

    @Test
    public void readsTheSampleAndWritesItBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CCCAppraisalAssignment.class);
        CCCAppraisalAssignment document = (CCCAppraisalAssignment) context.createUnmarshaller()
                .unmarshal(new File("example/assignment.xml"));
        assertSample(document);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(document, written);
        // The date adapter must apply to this element, since a dateTime printer would add a T and
        // a time part.
        assertTrue(written.toString(), written.toString().contains("LicensePlateExpirationDate>2027-06-30"));
        assertFalse(written.toString(), written.toString().contains("2027-06-30T"));
        // Reparsing the written text shows the output is readable and keeps every checked value.
        assertSample((CCCAppraisalAssignment) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    @Test
    public void keepsTheTextBesideEachCodeAttribute() throws Exception {
        // Each replace needs its exact target text in the sample; an unmatched target leaves the
        // text unchanged, and the assertion for that pair fails.
        String sample = new String(Files.readAllBytes(Paths.get("example/assignment.xml")), StandardCharsets.UTF_8)
                .replace("<th:CCCId code=\"C42\"/>", "<th:CCCId code=\"C42\">Shop 42</th:CCCId>")
                .replace("<th:EstimatingSystem code=\"ONE\"/>", "<th:EstimatingSystem code=\"ONE\">Estimating one</th:EstimatingSystem>")
                .replace("<LicensePlateExpirationDate>", "<StateofRegistration code=\"TX\">Texas</StateofRegistration><LicensePlateExpirationDate>")
                .replace("</LicensePlateExpirationDate>", "</LicensePlateExpirationDate><TotalLossFlag code=\"Y\">Total loss</TotalLossFlag>")
                .replace("<LossDateTime>", "<InjuryFlag code=\"N\">No injury</InjuryFlag><TheftFlag code=\"Y\">Stolen</TheftFlag><LossDateTime>")
                .replace("<ct:PolicyStartDate>", "<ct:PolicyType code=\"PA\">Personal auto</ct:PolicyType><ct:PolicyStartDate>");
        JAXBContext context = JAXBContext.newInstance(CCCAppraisalAssignment.class);
        CCCAppraisalAssignment document = (CCCAppraisalAssignment) context.createUnmarshaller().unmarshal(new StringReader(sample));
        // getValue returns the element text, so the code type must keep that text beside its code
        // attribute.
        assertEquals("Shop 42", document.getTransactionControlHeader().getCCCId().getValue());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(document, written);
        // Each entry requires an attribute value to be followed directly by its text in the
        // written XML, so neither was dropped on output.
        for (String text : new String[] {"\"C42\">Shop 42<", "\"ONE\">Estimating one<", "\"TX\">Texas<",
                "\"Y\">Total loss<", "\"N\">No injury<", "\"Y\">Stolen<", "\"PA\">Personal auto<"}) {
            assertTrue(written.toString(), written.toString().contains(text));
        }
    }
}
