/*
 * Maps two keys for ListResourceBundle: a DateStyle of 38 patterns with the GregorianCalendar
 * class name, and ten dateRangeFormatters index pairs.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ga_IE extends ListResourceBundle {
	/**
	 * Both the short and shortum groups keep four-digit years, as in "d MMM yyyy" and
	 * "dd/MM/yyyy"; only the extra group uses "yy".
	 */
	static final DateStyle[] dateStyles = new DateStyle[] { 
		new DateStyle( new String[] { "EEEE d MMMM yyyy",//full
            "d MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE d MMMM", "d MMMM", "MMMM", "EEEE d", "d", "EEEE",//medium
            "EE d MMM yyyy", "d MMM yyyy", "MMM yyyy", "yyyy",//short
            "EE d MMM", "d MMM", "MMM", "EE d", "d", "EE",//yearless
            "EE dd/MM/yyyy", "dd/MM/yyyy", "MM/yyyy", "yyyy",//shortum
            "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE",//extra
        }, "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Pairs 1, 2 and 5 join different indexes between 0 and 9; all others repeat a single index.
     */
    static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},
	    {"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
