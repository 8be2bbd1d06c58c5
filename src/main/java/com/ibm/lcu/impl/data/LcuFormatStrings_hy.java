/*
 * Holds one locale's month-first Gregorian date patterns and a range-formatter table, handed to
 * ListResourceBundle as key/value pairs.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_hy extends ListResourceBundle {

    /**
     * The first group of ten writes month names in full, the second uses abbreviated MMM with
     * four-digit years, and the third padded MM/dd/yy. Entry 0 uses unpadded d while entry 1 uses
     * dd, and the single-field tail uses MMM and unpadded d.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "EEEE,MMMM d, yyyy",
                "MMMM dd, yyyy",
                "MMMM, yyyy",
                "yyyy",
                "EEEE,MMMM d",
                "MMMM dd",
                "MMMM",
                "EEEE dd",
                "dd",
                "EEEE",
                "EE MMM d, yyyy",
                "MMM d, yyyy",
                "MMM, yyyy",
                "yyyy",
                "EE MMM d",
                "MMM d",
                "MMM",
                "EE d",
                "d",
                "EE",
                "EE MM/dd/yy",
                "MM/dd/yy",
                "MM/yy",
                "yy",
                "EE MM/dd",
                "MM/dd",
                "MM",
                "EE dd",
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
     * Rows 1 and 2 read 5/1 and 6/2, row 5 reads 5/8, and every other row repeats its own index
     * twice.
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
               { 5, 8 },
               { 6, 6 },
               { 7, 7 },
               { 8, 8 },
               { 9, 9 }

            }
        }
    };

     // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // Returns the shared static table, not a copy.
        return _patterns;
    }
}
