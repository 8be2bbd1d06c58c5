/*
 * Supplies one locale's Gregorian date patterns and a range-formatter table to a
 * ListResourceBundle, with no name lists of its own.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_it_CH extends ListResourceBundle {

    /**
     * Long forms put a comma after the weekday and a dot after the day. The second group of ten
     * uses dashes with abbreviated months and unpadded d, and the third uses dotted, padded
     * numbers with two-digit years.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "EEEE, d. MMMM yyyy",
                "d. MMMM yyyy",
                "MMMM yyyy",
                "yyyy",
                "EEEE, d. MMMM",
                "d. MMMM",
                "MMMM",
                "EEEE d.",
                "d",
                "EEEE",
                "EE, d-MMM-yy",
                "d-MMM-yy",
                "MMM-yy",
                "yy",
                "EE, d-MMM",
                "d-MMM",
                "MMM",
                "EE d",
                "d",
                "EE",
                "EE, dd.MM.yy",
                "dd.MM.yy",
                "MM.yy",
                "yy",
                "EE, dd.MM",
                "dd.MM",
                "MM",
                "EE dd.",
                "dd",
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
     * Rows 1, 2 and 5 read 5/1, 6/2 and 8/5, and every other row repeats its index twice.
     */
    static final Object[][] _patterns =
    {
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
        // Returns the shared static table directly, without building a new array per call.
        return _patterns;
    }
}
