/*
 * Supplies Dutch-locale display labels for time zones, exposed through ListResourceBundle. The
 * static TimeZoneInfo array is built once at class initialization and wrapped in a one-row
 * contents table under the key "TimeZoneNames". That table is what getContents returns, so
 * getObject with that key yields the whole array. Only the label text differs from the Korean
 * bundle, while zone IDs, offsets and entry order match it entry for entry.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle looks for the _nl suffix when the requested locale's language is Dutch.
 * It then instantiates the class reflectively through its implicit public constructor.
 */
public class TimeZoneNames_nl extends ListResourceBundle
{
	/**
	 * Entries are ordered by offset from -43200000 up to +46800000, and each offset is the label's
	 * (GMT...) hours times 3600000. For example, "(GMT+09:30) Adelaide" gives 9.5 × 3600000 =
	 * 34200000, and "(GMT+04:30) Kaboel" gives 4.5 × 3600000 = 16200000. Some labels contain
	 * non-ASCII letters directly, as in "Kaapverdië", so the source must be compiled with an
	 * encoding that reads them correctly. Only the labels are translated; the zone ID strings and
	 * offsets are the same as in the Korean bundle.
	 */
	private static final TimeZoneInfo[] _timezones =
	{
		new TimeZoneInfo("(GMT-12:00) Internationale westelijke datumgrens", "Etc/GMT+12", -43200000),
		new TimeZoneInfo("(GMT-11:00) Midway Island, Samoa", "Pacific/Pago_Pago", -39600000),
		new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
		new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
		new TimeZoneInfo("(GMT-08:00) Pacific Time (VS & Canada); Tijuana", "America/Los_Angeles", -28800000),
		new TimeZoneInfo("(GMT-07:00) Mountain Time (VS & Canada)", "America/Denver", -25200000),
		new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
		new TimeZoneInfo("(GMT-06:00) Central Time (VS & Canada)", "America/Chicago", -21600000),
		new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico City, Monterey", "America/Mexico_City", -21600000),
		new TimeZoneInfo("(GMT-06:00) Centraal-Amerika", "America/Guatemala", -21600000),
		new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
		new TimeZoneInfo("(GMT-05:00) Eastern Time (VS & Canada)", "America/New_York", -18000000),
		new TimeZoneInfo("(GMT-05:00) Indiana (East)", "America/Indianapolis", -18000000),
		new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
		new TimeZoneInfo("(GMT-04:00) Atlantic Time (Canada)", "America/Halifax", -14400000),
		new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
		new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
		new TimeZoneInfo("(GMT-03:30) Newfoundland", "America/St_Johns", -12600000),
		new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -10800000),
		new TimeZoneInfo("(GMT-03:00) Groenland", "America/Godthab", -10800000),
		new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
		new TimeZoneInfo("(GMT-02:00) Mid-Atlantic", "Atlantic/South_Georgia", -7200000),
		new TimeZoneInfo("(GMT-01:00) Azoren", "Atlantic/Azores", -3600000),
		new TimeZoneInfo("(GMT-01:00) Kaapverdië", "Atlantic/Cape_Verde", -3600000),
		new TimeZoneInfo("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lissabon, Londen", "Europe/London", 0),
		new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
		new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlijn, Bern, Rome, Stokholm, Wenen", "Europe/Amsterdam", +3600000),
		new TimeZoneInfo("(GMT+01:00) Belgrado, Bratislava, Boedapest, Ljubljana, Praag", "Europe/Belgrade", +3600000),
		new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Warschau, Zagreb", "Europe/Warsaw", +3600000),
		new TimeZoneInfo("(GMT+01:00) Brussel, Kopenhagen, Madrid, Parijs", "Europe/Brussels", +3600000),
		new TimeZoneInfo("(GMT+01:00) West Central Africa", "Africa/Lagos", +3600000),
		new TimeZoneInfo("(GMT+02:00) Athene, Istanboel, Minsk", "Europe/Athens", +7200000),
		new TimeZoneInfo("(GMT+02:00) Cairo", "Africa/Cairo", +7200000),
		new TimeZoneInfo("(GMT+02:00) Boekarest", "Europe/Bucharest", +7200000),
		new TimeZoneInfo("(GMT+02:00) Helsinki, Kiev, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", +7200000),
		new TimeZoneInfo("(GMT+02:00) Jeruzalem", "Asia/Jerusalem", +7200000),
		new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", +7200000),
		new TimeZoneInfo("(GMT+03:00) Moskou, St. Petersburg, Volgograd", "Europe/Moscow", +10800000),
		new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", +10800000),
		new TimeZoneInfo("(GMT+03:00) Koewait, Riad", "Asia/Kuwait", +10800000),
		new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", +10800000),
		new TimeZoneInfo("(GMT+03:30) Teheran", "Asia/Tehran", +12600000),
		new TimeZoneInfo("(GMT+04:00) Bakoe, Tiflis, Yerevan", "Asia/Baku", +14400000),
		new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Muscat", "Asia/Muscat", +14400000),
		new TimeZoneInfo("(GMT+04:30) Kaboel", "Asia/Kabul", +16200000),
		new TimeZoneInfo("(GMT+05:00) Ekaterinburg", "Asia/Yekaterinburg", +18000000),
		new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tashkent", "Asia/Karachi", +18000000),
		new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi", "Asia/Calcutta", +19800000),
		new TimeZoneInfo("(GMT+05:45) Kathmandu", "Asia/Katmandu", +20700000),
		new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", +21600000),
		new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", +21600000),
		new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", +21600000),
		new TimeZoneInfo("(GMT+06:30) Rangoon", "Asia/Rangoon", +23400000),
		new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", +25200000),
		new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", +25200000),
		new TimeZoneInfo("(GMT+08:00) Irkoetsk, Ulaan Bataar", "Asia/Irkutsk", +28800000),
		new TimeZoneInfo("(GMT+08:00) Beijing, Chongqing, Hongkong, Urumqi", "Asia/Hong_Kong", +28800000),
		new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapore", "Asia/Singapore", +28800000),
		new TimeZoneInfo("(GMT+08:00) Taipei", "Asia/Taipei", +28800000),
		new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", +28800000),
		new TimeZoneInfo("(GMT+09:00) Yakutsk", "Asia/Yakutsk", +32400000),
		new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tokio", "Asia/Tokyo", +32400000),
		new TimeZoneInfo("(GMT+09:00) Seoul", "Asia/Seoul", +32400000),
		new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", +34200000),
		new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", +34200000),
		new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", +36000000),
		new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", +36000000),
		new TimeZoneInfo("(GMT+10:00) Vladivostok", "Asia/Vladivostok", +36000000),
		new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", +36000000),
		new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", +36000000),
		new TimeZoneInfo("(GMT+11:00) Magadan, Solomon Is., Nieuw-Caledonië", "Pacific/Noumea", +39600000),
		new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Marshall Is.", "Pacific/Fiji", +43200000),
		new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", +43200000),
		new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", +46800000)
	};

	/**
	 * This single key/value row has the shape ListResourceBundle requires: the String key first,
	 * then the value, which here is the whole TimeZoneInfo array rather than a per-zone entry.
	 * Package access lets same-package code read the table directly, bypassing the bundle lookup.
	 */
	static final Object[][] _tzContents =
	{
		{ "TimeZoneNames",	_timezones	}
	};

	/**
	 * Returns the shared static table on every call without copying it. The base class reads it
	 * once to build its key lookup and answers later lookups from that lookup. The synchronized
	 * modifier serializes calls on this instance.
	 */
	public synchronized Object[][] getContents() { return _tzContents; }
}
