package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Maintains a cache for Extended TZs.
*/
public class TimeZoneCache {
	
	private static Hashtable _zones = null;
	
	static { 
		// The cache is filled once when the class loads. Hashtable is used so that single get and
		// put calls are synchronized.
		_zones = new Hashtable();
		addIntlDateline();
	}
	
	/**
	 * The same ExtendedTimeZone instance is registered under both a display label and the Etc ID,
	 * so either key returns the identical object.
	 */
	private static void addIntlDateline(){
		TimeZone tz = new SimpleTimeZone(-43200000, "Etc/GMT+12");
		TimeZone ext = new ExtendedTimeZone(tz);
		addTimeZone("(GMT-12:00) International Date Line West", ext);
		addTimeZone("Etc/GMT+12", ext);
	}

	private TimeZoneCache(){
		
	}

	/**
	 * Returns the cached version of the indicated timezone or null if not found.
	*/
	public static TimeZone getTimeZone(String timezone){
		return getTimeZone(timezone, Locale.getDefault());
	}
	
	/**
	 * Returns the cached version of the test timezone for the given locale or null if not found.
	*/
	public static TimeZone getTimeZone(String timezone, Locale locale){
		TimeZone tz = null;
		
		tz = getCachedTimeZone(timezone);
		
		if(tz != null) {
			return tz;
		}
		
		// Lookup order is the cache, then the locale's zone bundle, the iCal table and ICU by ID,
		// as in TimeZoneFactory but without its new zone at offset 0, so a name that no table and
		// no ICU ID holds is a miss. A miss is not cached, so a repeated miss repeats the whole
		// lookup.
		tz = TimeZoneFactory.getLcuTimeZone(timezone, locale);
		if(tz == null)
			tz = TimeZoneFactory.getIcalTimeZone(timezone);
		if(tz == null){
			tz = TimeZoneFactory.getIcuTimeZone(timezone);
			if(tz == null) 
				return tz;
			
		}
		
		// The extended copy is stored under the caller's key with its ID set to that key, and
		// returned, so the first call and later calls that hit the cache get the same zone.
		TimeZone ext = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(tz));
		ext.setID(timezone);
		// This put overwrites any entry already under the key, unlike addTimeZone, which refuses
		// to replace an existing key.
		_zones.put(timezone, ext);
		return ext;
	}
	
	/**
	 * Returns the cached version of the test timezone for the given locale or null if not found.
	*/
	public static TimeZone getTimeZone(TimeZoneInfo info, Locale locale){
		TimeZone tz = null;
		
		// In this overload the cache is keyed by the zone name, while the stored zone's ID is set
		// to the mapped name.
		tz = getCachedTimeZone(info.getTimeZoneName());
		
		if(tz != null) {
			return tz;
		}
		
		tz = TimeZoneDirectory.getTimeZone(info, locale);
		if(tz == null){
			tz = TimeZone.getTimeZone(info.getMappedName());
			if(tz == null) 
				return tz;
			
		}
		
		TimeZone ext = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(tz));
		ext.setID(info.getMappedName());
		_zones.put(info.getTimeZoneName(), ext);
		return ext;
	}
	
	/**
	 * Returns the cached version of the tz. Returns null if not found.
	*/
	public static TimeZone getCachedTimeZone(Object key){
		return (TimeZone)_zones.get(key);
	}

	/**
	 * Adds a timezone to the cache associated with the given key. If the key
	 * already exists in the cache, no action is taken. Returns true if the add
	 * action was successful.
	*/
	public static boolean addTimeZone(Object key, TimeZone tz){
		if(_zones.get(key) != null)
			return false;
		
		_zones.put(key, tz);
		return true;
	}

	public static void getCacheList(){
		Enumeration keys = _zones.keys();
		int x = 1;

		System.out.println();
		while(keys.hasMoreElements()){
			Object o = keys.nextElement();
			// This cast requires every cached value to be an ExtendedTimeZone. A plain TimeZone
			// passed to addTimeZone would throw ClassCastException here.
			ExtendedTimeZone etz = (ExtendedTimeZone)_zones.get(o);
			System.out.println("Key (" + x++ + "): " + o.toString() 
				+ ", TZ: " + etz.getID() + ", info:" + etz + "::" + etz.getTimeZone());
		}

		System.out.println();
	}
}
