/*
 * Provides a resource bundle with one entry, under the key "TimeZoneNames", whose value is a fixed
 * table of time zones. Each zone pairs a display label with a zone ID and a fixed offset from GMT.
 * The table is built once when the class is initialized and wrapped in a single key/value row.
 * getContents hands that row to ListResourceBundle, which builds its lookup from it. Callers ask
 * the bundle for that key and get back a TimeZoneInfo array that all instances share.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * The name follows ResourceBundle's base-name-plus-locale-suffix pattern, so
 * ResourceBundle.getBundle can select this class for base name com.ibm.lcu.impl.data.TimeZoneNames
 * and the iw locale. getBundle builds the bundle with a public no-argument constructor, and the
 * default constructor fills that role here. ListResourceBundle only asks subclasses for
 * getContents, so this class needs no other members.
 */
public class TimeZoneNames_iw extends ListResourceBundle
{
	
	/**
	 * Entries run in ascending order of offset, with zones that share an offset kept next to each
	 * other. Nothing here derives the "(GMT±hh:mm)" prefix of a label from the number beside it,
	 * so the two must be kept in step by hand. For example, "(GMT-03:30)" is -(3 × 3,600,000 + 30
	 * × 60,000) = -12,600,000, and "(GMT+05:45)" is 18,000,000 + 2,700,000 = 20,700,000. Under the
	 * tz convention for Etc IDs, "Etc/GMT+12" means twelve hours behind GMT, which matches
	 * -43,200,000 = -12 × 3,600,000. Entries labelled "(GMT)" carry 0.
	 */
	private static final TimeZoneInfo[] _timezones = {
	    // The available time zones with their display
	    // name, zone ID and difference from GMT in milliseconds
	    
		    new TimeZoneInfo("(GMT-12:00) \u05E7\u05D5 \u05D4\u05EA\u05D0\u05E8\u05D9\u05DA \u05D4\u05D1\u05D9\u05E0\u05DC\u05D0\u05D5\u05DE\u05D9 \u05DE\u05E2\u05E8\u05D1", "Etc/GMT+12", -43200000),
		    new TimeZoneInfo("(GMT-11:00) \u05D0\u05D9\u05D9 \u05DE\u05D9\u05D3\u05D5\u05D5\u05D9, \u05E1\u05DE\u05D5\u05D0\u05D4", "Pacific/Pago_Pago", -39600000),
		    new TimeZoneInfo("(GMT-10:00) \u05D4\u05D5\u05D5\u05D0\u05D9", "Pacific/Honolulu", -36000000),
		    new TimeZoneInfo("(GMT-09:00) \u05D0\u05DC\u05E1\u05E7\u05D4", "America/Anchorage", -32400000),
		    new TimeZoneInfo("(GMT-08:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05D7\u05D5\u05E3 \u05D4\u05DE\u05E2\u05E8\u05D1\u05D9 (\u05D0\u05E8\u05E6\u05D5\u05EA \u05D4\u05D1\u05E8\u05D9\u05EA \u05D5\u05E7\u05E0\u05D3\u05D4); \u05D8\u05D9\u05D7\u05D5\u05D0\u05E0\u05D4", "America/Los_Angeles", -28800000),
		    new TimeZoneInfo("(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8\u05D9\u05DD (\u05D0\u05E8\u05E6\u05D5\u05EA \u05D4\u05D1\u05E8\u05D9\u05EA \u05D5\u05E7\u05E0\u05D3\u05D4)", "America/Denver", -25200000),
		    new TimeZoneInfo("(GMT-07:00) \u05D0\u05E8\u05D9\u05D6\u05D5\u05E0\u05D4", "America/Phoenix", -25200000),
		    new TimeZoneInfo("(GMT-06:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (\u05D0\u05E8\u05E6\u05D5\u05EA \u05D4\u05D1\u05E8\u05D9\u05EA \u05D5\u05E7\u05E0\u05D3\u05D4)", "America/Chicago", -21600000),
		    new TimeZoneInfo("(GMT-06:00) \u05D2\u05D5\u05D5\u05D0\u05D3\u05DC\u05D7\u05D0\u05E8\u05D4, \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 \u05E1\u05D9\u05D8\u05D9, \u05DE\u05D5\u05E0\u05D8\u05E8\u05D9\u05D9", "America/Mexico_City", -21600000),
		    new TimeZoneInfo("(GMT-06:00) \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4 \u05D4\u05DE\u05E8\u05DB\u05D6\u05D9\u05EA", "America/Guatemala", -21600000),
		    new TimeZoneInfo("(GMT-06:00) \u05E1\u05E1\u05E7\u05E6'\u05D5\u05D5\u05D0\u05DF", "America/Regina", -21600000),
		    new TimeZoneInfo("(GMT-05:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05D7\u05D5\u05E3 \u05D4\u05DE\u05D6\u05E8\u05D7\u05D9 (\u05D0\u05E8\u05E6\u05D5\u05EA \u05D4\u05D1\u05E8\u05D9\u05EA \u05D5\u05E7\u05E0\u05D3\u05D4)", "America/New_York", -18000000),
		    new TimeZoneInfo("(GMT-05:00) \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 (\u05DE\u05D6\u05E8\u05D7)", "America/Indianapolis", -18000000),
		    new TimeZoneInfo("(GMT-05:00) \u05D1\u05D5\u05D2\u05D5\u05D8\u05D4, \u05DC\u05D9\u05DE\u05D4, \u05E7\u05D9\u05D8\u05D5", "America/Lima", -18000000),
		    new TimeZoneInfo("(GMT-04:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05D5\u05E7\u05D9\u05E0\u05D5\u05E1 \u05D4\u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (\u05E7\u05E0\u05D3\u05D4)", "America/Halifax", -14400000),
		    new TimeZoneInfo("(GMT-04:00) \u05E1\u05D8\u05E0\u05D9\u05D0\u05D2\u05D5", "America/Santiago", -14400000),
		    new TimeZoneInfo("(GMT-04:00) \u05E7\u05E8\u05D0\u05E7\u05E1, \u05DC\u05D4 \u05E4\u05D0\u05D6", "America/La_Paz", -14400000),
		    new TimeZoneInfo("(GMT-03:30) \u05E0\u05D9\u05D5\u05E4\u05D5\u05D0\u05E0\u05D3\u05DC\u05E0\u05D3", "America/St_Johns", -12600000),
		    new TimeZoneInfo("(GMT-03:00) \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4", "America/Sao_Paulo", -10800000),
		    new TimeZoneInfo("(GMT-03:00) \u05D2\u05E8\u05D9\u05E0\u05DC\u05E0\u05D3", "America/Godthab", -10800000),
		    new TimeZoneInfo("(GMT-03:00) \u05D1\u05D5\u05D0\u05E0\u05D5\u05E1 \u05D0\u05D9\u05D9\u05E8\u05E1, \u05D2'\u05D5\u05E8\u05D2'\u05D8\u05D0\u05D5\u05DF", "America/Buenos_Aires", -10800000),
		    new TimeZoneInfo("(GMT-02:00) \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D4\u05D0\u05D5\u05E7\u05D9\u05E0\u05D5\u05E1 \u05D4\u05D0\u05D8\u05DC\u05D8\u05E0\u05D8\u05D9", "Atlantic/South_Georgia", -7200000),
		    new TimeZoneInfo("(GMT-01:00) \u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05D0\u05D6\u05D5\u05E8\u05D9\u05DD", "Atlantic/Azores", -3600000),
		    new TimeZoneInfo("(GMT-01:00) \u05D0\u05D9\u05D9 \u05E7\u05D9\u05D9\u05E4 \u05D5\u05E8\u05D3\u05D4", "Atlantic/Cape_Verde", -3600000),
		    new TimeZoneInfo("(GMT) \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5': \u05D3\u05D1\u05DC\u05D9\u05DF, \u05D0\u05D3\u05D9\u05E0\u05D1\u05D5\u05E8\u05D5, \u05DC\u05D9\u05E1\u05D1\u05D5\u05DF, \u05DC\u05D5\u05E0\u05D3\u05D5\u05DF", "Europe/London", 0),
		    new TimeZoneInfo("(GMT) \u05E7\u05D6\u05D1\u05DC\u05E0\u05E7\u05D4, \u05DE\u05D5\u05E0\u05E8\u05D5\u05D1\u05D9\u05D4", "Africa/Casablanca", 0),
		    new TimeZoneInfo("(GMT+01:00) \u05D0\u05DE\u05E1\u05D8\u05E8\u05D3\u05DD, \u05D1\u05E8\u05DC\u05D9\u05DF, \u05D1\u05E8\u05DF, \u05E8\u05D5\u05DE\u05D0, \u05E9\u05D8\u05D5\u05E7\u05D4\u05D5\u05DC\u05DD, \u05D5\u05D9\u05E0\u05D4", "Europe/Amsterdam", 3600000),
		    new TimeZoneInfo("(GMT+01:00) \u05D1\u05DC\u05D2\u05E8\u05D3, \u05D1\u05E8\u05D8\u05D9\u05E1\u05DC\u05D1\u05D4, \u05D1\u05D5\u05D3\u05E4\u05E1\u05D8, \u05DC\u05D5\u05D1\u05DC\u05D9\u05D0\u05E0\u05D4, \u05E4\u05E8\u05D0\u05D2", "Europe/Belgrade", 3600000),
		    new TimeZoneInfo("(GMT+01:00) \u05E1\u05E8\u05D0\u05D9\u05D9\u05D1\u05D5, \u05E1\u05E7\u05D5\u05E4\u05D9\u05D4, \u05D5\u05E8\u05E9\u05D4, \u05D6\u05D2\u05E8\u05D1", "Europe/Warsaw", 3600000),
		    new TimeZoneInfo("(GMT+01:00) \u05D1\u05E8\u05D9\u05E1\u05DC, \u05E7\u05D5\u05E4\u05E0\u05D4\u05D2\u05DF, \u05DE\u05D3\u05E8\u05D9\u05D3, \u05E4\u05E8\u05D9\u05E1", "Europe/Brussels", 3600000),
		    new TimeZoneInfo("(GMT+01:00) \u05DE\u05E2\u05E8\u05D1 \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4", "Africa/Lagos", 3600000),
		    new TimeZoneInfo("(GMT+02:00) \u05D0\u05EA\u05D5\u05E0\u05D4, \u05D0\u05D9\u05E1\u05D8\u05E0\u05D1\u05D5\u05DC, \u05DE\u05D9\u05E0\u05E1\u05E7", "Europe/Athens", 7200000),
		    new TimeZoneInfo("(GMT+02:00) \u05E7\u05D4\u05D9\u05E8", "Africa/Cairo", 7200000),
		    new TimeZoneInfo("(GMT+02:00) \u05D1\u05D5\u05E7\u05E8\u05E1\u05D8", "Europe/Bucharest", 7200000),
		    new TimeZoneInfo("(GMT+02:00) \u05D4\u05DC\u05E1\u05D9\u05E0\u05E7\u05D9, \u05E7\u05D9\u05D9\u05D1, \u05E8\u05D9\u05D2\u05D4, \u05E1\u05D5\u05E4\u05D9\u05D4, \u05D8\u05D0\u05DC\u05D9\u05DF, \u05D5\u05D9\u05DC\u05E0\u05D9\u05D5\u05E1", "Europe/Helsinki", 7200000),
		    new TimeZoneInfo("(GMT+02:00) \u05D9\u05E8\u05D5\u05E9\u05DC\u05D9\u05DD", "Asia/Jerusalem", 7200000),
		    new TimeZoneInfo("(GMT+02:00) \u05D4\u05E8\u05D0\u05E8\u05D4, \u05E4\u05E8\u05D8\u05D5\u05E8\u05D9\u05D4", "Africa/Harare", 7200000),
		    new TimeZoneInfo("(GMT+03:00) \u05DE\u05D5\u05E1\u05E7\u05D1\u05D4, \u05E1\u05D8' \u05E4\u05D8\u05E8\u05E1\u05D1\u05D5\u05E8\u05D2, \u05D5\u05D5\u05DC\u05D2\u05D5\u05D2\u05E8\u05D0\u05D3", "Europe/Moscow", 10800000),
		    new TimeZoneInfo("(GMT+03:00) \u05D1\u05D2\u05D3\u05D3", "Asia/Baghdad", 10800000),
		    new TimeZoneInfo("(GMT+03:00) \u05DB\u05D5\u05D5\u05D9\u05EA, \u05E8\u05D9\u05D0\u05D3", "Asia/Kuwait", 10800000),
		    new TimeZoneInfo("(GMT+03:00) \u05E0\u05D9\u05D9\u05E8\u05D5\u05D1\u05D9", "Africa/Nairobi", 10800000),
		    new TimeZoneInfo("(GMT+03:30) \u05D8\u05D4\u05E8\u05DF", "Asia/Tehran", 12600000),
		    new TimeZoneInfo("(GMT+04:00) \u05D1\u05D0\u05E7\u05D5, \u05D8\u05D1\u05D9\u05DC\u05D9\u05E1\u05D9, \u05D9\u05E8\u05D5\u05D5\u05D0\u05DF", "Asia/Baku", 14400000),
		    new TimeZoneInfo("(GMT+04:00) \u05D0\u05D1\u05D5 \u05D3\u05D0\u05D1\u05D9, \u05DE\u05D5\u05E1\u05E7\u05D0\u05D8", "Asia/Muscat", 14400000),
		    new TimeZoneInfo("(GMT+04:30) \u05E7\u05D1\u05D5\u05DC", "Asia/Kabul", 16200000),
		    new TimeZoneInfo("(GMT+05:00) \u05D9\u05E7\u05EA\u05E8\u05D9\u05E0\u05D1\u05D5\u05E8\u05D2", "Asia/Yekaterinburg", 18000000),
		    new TimeZoneInfo("(GMT+05:00) \u05D0\u05D9\u05E1\u05DC\u05DE\u05D1\u05D0\u05D3, \u05E7\u05E8\u05D0\u05E6'\u05D9, \u05D8\u05E9\u05E7\u05E0\u05D8", "Asia/Karachi", 18000000),
		    new TimeZoneInfo("(GMT+05:30) \u05E6'\u05E0\u05D0\u05D9, \u05E7\u05D5\u05DC\u05E7\u05D8\u05D4, \u05E0\u05D5\u05DE\u05D1\u05D0\u05D9, \u05E0\u05D9\u05D5 \u05D3\u05DC\u05D4\u05D9", "Asia/Calcutta", 19800000),
		    new TimeZoneInfo("(GMT+05:45) \u05E7\u05D8\u05E0\u05DE\u05D3\u05D5", "Asia/Katmandu", 20700000),
		    new TimeZoneInfo("(GMT+06:00) \u05D0\u05DC\u05DE\u05D8\u05D9, \u05E0\u05D5\u05D1\u05D5\u05E1\u05D9\u05D1\u05D9\u05E8\u05E1\u05E7", "Asia/Almaty", 21600000),
		    new TimeZoneInfo("(GMT+06:00) \u05D0\u05E1\u05D8\u05D0\u05E0\u05D4, \u05D3\u05D0\u05E7\u05D4", "Asia/Dhaka", 21600000),
		    new TimeZoneInfo("(GMT+06:00) \u05E1\u05E8\u05D9 \u05D2'\u05D9\u05D0\u05D9\u05D5\u05D5\u05D0\u05E8\u05D3\u05E0\u05E4\u05D5\u05E8\u05D4", "Asia/Colombo", 21600000),
		    new TimeZoneInfo("(GMT+06:30) \u05E8\u05E0\u05D2\u05D5\u05DF", "Asia/Rangoon", 23400000),
		    new TimeZoneInfo("(GMT+07:00) \u05E7\u05E8\u05D0\u05E1\u05E0\u05D5\u05D9\u05D0\u05E8\u05E1\u05E7", "Asia/Krasnoyarsk", 25200000),
		    new TimeZoneInfo("(GMT+07:00) \u05D1\u05E0\u05D2\u05E7\u05DF\u05E7, \u05D4\u05D0\u05E0\u05D5\u05D9, \u05D2'\u05E7\u05E8\u05D8\u05D4", "Asia/Bangkok", 25200000),
		    new TimeZoneInfo("(GMT+08:00) \u05D0\u05D9\u05E8\u05E7\u05D5\u05D8\u05E1\u05E7, \u05D0\u05D5\u05DC\u05DF \u05D1\u05D0\u05D8\u05D5\u05E8", "Asia/Irkutsk", 28800000),
		    new TimeZoneInfo("(GMT+08:00) \u05D1\u05D9\u05D9\u05D2'\u05D9\u05E0\u05D2, \u05E6'\u05D5\u05E0\u05E7\u05D9\u05E0\u05D2, \u05D4\u05D5\u05E0\u05D2 \u05E7\u05D5\u05E0\u05D2, \u05D0\u05D5\u05E8\u05D5\u05DE\u05E7\u05D9", "Asia/Hong_Kong", 28800000),
		    new TimeZoneInfo("(GMT+08:00) \u05E7\u05D5\u05D0\u05DC\u05D4 \u05DC\u05D5\u05DE\u05E4\u05D5\u05E8, \u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8", "Asia/Singapore", 28800000),
		    new TimeZoneInfo("(GMT+08:00) \u05D8\u05D0\u05D9\u05D9\u05E4\u05D9", "Asia/Taipei", 28800000),
		    new TimeZoneInfo("(GMT+08:00) \u05E4\u05E8\u05EA'", "Australia/Perth", 28800000),
		    new TimeZoneInfo("(GMT+09:00) \u05D9\u05E7\u05D5\u05E6\u05E7", "Asia/Yakutsk", 32400000),
		    new TimeZoneInfo("(GMT+09:00) \u05D0\u05D5\u05E1\u05E7\u05D4, \u05E1\u05E4\u05D5\u05E8\u05D5, \u05D8\u05D5\u05E7\u05D9\u05D5", "Asia/Tokyo", 32400000),
		    new TimeZoneInfo("(GMT+09:00) \u05E1\u05D9\u05D0\u05D5\u05DC", "Asia/Seoul", 32400000),
		    new TimeZoneInfo("(GMT+09:30) \u05D0\u05D3\u05DC\u05D0\u05D9\u05D3", "Australia/Adelaide", 34200000),
		    new TimeZoneInfo("(GMT+09:30) \u05D3\u05D0\u05E8\u05D5\u05D5\u05D9\u05DF", "Australia/Darwin", 34200000),
		    new TimeZoneInfo("(GMT+10:00) \u05E7\u05E0\u05D1\u05E8\u05D4, \u05DE\u05DC\u05D1\u05D5\u05E8\u05DF, \u05E1\u05D9\u05D3\u05E0\u05D9", "Australia/Sydney", 36000000),
		    new TimeZoneInfo("(GMT+10:00) \u05D4\u05D5\u05D1\u05D0\u05E8\u05D8", "Australia/Hobart", 36000000),
		    new TimeZoneInfo("(GMT+10:00) \u05D5\u05DC\u05D3\u05D9\u05D1\u05D5\u05E1\u05D8\u05D5\u05E7", "Asia/Vladivostok", 36000000),
		    new TimeZoneInfo("(GMT+10:00) \u05D1\u05E8\u05D9\u05E1\u05D1\u05D9\u05D9\u05DF", "Australia/Brisbane", 36000000),
		    new TimeZoneInfo("(GMT+10:00) \u05D2\u05D5\u05D0\u05DD, \u05E4\u05D5\u05E8\u05D8 \u05DE\u05D5\u05E8\u05E1\u05D1\u05D9", "Pacific/Guam", 36000000),
		    new TimeZoneInfo("(GMT+11:00) \u05DE\u05D2\u05D3\u05D0\u05DF, \u05D0\u05D9\u05D9 \u05E9\u05DC\u05DE\u05D4, \u05E7\u05DC\u05D3\u05D5\u05E0\u05D9\u05D4 \u05D4\u05D7\u05D3\u05E9\u05D4", "Pacific/Noumea", 39600000),
		    new TimeZoneInfo("(GMT+12:00) \u05E4\u05D9\u05D2'\u05D9, \u05E7\u05DE\u05E6'\u05D8\u05E7\u05D4, \u05D0\u05D9\u05D9 \u05DE\u05E8\u05E9\u05DC", "Pacific/Fiji", 43200000),
		    new TimeZoneInfo("(GMT+12:00) \u05D0\u05D5\u05E7\u05DC\u05E0\u05D3, \u05D5\u05DC\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF", "Pacific/Auckland", 43200000),
		    new TimeZoneInfo("(GMT+13:00) \u05E0\u05D5\u05E7\u05D5'\u05D0\u05DC\u05D5\u05E4\u05D4", "Pacific/Tongatapu", 46800000)
		};

	/**
	 * ListResourceBundle reads each inner array as a key followed by its value, and this table has
	 * exactly one such row. The value is the _timezones array itself, placed here by reference, so
	 * a lookup of "TimeZoneNames" yields that same shared array and must be cast to TimeZoneInfo[]
	 * by the caller. The field has package access, so classes in com.ibm.lcu.impl.data can read
	 * the same structure without going through a bundle.
	 */
	static final Object[][] _tzContents =  {
	                                          { "TimeZoneNames",_timezones }
	                                       };

	/**
	 * ListResourceBundle calls this when it first needs its key table and copies the rows into a
	 * map. If a key were ever listed twice, the later row's value would replace the earlier one.
	 * The synchronized modifier locks this bundle instance for the call, while the method itself
	 * only reads a static final field.
	 */
	public  synchronized Object[][] getContents() {
		// The same outer array goes back on every call and to every instance. Any change made to
		// the elements of _timezones through this reference is therefore seen by every holder of
		// the bundle.
		return _tzContents;
	}

}
