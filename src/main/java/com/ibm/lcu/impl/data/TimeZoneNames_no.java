/*
 * Supplies Norwegian display labels for a fixed set of time zones through Java's
 * ListResourceBundle mechanism. A static array pairs each label with a zone ID string and an
 * integer offset, and getContents exposes that array under the single key "TimeZoneNames".
 * ResourceBundle lookup selects this class for the no locale by its name suffix, and callers then
 * fetch the array by that key. Nothing here changes after class initialization.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, so every instance of this bundle serves the same static table and
 * returns identical content.
 */
public class TimeZoneNames_no extends ListResourceBundle {
	/**
	 * Entries run in non-decreasing order of offset, from GMT-12:00 up to GMT+13:00. Several
	 * entries share an offset, such as the four at -06:00, so only the ID string tells them apart.
	 * The third argument equals the offset printed in the label, in milliseconds: -12:00 gives -12
	 * × 3,600,000 = -43,200,000, and a fractional label such as +05:45 gives 5.75 × 3,600,000 =
	 * 20,700,000. Adding a zone means keeping the label, the ID and this number consistent and
	 * placing the entry at its offset.
	 */
	private static final TimeZoneInfo _timezones[] = {
	    new TimeZoneInfo("(GMT-12:00) Internasjonal datolinje vest", "Etc/GMT+12", -43200000),
	    new TimeZoneInfo("(GMT-11:00) Midway-øyene, Samoa", "Pacific/Pago_Pago", -39600000),
	    new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
	    new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
	    new TimeZoneInfo("(GMT-08:00) Pacific Time (US & Canada); Tijuana", "America/Los_Angeles", -28800000),
	    new TimeZoneInfo("(GMT-07:00) Mountain Time (US & Canada)", "America/Denver", -25200000),
	    new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
	    new TimeZoneInfo("(GMT-06:00) Central Time (US & Canada)", "America/Chicago", -21600000),
	    new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico City, Monterey", "America/Mexico_City", -21600000),
	    new TimeZoneInfo("(GMT-06:00) Mellom-Amerika", "America/Guatemala", -21600000),
	    new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
	    new TimeZoneInfo("(GMT-05:00) Eastern Time (US & Canada)", "America/New_York", -18000000),
	    new TimeZoneInfo("(GMT-05:00) Indiana (Øst)", "America/Indianapolis", -18000000),
	    new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
	    new TimeZoneInfo("(GMT-04:00) Atlantic Time (Canada)", "America/Halifax", -14400000),
	    new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
	    new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
	    new TimeZoneInfo("(GMT-03:30) Newfoundland", "America/St_Johns", -12600000),
	    new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -10800000),
	    new TimeZoneInfo("(GMT-03:00) Grønland", "America/Godthab", -10800000),
	    new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
	    new TimeZoneInfo("(GMT-02:00) Midtatlanteren", "Atlantic/South_Georgia", -7200000),
	    new TimeZoneInfo("(GMT-01:00) Azorene", "Atlantic/Azores", -3600000),
	    new TimeZoneInfo("(GMT-01:00) Kapp Verde-øyene", "Atlantic/Cape_Verde", -3600000),
	    new TimeZoneInfo("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisboa, London", "Europe/London", 0),
	    new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
	    new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlin, Bern, Roma, Stockholm, Wien", "Europe/Amsterdam", 3600000),
	    new TimeZoneInfo("(GMT+01:00) Beograd, Bratislava, Budapest, Ljubljana, Praha", "Europe/Belgrade", 3600000),
	    new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Warsawa, Zagreb", "Europe/Warsaw", 3600000),
	    new TimeZoneInfo("(GMT+01:00) Brüssel, København, Madrid, Paris", "Europe/Brussels", 3600000),
	    new TimeZoneInfo("(GMT+01:00) Vest/Sentral-Afrika", "Africa/Lagos", 3600000),
	    new TimeZoneInfo("(GMT+02:00) Aten, Istanbul, Minsk", "Europe/Athens", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Kairo", "Africa/Cairo", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Bucuresti", "Europe/Bucharest", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Helsinki, Kiev, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Jerusalem", "Asia/Jerusalem", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
	    new TimeZoneInfo("(GMT+03:00) Moskva, St. Petersburg, Volgograd", "Europe/Moscow", 10800000),
	    new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", 10800000),
	    new TimeZoneInfo("(GMT+03:00) Kuwait, Riyadh", "Asia/Kuwait", 10800000),
	    new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
	    new TimeZoneInfo("(GMT+03:30) Tehran", "Asia/Tehran", 12600000),
	    new TimeZoneInfo("(GMT+04:00) Baku, Tbilisi, Jerevan", "Asia/Baku", 14400000),
	    new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Muscat", "Asia/Muscat", 14400000),
	    new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", 16200000),
	    new TimeZoneInfo("(GMT+05:00) Ekaterinburg", "Asia/Yekaterinburg", 18000000),
	    new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tasjkent", "Asia/Karachi", 18000000),
	    new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi", "Asia/Calcutta", 19800000),
	    new TimeZoneInfo("(GMT+05:45) Katmandu", "Asia/Katmandu", 20700000),
	    new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000),
	    new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000),
	    new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
	    new TimeZoneInfo("(GMT+06:30) Rangoon", "Asia/Rangoon", 23400000),
	    new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000),
	    new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", 25200000),
	    new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulan Bator", "Asia/Irkutsk", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Beijing, Chongqing, Hongkong, Urumqi", "Asia/Hong_Kong", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapore", "Asia/Singapore", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Taipei", "Asia/Taipei", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000),
	    new TimeZoneInfo("(GMT+09:00) Yakutsk", "Asia/Yakutsk", 32400000),
	    new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tokyo", "Asia/Tokyo", 32400000),
	    new TimeZoneInfo("(GMT+09:00) Seoul", "Asia/Seoul", 32400000),
	    new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000),
	    new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
	    new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Vladivostok", "Asia/Vladivostok", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
	    new TimeZoneInfo("(GMT+11:00) Magadan, Salomon-øyene, New Caledonia", "Pacific/Noumea", 39600000),
	    new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Marshall-øyene", "Pacific/Fiji", 43200000),
	    new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
	    new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000),
	};
	/**
	 * The one row maps the key "TimeZoneNames" to the whole array. It uses the same key as
	 * TimeZoneNames_pl, so callers ask for "TimeZoneNames" whichever locale they load. The field
	 * is package-private, so classes in this package can read the table directly without going
	 * through a bundle.
	 */
	static final Object[][] _tzContents = {{"TimeZoneNames", _timezones}};
	/**
	 * ListResourceBundle calls this to build its key lookup and then hands out the values as
	 * stored. Callers of getObject("TimeZoneNames") therefore receive this same array instance,
	 * and writing into its elements changes the table for every later caller. Each call returns
	 * the same final reference, so holding the instance lock does not affect the result.
	 */
	public synchronized Object[][] getContents()  { return _tzContents; }
}
