/*
 * Supplies Albanian formatting data as a ListResourceBundle built from a static two-key table: a
 * DateStyle under dateStyles and an integer table under dateRangeFormatters. The patterns use
 * SimpleDateFormat letter syntax. The whole table is created once during class initialization and
 * shared by all instances.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_sq</code> defines the Albanian locale data.
 */
public class LcuFormatStrings_sq extends java.util.ListResourceBundle {
    /**
     * The numeric blocks put the year first: yyyy-MM-dd in the second block and yy-MM-dd in the
     * third, so day 3 of month 8 in a year ending in 25 prints as 25-08-03. The seventh of the
     * eight trailing entries is EEEE, a full weekday name, where most locales here use EE.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                                     "EEEE, dd MMMM yyyy",
                                     "dd MMMM yyyy",
                                     "MMMM yyyy",
                                     "yyyy",
                                     "EEEE, dd MMMM",
                                     "dd MMMM",
                                     "MMMM",
                                     "EEEE dd",
                                     "dd",
                                     "EEEE",
                                     "EE, yyyy-MM-dd",
                                     "yyyy-MM-dd",
                                     "yyyy-MM",
                                     "yyyy",
                                     "EE, MM-dd",
                                     "MM-dd",
                                     "MM",
                                     "EE dd",
                                     "dd",
                                     "EE",
                                     "EE, yy-MM-dd",
                                     "yy-MM-dd",
                                     "yy-MM",
                                     "yy",
                                     "EE, MM-dd",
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
                                     "EEEE",
                                     "EE",
                                     },
                "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * The comma after the last row is legal in a Java array initializer and adds no element, so
     * the table still has ten rows like the other locales.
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
        // Returns the shared static table; ListResourceBundle reads these pairs to answer
        // getObject lookups.
        return _patterns;
    }
}
