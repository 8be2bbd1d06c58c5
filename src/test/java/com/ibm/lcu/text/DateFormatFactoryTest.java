/*
 * Checks the patterns and output of DateFormatFactory. The default style types take their patterns
 * from the locale bundles and hand out independent instances. Year letters shrink for a
 * non-Gregorian calendar, and the custom types format with localized names. Defaults are pinned to
 * UTC and US English so the expected strings hold on any machine, and the other date tests reuse
 * this setup.
 */
package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.BuddhistCalendar;
import com.ibm.lcu.util.DateStyle;

import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class DateFormatFactoryTest {

    static final Date JULY_3 = new Date(1720000000000L); // Wednesday 2024-07-03 09:46:40 UTC
    static final Locale POLAND = new Locale("pl", "PL");

    @BeforeClass
    public static void pinDefaults() {
        // ICU and the JDK keep separate default zones, so both are set.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        com.ibm.icu.util.TimeZone.setDefault(com.ibm.icu.util.TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
    }

    private static String pattern(DateFormat format) {
        return ((SimpleDateFormat) format).toPattern();
    }

    @Test
    public void defaultTypesUseTheBundlePatternsAndReturnCopies() {
        Locale korea = new Locale("ko", "KR");
        DateFormat first = DateFormatFactory.getDateTimeInstance(DateStyle.BYDEFAULT, DateFormat.MEDIUM,
            DateStyle.BYDEFAULT, DateFormat.MEDIUM, korea);
        assertEquals("yyyy-MM-dd a h:mm:ss", pattern(first));
        ((SimpleDateFormat) first).applyPattern("yyyy");
        // Changing the first instance's pattern must not reach a later call, so each call returns
        // its own format.
        assertEquals("yyyy-MM-dd a h:mm:ss", pattern(DateFormatFactory.getDateTimeInstance(DateStyle.BYDEFAULT,
            DateFormat.MEDIUM, DateStyle.BYDEFAULT, DateFormat.MEDIUM, korea)));
        assertEquals("a h:mm:ss", pattern(DateFormatFactory.getTimeInstance(DateStyle.BYDEFAULT, DateFormat.MEDIUM, korea)));
    }

    @Test
    public void yearPairsAreFoldedForOtherCalendars() {
        Locale korea = new Locale("ko", "KR");
        // With a Buddhist calendar, the short Korean pattern carries a single y rather than a pair
        // of year letters.
        assertEquals("y-MM-dd", pattern(DateFormatFactory.getDateInstance(new BuddhistCalendar(korea),
            DateStyle.BYDEFAULT, DateFormat.SHORT, korea)));
    }

    @Test
    public void customTypesUseTheLocalizedNames() {
        assertEquals("środa, 3 lipca 2024",
            DateFormatFactory.getDateInstance(DateStyle.YMDW, DateStyle.LONG, POLAND).format(JULY_3));
        // A BYDEFAULT short time appends the clock time; with UTC pinned, 09:46:40 prints as
        // 09:46.
        assertEquals("środa, 3 lipca 2024 09:46", DateFormatFactory.getDateTimeInstance(DateStyle.YMDW,
            DateStyle.LONG, DateStyle.BYDEFAULT, DateFormat.SHORT, POLAND).format(JULY_3));
        // Five days of 86400000 ms from Wednesday July 3 land on Monday July 8.
        Date monday = new Date(JULY_3.getTime() + 5 * 86400000L);
        assertEquals("Pt 8.", DateFormatFactory.getDateInstance(DateStyle.DW, DateStyle.MEDIUM,
            new Locale("lv", "LV")).format(monday));
        // The very short US style cuts the weekday to two letters and keeps only the day number.
        assertEquals("We 3", DateFormatFactory.getDateInstance(DateStyle.DW, DateStyle.VSHORT, Locale.US).format(JULY_3));
    }
}
