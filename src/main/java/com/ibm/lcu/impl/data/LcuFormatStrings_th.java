package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_th</code> defines the Thai locale data.
 */
public class LcuFormatStrings_th extends java.util.ListResourceBundle {
    /**
     * The same 38-slot positional layout as the other locales, with each slot described by its
     * trailing comment. Slot 0 includes the era field "G" alongside the year. The quoted text is
     * printed literally between the weekday and the day. The trailing year slots (30 and 31) use
     * four-digit "yyyy" rather than "yy".
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                                    "EEEE'ที่ 'd MMMM G yyyy",             // Full date
                                    "d MMMM yyyy",                         // Long date
                                    "MMMM yyyy",                           // Month+year date
                                    "yyyy",                                // Four digit year
                                    "EEEE'ที่ 'd MMMM",                    // Day + month date
                                    "d MMMM",                              // Day + month date
                                    "MMMM",                                // Month
                                    "EEEE'ที่ 'd",                         // Day of week + day
                                    "d",                                   // Day
                                    "EEEE",                                // Day of week full

                                    "EE d MMM yyyy",                       // Medium date
                                    "d MMM yyyy",                          // Medium date format w/o day of week
                                    "MMM yyyy",                            // Month + Year date
                                    "yyyy",                                // Four digit year
                                    "EE d MMM",                            // Day of week+ month + day
                                    "d MMM",                               // Day + month
                                    "MMM",                                 // Month
                                    "EE d",                                // Day + day of week
                                    "d",                                   // Day
                                    "EE",                                  // Day of week abbreviated

                                    "EE d/M/yyyy",                         // Short date
                                    "d/M/yyyy",                            // Short date format w/o day of week
                                    "M/yyyy",                              // Month + year date
                                    "yyyy",                                // Four digit year
                                    "EE d/M",                              // Day of week + day + month
                                    "d/M",                                 // Day + month
                                    "M",                                   // Month
                                    "EE d",                                // Day + day of week
                                    "d",                                   // Day
                                    "EE",                                  // Day of week abbreviated
                                    "yyyy",                                // Four digit year
                                    "yyyy",                                // Four digit year
                                    "MMM",                                 // Month abbreviated
                                    "M",                                   // Month number
                                    "d",                                   // Day date
                                    "d",                                   // Day date
                                    "EE",                                  // Day of week abbreviated
                                    "EE",                                  // Day of week abbreviated
                                    },
                "com.ibm.icu.util.GregorianCalendar")
    };
    /**
     * Only the date styles and range table are given here. Every other key falls back to the
     * parent bundle.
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
        // Returns the shared static array itself, not a copy.
        return _patterns;
    }
}
