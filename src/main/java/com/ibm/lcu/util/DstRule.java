package com.ibm.lcu.util;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;

import java.io.Serializable;
import java.util.Date;

/**
 * This class represents a single DST rule.  The primiary use is to
 * allow someone to see the actual DST rule so they can see details with
 * regard to what time the switches are effective.
 * <br>
 * This class uses the LCU definition for a day, including the EXACT,
 * NBR_INMONTH, NEXT_DOW, and PREV_DOW rules.
 */

public class DstRule implements Serializable
{
    private static final long serialVersionUID = 81985529216486895L;
    private int   _year;
    private int   _month;
    private int   _day,_dayin,_dow,_time, _hours, _min, _secs;
    private int   _mode, _tmode;

    private final static String RULE_BYMONTHDAY  = "BYMONTHDAY=";
    private final static String RULE_BYDAY       = "BYDAY=";

    /**
     * Creates a DstRule object to be created for the given rule.
     * @param year The year to which this rule applies, or 0 for all years.
     * @param month The month of the year.
     * @param day The day of the month, 1 based.
     * @param time The time of this rule in millisecons.  In other words,
     * the number of millisenconds after 00:00:00:000 when this rule takes
     * effect.
     */
    public DstRule(int year, int month,  int day, int time )
    {
        _year = year;
        _month = month;
        _day = day;
        _dayin = day;
        _time = time;
        parseTime(_time);
        // This constructor always uses an exact day of the month; _dow stays 0, so getRuleDay
        // emits BYMONTHDAY.
        _mode = EXACT;                                         
    }


    /**
     * Returns a calendar set to the date and time of this rule.
     * @return The calendar for this rule.
     */
    public Calendar getCalendar()
    {
        return new GregorianCalendar(getYear(), _month, _day, _hours, _min, _secs);
    }

    /**
     * Specifies the year to which this rule applies.
     * @return The year to which this rule applies; 0 is replaced by the current year.
     */
    public int getYear()
    {
        if (_year == 0) // if we didn't set it, set it to the current year - at least 
        {
            // A year of 0 is replaced once and cached, so the rule stays on the year of the first
            // call.
            _year = (new GregorianCalendar()).get(Calendar.YEAR);
        }
        return _year;
    }



    // get the mode used for this day
    public int getMode()
    {
        return _mode;
    }

    // get the tmode used when trying to determine this day
    public int getTMode()
    {
        return _tmode;
    }

    // get the definition of the day in the month
    public int getDay()
    {
        return _dayin;
    } 

    // get the time of day
    public int getTimeOfDay()
    {
        return _time;
    } 

    // get the date of this rule
    public Date getDate()
    {
        return getCalendar().getTime();
    } 

    /**
     * get the time of this day
     */
    public long getTime()
    {
        return getDate().getTime();
    }

    //  Gets the month of this day.
    /* @return The 0 based month of the day.
     */
    public int getMonth()
    {
        return _month;
    } 

    /**
     * Gets the date rule set on this Day. @return a rrul date rule.
     */ 
    public String getRuleDay()
    {
        StringBuffer ruleBuf = new StringBuffer();

        if ( _dow == 0)
        {
            ruleBuf.append(RULE_BYMONTHDAY);  
            ruleBuf.append (_day);
        }
        else
        {
            // NEXT_DOW and PREV_DOW list the month days that the weekday can fall on, dayin to
            // dayin + 6 or dayin - 6 to dayin; a week ordinal above 7 is a day of the month
            // combined with a weekday, rather than an nth-weekday ordinal.
            if ( _mode == NEXT_DOW || _mode == PREV_DOW || _dayin > 7)
            {
                ruleBuf.append(RULE_BYMONTHDAY);
                int last = _mode == NEXT_DOW ? Math.min(_dayin + 6, 31) : _dayin;
                for (int day = _mode == PREV_DOW ? Math.max(1, _dayin - 6) : _dayin; day <= last; day++)
                    ruleBuf.append(day).append(day < last ? "," : ";");
                ruleBuf.append( RULE_BYDAY);
                ruleBuf.append(getDowString());
            }
            else
            {
                ruleBuf.append( RULE_BYDAY);
                ruleBuf.append(_dayin);
                ruleBuf.append(getDowString());
            }
        }
        return ruleBuf.toString();
    }  

    /**
     * Index 0 is a placeholder so that Calendar.SUNDAY (1) through SATURDAY (7) index directly.
     */
    private String [] DOWVALUES = { "bad", "SU", "MO", "TU", "WE", "TH", "FR", "SA" };

    // get the day of the week as a string.  
    public String getDowString()
    {
        if ( _dow < Calendar.SUNDAY || _dow > Calendar.SATURDAY ) {
            return "";
        }
        return  DOWVALUES[_dow];
    } 

    // get the day of the week as defined as day of week.
    public int getDow()
    {
        return _dow;
    } 

    public DstRule ( int year, int mode, int month, int dayin, int dow, int time, int tmode  )
    {                                    
        _year    = year;                 
        _month   = month;                
        _time    = time;                 
        _mode    = mode;                 
        _tmode   = tmode;
        _dayin   = dayin;
        _dow     = dow;
        parseTime(time);
        // parseTime must run before determineDay only for the time fields; determineDay needs
        // _year and _month, which are set above.
        determineDay(mode, dayin, dow, tmode);
    }


    private static final byte EXACT          = 1;
    private static final byte NBR_INMONTH    = 2;
    private static final byte NEXT_DOW       = 3;
    private static final byte PREV_DOW       = 4;

    private static final byte DFLT_MODE      = EXACT;

    private void determineDay(int mode, int dayin, int dow, int tmode )
    {
        if ( mode == EXACT)
            _day = dayin;
        else 
        {
            if ( mode == NBR_INMONTH )
            {
                // Positive dayin counts weeks from the start: dayin 2 gives day 8, then moves
                // forward to the wanted weekday, so the second Sunday is the first Sunday on or
                // after day 8.
                if ( dayin > 0) 
                {
                    int day = 1;
                    dayin--;
                    while (dayin > 0)
                    {
                        day += 7;
                        dayin--;
                    }
                    if (day > getLastMonthDay())
                        day = 1;
                    _day = nextDay(day, (new GregorianCalendar(getYear(),_month,day)).get(Calendar.DAY_OF_WEEK), dow);
                }
                else {
                    // Non-positive dayin counts back from month end: dayin -1 searches back from
                    // the last day, -2 from 7 days earlier.
                    int day = getLastMonthDay();
                    dayin++;
                    while (dayin < 0)
                    {
                        day -= 7;
                        dayin++;
                    }
                    if ( day < 1)
                        day = 1;
                    _day = prevDay(day, (new GregorianCalendar(getYear(),_month,day)).get(Calendar.DAY_OF_WEEK), dow);
                }
            }
            else{              // NEXT_DOW, otherwise previous day of week from dayin
                // NEXT_DOW finds the wanted weekday on or after dayin; any other mode finds it on
                // or before dayin.
                Calendar cal = new GregorianCalendar(getYear(), _month, dayin);
                if ( mode == NEXT_DOW )
                    _day=nextDay(dayin, cal.get(Calendar.DAY_OF_WEEK),dow);
                else
                    _day=prevDay(dayin, cal.get(Calendar.DAY_OF_WEEK),dow);
            }
        }
    }

    public String getDstRRule()
    {
        StringBuffer buf= new StringBuffer();
        buf.append("FREQ=YEARLY;");
        buf.append(getRuleDay());
        buf.append(";BYHOUR=");
        buf.append(_hours);
        buf.append(";BYMINUTE=");
        buf.append(_min);
        buf.append(";BYMONTH=");  
        // Calendar months are 0-based but the RRULE BYMONTH value is 1-based, hence the +1.
        buf.append(getMonth()+1);
        return buf.toString();
    }

    private static final byte[] _sMonthLength =
    {
        31, 28, 31, 30,
        31, 30, 31, 31,
        30, 31, 30, 31
    };

    private int getLastMonthDay()
    {
        // Only February depends on the year; all other lengths come from the table.
        if ( _month != Calendar.FEBRUARY)
            return _sMonthLength[_month];
        GregorianCalendar cal = new GregorianCalendar();
        if (cal.isLeapYear(getYear()))
        {
            return _sMonthLength[_month] + 1;
        }
        return _sMonthLength[_month];
    }

    private void parseTime(int time)
    {
        // Splits milliseconds into hours, minutes and seconds; e.g. 7,230,000 ms gives 2 h, 0 min,
        // 30 s. Leftover milliseconds are dropped.
        _hours = time / ExtendedTimeZone.MILLIS_PER_HOUR;
        int rem = time - _hours * ExtendedTimeZone.MILLIS_PER_HOUR;
        _min = rem / ExtendedTimeZone.MILLIS_PER_MINUTE;
        rem = rem - _min * ExtendedTimeZone.MILLIS_PER_MINUTE;
        _secs = rem / ExtendedTimeZone.MILLIS_PER_SECOND;
    }

    private int nextDay(int day, int thisdow, int wantdow)
    {
        if ( thisdow == wantdow )
            return day;
        int temp = day;
        // Adds a week to the target when it is earlier in the week, so the result is always
        // forward; e.g. Friday(6) to Monday(2) moves 3 days.
        if (thisdow > wantdow)
            wantdow += 7;
        temp += (wantdow - thisdow);
        // Overflow past the month's last day steps back one week.
        if ( temp > getLastMonthDay() )
            temp -= 7;
        return temp;
    }

    private int prevDay(int day, int thisdow, int wantdow)
    {
        if ( thisdow == wantdow )
            return day;
        int temp = day;
        // Mirror of nextDay: the step is always backward, and a result before day 1 moves forward
        // one week.
        if (thisdow < wantdow)
            thisdow += 7;

        temp -= (thisdow - wantdow);
        if ( temp < 1 )
            temp += 7;
        return temp;
    }

} // end class //
