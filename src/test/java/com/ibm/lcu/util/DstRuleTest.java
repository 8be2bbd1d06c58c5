/*
 * Checks DstRule, which finds the day of a daylight-time change in a given year by one of several
 * day modes. It writes that rule as an iCalendar recurrence.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertEquals;

import com.ibm.icu.util.Calendar;

import org.junit.Test;

public class DstRuleTest {

    private static final int HOUR = 3600000;

    @Test
    public void lastSundayOfOctober() {
        // Mode 2 with day -1 picks the last Sunday of October 2024, the 27th. The month is written
        // 1-based as 10, and 3600000 ms becomes hour 1.
        DstRule rule = new DstRule(2024, 2, Calendar.OCTOBER, -1, Calendar.SUNDAY, HOUR, 0);
        assertEquals(27, rule.getCalendar().get(Calendar.DAY_OF_MONTH));
        assertEquals("FREQ=YEARLY;BYDAY=-1SU;BYHOUR=1;BYMINUTE=0;BYMONTH=10", rule.getDstRRule());
    }

    @Test
    public void dayModes() {
        // Mode 2 with day 2 picks the second Sunday of March 2024, which is the 10th.
        assertEquals(10, new DstRule(2024, 2, Calendar.MARCH, 2, Calendar.SUNDAY, 2 * HOUR, 0)
            .getCalendar().get(Calendar.DAY_OF_MONTH));
        // Mode 3 picks the first Sunday on or after the 8th, which is the 10th, and the rule spans
        // days 8 to 14.
        DstRule next = new DstRule(2024, 3, Calendar.MARCH, 8, Calendar.SUNDAY, 0, 0);
        assertEquals(10, next.getCalendar().get(Calendar.DAY_OF_MONTH));
        assertEquals("BYMONTHDAY=8,9,10,11,12,13,14;BYDAY=SU", next.getRuleDay());
        // Mode 4 picks the last Sunday on or before the 8th, which is the 3rd, and the rule spans
        // days 2 to 8.
        DstRule previous = new DstRule(2024, 4, Calendar.MARCH, 8, Calendar.SUNDAY, 0, 0);
        assertEquals(3, previous.getCalendar().get(Calendar.DAY_OF_MONTH));
        assertEquals("BYMONTHDAY=2,3,4,5,6,7,8;BYDAY=SU", previous.getRuleDay());
        assertEquals(Calendar.SUNDAY, new DstRule(0, 2, Calendar.MARCH, 2, Calendar.SUNDAY, 0, 0)
            .getCalendar().get(Calendar.DAY_OF_WEEK));
        // The four-argument form fixes the day. The time of 2 h 30 min gives hour 2 and minute 30,
        // and April becomes month 4.
        DstRule exact = new DstRule(2024, Calendar.APRIL, 15, 2 * HOUR + 30 * 60000);
        assertEquals("FREQ=YEARLY;BYMONTHDAY=15;BYHOUR=2;BYMINUTE=30;BYMONTH=4", exact.getDstRRule());
    }
}
