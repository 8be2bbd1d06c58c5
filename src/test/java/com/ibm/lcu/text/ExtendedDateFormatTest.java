/*
 * Checks ExtendedDateFormat with US English and Polish patterns. It covers formatting and parsing,
 * switching the month, week, year and day name styles, and appending a time. It also covers the
 * fallback for an unknown locale and the refusal of style and time ids out of range.
 */
package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExtendedDateFormatTest {

    static final Date JULY_3 = DateFormatFactoryTest.JULY_3;

    @BeforeClass
    public static void pinDefaults() {
        DateFormatFactoryTest.pinDefaults();
    }

    @Test
    public void formatsParsesAndSwitchesTheMonthNames() {
        ExtendedDateFormat format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMDW);
        assertEquals("Wednesday, July 3, 2024", format.format(JULY_3));
        // Parsing drops the time: 1720000000000 less 9 h 46 min 40 s, which is 35200000 ms, gives
        // midnight UTC, 1719964800000.
        assertEquals(new Date(1719964800000L), format.parse("Wednesday, July 3, 2024"));
        // LCUSHORT switches only the month to its abbreviation; the weekday stays long.
        format.setMonthFormat(ExtendedDateFormat.LCUSHORT);
        assertEquals("Wednesday, Jul 3, 2024", format.format(JULY_3));
        // Polish writes the month in the form used after a day number, lipca.
        assertEquals("3 lipca 2024",
            new ExtendedDateFormat(DateFormatFactoryTest.POLAND, ExtendedDateFormat.YMD).format(JULY_3));
    }

    @Test
    public void weekYearAndTimeFieldsChangeThePattern() {
        ExtendedDateFormat format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMDW);
        format.setWeekFormat(ExtendedDateFormat.LCUSHORT);
        assertEquals("Wed, July 3, 2024", format.format(JULY_3));
        format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMDW);
        // LCUVSHORT keeps the last two digits of 2024.
        format.setYearFormat(ExtendedDateFormat.LCUVSHORT);
        assertEquals("Wednesday, July 3, 24", format.format(JULY_3));
        format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMDW);
        // Time field 2 appends a 24-hour HH:mm time.
        format.addTimeField(2);
        assertEquals("Wednesday, July 3, 2024 09:46", format.format(JULY_3));
        format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YM);
        // YM has no day field, so setting the day style leaves the output unchanged.
        format.setDayFormat(ExtendedDateFormat.LCUSHORT);
        assertEquals("July 2024", format.format(JULY_3));
    }

    @Test
    public void anUnknownLocaleFallsBackToUsEnglish() {
        // xx_YY has no bundle, so the US English pattern is used.
        assertEquals("July 3, 2024", new ExtendedDateFormat(new Locale("xx", "YY"), ExtendedDateFormat.YMD).format(JULY_3));
    }

    @Test
    public void formatIdsOutOfRangeAreRefused() {
        ExtendedDateFormat format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMDW);
        // Year style 3 lies outside the accepted ids and is refused with this message.
        assertEquals("Invalid Year Format",
            assertThrows(IllegalArgumentException.class, () -> format.setYearFormat(3)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> format.setMonthFormat(-1));
        // Time field 2 is accepted above; 3 is not.
        assertThrows(IllegalArgumentException.class, () -> format.addTimeField(3));
    }
}
