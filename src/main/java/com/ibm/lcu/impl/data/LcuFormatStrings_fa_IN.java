/*
 * Exposes one DateStyle of 38 patterns with a GregorianCalendar class name, and ten
 * dateRangeFormatters pairs, as two keyed entries of a ListResourceBundle.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_fa_IN extends ListResourceBundle {
    /**
     * The short group uses padded day and month with a four-digit year, as in dd-MM-yyyy, while
     * the shortum group uses unpadded d-M with a two-digit year.
     */
    static final DateStyle[] dateStyles = new DateStyle[] { 
        new DateStyle( new String[] {"EEEE d MMMM yyyy",//full-full
            "d MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE d MMMM", "d MMMM" , "MMMM", "EEEE d", "d", "EEEE",//medium
            "EE dd-MM-yyyy","dd-MM-yyyy","MM-yyyy","yyyy",//short
            "EE dd-MM", "dd-MM","MM", "EE dd", "dd", "EE",//yearless
            "EE d-M-yy", "d-M-yy", "M-yy", "yy",//shortum
            "EE d-M", "d-M", "M", "EE d", "d", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE",//extra
            }, "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Ten pairs of indexes from 0 to 9; pairs 1, 2 and 5 map to a second index, the rest map to
     * themselves.
     */
    static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},

	    {"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
