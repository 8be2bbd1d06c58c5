/*
 * Supplies a resource bundle whose only entry, under the key "TimeZoneNames", is a fixed array of
 * time zone descriptions, each pairing a display label with a zone ID and a raw offset. The array
 * is built once in a static initializer. The two-dimensional contents table wraps it, and
 * getContents hands that table to ListResourceBundle, which uses it to answer key lookups. All
 * instances share the same static arrays, so nothing here holds per-instance state, and callers
 * need no set-up before a lookup.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Under standard ResourceBundle naming, the suffix after the last underscore marks the locale this
 * class serves, so ResourceBundle.getBundle with a locale whose language is "ja" can load it
 * instead of a base bundle with the same prefix. Keys missing here are looked up in the parent
 * bundle; if no bundle in the chain has the key, getObject throws MissingResourceException.
 */
public class TimeZoneNames_ja extends ListResourceBundle {
	
	/**
	 * Each entry passes a label, a zone ID from the tz database such as "Europe/London", and an
	 * offset whose value matches the label's GMT offset in milliseconds. For example,
	 * "(GMT+05:45)" gives 5.75 × 3,600,000 = 20,700,000, and "(GMT-03:30)" gives -3.5 × 3,600,000
	 * = -12,600,000. Entries run in non-decreasing offset order from -43,200,000 up to
	 * +46,800,000, and several share one offset but differ in zone ID. A new entry should keep its
	 * label, zone ID and millisecond value in agreement and go at the position its offset
	 * dictates. The escaped Unicode text after each prefix must remain valid Java string content.
	 */
	private static final TimeZoneInfo[] _timezones = {
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-12:00) \u56fd\u969b\u65e5\u4ed8\u5909\u66f4\u7dda \u897f\u5074", "Etc/GMT+12", -43200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-11:00) \u30df\u30c3\u30c9\u30a6\u30a7\u30fc\u5cf6\u3001\u30b5\u30e2\u30a2", "Pacific/Pago_Pago", -39600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-10:00) \u30cf\u30ef\u30a4", "Pacific/Honolulu", -36000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-09:00) \u30a2\u30e9\u30b9\u30ab", "America/Anchorage", -32400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-08:00) \u592a\u5e73\u6d0b\u6a19\u6e96\u6642 (\u7c73\u56fd\u304a\u3088\u3073\u30ab\u30ca\u30c0); \u30c6\u30a3\u30d5\u30a1\u30ca", "America/Los_Angeles", -28800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-07:00) \u5c71\u5730\u6a19\u6e96\u6642 (\u7c73\u56fd\u304a\u3088\u3073\u30ab\u30ca\u30c0)", "America/Denver", -25200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-07:00) \u30a2\u30ea\u30be\u30ca", "America/Phoenix", -25200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-06:00) \u4e2d\u90e8\u6a19\u6e96\u6642 (\u7c73\u56fd\u304a\u3088\u3073\u30ab\u30ca\u30c0)", "America/Chicago", -21600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-06:00) \u30b0\u30a2\u30c0\u30e9\u30cf\u30e9\u3001\u30e1\u30ad\u30b7\u30b3\u30b7\u30c6\u30a3\u3001\u30e2\u30f3\u30c6\u30ec\u30fc", "America/Mexico_City", -21600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-06:00) \u4e2d\u592e\u30a2\u30e1\u30ea\u30ab", "America/Guatemala", -21600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-06:00) \u30b5\u30b9\u30ab\u30c1\u30e5\u30ef\u30f3", "America/Regina", -21600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-05:00) \u6771\u90e8\u6a19\u6e96\u6642 (\u7c73\u56fd\u304a\u3088\u3073\u30ab\u30ca\u30c0)", "America/New_York", -18000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-05:00) \u30a4\u30f3\u30c7\u30a3\u30a2\u30ca\u6771\u90e8", "America/Indianapolis", -18000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-05:00) \u30dc\u30b4\u30bf\u3001\u30ea\u30de\u3001\u30ad\u30c8", "America/Lima", -18000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-04:00) \u5927\u897f\u6d0b\u6a19\u6e96\u6642 (\u30ab\u30ca\u30c0)", "America/Halifax", -14400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-04:00) \u30b5\u30f3\u30c6\u30a3\u30a2\u30b4", "America/Santiago", -14400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-04:00) \u30ab\u30e9\u30ab\u30b9\u3001\u30e9\u30d1\u30b9", "America/La_Paz", -14400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-03:30) \u30cb\u30e5\u30fc\u30d5\u30a1\u30f3\u30c9\u30e9\u30f3\u30c9", "America/St_Johns", -12600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-03:00) \u30d6\u30e9\u30b8\u30ea\u30a2", "America/Sao_Paulo", -10800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-03:00) \u30b0\u30ea\u30fc\u30f3\u30e9\u30f3\u30c9", "America/Godthab", -10800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-03:00) \u30d6\u30a8\u30ce\u30b9\u30a2\u30a4\u30ec\u30b9\u3001\u30b8\u30e7\u30fc\u30b8\u30bf\u30a6\u30f3", "America/Buenos_Aires", -10800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-02:00) \u4e2d\u592e\u5927\u897f\u6d0b", "Atlantic/South_Georgia", -7200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-01:00) \u30a2\u30be\u30ec\u30b9\u8af8\u5cf6", "Atlantic/Azores", -3600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT-01:00) \u30ab\u30fc\u30dc\u30d9\u30eb\u30c7\u8af8\u5cf6", "Atlantic/Cape_Verde", -3600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT) \u30b0\u30ea\u30cb\u30c3\u30b8\u6a19\u6e96\u6642 : \u30c0\u30d6\u30ea\u30f3\u3001\u30a8\u30b8\u30f3\u30d0\u30e9\u3001\u30ea\u30b9\u30dc\u30f3\u3001\u30ed\u30f3\u30c9\u30f3", "Europe/London", 0),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT) \u30ab\u30b5\u30d6\u30e9\u30f3\u30ab\u3001\u30e2\u30f3\u30ed\u30d3\u30a2", "Africa/Casablanca", 0),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+01:00) \u30a2\u30e0\u30b9\u30c6\u30eb\u30c0\u30e0\u3001\u30d9\u30eb\u30ea\u30f3\u3001\u30d9\u30eb\u30f3\u3001\u30ed\u30fc\u30de\u3001\u30b9\u30c8\u30c3\u30af\u30db\u30eb\u30e0\u3001\u30a6\u30a3\u30fc\u30f3", "Europe/Amsterdam", 3600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+01:00) \u30d9\u30aa\u30b0\u30e9\u30fc\u30c9\u3001\u30d6\u30e9\u30c1\u30b9\u30e9\u30d0\u3001\u30d6\u30c0\u30da\u30b9\u30c8\u3001\u30ea\u30e5\u30d6\u30ea\u30e3\u30ca\u3001\u30d7\u30e9\u30cf", "Europe/Belgrade", 3600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+01:00) \u30b5\u30e9\u30a8\u30dc\u3001\u30b9\u30b3\u30d4\u30a8\u3001\u30ef\u30eb\u30b7\u30e3\u30ef\u3001\u30b6\u30b0\u30ec\u30d6", "Europe/Warsaw", 3600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+01:00) \u30d6\u30ea\u30e5\u30c3\u30bb\u30eb\u3001\u30b3\u30da\u30f3\u30cf\u30fc\u30b2\u30f3\u3001\u30de\u30c9\u30ea\u30fc\u30c9\u3001\u30d1\u30ea", "Europe/Brussels", 3600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+01:00) \u897f\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab", "Africa/Lagos", 3600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+02:00) \u30a2\u30c6\u30cd\u3001\u30a4\u30b9\u30bf\u30f3\u30d6\u30fc\u30eb\u3001\u30df\u30f3\u30b9\u30af", "Europe/Athens", 7200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+02:00) \u30ab\u30a4\u30ed", "Africa/Cairo", 7200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+02:00) \u30d6\u30ab\u30ec\u30b9\u30c8", "Europe/Bucharest", 7200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+02:00) \u30d8\u30eb\u30b7\u30f3\u30ad\u3001\u30ad\u30a8\u30d5\u3001\u30ea\u30ac\u3001\u30bd\u30d5\u30a3\u30a2\u3001\u30bf\u30ea\u30f3\u3001\u30d3\u30ea\u30cb\u30e5\u30b9", "Europe/Helsinki", 7200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+02:00) \u30a8\u30eb\u30b5\u30ec\u30e0", "Asia/Jerusalem", 7200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+02:00) \u30cf\u30e9\u30fc\u30ec\u3001\u30d7\u30ec\u30c8\u30ea\u30a2", "Africa/Harare", 7200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+03:00) \u30e2\u30b9\u30af\u30ef\u3001\u30b5\u30f3\u30af\u30c8 \u30da\u30c6\u30eb\u30b9\u30d6\u30eb\u30b0\u3001\u30dc\u30eb\u30b4\u30b0\u30e9\u30fc\u30c9", "Europe/Moscow", 10800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+03:00) \u30d0\u30b0\u30c0\u30c3\u30c9", "Asia/Baghdad", 10800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+03:00) \u30af\u30a6\u30a7\u30fc\u30c8\u3001\u30ea\u30e4\u30c9", "Asia/Kuwait", 10800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+03:00) \u30ca\u30a4\u30ed\u30d3", "Africa/Nairobi", 10800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+03:30) \u30c6\u30d8\u30e9\u30f3", "Asia/Tehran", 12600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+04:00) \u30d0\u30af\u3001\u30c8\u30d3\u30ea\u30b7\u3001\u30a8\u30ec\u30d0\u30f3", "Asia/Baku", 14400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+04:00) \u30a2\u30d6\u30c0\u30d3\u3001\u30de\u30b9\u30ab\u30c3\u30c8", "Asia/Muscat", 14400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+04:30) \u30ab\u30d6\u30fc\u30eb", "Asia/Kabul", 16200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+05:00) \u30a8\u30ab\u30c6\u30ea\u30f3\u30d0\u30fc\u30b0", "Asia/Yekaterinburg", 18000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+05:00) \u30a4\u30b9\u30e9\u30de\u30d0\u30fc\u30c9\u3001\u30ab\u30e9\u30c1\u3001\u30bf\u30b7\u30b1\u30f3\u30c8", "Asia/Karachi", 18000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+05:30) \u30c1\u30a7\u30f3\u30ca\u30a4\u3001\u30b3\u30eb\u30ab\u30bf\u3001\u30e0\u30f3\u30d0\u30a4\u3001\u30cb\u30e5\u30fc\u30c7\u30ea\u30fc", "Asia/Calcutta", 19800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+05:45) \u30ab\u30c8\u30de\u30f3\u30ba", "Asia/Katmandu", 20700000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+06:00) \u30a2\u30eb\u30de\u30c6\u30a3\u3001\u30ce\u30dc\u30b7\u30d3\u30eb\u30b9\u30af", "Asia/Almaty", 21600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+06:00) \u30a2\u30b9\u30bf\u30ca\u3001\u30c0\u30c3\u30ab", "Asia/Dhaka", 21600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+06:00) \u30b9\u30ea\u30fb\u30b8\u30e3\u30e4\u30ef\u30eb\u30c0\u30ca\u30d7\u30e9", "Asia/Colombo", 21600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+06:30) \u30e9\u30f3\u30b0\u30fc\u30f3", "Asia/Rangoon", 23400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+07:00) \u30af\u30e9\u30b9\u30ce\u30e4\u30eb\u30b9\u30af", "Asia/Krasnoyarsk", 25200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+07:00) \u30d0\u30f3\u30b3\u30af\u3001\u30cf\u30ce\u30a4\u3001\u30b8\u30e3\u30ab\u30eb\u30bf", "Asia/Bangkok", 25200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+08:00) \u30a4\u30eb\u30af\u30fc\u30c4\u30af\u3001\u30a6\u30e9\u30f3\u30d0\u30fc\u30c8\u30eb", "Asia/Irkutsk", 28800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+08:00) \u5317\u4eac\u3001\u91cd\u6176\u3001\u9999\u6e2f\u3001\u30a6\u30eb\u30e0\u30c1", "Asia/Hong_Kong", 28800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+08:00) \u30af\u30a2\u30e9\u30eb\u30f3\u30d7\u30fc\u30eb\u3001\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb", "Asia/Singapore", 28800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+08:00) \u53f0\u5317", "Asia/Taipei", 28800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+08:00) \u30d1\u30fc\u30b9", "Australia/Perth", 28800000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+09:00) \u30e4\u30af\u30fc\u30c4\u30af", "Asia/Yakutsk", 32400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+09:00) \u5927\u962a\u3001\u672d\u5e4c\u3001\u6771\u4eac", "Asia/Tokyo", 32400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+09:00) \u30bd\u30a6\u30eb", "Asia/Seoul", 32400000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+09:30) \u30a2\u30c7\u30ec\u30fc\u30c9", "Australia/Adelaide", 34200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+09:30) \u30c0\u30fc\u30a6\u30a3\u30f3", "Australia/Darwin", 34200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+10:00) \u30ad\u30e3\u30f3\u30d9\u30e9\u3001\u30e1\u30eb\u30dc\u30eb\u30f3\u3001\u30b7\u30c9\u30cb\u30fc", "Australia/Sydney", 36000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+10:00) \u30db\u30d0\u30fc\u30c8", "Australia/Hobart", 36000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+10:00) \u30a6\u30e9\u30b8\u30aa\u30b9\u30c8\u30af", "Asia/Vladivostok", 36000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+10:00) \u30d6\u30ea\u30b9\u30d9\u30f3", "Australia/Brisbane", 36000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+10:00) \u30b0\u30a2\u30e0\u3001\u30dd\u30fc\u30c8\u30e2\u30ec\u30b9\u30d3\u30fc", "Pacific/Guam", 36000000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+11:00) \u30de\u30ac\u30c0\u30f3\u3001\u30bd\u30ed\u30e2\u30f3\u8af8\u5cf6\u3001\u30cb\u30e5\u30fc\u30ab\u30ec\u30c9\u30cb\u30a2", "Pacific/Noumea", 39600000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+12:00) \u30d5\u30a3\u30b8\u30fc\u3001\u30ab\u30e0\u30c1\u30e3\u30c3\u30ab\u3001\u30de\u30fc\u30b7\u30e3\u30eb\u8af8\u5cf6", "Pacific/Fiji", 43200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+12:00) \u30aa\u30fc\u30af\u30e9\u30f3\u30c9\u3001\u30a6\u30a7\u30ea\u30f3\u30c8\u30f3", "Pacific/Auckland", 43200000),
	new com.ibm.lcu.util.TimeZoneInfo("(GMT+13:00) \u30cc\u30af\u30a2\u30ed\u30d5\u30a1", "Pacific/Tongatapu", 46800000) };
	
	/**
	 * This is the key/value table ListResourceBundle expects: each inner row is a two-element
	 * array holding a String key and its value. Its one row maps "TimeZoneNames" to the
	 * TimeZoneInfo array, so getObject("TimeZoneNames") returns that array, and callers must cast
	 * it to TimeZoneInfo[]. getString on the same key would throw ClassCastException, because the
	 * value is not a String. The field is package-private and static, so code in the same package
	 * reads the very same table without creating a bundle.
	 */
	static final Object[][] _tzContents = {
		{"TimeZoneNames", _timezones }
	};
	
	/**
	 * ListResourceBundle calls this the first time any key is looked up and builds its internal
	 * lookup map from the rows, which means later changes to the table may not show up in a bundle
	 * that has already loaded it. Keys within the table must be unique and non-null for that map
	 * to be built.
	 */
	public synchronized Object[][] getContents() {
		// The shared static table is returned rather than a new one, so every bundle instance, and
		// any caller that keeps the result, sees the same arrays, including the single
		// TimeZoneInfo array.
		return _tzContents;
	}
}
