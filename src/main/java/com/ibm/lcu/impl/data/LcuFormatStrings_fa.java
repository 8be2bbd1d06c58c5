/*
 * Supplies a DateStyle of 38 date patterns and a table of ten index pairs, keyed "dateStyles" and
 * "dateRangeFormatters", through the ListResourceBundle contents array.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_fa extends ListResourceBundle {
    static final DateStyle[] dateStyles = new DateStyle[] { 
        new DateStyle( new String[] {"EEEE\u060c d MMMM yyyy",//full-full
            "d MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE\u060c d MMMM", "d MMMM","MMMM", "EEEE\u060c d", "d", "EEEE",//medium
            "EE, yyyy/MM/d","yyyy/MM/d","yyyy/MM","yyyy",//short
            "EE, MM/d", "MM/d", "MM", "EE, d", "d", "EE",//yearless
            "EE, yyyy/MM/d","yyyy/MM/d","yyyy/MM","yyyy",//shortum
            "EE, MM/d", "MM/d", "MM", "EE, d", "d", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE",//extra
            }, "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Each of the ten pairs holds numbers from 0 to 9; only pairs 1, 2 and 5 differ from a plain
     * {n, n}.
     */
    static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},
	    {"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
