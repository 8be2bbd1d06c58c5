/*
 * Holds one locale's day-first Gregorian date patterns and a range-formatter table for
 * ListResourceBundle lookup; getContents returns them as key/value pairs.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_iw extends ListResourceBundle {

    /**
     * Entries 0-9 use names with unpadded d, 10-19 padded slash-separated numbers with four-digit
     * years, and 20-29 the same with two-digit years. The tail gives yy, yy, MMM, MM, then padded
     * dd twice and EE twice.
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
     * Range rows 1, 2 and 5 read 5/1, 6/2 and 8/5, and the remaining seven repeat their own index.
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
        // Returns the static table directly, without copying.
        return _patterns;
    }
}
