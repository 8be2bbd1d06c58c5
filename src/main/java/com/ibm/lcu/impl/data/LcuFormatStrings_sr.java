/*
 * Supplies Serbian formatting data as a ListResourceBundle whose getContents exposes a static
 * table with Cyrillic weekday abbreviations, one DateStyle and a ten-row range table. The patterns
 * use SimpleDateFormat letters, and characters that are not letters, such as the trailing periods,
 * are copied into output as they stand. The table is built once when the class loads and is shared
 * by all instances.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_sr</code> defines the Serbian locale data.
 */
public class LcuFormatStrings_sr extends java.util.ListResourceBundle {
    /**
     * Most patterns end with a period, so d.M.yy. prints day 9 of month 4 in a year ending in 23
     * as 9.4.23. with the final dot. The first pattern spells the month out with MMMM, while the
     * second switches to numeric dd.MM.yyyy. The trailing eight entries use EEE where most other
     * locales here use EE.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                                     "EEEE, dd.MMMM.yyyy.",
                                     "dd.MM.yyyy.",
                                     "MM.yyyy.",
                                     "yyyy.",
                                     "EEEE, dd.MM.",
                                     "dd.MM.",
                                     "MM",
                                     "EEEE dd.",
                                     "dd.",
                                     "EEEE",
                                     "EE, dd.MM.yyyy.",
                                     "dd.MM.yyyy.",
                                     "MM.yyyy.",
                                     "yyyy.",
                                     "EE, dd.MM.",
                                     "dd.MM.",
                                     "MM",
                                     "EE dd.",
                                     "dd",
                                     "EE",
                                     "EE, d.M.yy.",
                                     "d.M.yy.",
                                     "M.yy.",
                                     "yy.",
                                     "EE, d.M.",
                                     "d.M.",
                                     "M.",
                                     "EE d",
                                     "d",
                                     "EE",
                                     "yy",
                                     "yy",
                                     "MMM",
                                     "MMM",
                                     "d",
                                     "d",
                                     "EEE",
                                     "EE",
                                     },
                "com.ibm.icu.util.GregorianCalendar")
    };
    /**
     * The array has eight slots with an empty slot 0, matching the java.util.Calendar day
     * constants that run from SUNDAY = 1 to SATURDAY = 7. The Cyrillic letters are stored directly
     * rather than as escapes, so the source must be compiled with an encoding that keeps them
     * intact.
     */
    static final Object[][] _patterns = {
        { "vShortWeekNames", new String[] {
                                           "", "нд", "пн", "ут", "ср", "чт", "пт", "сб",
                                           }
        },

        // LCU date-format definitions
        { "dateStyles", dateStyles },

        // Date Range formatting patterns
        {"dateRangeFormatters", new int[][] {
            {0,0},
            {5, 1},
            {6, 2},
            {3, 3},
            {4, 4},
            {8, 5},
            {6, 6},
            {7, 7},
            {8, 8},
            {9, 9},
        }}
    };
    /**
     * Overrides ListResourceBundle
     */
    public synchronized Object[][] getContents() {
        // Returns the shared static array without copying.
        return _patterns;
    }
}
