/*
 * Supplies Slovenian formatting data through ListResourceBundle, where getContents returns a
 * static table of three keyed entries. vShortWeekNames gives two-letter weekday abbreviations,
 * dateStyles wraps one DateStyle of 38 patterns, and dateRangeFormatters holds the same ten-row
 * integer table as the other full locale files here. The data is built once at class
 * initialization, and the class never changes it.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_sl</code> defines the Slovenian locale data.
 */
public class LcuFormatStrings_sl extends java.util.ListResourceBundle {
    /**
     * Unlike most files here, the second block of ten is year-first (yyyy.M.d) and the third
     * repeats it with a two-digit year. Under yy.M.d, day 7 of month 3 in a year ending in 24
     * prints as 24.3.7. The long block zero-pads the day with dd.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                                     "EEEE, dd. MMMM yyyy",
                                     "dd. MMMM yyyy",
                                     "MMMM yyyy",
                                     "yyyy",
                                     "EEEE, dd. MMMM",
                                     "dd. MMMM",
                                     "MMMM",
                                     "EEEE dd.",
                                     "dd",
                                     "EEEE",
                                     "EE, yyyy.M.d",
                                     "yyyy.M.d",
                                     "yyyy.M",
                                     "yyyy",
                                     "EE, M.d",
                                     "M.d",
                                     "M",
                                     "EE d",
                                     "d",
                                     "EE",
                                     "EE, yy.M.d",
                                     "yy.M.d",
                                     "yy.M",
                                     "yy",
                                     "EE, M.d",
                                     "M.d",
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
                                     "EE",
                                     },
                "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * The weekday array has eight slots with an empty slot 0, which leaves indices 1 to 7 for the
     * seven names, the same layout as the java.util.Calendar day constants that run from SUNDAY =
     * 1 to SATURDAY = 7.
     */
    static final Object[][] _patterns = {
        { "vShortWeekNames", new String[ ] {"", "ne", "po", "to", "sr", "če", "pe", "so"} },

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
        // Hands back the static table directly; ListResourceBundle turns these pairs into its key
        // lookup.
        return _patterns;
    }
}
