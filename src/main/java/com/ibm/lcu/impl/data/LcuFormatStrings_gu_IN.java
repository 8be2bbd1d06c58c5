/*
 * Supplies a DateStyle of 38 patterns with the GregorianCalendar class name and ten
 * dateRangeFormatters index pairs, both read through ListResourceBundle.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_gu_IN extends ListResourceBundle {
	/**
	 * Short patterns pad the day and use a four-digit year, "dd-MM-yyyy", while shortum leaves the
	 * day unpadded with a two-digit year, "d-MM-yy".
	 */
	static final DateStyle[] dateStyles = new DateStyle[] { 
		new DateStyle( new String[] { "EEEE d MMMM yyyy",//full
            "d MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE d MMMM", "d MMMM", "MMMM", "EEEE d", "d", "EEEE",//medium
            "EE dd-MM-yyyy","dd-MM-yyyy","MM-yyyy", "yyyy",//short
            "EE dd-MM", "dd-MM", "MM","EE dd", "dd", "EE",//yearless
            "EE d-MM-yy", "d-MM-yy", "MM-yy", "yy",//shortum
            "EE d-MM", "d-MM", "MM", "EE d", "d","EE",//yearless
            "yy", "yy", "MMM", "MM", "d", "d", "EE", "EE",//extra
        }, "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Values lie between 0 and 9; pairs 1, 2 and 5 join two different indexes, the rest repeat
     * one.
     */
    static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},
	    {"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
