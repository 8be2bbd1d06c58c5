package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Keeps one cached zone table for the locale that was loaded last. _tzlist and _tzones are
 * parallel arrays, so index i in one matches index i in the other. All four fields are read and
 * replaced only while _tzlock is held.
 */
public class TimeZoneDirectory {
	private static String[] _tzlist;
	private static TimeZoneInfo[] _tzones;
	private static Locale _loc;
	/**
	 * A single lock guards the cache. It also serializes the ICU ID scans in validIcuTimeZone.
	 */
	private static Object _tzlock = new Object();

	// returned when no time zone matches
	private static int NO_TIMEZONE = -1;

	/**
	 * Despite the name, this returns display names from the bundle, which are the same strings
	 * getAvailableNames returns.
	 */
	public static String[] getAvailableIDs() {
		/*
		 * Definition: Returns an array of all time zone IDs as obtained from the
		 * default locale. Arguments: none Result type: array of String Failure
		 * reason: none
		 */
		return getAvailableNames();
	}

	public static String[] getAvailableIDs(Locale locale) {
		/*
		 * Definition: Returns an array of all time zone IDs as obtained from
		 * the specified locale. Arguments: Locale Result type: array of String
		 * Failure reason: none
		 */
		return getAvailableNames(locale);
	}

	public static String[] getAvailableNames() {
		/*
		 * Definition: Returns an array of display names for all the time zones,
		 * available for the current default locale. Arguments: none Result
		 * type: array of String Failure reason: none
		 */
		return getAvailableNames(Locale.getDefault());
	}

	public static String[] getAvailableNames(Locale loc) {
		/*
		 * Definition: Returns an array of display names for all the time zones,
		 * available for the specified locale. Arguments: Locale Result type:
		 * array of String Failure reason: none
		 */
		return getZoneList(loc);
	}

	/**
	 * Returns the fixed list of JDK time zone IDs known to this class.
	 * 
	 * @return String[]
	 */
	public static String[] getAvailableJdkIDs() {
		return JDKIDS;
	}

	/**
	 * Not read anywhere in this class.
	 */
	private static final Locale JDKNAME_LOCALE = new Locale("en", "US", "");

	/**
	 * Returns the shared cached array itself, not a copy. A caller that writes into it changes the
	 * names seen by later lookups until another locale is loaded.
	 */
	private static String[] getZoneList(Locale loc) {
		synchronized (_tzlock) {
			loadZones(loc);
			return _tzlist;
		}
	}

	// callers hold _tzlock
	private static void loadZones(Locale loc) {
		// The cache holds only one locale. Calls that alternate between two locales reload the
		// bundle every time. A null loc throws NullPointerException here.
		if (loc.equals(_loc))
			return;

		// _loc is set once the bundle has loaded, so a failed load is retried on the next call.
		ListResourceBundle bundle = (ListResourceBundle) ResourceBundle
				.getBundle(_bundle, loc);

		// The bundle must be a ListResourceBundle whose "TimeZoneNames" entry is a TimeZoneInfo[].
		// Any other type throws ClassCastException.
		_tzones = (TimeZoneInfo[]) bundle.getObject("TimeZoneNames");

		_tzlist = new String[_tzones.length];
		for (int i = 0; i < _tzones.length; i++) {
			_tzlist[i] = _tzones[i].getTimeZoneName();
		}
		_loc = loc;
	}

	public static String[] getAvailableIDs(int millis) {
		/*
		 * Definition: Returns an array of time zone IDs for the specified
		 * offset, as obtained from the default locale. Arguments: Offset from
		 * GMT in milliseconds Result type: array of String Failure reason: none
		 */
		return getAvailableIDs(millis, Locale.getDefault());
	}

	public static String[] getAvailableIDs(int millis, Locale loc) {
		/*
		 * Definition: Returns an array of time zone IDs for the specified
		 * offset, as obtained from the specified locale. Arguments: Offset from
		 * GMT in milliseconds, Locale Result type: array of String Failure
		 * reason: none
		 */
		return getIdsForOffset(millis, loc);
	}

	/**
	 * Matches on exact raw offset in milliseconds. For example, -18000000 picks every entry whose
	 * stored offset is minus five hours. Results keep bundle order. An offset that matches nothing
	 * returns an empty array, never null.
	 */
	private static String[] getIdsForOffset(int millis, Locale loc) {
		// Matches are collected under the lock and copied out after it is released, so callers
		// never hold a reference to the shared arrays.
		Vector vec = new Vector();
		synchronized (_tzlock) {
			loadZones(loc);

			for (int i = 0; i < _tzones.length; i++) {
				if (millis == _tzones[i].getOffset()) {
					vec.add(_tzones[i].getTimeZoneName());
				}
			}
		}

		if (vec.size() == 0)
			return new String[0];

		String[] newz = new String[vec.size()];

		for (int i = 0; i < newz.length; i++)
			newz[i] = (String) vec.get(i);

		return newz;
	}

	/**
	 * Uses the last-loaded locale, or the default locale if nothing has been loaded yet.
	 */
	public static SimpleTimeZone getTimeZone(String id) {
		/*
		 * Definition: Returns the specified time zone for the specified time
		 * zone ID. Arguments: Time zone ID Result type: SimpleTimeZone Failure
		 * reason: None
		 */
		return getTimeZone(id, getTZLocale());
	}

	/**
	 * Returns null only when the factory returns null. In that case the raw offset path has built
	 * no zone at all.
	 */
	public static SimpleTimeZone getTimeZone(int millis, String id) {
		ExtendedTimeZone ezn = null;
		// The factory must return an ExtendedTimeZone here, or the cast throws.
		ezn = (ExtendedTimeZone) TimeZoneFactory.getTimeZone(id, millis);
		if (ezn != null)
			return ezn.getTimeZone();
		return null;
	}

	public static SimpleTimeZone getTimeZone(String id, Locale loc) {
		ExtendedTimeZone ezn = null;
		ezn = (ExtendedTimeZone) TimeZoneFactory.getTimeZone(id, loc);
		if (ezn != null)
			return ezn.getTimeZone();
		return null;
	}

	/**
	 * Returns null when tzdata is null. Otherwise the zone is built from the mapped ID and renamed
	 * to the display name, so getID reports the bundle name.
	 */
	public static TimeZone getTimeZone(TimeZoneInfo tzdata, Locale loc) {
		ExtendedTimeZone tz = null;
		if (tzdata != null) {
			tz = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(tzdata
					.getMappedName()));
		}
		if(tz == null){
			return null;
		}
		
		tz.resetId(tzdata.getTimeZoneName());
		return tz;
	}

	/**
	 * Reads _loc without taking _tzlock, so it can see a locale that another thread is still
	 * loading.
	 */
	private static Locale getTZLocale() {
		if (_loc == null)
			return Locale.getDefault();

		return _loc;
	}

	public static boolean validTimeZone(String id) {
		return validTimeZone(id, getTZLocale());
	}

	/**
	 * The lookup runs under _tzlock because getTZId reloads and reads the shared arrays.
	 */
	public static boolean validTimeZone(String id, Locale loc) {
		synchronized (_tzlock) {
			// test that this is a valid time zone
			if (NO_TIMEZONE == getTZId(id, loc))
				return false;
		}

		return true;
	}

	/**
	 * Compares exactly, case-sensitively, against every ICU ID, scanning the full list on each
	 * call. A null id throws NullPointerException.
	 */
	public static boolean validIcuTimeZone(String id) {
		/*
		 * Definition: Tests if an ICU time zone exists for the specified ID.
		 * Arguments: value to be tested to see if is a valid time zone ID.
		 * Result type: boolean Failure reason: none
		 */

		synchronized (_tzlock) {
			String list[] = TimeZone.getAvailableIDs();
			for (int i = 0; i < list.length; i++)
				if (id.equals(list[i]))
					return true;
		}
		return false;
	}

	/**
	 * Succeeds only when the ID is listed among the ICU zones for that exact raw offset.
	 */
	public static boolean validIcuTimeZone(String id, int offset) {
		/*
		 * Definition: Tests if an ICU time zone exists for the specified ID
		 * among the zones with the given offset.
		 * Arguments: value to be tested to see if is a valid time zone ID, offset.
		 * Result type: boolean Failure reason: none
		 */

		synchronized (_tzlock) {
			String list[] = TimeZone.getAvailableIDs(offset);
			for (int i = 0; i < list.length; i++)
				if (id.equals(list[i]))
					return true;
		}
		return false;
	}

	public static String getMappedTimeZoneId(String id) {
		return getMappedTimeZoneId(id, getTZLocale());
	}

	/**
	 * An unknown ID returns an empty string rather than null.
	 */
	public static String getMappedTimeZoneId(String id, Locale loc) {
		/*
		 * Definition: Returns the mapped time zone ID for the specified
		 * time zone ID. Arguments: a time zone ID string. Result type: string
		 * Failure reason: none, an empty string if the ID is unknown
		 */
		TimeZoneInfo info = getTimeZoneInfo(id, loc);
		if (info == null) {
			return "";
		}

		return info.getMappedName();
	}

	public static int getOffset(String id) {
		/*
		 * Definition: Returns the offset value as obtained from the
		 * specified time zone ID. Arguments: a time zone ID string. Result
		 * type: int Failure reason: none
		 */
		return getOffset(id, getTZLocale());
	}

	/**
	 * An unknown ID returns -1, and a real zone's offset can never equal that value.
	 */
	public static int getOffset(String id, Locale loc) {
		TimeZoneInfo info = getTimeZoneInfo(id, loc);
		if (info == null) {
			return NO_TIMEZONE;
		}

		return info.getOffset();
	}

	private static TimeZoneInfo getTimeZoneInfo(String tzid, Locale loc) {
		synchronized (_tzlock) {
			int id = getTZId(tzid, loc);

			if (id == NO_TIMEZONE) {
				return null;
			}

			return _tzones[id];
		}
	}

	/**
	 * The caller must hold _tzlock. Returns the first index whose display name equals tzid
	 * exactly, so with duplicate names the earlier entry wins.
	 */
	private static int getTZId(String tzid, Locale loc) {
		loadZones(loc);

		for (int i = 0; i < _tzlist.length; i++) {
			if (tzid.equals(_tzlist[i])) {
				return i;

			}
		}

		return NO_TIMEZONE;
	}

	/**
	 * The array order follows offsets from west to east. It is returned directly and not copied,
	 * so any caller can change it.
	 */
	private static String[] JDKIDS =
		{
			"Etc/GMT+12",
			"Pacific/Pago_Pago",
			"Pacific/Honolulu",
			"America/Anchorage",
			"America/Los_Angeles",
			"America/Denver",
			"America/Phoenix",
			"America/Chicago",
			"America/Mexico_City",
			"America/Guatemala",
			"America/Regina",
			"America/New_York",
			"America/Indianapolis",
			"America/Lima",
			"America/Halifax",
			"America/Santiago",
			"America/La_Paz",
			"America/St_Johns",
			"America/Sao_Paulo",
			"America/Godthab",
			"America/Buenos_Aires",
			"Atlantic/South_Georgia",
			"Atlantic/Azores",
			"Atlantic/Cape_Verde",
			"Europe/London",
			"Africa/Casablanca",
			"Europe/Amsterdam",
			"Europe/Belgrade",
			"Europe/Warsaw",
			"Europe/Brussels",
			"Africa/Lagos",
			"Europe/Athens",
			"Africa/Cairo",
			"Europe/Bucharest",
			"Europe/Helsinki",
			"Asia/Jerusalem",
			"Africa/Harare",
			"Europe/Moscow",
			"Asia/Baghdad",
			"Asia/Kuwait",
			"Africa/Nairobi",
			"Asia/Tehran",
			"Asia/Baku",
			"Asia/Muscat",
			"Asia/Kabul",
			"Asia/Yekaterinburg",
			"Asia/Karachi",
			"Asia/Calcutta",
			"Asia/Katmandu",
			"Asia/Almaty",
			"Asia/Dhaka",
			"Asia/Colombo",
			"Asia/Rangoon",
			"Asia/Krasnoyarsk",
			"Asia/Bangkok",
			"Asia/Irkutsk",
			"Asia/Hong_Kong",
			"Asia/Singapore",
			"Asia/Taipei",
			"Australia/Perth",
			"Asia/Yakutsk",
			"Asia/Tokyo",
			"Asia/Seoul",
			"Australia/Adelaide",
			"Australia/Darwin",
			"Australia/Sydney",
			"Australia/Hobart",
			"Asia/Vladivostok",
			"Australia/Brisbane",
			"Pacific/Guam",
			"Pacific/Noumea",
			"Pacific/Fiji",
			"Pacific/Auckland",
			"Pacific/Tongatapu" };

	public static final String INTL_DATELINE = "Etc/GMT+12";

	public static final String PAGOPAGO = "Pacific/Pago_Pago";
	 //Pago Pago

	public static final String HAWAII = "Pacific/Honolulu"; //Hawaii

	public static final String ALASKA = "America/Anchorage"; //Alaska

	public static final String LA = "America/Los_Angeles"; //Pacific Time

	public static final String USMOUNTAIN = "America/Denver"; //Mountain Time

	public static final String ARIZONA = "America/Phoenix"; //Arizona

	public static final String USCENTRAL = "America/Chicago"; // US Central

	public static final String MEXICO = "America/Mexico_City"; // Mexico Central

	public static final String CENTRAL_AMERICA = "America/Guatemala"; //Guatemala Central

	public static final String SASKATCHEWAN = "America/Regina"; //	Saskatchewan

	public static final String USEASTERN = "America/New_York"; //	US Eastern Time

	public static final String INDIANA = "America/Indianapolis"; //	Indiana

	public static final String BOGOTA = "America/Lima"; //	Bogota

	public static final String CANADA_ATLANTIC = "America/Halifax"; //	Atlantic Canada

	public static final String SANTIAGO = "America/Santiago"; //	Santiago

	public static final String CARACAS = "America/La_Paz"; //	Caracas, La Paz

	public static final String NEWFOUNDLAND = "America/St_Johns"; //	Newfoundland

	public static final String BRASILIA = "America/Sao_Paulo"; //	Brasilia

	public static final String GREENLAND = "America/Godthab"; //	Greenland

	public static final String BUENOS_AIRES = "America/Buenos_Aires"; //	Buenos Aires

	public static final String MID_ATLANTIC = "Atlantic/South_Georgia"; //	Mid-Atlantic

	public static final String AZORES = "Atlantic/Azores"; //	Azores

	public static final String CAPE_VERDE = "Atlantic/Cape_Verde"; //	Cape Verde Is.

	public static final String ENGLAND = "Europe/London"; //	England

	public static final String AFRICA_GMT = "Africa/Casablanca"; //	Africa GMT

	public static final String CENTRAL_EUROPE_AMSTERDAM = "Europe/Amsterdam"; //	Central Europe

	public static final String CENTRAL_EUROPE_BELGRADE = "Europe/Belgrade"; //	Central Europe Belgrade
	public static final String CENTRAL_EUROPE_WARSAW = "Europe/Warsaw"; //	Central Europe Warsaw
	public static final String CENTRAL_EUROPE_BRUSSELS = "Europe/Brussels"; //	Central Europe Brussels

	public static final String WESTERN_AFRICA = "Africa/Lagos"; // Western Africa

	public static final String EASTERN_EUROPE_ATHENS = "Europe/Athens"; //	Eastern Europe - Athens

	public static final String CENTRAL_AFRICA_CAIRO = "Africa/Cairo"; // Central Africa 

	public static final String EASTERN_EUROPE_BUCHAREST = "Europe/Bucharest"; //	Eastern Europe - Bucharest

	public static final String EASTERN_EUROPE_HELSINKI = "Europe/Helsinki"; //	Eastern Europe - Helsinki

	public static final String ISREAL = "Asia/Jerusalem"; //	Isreal

	public static final String CENTRAL_AFRICA_HARARE = "Africa/Harare"; //	Central Africa - Harare

	public static final String MOSCOW = "Europe/Moscow"; //	Moscow

	public static final String ARABIA_BAGDAD = "Asia/Baghdad"; //	Arabia - Bagdad

	public static final String ARABIA_KUWAIT = "Asia/Kuwait"; //	Arabia - Kuwait

	public static final String EASTERN_AFRICA = "Africa/Nairobi"; // Eastern Africa

	public static final String IRAN = "Asia/Tehran"; //	Iran

	public static final String AZERBAIJAN = "Asia/Baku"; //	Azerbaijan

	public static final String GULF = "Asia/Muscat"; //	Muscat and Gulf

	public static final String AFGANISTAN = "Asia/Kabul"; //	Afganistan

	public static final String YEKATERINBURG = "Asia/Yekaterinburg"; //	Yekaterinburg

	public static final String PAKISTAN = "Asia/Karachi"; //	Pakistan

	public static final String INDIA = "Asia/Calcutta"; //	India

	public static final String NEPAL = "Asia/Katmandu"; // Nepal 

	public static final String ALMATY = "Asia/Almaty"; //	Almaty

	public static final String BENGELDESH = "Asia/Dhaka"; //	Bangeldesh

	public static final String SRILANKA = "Asia/Colombo"; //	Sri Lanka

	public static final String RANGOON = "Asia/Rangoon"; //	Rangoon

	public static final String KRASNOYARSK = "Asia/Krasnoyarsk"; //	Krasnoyarsk

	public static final String INDOCHINA = "Asia/Bangkok"; //	Indochina

	public static final String IRKUTSK = "Asia/Irkutsk"; //	Irkutsk

	public static final String CHINA = "Asia/Hong_Kong"; //	China

	public static final String SINGAPORE = "Asia/Singapore"; //	Singapore

	public static final String TAIWAN = "Asia/Taipei"; //	Taiwan

	public static final String WESTERN_AUSTRALIA = "Australia/Perth"; //	Western Australia

	public static final String YAKUTSK = "Asia/Yakutsk"; //	Yakutsk

	public static final String JAPAN = "Asia/Tokyo"; // Japan

	public static final String KOREA = "Asia/Seoul"; //	Korea

	public static final String CENTRAL_AUSTRALIA_ADELAIDE = "Australia/Adelaide"; // Central Australia 

	public static final String CENTRAL_AUSTRALIA_DARWIN = "Australia/Darwin"; // Central Australia
	public static final String EASTERN_AUSTRALIA_SYDNEY = "Australia/Sydney"; // Eastern Australia - Sydney
	public static final String EASTERN_AUSTRALIA_HOBART = "Australia/Hobart"; // Eastern Australia - Hobart

	public static final String VLADIVOSTOK = "Asia/Vladivostok"; // Vladivostok

	public static final String EASTERN_AUSTRALIA_BRISBANE = "Australia/Brisbane"; // Eastern Australia - Brisbane

	public static final String GUAM = "Pacific/Guam"; // Guam

	public static final String ENW_CALEDONIA = "Pacific/Noumea"; //	New Caledonia

	public static final String FIJI = "Pacific/Fiji"; //	Fiji

	public static final String NEW_ZEALAND = "Pacific/Auckland"; //	New Zealand

	public static final String TONGA = "Pacific/Tongatapu"; //	Tonga

	/**
	 * This ID is not in JDKIDS.
	 */
	public static final String CHIHUAHUA = "America/Chihuahua"; //	Chihuahua

	private static final String _bundle =
		"com.ibm.lcu.impl.data.TimeZoneNames";
}
