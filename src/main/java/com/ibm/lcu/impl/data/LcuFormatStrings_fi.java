/*
 * Returns, through ListResourceBundle, a DateStyle holding 38 date patterns with a calendar class
 * name, and ten index pairs stored under dateRangeFormatters.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_fi extends ListResourceBundle {
    /**
     * Inside quotes the trailing space in 'ta ' is kept literally; the short and shortum groups
     * both use four-digit years, so they match exactly.
     */
    static final DateStyle[] dateStyles = new DateStyle[] { 
        new DateStyle( new String[] {"EEEE d. MMMM'ta 'yyyy",//full-full
            "d. MMMM'ta 'yyyy","MMMM yyyy","yyyy",//long
            "EEEE d. MMMM'ta'","d. MMMM'ta'", "MMMM", "EEEE d.", "d", "EEEE",//medium
            "EE d.M.yyyy","d.M.yyyy","M.yyyy","yyyy",//short
            "EE d.M", "d.M", "M", "EE d.", "d", "EE",//yearless
            "EE d.M.yyyy","d.M.yyyy","M.yyyy","yyyy",//shortum
            "EE d.M", "d.M", "M", "EE d.", "d", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Only pairs 1, 2 and 5 join different indexes; every value lies between 0 and 9.
     */
    static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},
	
	    {"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},
	
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
