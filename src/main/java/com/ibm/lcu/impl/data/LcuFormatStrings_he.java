/*
 * Supplies one locale's date-format data to a ListResourceBundle: a single DateStyle of 38
 * patterns bound to the ICU Gregorian calendar class, and an empty very-short weekday list.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_he extends ListResourceBundle {

    /**
     * Entries 0-9 use full weekday and month names, 10-19 padded numbers with four-digit years,
     * and 20-29 padded numbers with two-digit years. Each group of ten runs from
     * weekday-day-month-year down to the weekday alone, and eight single-field entries follow.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "EEEE d MMMM yyyy",
                "d MMMM yyyy",
                "MMMM yyyy",
                "yyyy",
                "EEEE d MMMM",
                "d MMMM",
                "MMMM",
                "EEEE d",
                "d",
                "EEEE",
                "EE dd/MM/yyyy",
                "dd/MM/yyyy",
                "MM/yyyy",
                "yyyy",
                "EE dd/MM",
                "dd/MM",
                "MM",
                "EE dd",
                "dd",
                "EE",
                "EE dd/MM/yy",
                "dd/MM/yy",
                "MM/yy",
                "yy",
                "EE dd/MM",
                "dd/MM",
                "MM",
                "EE dd",
                "dd",
                "EE",
                "yy",
                "yy",
                "MMM",
                "MM",
                "dd",
                "dd",
                "EE",
                "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        )
    };

    /**
     * Because the key is present, a lookup returns this zero-length array rather than falling
     * through to a parent bundle.
     */
    static final Object[][] _patterns =
    {
        { "dateStyles", dateStyles },

        // weekday names for the current calendar
        { "vShortWeekNames",
            new String[0]
        }
    };

    // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
