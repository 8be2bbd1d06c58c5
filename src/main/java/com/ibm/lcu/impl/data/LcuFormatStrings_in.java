/*
 * Provides one locale's weekday and month name lists at three lengths, a day-first Gregorian
 * DateStyle and a range-formatter table as ListResourceBundle pairs. Because the name lists are
 * present, this bundle answers those keys itself rather than through a parent.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_in extends ListResourceBundle {

    /**
     * The first ten entries use full names with padded dd, the next ten abbreviated MMM with
     * unpadded d and four-digit years, and 20-29 padded numbers with two-digit years. The
     * single-field tail mixes MMM with MM, then d with dd.
     */
    static final DateStyle[] dateStyles =
    {
        new DateStyle(
            new String[] {
                "EEEE dd MMMM yyyy",
                "dd MMMM yyyy",
                "MMMM yyyy",
                "yyyy",
                "EEEE dd MMMM",
                "dd MMMM",
                "MMMM",
                "EEEE dd",
                "dd",
                "EEEE",
                "EE d MMM yyyy",
                "d MMM yyyy",
                "MMM yyyy",
                "yyyy",
                "EE d MMM",
                "d MMM",
                "MMM",
                "EE d",
                "d",
                "EE",
                "EE dd/MM/yy",
                "dd/MM/yy",
                "MM/yy",
                "yy",
                "EE dd/MM",
                "dd/MM",
                "MM",
                "EE dd",
                "dd",
                "EE",
                "yy",
                "yy",
                "MMM",
                "MM",
                "d",
                "dd",
                "EE",
                "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        )
    };

    /**
     * The three weekday arrays each have eight entries with slot 0 empty, numbered like
     * java.util.Calendar's day-of-week constants 1 to 7. The three month arrays have twelve
     * entries starting at index 0, matching Calendar.JANUARY, and the very-short and short month
     * lists are identical. Range rows 1, 2 and 5 read 5/1, 6/2 and 8/5, and the rest repeat their
     * index.
     */
    static final Object[][] _patterns =
    {
        { "vShortWeekNames",    // abbreviate the names for the current calendar
            new String[] { "", "M", "Sn", "Sl", "R", "K", "J", "Sb" }
        },

        { "shortWeekNames",                     // localize the names for the current calendar
            new String[] { "", "Minggu", "Sen", "Sel", "Rabu", "Kamis", "Jumat", "Sabtu" }
        },

        { "longWeekNames",
            new String[] { "", "Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu" }
        },

        { "vShortMonthNames",
            new String[] { "Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agust", "Sep", "Okt", "Nop", "Des" }
        },

        { "shortMonthNames",
            new String[] { "Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agust", "Sep", "Okt", "Nop", "Des" }
        },

        { "longMonthNames",
            new String[] { "Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "Nopember", "Desember" }
        },

        { "dateStyles", dateStyles },

        // define the elements of the day month year and era (if any) for the abbreviated pattern
        { "dateRangeFormatters",
            new int[][] {
               { 0, 0 },
               { 5, 1 },
               { 6, 2 },
               { 3, 3 },
               { 4, 4 },
               { 8, 5 },
               { 6, 6 },
               { 7, 7 },
               { 8, 8 },
               { 9, 9 }

            }
        }
    };

    // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
