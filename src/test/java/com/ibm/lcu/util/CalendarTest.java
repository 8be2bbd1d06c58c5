/*
 * Checks CalendarDirectory's calendar ids per locale and the calendars it creates by id. Also
 * checks DateStyle's patterns per locale and calendar, and TaiwaneseCalendar's years and eras.
 * Defaults are pinned to UTC and US English, since the fields of a moment and the formatted text
 * depend on them.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.HebrewCalendar;
import com.ibm.icu.util.JapaneseCalendar;
import com.ibm.icu.util.TimeZone;

import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class CalendarTest {

    static final Date JULY_3 = new Date(1720000000000L); // 2024-07-03 09:46:40 UTC

    @BeforeClass
    public static void pinDefaults() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
    }

    @Test
    public void calendarsByLocaleAndType() {
        assertArrayEquals(new String[] {"Gregorian", "Japanese"}, CalendarDirectory.getAvailableCalendarIDs(Locale.JAPANESE));
        assertArrayEquals(new String[] {"Gregorian", "Taiwanese"}, CalendarDirectory.getAvailableCalendarIDs(Locale.TAIWAN));
        assertArrayEquals(new String[] {"Gregorian", "Chinese"}, CalendarDirectory.getAvailableCalendarIDs(Locale.CHINA));
        // Germany lists seven calendar ids, more than the two each of the locales above.
        assertEquals(7, CalendarDirectory.getAvailableCalendarIDs(Locale.GERMANY).length);
        assertTrue(CalendarDirectory.getCalendar("Hebrew", TimeZone.getDefault(), Locale.US) instanceof HebrewCalendar);
        assertTrue(CalendarDirectory.getCalendar("Taiwanese") instanceof TaiwaneseCalendar);
        // An unknown id gives a plain GregorianCalendar.
        assertEquals(GregorianCalendar.class, CalendarDirectory.getCalendar("Mayan").getClass());
    }

    @Test
    public void dateStylesPerLocaleAndCalendar() {
        assertEquals("EEEE, d. MMMM yyyy",
            new DateStyle(Locale.GERMANY, new GregorianCalendar()).getFormatString(DateStyle.YMDW, DateStyle.LCULONG));
        // A Japanese calendar adds the era G to the US long pattern.
        assertEquals("EEEE, MMMM d, y G",
            new DateStyle(Locale.US, new JapaneseCalendar()).getFormatString(DateStyle.YMDW, DateStyle.LCULONG));
        // A locale with no bundle falls back to the US short pattern.
        assertEquals("M/d/yy",
            new DateStyle(new Locale("xx"), new GregorianCalendar()).getFormatString(DateStyle.YMD, DateStyle.LCUSHORT));
    }

    @Test
    public void taiwaneseYearsAndEras() {
        TaiwaneseCalendar cal = new TaiwaneseCalendar(JULY_3);
        // Years count with 1912 as year 1, so 2024 - 1911 = 113.
        assertEquals(113, cal.get(Calendar.YEAR));
        assertEquals(TaiwaneseCalendar.ZHOUNGHUA_MINGUO, cal.get(Calendar.ERA));
        assertTrue(cal.getDateTimeFormat(DateFormat.LONG, -1, Locale.TAIWAN).format(JULY_3).contains("113"));

        cal.setTime(new Date(-2208988800000L)); // 1900-01-01
        // 1900 lies 12 years before 1912, so it is year 12 of the earlier era.
        assertEquals(12, cal.get(Calendar.YEAR));
        assertEquals(TaiwaneseCalendar.BEFORE_ZHOUNGHUA_MINGUO, cal.get(Calendar.ERA));
        cal.set(Calendar.YEAR, 11);
        // Year 11 of the earlier era is 1912 - 11 = 1901.
        assertEquals(1901, cal.get(Calendar.EXTENDED_YEAR));

        // Year 100 of the current era is 1911 + 100 = 2011.
        assertEquals(2011, new TaiwaneseCalendar(100, Calendar.JANUARY, 1).get(Calendar.EXTENDED_YEAR));
    }
}
