/*
 * Gives one locale's date patterns and a range-formatter table to a ListResourceBundle.
 * getContents returns the static pairs, and keys not listed here resolve through the
 * ResourceBundle parent chain.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_hi_IN extends ListResourceBundle {

    /**
     * Holds 38 patterns for the ICU Gregorian calendar in three groups of ten: names,
     * dash-separated padded numbers, and unpadded numbers with two-digit years. Each group runs
     * from the full date down to the weekday, and eight single-field entries follow, with unpadded
     * d in the day slots.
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
                "EE dd-MM-yyyy",
                "dd-MM-yyyy",
                "MM-yyyy",
                "yyyy",
                "EE dd-MM",
                "dd-MM",
                "MM",
                "EE dd",
                "dd",
                "EE",
                // Abbreviated: both m and d have a single-digit value.
                "EE d-M-yy",
                "d-M-yy",
                "M-yy",
                "yy",
                "EE d-M",
                "d-M",
                "M",
                "EE d",
                "d",
                "EE",
                "yy",
                "yy",
                "MMM",
                "MM",
                "d",
                "d",
                "EE",
                "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        )
    };

    /**
     * Ten rows of two ints, all within 0-9. Rows 1, 2 and 5 read 5/1, 6/2 and 8/5, and every other
     * row repeats its own index twice.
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
        return _patterns;
    }
}
