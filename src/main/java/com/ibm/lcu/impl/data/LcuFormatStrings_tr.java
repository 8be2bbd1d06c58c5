package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_tr</code> defines the Turkish locale data.
 */
public class LcuFormatStrings_tr extends java.util.ListResourceBundle {
    /**
     * The same 38-slot positional layout as the other locales. Here the weekday comes last rather
     * than first, so "dd MMMM yyyy EEEE" prints the date followed by the day name. Slot 15 alone
     * keeps a trailing period ("dd.MMM."). The inline comments mark the blocks, although the block
     * boundaries fall one slot later than the blank lines suggest.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                                     "dd MMMM yyyy EEEE",      // Date long1 weekday last
                                     "dd MMMM yyyy",           // Date long2 without weekday
                                     "MMMM yyyy",              // Date long3 month-year
                                     "yyyy",                   // Date long4 year
                                     "dd MMMM EEEE",           // Date repetitive1 Repeating day-month
                                     "dd MMMM",                // Date repetitive repeating day-month
                                     "MMMM",                   // Date repetitive month
                                     "dd EEEE",                // Date repetitive day of week
                                     "dd",                     // Date repetitive day

                                     "EEEE",                   // Date day of week
                                     "dd.MMM.yyyy EE",         // Short1 - weekday last
                                     "dd.MMM.yyyy",            // Short2 - day-month-year
                                     "MMM.yyyy",               // Month-year (short1)
                                     "yyyy",                   // Year
                                     "dd.MMM EE",              // Day-month + weekday last
                                     "dd.MMM.",                // Day-month
                                     "MMM",                    // Month
                                     "dd EE",                  // Day + weekday
                                     "dd",                     // Day

                                     "EE",                     // Short day of week
                                     "dd.MM.yyyy EE",          // Numeric 1 - weekday last
                                     "dd.MM.yyyy",             // numeric 2 - day-month-year
                                     "MM.yyyy",                // numeric 3 - month-year
                                     "yyyy",                   // year only
                                     "dd.MM EE",               // Numeric day-month + weekday
                                     "dd.MM",                  // day-month
                                     "MM",                     // Month by itself
                                     "dd EE",                  // numeric day + weekday
                                     "dd",                     // numeric day
                                     "EE",                     // numeric day of week

                                     "yy",                     // year only
                                     "yy",                     // year only
                                     "MMM",                    // Month: short, abbreviated
                                     "MMM",                    // Month: shortest, abbreviated
                                     "d",                      // Day
                                     "d",                      // Day
                                     "EE",                     // Short day of week
                                     "EE",                     // Short day of week
                                     },
                "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Key/value pairs for this bundle. Keys left out are looked up in the parent bundle.
     */
    static final Object[][] _patterns = {
        { "vShortWeekNames", new String[] {"", "Pa", "Pz", "Sa", "Ça", "Pe", "Cu", "Cm"} },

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
