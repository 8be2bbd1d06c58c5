package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.Date;

/**
 * A time zone that wraps a SimpleTimeZone, so that its rules can be read; offsets and
 * daylight time come from the wrapped zone.
 */
public class ExtendedTimeZone extends TimeZone
{
    private static final long serialVersionUID = 1L;

    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    public static final int MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;

    private SimpleTimeZone _zone;

    public ExtendedTimeZone(TimeZone tz)
    {
        // TimeZoneHelper keeps the daylight rules, so offsets match the source zone in both summer
        // and winter.
        _zone = TimeZoneHelper.getTimeZone(tz);
        // The ID comes from the source zone.
        setID(tz.getID());
    }

    /**
     * Returns the wrapped zone itself, so changing it changes this zone's offsets.
     */
    public SimpleTimeZone getTimeZone()
    {
        return _zone;
    }

    /**
     * Renames this zone and the wrapped one.
     */
    public void resetId(String id)
    {
        setID(id);
        // Both IDs must change together, or getTimeZone would still report the old one.
        _zone.setID(id);
    }

    public int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds)
    {
        return _zone.getOffset(era, year, month, day, dayOfWeek, milliseconds);
    }

    public void getOffset(long date, boolean local, int[] offsets)
    {
        _zone.getOffset(date, local, offsets);
    }

    public void setRawOffset(int offsetMillis)
    {
        // Only the wrapped zone holds the offset, so the change shows through both objects.
        _zone.setRawOffset(offsetMillis);
    }

    public int getRawOffset()
    {
        return _zone.getRawOffset();
    }

    public boolean useDaylightTime()
    {
        return _zone.useDaylightTime();
    }

    public boolean inDaylightTime(Date date)
    {
        return _zone.inDaylightTime(date);
    }
}
