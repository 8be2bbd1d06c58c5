/*
 * Supplies Maltese date patterns as a ListResourceBundle: one Gregorian DateStyle of 38 patterns
 * and a table of ten int pairs. There are no name arrays.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_mt extends ListResourceBundle {
	

    /**
     * In the long patterns, the quotes around ta mark it as literal text, and the doubled quote
     * prints one apostrophe, so day 5 reads as 5 ta' followed by the month name. Medium forms use
     * dashes with abbreviated months, and short forms use slashes with two-digit years.
     */
    static final DateStyle[] dateStyles = new DateStyle[] {
        new DateStyle(
            new String[] {
              "EEEE, d 'ta''' MMMM, yyyy", "d 'ta''' MMMM yyyy", "MMMM yyyy",  "yyyy",
              "EEEE, d 'ta''' MMMM",       "d 'ta''' MMMM",      "MMMM",
              "EEEE d",                    "d",                  "EEEE",
              "EE, dd-MMM-yyyy",           "dd-MMM-yyyy",        "MMM-yyyy",     "yyyy",
              "EE, dd-MMM",                "dd-MMM",             "MMM",
              "EE dd",                     "dd",                 "EE",
              "EE, dd/MM/yy",              "dd/MM/yy",           "MM/yy",        "yy",
              "EE, dd/MM",                 "dd/MM",              "MM",
              "EE dd",                     "dd",                 "EE",
              "yy",                        "yy",
              "MMM",                       "MMM",
              "d",                         "d",
              "EE",                        "EE"
            },
            "com.ibm.icu.util.GregorianCalendar" 
        ),
    };


    static final Object _patterns[][] = {
    	{ "dateStyles", dateStyles		},
        { "dateRangeFormatters", 
        	new int[][]{   
            	{0, 0}, {5, 1}, {6, 2}, {3, 3}, {4, 4}, {8, 5}, {6, 6}, {7, 7}, {8, 8}, {9, 9} 
       	}
    	}
    };

    /**
     * Returns the static table itself, not a copy.
     */
    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
