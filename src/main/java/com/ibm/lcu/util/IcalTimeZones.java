/*
 * Holds a fixed table that pairs iCal-style zone names, kept in the public string constants, with
 * a tz database region ID and a millisecond count, and hands the whole table out through one
 * static getter. Constant values are either short names such as "Eastern" or "Hawaii" or full
 * region IDs; where a constant already is a region ID, its row repeats it as the second argument.
 * Nothing is computed at run time: the array is built once during class initialization, and the
 * getter returns that same array to every caller.
 */
package com.ibm.lcu.util;

/**
 * All members are static, so callers reach the table through getTimeZoneInfo rather than through
 * an instance.
 */
public class IcalTimeZones {

	/**
	 * Under the tz database convention the sign in Etc/GMT+12 is inverted, so this ID is twelve
	 * hours behind UTC, which matches the -43200000 paired with it in the table (-43200000 /
	 * 3600000 = -12).
	 */
	public static final String ICAL_INTL_DATELINE = "Etc/GMT+12";
	public static final String ICAL_PAGOPAGO = "Pacific/Pago_Pago";
	/**
	 * A short name, not a region ID; its table row pairs it with Pacific/Honolulu, so lookups of
	 * "Hawaii" depend on that row.
	 */
	public static final String ICAL_HAWAII = "Hawaii";
	public static final String ICAL_ALASKA = "Alaska";
	/**
	 * The value "Pacific" is a bare short name, not the "Pacific/" region prefix used by
	 * ICAL_PAGOPAGO or ICAL_GUAM; its table row maps it to America/Los_Angeles.
	 */
	public static final String ICAL_LA = "Pacific";
	public static final String ICAL_USMOUNTAIN = "Mountain";
	/**
	 * Shares -25200000 with ICAL_USMOUNTAIN in the table but maps to America/Phoenix rather than
	 * America/Denver, so the two names are told apart by region ID, not by the count.
	 */
	public static final String ICAL_ARIZONA = "Arizona";
	public static final String ICAL_USCENTRAL = "Central";
	public static final String ICAL_MEXICO = "America/Mexico_City";
	public static final String ICAL_CENTRAL_AMERICA = "America/Guatemala";
	public static final String ICAL_SASKATCHEWAN = "America/Regina";
	public static final String ICAL_USEASTERN = "Eastern";
	public static final String ICAL_INDIANA = "Indiana";
	public static final String ICAL_BOGOTA = "America/Lima";
	public static final String ICAL_CANADA_ATLANTIC = "Atlantic";
	public static final String ICAL_SANTIAGO = "America/Santiago";
	public static final String ICAL_CARACAS = "America/La_Paz";
	/**
	 * Its table row carries -12600000, a half-hour offset: -12600000 / 3600000 = -3.5 hours.
	 */
	public static final String ICAL_NEWFOUNDLAND = "Newfoundland";
	public static final String ICAL_BRASILIA = "America/Sao_Paulo";
	public static final String ICAL_GREENLAND = "Greenland";
	public static final String ICAL_BUENOS_AIRES = "America/Buenos_Aires";
	public static final String ICAL_MID_ATLANTIC = "Mid-Atlantic";
	public static final String ICAL_AZORES = "Azores";
	public static final String ICAL_CAPE_VERDE = "Atlantic/Cape_Verde";
	/**
	 * The value "GMT" is only the key; its table row maps it to Europe/London rather than reusing
	 * "GMT" as the region ID.
	 */
	public static final String ICAL_ENGLAND = "GMT";
	public static final String ICAL_AFRICA_GMT = "Casablanca";
	public static final String ICAL_CENTRAL_EUROPE_AMSTERDAM = "Europe/Amsterdam";
	public static final String ICAL_CENTRAL_EUROPE_BELGRADE = "Europe/Belgrade";
	public static final String ICAL_CENTRAL_EUROPE_WARSAW = "Europe/Warsaw";
	public static final String ICAL_CENTRAL_EUROPE_BRUSSELS = "Europe/Brussels";
	public static final String ICAL_WESTERN_AFRICA = "Africa/Lagos";
	public static final String ICAL_EASTERN_EUROPE_ATHENS = "Europe/Athens";
	public static final String ICAL_CENTRAL_AFRICA_CAIRO = "Cairo";
	public static final String ICAL_EASTERN_EUROPE_BUCHAREST = "Europe/Bucharest";
	public static final String ICAL_EASTERN_EUROPE_HELSINKI = "Europe/Helsinki";
	public static final String ICAL_ISREAL = "Jerusalem";
	public static final String ICAL_CENTRAL_AFRICA_HARARE = "Africa/Harare";
	public static final String ICAL_MOSCOW = "Europe/Moscow";
	public static final String ICAL_ARABIA_BAGDAD = "Baghdad";
	public static final String ICAL_ARABIA_KUWAIT = "Asia/Kuwait";
	public static final String ICAL_EASTERN_AFRICA = "Africa/Nairobi";
	public static final String ICAL_IRAN = "Tehran";
	public static final String ICAL_AZERBAIJAN = "Asia/Baku";
	public static final String ICAL_GULF = "Asia/Muscat";
	public static final String ICAL_AFGANISTAN = "Asia/Kabul";
	public static final String ICAL_YEKATERINBURG = "Asia/Yekaterinburg";
	public static final String ICAL_PAKISTAN = "Asia/Karachi";
	public static final String ICAL_INDIA = "Asia/Calcutta";
	/**
	 * Its row carries 20700000, which is not a whole or half hour: 20700000 / 3600000 = 5.75
	 * hours.
	 */
	public static final String ICAL_NEPAL = "Asia/Katmandu";
	public static final String ICAL_ALMATY = "Asia/Almaty";
	public static final String ICAL_BENGELDESH = "Asia/Dhaka";
	public static final String ICAL_SRILANKA = "Asia/Colombo";
	public static final String ICAL_RANGOON = "Asia/Rangoon";
	public static final String ICAL_KRASNOYARSK = "Asia/Krasnoyarsk";
	public static final String ICAL_INDOCHINA = "Asia/Bangkok";
	public static final String ICAL_IRKUTSK = "Asia/Irkutsk";
	public static final String ICAL_CHINA = "Asia/Hong_Kong";
	public static final String ICAL_SINGAPORE = "Asia/Singapore";
	public static final String ICAL_TAIWAN = "Taipei";
	public static final String ICAL_WESTERN_AUSTRALIA = "Australia/Perth";
	public static final String ICAL_YAKUTSK = "Asia/Yakutsk";
	public static final String ICAL_JAPAN = "Asia/Tokyo";
	/**
	 * A short name like ICAL_TAIWAN; its row maps "Seoul" to Asia/Seoul, while ICAL_JAPAN is
	 * already a region ID and is repeated as is.
	 */
	public static final String ICAL_KOREA = "Seoul";
	public static final String ICAL_CENTRAL_AUSTRALIA_ADELAIDE = "Australia/Adelaide";
	public static final String ICAL_CENTRAL_AUSTRALIA_DARWIN = "Australia/Darwin";
	public static final String ICAL_EASTERN_AUSTRALIA_SYDNEY = "Australia/Sydney";
	public static final String ICAL_EASTERN_AUSTRALIA_HOBART = "Australia/Hobart";
	public static final String ICAL_VLADIVOSTOK = "Asia/Vladivostok";
	public static final String ICAL_EASTERN_AUSTRALIA_BRISBANE = "Australia/Brisbane";
	public static final String ICAL_GUAM = "Pacific/Guam";
	public static final String ICAL_ENW_CALEDONIA = "Pacific/Noumea";
	public static final String ICAL_FIJI = "Pacific/Fiji";
	public static final String ICAL_NEW_ZEALAND =  "Pacific/Auckland";
	public static final String ICAL_TONGA = "Pacific/Tongatapu";
	
	/**
	 * Declared apart from the others and absent from _icalzones, so getTimeZoneInfo returns no
	 * entry for this name; making it visible there means adding a TimeZoneInfo row as well.
	 */
	public static final String ICAL_CHIHUAHUA="America/Chihuahua";
	
	/**
	 * Rows run in non-decreasing order of their third argument, from -43200000 (-12 hours) up to
	 * 46800000 (+13 hours); each row gives an ICAL_ constant, a tz database ID and a millisecond
	 * count. Several rows share a count, for example five at 3600000, so the count alone does not
	 * pick one row. A new constant reaches getTimeZoneInfo callers only once a row for it is added
	 * here.
	 */
	private static final TimeZoneInfo[] _icalzones = {
		new TimeZoneInfo(ICAL_INTL_DATELINE, "Etc/GMT+12", -43200000),
		new TimeZoneInfo(ICAL_PAGOPAGO, "Pacific/Pago_Pago", -39600000),
		new TimeZoneInfo(ICAL_HAWAII, "Pacific/Honolulu", -36000000),
		new TimeZoneInfo(ICAL_ALASKA, "America/Anchorage", -32400000),
		new TimeZoneInfo(ICAL_LA, "America/Los_Angeles", -28800000),
		new TimeZoneInfo(ICAL_USMOUNTAIN, "America/Denver", -25200000),
		new TimeZoneInfo(ICAL_ARIZONA, "America/Phoenix", -25200000),
		new TimeZoneInfo(ICAL_USCENTRAL, "America/Chicago", -21600000),
		new TimeZoneInfo(ICAL_MEXICO, ICAL_MEXICO, -21600000),
		new TimeZoneInfo(ICAL_CENTRAL_AMERICA, ICAL_CENTRAL_AMERICA, -21600000),
		new TimeZoneInfo(ICAL_SASKATCHEWAN, ICAL_SASKATCHEWAN, -21600000),
		new TimeZoneInfo(ICAL_USEASTERN, "America/New_York", -18000000),
		new TimeZoneInfo(ICAL_INDIANA, "America/Indianapolis", -18000000),
		new TimeZoneInfo(ICAL_BOGOTA, ICAL_BOGOTA, -18000000),
		new TimeZoneInfo(ICAL_CANADA_ATLANTIC, "America/Halifax", -14400000),
		new TimeZoneInfo(ICAL_SANTIAGO, ICAL_SANTIAGO, -14400000),
		new TimeZoneInfo(ICAL_CARACAS, ICAL_CARACAS, -14400000),
		new TimeZoneInfo(ICAL_NEWFOUNDLAND, "America/St_Johns", -12600000),
		new TimeZoneInfo(ICAL_BRASILIA, ICAL_BRASILIA, -10800000),
		new TimeZoneInfo(ICAL_GREENLAND, "America/Godthab", -10800000),
		new TimeZoneInfo(ICAL_BUENOS_AIRES, ICAL_BUENOS_AIRES, -10800000),
		new TimeZoneInfo(ICAL_MID_ATLANTIC, "Atlantic/South_Georgia", -7200000),
	    	new TimeZoneInfo(ICAL_AZORES, "Atlantic/Azores", -3600000),
		new TimeZoneInfo(ICAL_CAPE_VERDE, "Atlantic/Cape_Verde", -3600000),
		new TimeZoneInfo(ICAL_ENGLAND, "Europe/London", 0),
		new TimeZoneInfo(ICAL_AFRICA_GMT, "Africa/Casablanca", 0),
		new TimeZoneInfo(ICAL_CENTRAL_EUROPE_AMSTERDAM, ICAL_CENTRAL_EUROPE_AMSTERDAM, 3600000),
		new TimeZoneInfo(ICAL_CENTRAL_EUROPE_BELGRADE, ICAL_CENTRAL_EUROPE_BELGRADE, 3600000),
		new TimeZoneInfo(ICAL_CENTRAL_EUROPE_WARSAW, ICAL_CENTRAL_EUROPE_WARSAW, 3600000),
		new TimeZoneInfo(ICAL_CENTRAL_EUROPE_BRUSSELS, ICAL_CENTRAL_EUROPE_BRUSSELS, 3600000),
		new TimeZoneInfo(ICAL_WESTERN_AFRICA, ICAL_WESTERN_AFRICA, 3600000),
		new TimeZoneInfo(ICAL_EASTERN_EUROPE_ATHENS, ICAL_EASTERN_EUROPE_ATHENS, 7200000),
		new TimeZoneInfo(ICAL_CENTRAL_AFRICA_CAIRO, "Africa/Cairo", 7200000),
		new TimeZoneInfo(ICAL_EASTERN_EUROPE_BUCHAREST, ICAL_EASTERN_EUROPE_BUCHAREST, 7200000),
		new TimeZoneInfo(ICAL_EASTERN_EUROPE_HELSINKI, ICAL_EASTERN_EUROPE_HELSINKI, 7200000),
		new TimeZoneInfo(ICAL_ISREAL, "Asia/Jerusalem", 7200000),
		new TimeZoneInfo(ICAL_CENTRAL_AFRICA_HARARE, ICAL_CENTRAL_AFRICA_HARARE, 7200000),
		new TimeZoneInfo(ICAL_MOSCOW, ICAL_MOSCOW, 10800000),
		new TimeZoneInfo(ICAL_ARABIA_BAGDAD, "Asia/Baghdad", 10800000),
		new TimeZoneInfo(ICAL_ARABIA_KUWAIT, ICAL_ARABIA_KUWAIT, 10800000),
		new TimeZoneInfo(ICAL_EASTERN_AFRICA, ICAL_EASTERN_AFRICA, 10800000),
		new TimeZoneInfo(ICAL_IRAN,"Asia/Tehran", 12600000),
		new TimeZoneInfo(ICAL_AZERBAIJAN, ICAL_AZERBAIJAN, 14400000),
		new TimeZoneInfo(ICAL_GULF, ICAL_GULF, 14400000),
		new TimeZoneInfo(ICAL_AFGANISTAN, ICAL_AFGANISTAN, 16200000),
		new TimeZoneInfo(ICAL_YEKATERINBURG, ICAL_YEKATERINBURG, 18000000),
		new TimeZoneInfo(ICAL_PAKISTAN, ICAL_PAKISTAN, 18000000),
		new TimeZoneInfo(ICAL_INDIA, ICAL_INDIA, 19800000),
		new TimeZoneInfo(ICAL_NEPAL, ICAL_NEPAL, 20700000),
		new TimeZoneInfo(ICAL_ALMATY, ICAL_ALMATY, 21600000),
		new TimeZoneInfo(ICAL_BENGELDESH, ICAL_BENGELDESH, 21600000),
		new TimeZoneInfo(ICAL_SRILANKA, ICAL_SRILANKA, 21600000),
		new TimeZoneInfo(ICAL_RANGOON, ICAL_RANGOON, 23400000),
		new TimeZoneInfo(ICAL_KRASNOYARSK, ICAL_KRASNOYARSK, 25200000),
		new TimeZoneInfo(ICAL_INDOCHINA, ICAL_INDOCHINA, 25200000),
		new TimeZoneInfo(ICAL_IRKUTSK, ICAL_IRKUTSK, 28800000),
		new TimeZoneInfo(ICAL_CHINA, ICAL_CHINA, 28800000),
		new TimeZoneInfo(ICAL_SINGAPORE, ICAL_SINGAPORE, 28800000),
		new TimeZoneInfo(ICAL_TAIWAN, "Asia/Taipei", 28800000),
		new TimeZoneInfo(ICAL_WESTERN_AUSTRALIA, "Australia/Perth", 28800000),
		new TimeZoneInfo(ICAL_YAKUTSK, ICAL_YAKUTSK, 32400000),
		new TimeZoneInfo(ICAL_JAPAN, "Asia/Tokyo", 32400000),
		new TimeZoneInfo(ICAL_KOREA, "Asia/Seoul", 32400000),
		new TimeZoneInfo(ICAL_CENTRAL_AUSTRALIA_ADELAIDE, "Australia/Adelaide", 34200000),
		new TimeZoneInfo(ICAL_CENTRAL_AUSTRALIA_DARWIN, "Australia/Darwin", 34200000),
		new TimeZoneInfo(ICAL_EASTERN_AUSTRALIA_SYDNEY, "Australia/Sydney", 36000000),
		new TimeZoneInfo(ICAL_EASTERN_AUSTRALIA_HOBART, "Australia/Hobart", 36000000),
		new TimeZoneInfo(ICAL_VLADIVOSTOK, ICAL_VLADIVOSTOK, 36000000),
		new TimeZoneInfo(ICAL_EASTERN_AUSTRALIA_BRISBANE, "Australia/Brisbane", 36000000),
		new TimeZoneInfo(ICAL_GUAM, ICAL_GUAM, 36000000),
		new TimeZoneInfo(ICAL_ENW_CALEDONIA, "Pacific/Noumea", 39600000),
		new TimeZoneInfo(ICAL_FIJI, ICAL_FIJI, 43200000),
		new TimeZoneInfo(ICAL_NEW_ZEALAND, "Pacific/Auckland", 43200000),
		new TimeZoneInfo(ICAL_TONGA, ICAL_TONGA, 46800000)
	};
	
	/**
	 * Returns the one shared array, not a copy, so a change a caller makes to a slot is seen by
	 * every later caller; the class-level lock covers only the return itself, not later reads or
	 * writes of the array.
	 */
	public synchronized static TimeZoneInfo[] getTimeZoneInfo(){
		return _icalzones;
	}
	
}
