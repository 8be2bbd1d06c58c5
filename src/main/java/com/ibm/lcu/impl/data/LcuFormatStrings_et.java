/*
 * Publishes date formatting data through the ListResourceBundle lookup: one DateStyle built from
 * 38 pattern strings and a calendar class name, plus ten index pairs under the dateRangeFormatters
 * key.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_et extends ListResourceBundle {
    /**
     * The 38 patterns fall into seven groups of 4, 6, 4, 6, 4, 6 and 8 strings, in the order the
     * trailing labels mark.
     */
    static final DateStyle[] dateStyles = new DateStyle[] { 
        new DateStyle( new String[] {"EEEE, d, MMMM yyyy",//full-full
            "d MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE, d, MMMM","d, MMMM","MMMM","EEEE d", "d", "EEEE",//medium
            "EE, dd.MM.yyyy","dd.MM.yyyy","MM.yyyy","yyyy",//short
            "EE, dd.MM","dd.MM", "MM", "EE dd", "dd", "EE",//yearless
            "EE, dd.MM.yy","dd.MM.yy","MM.yy","yy",//shortum
            "EE, dd.MM","dd.MM", "MM", "EE dd.", "dd", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "dd", "dd", "EE", "EE",//extra
            }, "com.ibm.icu.util.GregorianCalendar")
    };


	/**
	 * Only pairs 1, 2 and 5 hold two different numbers; every other pair repeats its own index,
	 * and all values lie between 0 and 9.
	 */
	static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},
			{"dateRangeFormatters", new int[][] { { 0, 0 }, { 5, 1 }, { 6, 2 },
				{ 3, 3 }, {4,4}, {8,5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
