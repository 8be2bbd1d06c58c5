/*
 * Supplies Marathi-in-India date data as a ListResourceBundle. It holds one Gregorian DateStyle of
 * 38 patterns and a table of ten int pairs. It has no weekday or month name arrays.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_mr_IN extends ListResourceBundle {

    /**
     * Long forms use an unpadded d. Medium forms use padded dd-MM with four-digit years, and short
     * forms use unpadded d-M with two-digit years. For example, day 5 of month 3 prints as 05-03
     * in the medium group and 5-3 in the short one.
     */
    static final DateStyle[] dateStyles = new DateStyle[] {
        new DateStyle(
            new String[] {
              "EEEE d MMMM yyyy", "d MMMM yyyy", "MMMM yyyy", "yyyy",
              "EEEE d MMMM", "d MMMM", "MMMM",
              "EEEE d", "d", "EEEE",
              "EE dd-MM-yyyy", "dd-MM-yyyy", "MM-yyyy", "yyyy",
              "EE dd-MM", "dd-MM", "MM",
              "EE dd", "dd", "EE",
              "EE d-M-yy", "d-M-yy", "M-yy", "yy",
              "EE d-M", "d-M", "M",
              "EE d", "d", "EE",
              "yy", "yy",
              "MMM", "MM",
              "d", "d",
              "EE", "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        ),
    };

    /**
     * Only two keys are defined here.
     */
    static final Object _patterns[][] = {
       
        { "dateStyles", dateStyles				},
    	{ "dateRangeFormatters", 
    	    	new int[][]{   
    	        	{0, 0}, {5, 1}, {6, 2}, {3, 3}, {4, 4}, {8, 5}, {6, 6}, {7, 7}, {8, 8}, {9, 9} 
    	   	}
    	}
    };

    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
