/*
 * Repeats the Malay ms bundle row for row with the same values, so Malaysian lookups resolve here
 * without reaching the parent. That covers three lengths of weekday names indexed 1 to 7 and three
 * lengths of month names indexed 0 to 11. It also covers one Gregorian DateStyle and a table of
 * ten int pairs.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ms_MY extends ListResourceBundle {

    /**
     * The patterns match the ms bundle, with the numeric group slash-separated and padded, so day
     * 5 of month 3 prints as 05/03.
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
     * Index 0 of each weekday array is empty so days sit at 1 through 7. Only the long form spells
     * Selasa in full.
     */
    static final Object _patterns[][] = {
       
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
     * Returns the static table itself rather than a copy.
     */
    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
