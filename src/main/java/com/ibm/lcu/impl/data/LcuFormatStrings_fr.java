/*
 * Holds the date data for this bundle: a DateStyle of 38 patterns, ten dateRangeFormatters pairs
 * and an extra week-name array, returned together by getContents.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_fr extends ListResourceBundle {
	


    /**
     * The groups keep the 4, 6, 4, 6, 4, 6, 8 layout; the short group uses month abbreviations
     * such as "d MMM yy", and shortum uses "dd/MM/yy".
     */
    static final DateStyle[] dateStyles = new DateStyle[] { 
        new DateStyle( new String[] {"EEEE d MMMM yyyy",//full-full
            "d MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE d MMMM", "d MMMM", "MMMM", "EEEE d", "d", "EEEE",//medium
            "EE d MMM yy", "d MMM yy", "MMM yy", "yy",//short
            "EE d MMM", "d MMM", "MMM", "EE d", "d", "EE",//yearless
            "EE dd/MM/yy", "dd/MM/yy", "MM/yy", "yy",//shortum
            "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE",//extra
    }, "com.ibm.icu.util.GregorianCalendar")};

    /**
     * The week-name array has eight elements, so the seven two-letter names sit at indexes 1 to 7;
     * no other bundle here adds this key.
     */
    static final Object[][] _patterns = new Object[][] {
    	{"vShortWeekNames", new String[] {"", "di", "lu", "ma", "me", "je", "ve", "sa"}},//first entry empty
		{"dateStyles",dateStyles},
        {"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
