package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TimeZoneHelper {
	private static Class _zoneInfoClass = null;
	private static Method _getTimeZoneMethod = null;
	private static Object _methodArgs[] = new Object[0];

	static {
		try {
			_zoneInfoClass = Class.forName("sun.util.calendar.ZoneInfo");
			_getTimeZoneMethod = _zoneInfoClass.getMethod("getLastRuleInstance");
		} catch (ClassNotFoundException e) {
			// ZoneInfo not available
		} catch (NoSuchMethodException nsme) {
			// ZoneInfo cannot be converted without this method
			_zoneInfoClass = null;
		}
	}

	private static boolean usingZoneInfo() {
		return _zoneInfoClass != null;
	}
	private static boolean isZoneInfo(TimeZone tz) {
		boolean isZoneInfo = false;

		if (_zoneInfoClass != null
			&& !(tz instanceof SimpleTimeZone)
			&& _zoneInfoClass.isInstance(java.util.TimeZone.getTimeZone(tz.getID()))) {
			isZoneInfo = true;
		}

		return isZoneInfo;
	}

	private static SimpleTimeZone convertZoneInfo2SimpleTimeZone(TimeZone tz) {
		SimpleTimeZone stz = null;
		// Only ZoneInfo zones that use daylight time are converted. Any other zone returns null,
		// so the caller moves on to its next fallback.
		if (isZoneInfo(tz) && tz.useDaylightTime()) {
			try {
				Object lastRule =
					_getTimeZoneMethod.invoke(
						java.util.TimeZone.getTimeZone(tz.getID()),
						_methodArgs);
				// The last rule instance must be a java.util.SimpleTimeZone. None (the JDK zone has
				// no recurring rule) returns null; anything else ends in the ClassCastException catch.
				if (lastRule != null)
					stz = new SimpleTimeZone((java.util.SimpleTimeZone) lastRule, tz.getID());
			} catch (ClassCastException cce) {
				// not convertible, null is returned
			} catch (IllegalAccessException iae) {
				// not convertible, null is returned
			} catch (InvocationTargetException itcc) {
				// not convertible, null is returned
			} catch (SecurityException se) {
				// not convertible, null is returned
			}
		}

		return stz;
	}

	/**
	 * Always returns null, because the zone it looks up is never assigned to the result.
	 */
	private static SimpleTimeZone getZoneInfoTimeZone(String zoneId) {
		com.ibm.icu.util.TimeZone tz = null;
		SimpleTimeZone stz = null;
		if (usingZoneInfo()) {
			try {
				tz = TimeZone.getTimeZone(zoneId);
			} catch (ClassCastException cce) {
				// ignored
			} catch (SecurityException se) {
				// ignored
			} catch (RuntimeException re) {
				// ignored
			}
		}

		return stz;
	}

	/**
	 * Tries each conversion in turn: the wrapped zone of an ExtendedTimeZone, then the last rule
	 * of a ZoneInfo, then a direct cast. The final fallback keeps only the raw offset and ID and
	 * loses any daylight rules.
	 */
	public static SimpleTimeZone getTimeZone(TimeZone tz) {
		SimpleTimeZone stz = null;
		try {
			stz = ((ExtendedTimeZone) tz).getTimeZone();
		} catch (ClassCastException cce) {
			// not an ExtendedTimeZone, try the other conversions
		}
		// a JDK ZoneInfo with daylight time is converted through its last rule
		if (stz == null)
			stz = convertZoneInfo2SimpleTimeZone(tz);
		if (stz == null) {
			try {
				stz = (SimpleTimeZone) tz;
			} catch (ClassCastException cce) {
				// not a SimpleTimeZone, fall back to raw offset
			}
		}
		if (stz == null)
			stz = new SimpleTimeZone(tz.getRawOffset(), tz.getID());
		return stz;
	}

	public static SimpleTimeZone getTimeZone(String zoneId) {
		TimeZone tz = TimeZone.getTimeZone(zoneId);
		return getTimeZone(tz);
	}
}
