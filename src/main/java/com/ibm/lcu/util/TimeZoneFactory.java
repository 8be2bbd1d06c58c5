package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class TimeZoneFactory {
	public static final String TIMEZONE_BUNDLE =
		"com.ibm.lcu.impl.data.TimeZoneNames";

	/**
	 * Creates a time zone for the given timezone name using the default
	 * locale. First the cache is searched, then the LCU time zone bundle,
	 * then the iCal list and finally the ICU time zones. If all fail, a new
	 * time zone with offset 0 and the requested name is created.
	 * 
	 * @param tzname the name of a timezone
	 * @return the TimeZone
	 */
	public static TimeZone getTimeZone(String tzname) {
		return getTimeZone(tzname, Locale.getDefault());
	}

	/**
	 * GetTimeZone when passed a specific locale and a timezone name.
	 * 
	 * @param tzname the timezone name
	 * @param locale the locale of the time zone bundle
	 * @return the TimeZone if it was found
	 */
	public static TimeZone getTimeZone(String tzname, Locale locale) {
		// Lookup order is cache, locale bundle, iCal table, ICU IDs, and finally a new zone with
		// offset 0. The result is therefore never null for a non-null name.
		TimeZone tz = TimeZoneCache.getCachedTimeZone(tzname);
		if (tz == null)
			tz = getLcuTimeZone(tzname, locale);
		if (tz == null)
			tz = getIcalTimeZone(tzname);
		if (tz == null)
			tz = getIcuTimeZone(tzname);
		if (tz == null)
			tz = getTimeZone(tzname, 0);
		//default offset is 0, GMT/UTC sharing the same zone rules.
		return tz;
	}

	/**
	 * Make sure the tz we have is an ExtendedTimeZone.
	 * 
	 * @param zone the input TimeZone
	 * 
	 * @return the input if already extended, otherwise a wrapping ExtendedTimeZone
	 */
	public static TimeZone getTimeZone(TimeZone zone) {
		// Zones that are already extended are passed through unchanged, so they are not wrapped
		// twice.
		if (zone instanceof ExtendedTimeZone)
			return zone;

		return new ExtendedTimeZone(TimeZoneHelper.getTimeZone(zone));
	}

	/**
	 * The cache is checked under the bare name, while getIcuTimeZone caches under name_offset. A
	 * zone that getNewTimeZone created earlier under this name wins, whatever its offset.
	 */
	public static TimeZone getTimeZone(String tzname, int millis) {
		TimeZone tz = TimeZoneCache.getCachedTimeZone(tzname);
		if (tz == null)
			tz = getIcuTimeZone(tzname, millis);
		if (tz == null)
			tz = getNewTimeZone(tzname, millis);
		return tz;
	}

	public static TimeZone getLcuTimeZone(String tzname) {
		return getLcuTimeZone(tzname, Locale.getDefault());
	}

	/**
	 * Search the locale's time zone bundle for a timezone id.
	 * 
	 * @param tzid the timezone id
	 * @return the timezone or null if it doesn't match anything
	 */
	public static TimeZone
		getLcuTimeZone(String tzid, Locale loc) {
		ExtendedTimeZone tz = (ExtendedTimeZone) TimeZoneCache.getCachedTimeZone(tzid);
		if (tz != null)
			return tz;
		// The bundle table is cached per locale in TimeZoneTables, not in TimeZoneDirectory's
		// single-locale cache.
		tz = getZoneFromArray(getTimeZoneInfo(loc), tzid);
		return tz;
	}

	/**
	 * Search the iCal time zone table for a timezone id.
	 * 
	 * @param tzid the timezone id
	 * @return the timezone or null if it doesn't match anything
	 */
	public static TimeZone getIcalTimeZone(String tzid) {
		ExtendedTimeZone tz = (ExtendedTimeZone) TimeZoneCache.getCachedTimeZone(tzid);
		if (tz != null)
			return tz;
		// The iCal table is built on first use and registered, so later calls reuse it.
		TimeZoneInfo tzi[] = TimeZoneTables.getTimeZones("iCal");
		if (tzi == null) {
			tzi = IcalTimeZones.getTimeZoneInfo();
			TimeZoneTables.addSpecial("iCal", tzi);
		}
		tz = getZoneFromArray(tzi, tzid);
		return tz;
	}

	/**
	 * Search the list of ICU timezones for the ID to see if it's a valid
	 * timezone.
	 * 
	 * @param tzid the timezone id
	 * @return the timezone or null if it doesn't match anything
	 */
	public static TimeZone getIcuTimeZone(String tzid) {
		ExtendedTimeZone tz = (ExtendedTimeZone) TimeZoneCache.getCachedTimeZone(tzid);
		if (tz != null)
			return tz;
		if (TimeZoneDirectory.validIcuTimeZone(tzid)) {
			tz = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(tzid));
		}
		return tz;
	}

	/**
	 * Get a valid timezone give name and offset
	 * 
	 * @param tzName the standard name for a timezone
	 * @param rawoffset milliseconds offset to GMT
	 * @return ExtendedTimezone
	 */
	public static TimeZone getIcuTimeZone(String tzName, int rawoffset) {
		SimpleTimeZone gmt = null;
		// The cache key combines name and offset, for example "America/Chicago_-21600000", so the
		// same name can be cached separately for each offset.
		String keyname = tzName + "_" + rawoffset;
		ExtendedTimeZone tz = (ExtendedTimeZone) TimeZoneCache.getCachedTimeZone(keyname);
		if (tz != null)
			return tz;
		if (TimeZoneDirectory.validIcuTimeZone(tzName, rawoffset)) {
			//There is a standard name mapped to the timezone for the rawoffset
			gmt = TimeZoneHelper.getTimeZone(tzName);
			if (gmt != null) {
				tz = new ExtendedTimeZone(gmt);
				tz.resetId(tzName);
				TimeZoneCache.addTimeZone(keyname, tz);
			}
		}
		return tz;
	}

	/**
	 * Getting a new user defined SimpleTimeZone Object with the given
	 * name and raw offset, cached under the name.
	 * 
	 * @param tzName the timezone name
	 * @param rawoffset milliseconds offset to GMT
	 * @return the cached or newly created time zone
	 */
	public static TimeZone getNewTimeZone(String tzName, int rawoffset) {
		ExtendedTimeZone tz = (ExtendedTimeZone) TimeZoneCache.getCachedTimeZone(tzName);
		if (tz == null) {
			// No validation is done. Any name becomes a fixed-offset zone with no daylight time.
			// The null check that follows is never true after new.
			SimpleTimeZone gmt = new SimpleTimeZone(rawoffset, tzName);
			if (gmt != null) {
				tz = new ExtendedTimeZone(gmt);
				tz.resetId(tzName);
				TimeZoneCache.addTimeZone(tzName, tz);
			}
		}
		return tz;
	}

	public static TimeZone getNewTimeZone(
		int rawOffset,
		String tzName,
		int startMonth,
		int startDayOfWeekOfMonth,
		int startDayOfWeek,
		int startTime,
		int endMonth,
		int endDayOfWeekOfMonth,
		int endDayOfWeek,
		int endTime) {
		// A cached zone with this name is returned even if its rules differ from the arguments
		// given.
		ExtendedTimeZone tz = (ExtendedTimeZone) TimeZoneCache.getCachedTimeZone(tzName);
		if (tz == null) {
			SimpleTimeZone gmt =
				new SimpleTimeZone(
					rawOffset,
					tzName,
					startMonth,
					startDayOfWeekOfMonth,
					startDayOfWeek,
					startTime,
					endMonth,
					endDayOfWeekOfMonth,
					endDayOfWeek,
					endTime);
			if (gmt != null) {
				tz = new ExtendedTimeZone(gmt);
				tz.resetId(tzName);
				TimeZoneCache.addTimeZone(tzName, tz);
			}
		}
		return tz;
	}

	private static ExtendedTimeZone getZoneFromArray(
		TimeZoneInfo tzi[],
		String tzid) {
		ExtendedTimeZone tz = null;
		// search the list 
		if (tzi != null) {

			// Cached zones are keyed by the TimeZoneInfo entry, not by its name. A found entry is
			// built from its mapped ID and then renamed to its display name.
			TimeZoneInfo tzdata = TimeZoneLookup.getTimeZoneInfo(tzi, tzid);
			if (tzdata != null) {
				tz =
					(ExtendedTimeZone) TimeZoneCache.getCachedTimeZone(tzdata);
				if (tz == null) {
					tz =
						new ExtendedTimeZone(
							TimeZoneHelper.getTimeZone(tzdata.getMappedName()));
					tz.resetId(tzdata.getTimeZoneName());
					TimeZoneCache.addTimeZone(tzdata, tz);
				}
			}
		}
		return tz;
	}

	private static TimeZoneInfo[] getTimeZoneInfo(Locale loc) {
		// A table loaded once per locale is kept in TimeZoneTables. It is added only when
		// non-null.
		TimeZoneInfo tzi[] = TimeZoneTables.getTimeZones(loc);
		if (tzi == null) {
			tzi = loadZones(loc);
			if (tzi != null) {
				TimeZoneTables.addLocale(loc, tzi);
			}
		}
		return tzi;
	}
	private static TimeZoneInfo[] loadZones(Locale loc) {
		ListResourceBundle bundle =
			(ListResourceBundle) ResourceBundle.getBundle(
				TIMEZONE_BUNDLE,
				loc);

		return (TimeZoneInfo[]) bundle.getObject("TimeZoneNames");

	}
}
