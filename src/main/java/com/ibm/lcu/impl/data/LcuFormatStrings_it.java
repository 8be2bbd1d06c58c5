/*
 * Gives one locale's very-short weekday names, a Gregorian DateStyle and a range-formatter table
 * to a ListResourceBundle through getContents.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_it extends ListResourceBundle {

    /**
     * The second group of ten uses the abbreviated month name with two-digit years (dd/MMM/yy),
     * and entries 20-29 use plain dd/MM/yy. Entry 0 has unpadded d although entries 1, 4 and 7 pad
     * it.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "EEEE d MMMM yyyy",
                "dd MMMM yyyy",
                "MMMM yyyy",
                "yyyy",
                "EEEE dd MMMM",
                "dd MMMM",
                "MMMM",
                "EEEE dd",
                "dd",
                "EEEE",
                "EE dd/MMM/yy",
                "dd/MMM/yy",
                "MMM/yy",
                "yy",
                "EE dd/MMM",
                "dd/MMM",
                "MMM",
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
     * The weekday array keeps slot 0 empty so that entries 1-7 follow java.util.Calendar day
     * numbering. Range rows 1, 2 and 5 hold 5, 6 and 8 in the first column, and the others repeat
     * their index.
     */
    static final Object[][] _patterns =
    {
        { "vShortWeekNames",        // very short week names
            new String[] { "", "do", "lu", "ma", "me", "gi", "ve", "sa" }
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
        // Returns the static array itself; the synchronized lock guards no other state.
        return _patterns;
    }
}
