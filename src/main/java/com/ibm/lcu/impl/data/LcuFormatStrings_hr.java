/*
 * Provides one locale's very-short weekday names, a Gregorian DateStyle and a range-formatter
 * table as ListResourceBundle key/value pairs.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_hr extends ListResourceBundle {

    /**
     * Patterns put the year first with a dot after it. The third group of ten keeps four-digit
     * years except entry 23, which is yy alone, and entries 32 and 33 both use the abbreviated
     * month name.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "EEEE, yyyy. MMMM dd",
                "yyyy. MMMM dd",
                "yyyy. MMMM",
                "yyyy",
                "EEEE, MMMM dd",
                "MMMM dd",
                "MMMM",
                "EEEE dd",
                "dd",
                "EEEE",
                "EE, yyyy.MM.dd",
                "yyyy.MM.dd",
                "yyyy.MM",
                "yyyy",
                "EE, MM.dd",
                "MM.dd",
                "MM",
                "EE dd",
                "dd",
                "EE",
                "EE, yyyy.MM.dd",
                "yyyy.MM.dd",
                "yyyy.MM",
                "yy",
                "EE, MM.dd",
                "MM.dd",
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
     * The week names have eight slots with slot 0 empty, so entries 1-7 match the numbering of
     * java.util.Calendar's day-of-week constants, 1 to 7. Range rows keep their own index in the
     * first column, and rows 1, 2 and 5 hold 5, 6 and 8 in the second.
     */
    static final Object[][] _patterns =
    {
        { "vShortWeekNames",
            new String[] { "", "ne", "po", "ut", "sr", "če", "pe", "su" }
        },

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
        return _patterns;
    }
}
