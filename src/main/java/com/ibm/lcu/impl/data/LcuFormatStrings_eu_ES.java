/*
 * Provides one DateStyle of 38 patterns, tied to the GregorianCalendar class name, and ten
 * dateRangeFormatters index pairs, both handed to ListResourceBundle through getContents.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_eu_ES extends ListResourceBundle {
    /**
     * Single quotes mark literal text in these patterns, so "yyyy'eko'" prints the year followed
     * by the letters eko.
     */
    static final DateStyle[] dateStyles = new DateStyle[] { 
    	new DateStyle( new String[] {"EEEE, yyyy'eko' MMMM'ren' dd'a'",//full-full
            "yyyy'eko' MMMM'ren' dd'a'","MMMM'ren' dd'a'","yyyy'eko'",//long
            "EEEE, MMMM'ren' dd'a'", "MMMM'ren' dd'a'","MMMM'ren'", "EEEE, dd'a'", "dd'a'", "EEEE",//medium
            "EE, yy'-'MMM'-'dd","yy'-'MMM'-'dd","yy'-'MMM","yy",//short
            "EE, MMM'-'dd", "MMM'-'dd", "MMM", "EE, dd", "dd", "EE",//yearless
            "EE, yy'-'MM'-'dd","yy'-'MM'-'dd","yy'-'MM","yy",//shortum
            "EE, MM'-'dd", "MM'-'dd", "MM", "EE dd", "dd", "EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE",//extra
           }, "com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Pairs 1, 2 and 5 put the smaller number first, as {1,5}, {2,6} and {5,8}; the remaining
     * pairs repeat one index.
     */
    static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},
	    {"dateRangeFormatters", new int[][] {
	    	{0, 0}, {1, 5}, {2,6}, {3, 3}, {4,4}, {5, 8}, {6,6}, {7,7}, {8,8}, {9,9}
	    }
	    },
	};
    
    /**
     * ListResourceBundle reads this array to build its key table; the static field itself is
     * returned, not a copy.
     */
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
