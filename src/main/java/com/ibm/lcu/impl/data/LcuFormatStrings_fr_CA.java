/*
 * Provides a DateStyle of 38 date patterns with a GregorianCalendar class name and ten index
 * pairs, exposed as two keyed ListResourceBundle entries.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_fr_CA extends ListResourceBundle {
	/**
	 * Short and shortum groups are identical and put the year first, as in "yy-MM-dd"; the two
	 * yearless groups match as well.
	 */
	static final DateStyle[] dateStyles = new DateStyle[] { 
		new DateStyle( new String[] {"EEEE d MMMM yyyy",//full
            "d MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE d MMMM","d MMMM","MMMM", "EEEE d", "d", "EEEE",//medium
            "EE yy-MM-dd","yy-MM-dd","yy-MM","yy",//short
            "EE MM-dd", "MM-dd", "MM", "EE dd", "dd", "EE",//yearless
            "EE yy-MM-dd","yy-MM-dd","yy-MM","yy",//shortum
            "EE MM-dd", "MM-dd", "MM", "EE dd", "dd", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE",//extra
        }, "com.ibm.icu.util.GregorianCalendar")
    };

	/**
	 * Values run from 0 to 9; only pairs 1, 2 and 5 join two different indexes.
	 */
	static final Object[][] _patterns = new Object[][] {
	   		{"dateStyles",dateStyles},
	   		{"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	   	};

	public synchronized Object[][] getContents() {
        return _patterns;
    }
}
