package com.ibm.lcu.util;

import java.util.Hashtable;
import java.util.Locale;

public class TimeZoneTables {
	private static Hashtable _tztable = new Hashtable();
	public static final String LOCALE_TZONES = "loc_";
	//zones specified in iCal
	public static final String ICAL_TZONES = "iCal";
	public static void addLocale (Locale locale, TimeZoneInfo[] tzones) {
		TimeZoneInfo[] ztab = TimeZoneTables.getTimeZones(locale);
		// First registration wins: a later call for the same locale is silently ignored rather
		// than replacing the table.
		if (ztab != null) return; //already added
		_tztable.put(locale, tzones);
	}
	public static void addLocale(String locale_name,TimeZoneInfo[] tzones) {
		// String-keyed locale tables share the map with special IDs, kept apart only by the "loc_"
		// prefix, e.g. "en_US" becomes "loc_en_US".
		addSpecial(LOCALE_TZONES + locale_name , tzones);
	}
	/**
	 * @param id Special ID value. Note that loc_ is reserved.
	 */
	public static void addSpecial(String id,TimeZoneInfo[] tzones) {
		TimeZoneInfo[] ztab = getTimeZones(id);
		// Same first-wins rule as for Locale keys; a second table for an existing ID is dropped.
		if (ztab != null) return; //already added
		_tztable.put(id, tzones);
	}
	/**
	 * @return the list of time zone information associated with a locale,
	 *         or null if no such list is defined.
	 */
	public static TimeZoneInfo[] getTimeZones (Locale loc) {
		// Locale keys and String keys live in one Hashtable, so a Locale never matches a table
		// added by name.
		return (TimeZoneInfo[]) _tztable.get(loc);
	}
	public static TimeZoneInfo[] getTimeZones(String id) {
		return (TimeZoneInfo[]) _tztable.get(id);
	}


}
