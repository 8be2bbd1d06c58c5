/*
 * Supplies Norwegian Bokmål date patterns as a ListResourceBundle. It holds one Gregorian
 * DateStyle of 38 patterns and a table of ten int pairs, returned together through getContents.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_nb extends ListResourceBundle {
	
    /**
     * Long and medium forms put a period after the day, and medium forms also after the
     * abbreviated month. Day 5 of the fifth month in a medium pattern therefore shows as 5.
     * followed by the abbreviation and a period.
     */
    static final DateStyle[] dateStyles = new DateStyle[] {
        new DateStyle(
            new String[] {
              "EEEE d. MMMM yyyy", "d. MMMM yyyy", "MMMM yyyy", "yyyy",
              "EEEE d. MMMM", "d. MMMM", "MMMM",
              "EEEE d.", "d", "EEEE",
              "EE d. MMM. yyyy", "d. MMM. yyyy", "MMM. yyyy", "yyyy",
              "EE d. MMM.", "d. MMM.", "MMM.", 
              "EE d.", "d", "EE",
              "EE dd.MM.yy", "dd.MM.yy", "MM.yy", "yy",
              "EE dd.MM", "dd.MM", "MM", 
              "EE dd.", "dd", "EE",
              "yy", "yy", 
              "MMM", "MMM", 
              "d", "d", 
              "EEE", "EE"
            },
            "com.ibm.icu.util.GregorianCalendar" 
        ),
    };


    static final Object _patterns[][] = {
        // dateRangeFormatters has (dateStyle, datestyle) pairs

        { "dateStyles", dateStyles		},
        { "dateRangeFormatters", 
        	new int[][]{   
            	{0, 0}, {5, 1}, {6, 2}, {3, 3}, {4, 4}, {8, 5}, {6, 6}, {7, 7}, {8, 8}, {9, 9} 
        }
    }
    };
    /**
     * Returns the static table itself rather than a copy.
     */
    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
