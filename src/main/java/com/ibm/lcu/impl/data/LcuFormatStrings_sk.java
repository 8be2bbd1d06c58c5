/*
 * Supplies Slovak formatting data as a ListResourceBundle whose getContents hands back a fixed
 * key/value table. The table holds Roman-numeral month abbreviations under two keys, one DateStyle
 * built from 38 SimpleDateFormat-style patterns, and a ten-row integer table for date ranges.
 * Everything is static and final, built once when the class initializes, and shared by every
 * instance.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_sk</code> defines the Slovak locale data.
 */
public class LcuFormatStrings_sk extends java.util.ListResourceBundle {
    /**
     * A single DateStyle wraps 38 patterns: three blocks of ten, then eight short fragments, with
     * the calendar class name passed as a string. Here the second and third blocks are identical
     * numeric forms without zero padding, so d.M.yyyy prints day 4 of month 11 as 4.11. followed
     * by the four-digit year.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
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
                                     "EE, d.M.yyyy",
                                     "d.M.yyyy",
                                     "M.yyyy",
                                     "yyyy",
                                     "EE, d.M",
                                     "d.M",
                                     "M",
                                     "EE d.",
                                     "d",
                                     "EE",
                                     "EE, d.M.yyyy",
                                     "d.M.yyyy",
                                     "M.yyyy",
                                     "yyyy",
                                     "EE, d.M",
                                     "d.M",
                                     "M",
                                     "EE d.",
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
     * Keys are matched as exact strings, and both month arrays hold twelve Roman numerals. In
     * dateRangeFormatters the second value of each row equals its row index; only rows 1, 2 and 5
     * carry a different first value (5, 6 and 8).
     */
    static final Object[][] _patterns = {
        { "shortMonthNames", new String[] { "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII" } },
        { "vShortMonthNames", new String[] { "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII" } },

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
        // Returns the shared static array itself, not a copy, so a change a caller makes to it
        // shows up in every later lookup.
        return _patterns;
    }
}
