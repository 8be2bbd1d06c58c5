/*
 * Supplies Serbian formatting data for the CS region as its own ListResourceBundle table, holding
 * a DateStyle and a range table. Because it defines dateStyles itself, a getBundle lookup for this
 * locale finds these patterns before any in the parent sr bundle. Keys it lacks, such as
 * vShortWeekNames, come from that parent.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_sr_CS</code> defines the Serbian locale data.
 */
public class LcuFormatStrings_sr_CS extends java.util.ListResourceBundle {
    /**
     * Compared with sr, the first two blocks spell the month out (MMMM, then the abbreviated MMM)
     * with a space after the day's period and no zero padding. Day 6 of month 1 therefore prints
     * as 6. followed by the month name. The third block keeps the same d.M.yy. form as sr.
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
                                     "EE, d. MMM yyyy",
                                     "d. MMM yyyy",
                                     "MMM yyyy",
                                     "yyyy",
                                     "EE, d. MMM",
                                     "d. MMM",
                                     "MMM",
                                     "EE d.",
                                     "d",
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
     * The same ten-row range table as every other full locale file in this set.
     */
    static final Object[][] _patterns = {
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
        // Returns the static table; ListResourceBundle builds its lookup from it.
        return _patterns;
    }
}
