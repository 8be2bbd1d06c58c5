/*
 * Supplies one locale's very-short weekday names, a dotted Gregorian DateStyle and a
 * range-formatter table to a ListResourceBundle.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_is extends ListResourceBundle {

    /**
     * Day-first patterns put a dot after the day number. The numeric groups 10-19 and 20-29 match
     * except at entry 27 (EE d versus EE d.), and both keep unpadded d.M with four-digit years, so
     * only the single-field tail uses yy.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "EEEE d. MMMM yyyy",
                "d. MMMM yyyy",
                "MMMM yyyy",
                "yyyy",
                "EEEE d. MMMM",
                "d. MMMM",
                "MMMM",
                "EEEE d.",
                "d",
                "EEEE",
                "EE d.M.yyyy",
                "d.M.yyyy",
                "M.yyyy",
                "yyyy",
                "EE d.M",
                "d.M",
                "M",
                "EE d.",
                "d",
                "EE",
                "EE d.M.yyyy",
                "d.M.yyyy",
                "M.yyyy",
                "yyyy",
                "EE d.M",
                "d.M",
                "M",
                "EE d",
                "d",
                "EE",
                "yy",
                "yy",
                "MMM",
                "MMM",
                "d",
                "d",
                "EE",
                "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        )
    };

    /**
     * Weekday names fill slots 1 to 7 after an empty slot 0. Range rows 1, 2 and 5 read 5/1, 6/2
     * and 8/5, and the others repeat their own index.
     */
    static final Object[][] _patterns =
    {
        { "vShortWeekNames",
            new String[] { "", "su", "má", "úr", "mi", "fi", "fö", "la" }
        },

        { "dateStyles", dateStyles },

        // define the elements of the day month year and era (if any) for the abbreviated pattern
        { "dateRangeFormatters",
            new int[][] {
               { 0, 0 },
               { 5, 1 },
               { 6, 2 },
               { 3, 3 },
               { 4, 4 },
               { 8, 5 },
               { 6, 6 },
               { 7, 7 },
               { 8, 8 },
               { 9, 9 }

            }
        }
    };

    // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
