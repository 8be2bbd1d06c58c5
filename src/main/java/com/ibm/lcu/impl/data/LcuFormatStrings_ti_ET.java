/*
 * Supplies formatting data for the ti_ET locale as a ListResourceBundle whose static table holds
 * one DateStyle and a ten-row range table. The long patterns embed Ethiopic characters written as
 * Unicode escapes. Javac converts these escapes before parsing, so the encoding of the source file
 * does not affect them.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

/**
 * <code>LcuFormatStrings_ti_ET</code> defines the Tigrigna Ethiopia locale data.
 */
public class LcuFormatStrings_ti_ET extends java.util.ListResourceBundle {
    /**
     * Unquoted characters that are not ASCII letters are not pattern letters in SimpleDateFormat
     * syntax, so the escaped Ethiopic text passes into output unchanged. Only ASCII letter runs
     * such as EEEE, dd, MMMM, yyyy and G are replaced, and G ends the first pattern. Apart from
     * the escaped character after each full weekday, every pattern equals its counterpart in
     * ti_ER.
     */
    static final DateStyle[] dateStyles = {
        new DateStyle(new String[] {
                             "EEEE\u1363 dd MMMM \u1218\u12d3\u120d\u1272 yyyy G",
                             "dd MMMM yyyy",
                             "MMMM yyyy",
                             "yyyy",
                             "EEEE\u1363 dd MMMM",
                             "dd MMMM",
                             "MMMM",
                             "EEEE\u1363 dd",
                             "dd",
                             "EEEE",
                             "EE, dd-MMM-yy",
                             "dd-MMM-yy",
                             "MMM-yy",
                             "yy",
                             "EE, dd-MMM",
                             "dd-MMM",
                             "MMM",
                             "EE dd",
                             "dd",
                             "EE",
                             "EE, dd/MM/yy",
                             "dd/MM/yy",
                             "MM/yy",
                             "yy",
                             "EE, dd/MM",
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
                             "EE",
                             },
                "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * The range table is identical to the ones in the other locale files of this set.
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
        // Returns the shared static array on each call, with no copy.
        return _patterns;
    }
}
