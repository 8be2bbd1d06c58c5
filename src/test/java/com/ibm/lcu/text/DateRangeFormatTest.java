/*
 * Checks DateRangeFormat in US English. It covers the pattern chosen by how far apart the two
 * dates are, the effect of the second style number, the refusal of a reversed range, and parsing a
 * range back into its two dates.
 */
package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;

import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class DateRangeFormatTest {

    @BeforeClass
    public static void pinDefaults() {
        DateFormatFactoryTest.pinDefaults();
    }

    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTime();
    }

    @Test
    public void formatsEachRangeFromTheConstructorsPatterns() {
        DateRangeFormat range = new DateRangeFormat(1, 1, Locale.US);
        Date july3 = date(2024, Calendar.JULY, 3);
        // Dates in the same year share one trailing year.
        assertEquals("July 3 - July 8, 2024", range.format(july3, date(2024, Calendar.JULY, 8)));
        // Equal dates collapse to a single date.
        assertEquals("July 3, 2024", range.format(july3, july3));
        // Dates in different years each keep their own year.
        assertEquals("July 3, 2024 - June 15, 2025", range.format(july3, date(2025, Calendar.JUNE, 15)));
        // Repeating the first case after the others shows that one call's pattern choice does not
        // carry into the next.
        assertEquals("July 3 - July 8, 2024", range.format(july3, date(2024, Calendar.JULY, 8)));
        // toPattern reports the same-year pattern, which is the one the last format call used.
        assertEquals("MMMM d - MMMM d, yyyy", range.toPattern());
        // An end date before the start date is refused.
        assertThrows(IllegalArgumentException.class, () -> range.format(date(2024, Calendar.JULY, 8), july3));
    }

    @Test
    public void separatorStyleTwoUsesTheMediumPatternOnBothSides() {
        // Style 2 writes each date in full with the medium pattern, even within one year.
        DateRangeFormat range = new DateRangeFormat(1, 2, Locale.US);
        assertEquals("Jul 3, 2024 - Jul 8, 2024",
            range.format(date(2024, Calendar.JULY, 3), date(2024, Calendar.JULY, 8)));
    }

    @Test
    public void parsesARangeBack() {
        DateRangeFormat range = new DateRangeFormat(1, 1, Locale.US);
        // A single-day format runs first, and parse must still read a same-year range written with
        // the other pattern.
        range.format(date(2024, Calendar.JULY, 3), date(2024, Calendar.JULY, 3));
        // The result holds the start date, then the end date.
        Date[] dates = range.parse("July 3 - July 8, 2024");
        for (int i = 0; i < 2; i++) {
            Calendar cal = new GregorianCalendar();
            cal.setTime(dates[i]);
            assertEquals(2024, cal.get(Calendar.YEAR));
            assertEquals(Calendar.JULY, cal.get(Calendar.MONTH));
            assertEquals(i == 0 ? 3 : 8, cal.get(Calendar.DAY_OF_MONTH));
        }
    }
}
