/*
 * Provides two DateStyles, one bound to the ICU Gregorian calendar class and one to the ICU
 * Japanese calendar class, plus weekday name lists and a range-formatter table, all handed to a
 * ListResourceBundle as key/value pairs. Each DateStyle names the calendar class its patterns are
 * written for, so the same 38-slot layout exists once per calendar.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Key order in the table does not matter, since ListResourceBundle looks values up by key.
 */
public class LcuFormatStrings_ja extends ListResourceBundle {

    /**
     * Both styles follow one 38-entry layout: three groups of ten running from the full date down
     * to the weekday, then eight single fields. Text inside single quotes is literal in these
     * patterns, and the backslash-u sequences are ordinary Java string escapes placed after the
     * year, month and day numbers. The second style puts the era letter G before each year and
     * writes the bare year as y in its tail. Its medium group places the opening parenthesis
     * inside the quoted literal.
     */
    static final DateStyle[] dateStyles =
    {
        // Gregorian
        new DateStyle(
            new String[]{
                   "yyyy'\u5e74'M'\u6708'd'\u65e5'EEEE",
                   "yyyy'\u5e74'M'\u6708'd'\u65e5'",
                   "yyyy'\u5e74'M'\u6708'",
                   "yyyy'\u5e74'",
                   "M'\u6708'd'\u65e5'EEEE",
                   "M'\u6708'd'\u65e5'",
                   "M'\u6708'",
                   "d'\u65e5'EEEE",
                   "d'\u65e5'",
                   "EEEE",

                   "yyyy/MM/dd'('EE')'",
                   "yyyy/MM/dd",
                   "yyyy/MM",
                   "yyyy",
                   "MM/dd'('EE')'",
                   "MM/dd",
                   "M",
                   "d'('EE')'",
                   "d",
                   "EE",

                   "yy/MM/dd'('EE')'",
                   "yy/MM/dd",
                   "yy/MM",
                   "yy",
                   "MM/dd'('EE')'",
                   "MM/dd",
                   "M",
                   "d'('EE')'",
                   "d",
                   "EE",
                   "yyyy",
                   "yyyy",
                   "M",
                   "M",

                   "d",
                   "d",
                   "EE",
                   "EE"
               },
               "com.ibm.icu.util.GregorianCalendar"
           ),
           // Japanese, with era
           new DateStyle(
               new String[]{

                 "Gy'\u5e74'M'\u6708'd'\u65e5'EEEE",
                 "Gy'\u5e74'M'\u6708'd'\u65e5'",
                 "Gy'\u5e74'M'\u6708'",
                 "Gy'\u5e74'",
                 "M'\u6708'd'\u65e5'EEEE",
                 "M'\u6708'd'\u65e5'",
                 "M'\u6708'",
                 "d'\u65e5'EEEE",
                 "d'\u65e5'",
                 "EEEE",

                 "Gy'\u5e74'M'\u6708'd'\u65e5('EE')'",
                 "Gy'\u5e74'M'\u6708'd'\u65e5'",
                 "Gy'\u5e74'M'\u6708'",
                 "Gy'\u5e74'",
                 "M'\u6708'd'\u65e5('EE')'",
                 "M'\u6708'd'\u65e5'",
                 "M'\u6708'",
                 "d'\u65e5('EE')'",
                 "d'\u65e5'",
                 "EE",
                 "Gy/MM/dd'('EE')'",
                 "Gy/MM/dd",
                 "Gy/M",
                 "Gy",
                 "M/d'('EE')'",
                 "M/d",
                 "M",
                 "d'('EE')'",
                 "d",
                 "EE",

                 "y",
                 "y",
                 "M",
                 "M",

                 "d",
                 "d",
                 "EE",
                 "EE"
            },
            "com.ibm.icu.util.JapaneseCalendar"
        )
    };

    /**
     * The week name arrays have eight entries, with slot 0 empty.
     */
    static final Object[][] _patterns =
    {
        { "vShortWeekNames", new String[] { "" , "日", "月", "火", "水", "木", "金", "土" } },        // very short week names
        { "shortWeekNames",  new String[] { "" , "日", "月", "火", "水", "木", "金", "土" } },       // short week names

        { "dateStyles", dateStyles },

        // define the elements of the day month year and era (if any) for the abbreviated pattern
        { "dateRangeFormatters",
           new int[][] {
              { 0, 0 },
              { 1, 5 },
              { 2, 6 },
              { 3, 3 },
              { 4, 4 },
              { 5, 8 },
              { 6, 6 },
              { 7, 7 },
              { 8, 8 },
              { 9, 9 }
           }
        }
    };

    // obtain the values in the local calendar system
    public synchronized Object[][] getContents(){
        // Returns the static table itself, so both week arrays and both DateStyles are shared by
        // every instance.
        return _patterns;
    }
}
