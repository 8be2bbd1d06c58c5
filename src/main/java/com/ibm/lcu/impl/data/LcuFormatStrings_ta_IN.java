/*
 * Supplies formatting data for the ta_IN locale as a ListResourceBundle, whose getContents exposes
 * a static table holding one DateStyle and the ten-row range table. No month or weekday name
 * arrays are defined here. The DateStyle pairs 38 SimpleDateFormat-style patterns with the
 * calendar class name given as a string.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_ta_IN</code> defines the Tamil India locale data.
 */
public class LcuFormatStrings_ta_IN extends java.util.ListResourceBundle {
    /**
     * The second block zero-pads with dd-MM-yyyy, while the third drops the padding and shortens
     * the year to d-M-yy, so day 2 of month 6 prints as 02-06- in one and 2-6- in the other. The
     * fourth of the trailing eight is numeric MM, where most locale files here use MMM.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                                     "EEEE d MMMM yyyy",
                                     "d MMMM yyyy",
                                     "MMMM yyyy",
                                     "yyyy",
                                     "EEEE d MMMM",
                                     "d MMMM",
                                     "MMMM",
                                     "EEEE d",
                                     "d",
                                     "EEEE",
                                     "EE dd-MM-yyyy",
                                     "dd-MM-yyyy",
                                     "MM-yyyy",
                                     "yyyy",
                                     "EE dd-MM",
                                     "dd-MM",
                                     "MM",
                                     "EE dd",
                                     "dd",
                                     "EE",
                                     "EE d-M-yy",
                                     "d-M-yy",
                                     "M-yy",
                                     "yy",
                                     "EE d-M",
                                     "d-M",
                                     "M",
                                     "EE d",
                                     "d",
                                     "EE",
                                     "yy",
                                     "yy",
                                     "MMM",
                                     "MM",
                                     "d",
                                     "d",
                                     "EE",
                                     "EE",
                                     },
                "com.ibm.icu.util.GregorianCalendar")
    };
    /**
     * The range rows are the same as in the other locale files of this set.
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
        // Returns the static table without copying.
        return _patterns;
    }
}
