/*
 * JAXB value adapter that hands both directions to DatatypeConverter's dateTime parse and print.
 */
package com.belremex.sdk.android.domain.assignment;

import java.util.Calendar;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:dateTime text to and from Calendar.
 */
public class Adapter1 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        // A null Calendar yields null text, so no null value reaches printDateTime.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }

}
