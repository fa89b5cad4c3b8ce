/*
 * Date-only adapter, so a printed value looks like 2027-06-30 with no T time part.
 */
package com.belremex.sdk.android.domain.assignment;

import java.util.Calendar;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:date text to and from Calendar.
 */
public class Adapter2 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDate(value);
    }

    public String marshal(Calendar value) {
        // Null passes through as null instead of reaching printDate.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDate(value);
    }

}
