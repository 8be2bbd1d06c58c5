/*
 * Supplies Malay calendar names and date patterns as a ListResourceBundle. Weekday arrays come in
 * three lengths and keep index 0 empty, and month arrays come in three lengths running 0 to 11.
 * One Gregorian DateStyle carries the 38 patterns, and a table of ten int pairs completes the rows
 * returned by getContents.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ms extends ListResourceBundle {

    /**
     * The third group of ten uses slash-separated numbers, so day 5 of month 3 prints as 05/03
     * under dd/MM.
     */
    static final DateStyle[] dateStyles = new DateStyle[] {
        new DateStyle(
            new String[] {
              "EEEE dd MMMM yyyy", "dd MMMM yyyy", "MMMM yyyy", "yyyy",
              "EEEE dd MMMM", "dd MMMM", "MMMM",
              "EEEE dd", "dd", "EEEE",
              "EE d MMM yyyy", "d MMM yyyy", "MMM yyyy", "yyyy",
              "EE d MMM", "d MMM", "MMM",
              "EE d", "d", "EE",
              "EE dd/MM/yyyy", "dd/MM/yyyy", "MM/yyyy", "yyyy",
              "EE dd/MM", "dd/MM", "MM",
              "EE dd", "dd", "EE",
              "yy", "yy",
              "MMM", "MM",
              "d", "dd",
              "EE", "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        ),
    };

    /**
     * vShortWeekNames keeps two letters per day, while shortWeekNames holds mostly whole words,
     * with only Selasa cut to Sel. The vShort and short month arrays are identical.
     */
    static final Object _patterns[][] = {
       
        // Index 0 is empty; weekday names start at index 1
        { "vShortWeekNames",
          new String[] { "", "Ah","Is","Se","Ra","Kh","Ju","Sa" }
        },
        { "shortWeekNames",
            new String[] { "", "Ahad","Isnin","Sel","Rabu","Khamis","Jumaat","Sabtu" }
        },
        { "longWeekNames",
            new String[] { "", "Ahad","Isnin","Selasa","Rabu","Khamis","Jumaat","Sabtu" }
        },
        // Month names are in the number 0-11 - there is no 13
        { "vShortMonthNames",
            new String[] { 	"Jan", "Feb","Mac","Apr","Mei","Jun","Jul","Ogos","Sept", "Okt","Nov","Dis" }
        },
        { "shortMonthNames",
          new String[] { "Jan", "Feb","Mac","Apr","Mei","Jun","Jul","Ogos","Sept", "Okt","Nov","Dis" }
        },
        { "longMonthNames",
            new String[] { "Januari", "Februari","Mac","April","Mei","Jun","Julai","Ogos","September","Oktober","November","Disember" }
        },
    	{ "dateStyles", dateStyles		

		},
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
