/*
 * Maps "dateStyles" to one DateStyle of 38 patterns on the GregorianCalendar class name and
 * "dateRangeFormatters" to ten index pairs, read through ListResourceBundle.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_fo_FO extends ListResourceBundle {
    /**
     * The short group spells the month as an abbreviation, as in "MMM dd,yy", while the shortum
     * group uses the numeric form "dd/MM/yy".
     */
    static final DateStyle[] dateStyles = new DateStyle[] { 
        new DateStyle( new String[] {"EEEE dd MMMM yyyy",//full-full
            "dd MMMM yyyy","MMMM yyyy","yyyy",//long
            "EEEE dd MMMM", "dd MMMM","MMMM","EEEE dd","dd","EEEE",//medium
            "EE MMM dd,yy","MMM dd,yy", "MMM,yy", "yy",//short
            "EE MMM dd", "MMM dd", "MMM", "EE dd", "dd", "EE",//yearless
            "EE dd/MM/yy", "dd/MM/yy", "MM/yy", "yy",//shortum
            "EE dd/MM", "dd/MM", "MM", "EE dd", "dd","EE",//yearless
            "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE",//extra
            },"com.ibm.icu.util.GregorianCalendar")
    };

    /**
     * Pairs 1, 2 and 5 join different indexes between 0 and 9; the other seven pairs repeat their
     * own index.
     */
    static final Object[][] _patterns = new Object[][] {
		{"dateStyles",dateStyles},
	    {"dateRangeFormatters", new int[][] {{0, 0}, {5, 1}, {6,2}, {3, 3}, {4,4}, {8, 5}, {6,6}, {7,7}, {8,8}, {9,9}}},

	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
