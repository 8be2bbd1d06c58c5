/*
 * Supplies one locale's Gregorian date patterns and a range-formatter table to a
 * ListResourceBundle, with no weekday or month name lists of its own.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_hu extends ListResourceBundle {

    /**
     * Patterns lead with the year and end with the weekday after a comma, as in yyyy. MMMM d.,
     * EEEE. The second and third groups of ten both keep four-digit years, and only the
     * single-field tail from 30 to 37 shortens them to yy.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "yyyy. MMMM d., EEEE",
                "yyyy. MMMM d.",
                "yyyy. MMMM",
                "yyyy",
                "MMMM d., EEEE",
                "MMMM d.",
                "MMMM",
                "EEEE d.",
                "d",
                "EEEE",
                "yyyy.MM.dd., EE",
                "yyyy.MM.dd.",
                "yyyy.MM.",
                "yyyy",
                "MM.dd., EE",
                "MM.dd.",
                "MM",
                "EE dd.",
                "d",
                "EE",
                "yyyy.MM.dd., EE",
                "yyyy.MM.dd.",
                "yyyy.MM",
                "yyyy",
                "MM.dd., EE",
                "MM.dd.",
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
     * Every row keeps its own index in the first column, and rows 1, 2 and 5 pair it with 5, 6 and
     * 8.
     */
    static final Object[][] _patterns =
    {
        { "dateStyles", dateStyles },

        // define the elements of the day month year and era (if any) for the abbreviated pattern
        { "dateRangeFormatters",
            new int[][] {
               { 0, 0 },
               { 1, 5 },
               { 2, 6 },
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
        // Returns the static array itself, so all instances share it.
        return _patterns;
    }
}
