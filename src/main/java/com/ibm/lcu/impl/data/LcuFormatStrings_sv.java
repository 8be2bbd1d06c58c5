/*
 * Supplies Swedish formatting data as a ListResourceBundle with a static two-key table: a
 * DateStyle under dateStyles and a range table under dateRangeFormatters. Text in single quotes
 * inside a pattern is copied literally, which is how the word den appears in the long forms. The
 * table is created at class initialization and shared.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_sv</code> defines the Swedish ISO locale data.
 *
 */
public class LcuFormatStrings_sv extends java.util.ListResourceBundle {
    /**
     * In 'den 'd the quoted run includes its trailing space, so day 14 prints as den 14 with one
     * space between them. Without the quotes, those letters would be read as pattern letters. The
     * second and third blocks are identical year-first yyyy-MM-dd forms, and the rest of the first
     * block uses an unpadded d.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                                    "EEEE 'den 'd MMMM yyyy",
                                    "'den 'd MMMM yyyy",
                                    "MMMM yyyy",
                                    "yyyy",
                                    "EEEE 'den 'd MMMM",
                                    "'den 'd MMMM",
                                    "MMMM",
                                    "EEEE 'den 'd",
                                    "d",
                                    "EEEE",
                                    "EE yyyy-MM-dd",
                                    "yyyy-MM-dd",
                                    "yyyy-MM",
                                    "yyyy",
                                    "EE MM-dd",
                                    "MM-dd",
                                    "MM",
                                    "EE dd",
                                    "dd",
                                    "EE",
                                    "EE yyyy-MM-dd",
                                    "yyyy-MM-dd",
                                    "yyyy-MM",
                                    "yyyy",
                                    "EE MM-dd",
                                    "MM-dd",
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
                                    "EE",
                                    },
                "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * The range table matches the one in each other full locale file here.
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
        // Returns the shared static array itself on each call.
        return _patterns;
    }
}
