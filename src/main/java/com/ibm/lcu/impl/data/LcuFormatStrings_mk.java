/*
 * Supplies Macedonian date-format data as a ListResourceBundle. It holds an eight-slot weekday
 * abbreviation array, one DateStyle built from 38 patterns for the Gregorian calendar, and a table
 * of ten int pairs. getContents returns all of these as key/value rows.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_mk extends ListResourceBundle {

    /**
     * The 38 patterns form three groups of ten, then four pairs. The groups are spelled-out
     * months, numeric dotted dates with four-digit years, and numeric dotted dates with two-digit
     * years. Within each group the patterns shrink from weekday, day, month and year down to
     * single fields. Only one style is defined, so index 0 is the only position in this array.
     */
    static final DateStyle[] dateStyles = new DateStyle[] {
        new DateStyle(
            new String[] {
              "EEEE, dd MMMM yyyy", "dd MMMM yyyy", "MMMM yyyy", "yyyy",
              "EEEE, dd MMMM", "dd MMMM", "MMMM",
              "EEEE dd", "dd", "EEEE",
              "EE, dd.M.yyyy", "dd.M.yyyy", "M.yyyy", "yyyy",
              "EE, dd.M", "dd.M", "M",
              "EE dd", "dd", "EE",
              "EE, dd.M.yy", "dd.M.yy", "M.yy", "yy",
              "EE, dd.M", "dd.M", "M",
              "EE dd", "dd", "EE",
              "yy", "yy",
              "MMM", "MMM",
              "d", "d",
              "EE", "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        ),
    };

    /**
     * Index 0 of vShortWeekNames is empty, so the weekday abbreviations sit at 1 through 7.
     */
    static final Object _patterns[][] = {

        { "vShortWeekNames",
            new String[] { "", "нд", "пн", "вт", "ср", "чт", "пт", "сб" }
        },
    	{ "dateStyles", dateStyles		},
        { "dateRangeFormatters", 
        	new int[][]{   
            	{0, 0}, {5, 1}, {6, 2}, {3, 3}, {4, 4}, {8, 5}, {6, 6}, {7, 7}, {8, 8}, {9, 9} 
       	}
    	}
    };

    /**
     * Returns the static table itself rather than a copy, and ListResourceBundle turns each row
     * into a key-to-value entry for lookups.
     */
    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
