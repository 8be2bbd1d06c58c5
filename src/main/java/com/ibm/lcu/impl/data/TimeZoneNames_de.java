/*
 * German-locale resource bundle that publishes one fixed table of time-zone choices under the
 * single key "TimeZoneNames". Each entry pairs a German display label with a tz database zone ID
 * and a raw offset built from hour and minute products. The entries sit in nondecreasing offset
 * order, from minus twelve hours to plus thirteen. The standard ResourceBundle lookup reads the
 * key/value pairs through getContents and hands the stored TimeZoneInfo array back to callers
 * unchanged.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class when the requested locale
 * is German. ListResourceBundle supplies the key lookup, so this class only has to provide the
 * pairs.
 */
public class TimeZoneNames_de extends ListResourceBundle
{
    /**
     * Each TimeZoneInfo takes a label, a zone ID and an offset written as hours times 60*60*1000
     * plus minutes times 60*1000, so the offset is in milliseconds. For example, Newfoundland is
     * -(3*3600000 + 30*60000) = -(10800000 + 1800000) = -12600000, and Kathmandu is 5*3600000 +
     * 45*60000 = 20700000. The largest value, 13*3600000 = 46800000, stays well inside int range.
     * Each entry has one fixed offset, and nothing here records daylight saving. Several labels
     * can share one offset, such as the four at minus six hours, so the offset alone does not
     * identify an entry. The first entry uses Etc/GMT+12 with a negative offset because Etc zone
     * names invert the usual sign. The order is nondecreasing by offset, so new entries must be
     * placed at the position of their offset to keep that ordering.
     */
    private static final TimeZoneInfo[] _timezones = new TimeZoneInfo[]
	{
    	new TimeZoneInfo
    	("(GMT-12:00) Internationale Datumsgrenze ","Etc/GMT+12",	-12*60*60*1000),
        new TimeZoneInfo
        ("(GMT-11:00) Midway-Inseln, Samoa","Pacific/Pago_Pago",	-11*60*60*1000),
        new TimeZoneInfo
        ("(GMT-10:00) Hawaii","Pacific/Honolulu",	-10*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-09:00) Alaska","America/Anchorage",	-9*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-08:00) Pazifik-Normalzeit (USA & Kanada), Tijuana ","America/Los_Angeles",	-8*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-07:00) Mountain-Normalzeit (USA & Kanada)","America/Denver",	-7*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-07:00) Arizona","America/Phoenix",	-7*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-06:00) Central-Normalzeit (USA & Kanada) ","America/Chicago",	-6*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-06:00) Guadalajara, Mexico City, Monterey","America/Mexico_City",	-6*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-06:00) Mittelamerika ","America/Guatemala",	-6*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-06:00) Saskatchewan","America/Regina",	-6*60*60*1000),
    	new TimeZoneInfo
    	("(GMT-05:00) Eastern-Normalzeit (USA & Kanada)","America/New_York",	-5*60*60*1000),
		new TimeZoneInfo
		("(GMT-05:00) Indiana (Ost)","America/Indianapolis",-5*60*60*1000),
		new TimeZoneInfo
		("(GMT-05:00) Bogota, Lima, Quito","America/Lima",	-5*60*60*1000),
		new TimeZoneInfo
		("(GMT-04:00) Atlantic-Normalzeit (Kanada)","America/Halifax",	-4*60*60*1000),
		new TimeZoneInfo
		("(GMT-04:00) Santiago","America/Santiago",	-4*60*60*1000),
		new TimeZoneInfo
		("(GMT-04:00) Caracas, La Paz","America/La_Paz",	-4*60*60*1000),
		new TimeZoneInfo
		("(GMT-03:30) Neufundland ","America/St_Johns",	-(3*60*60*1000 + 30*60*1000)),
		new TimeZoneInfo
		("(GMT-03:00) Brasilien","America/Sao_Paulo",	-3*60*60*1000),
		new TimeZoneInfo
		("(GMT-03:00) Grönland","America/Godthab",	-3*60*60*1000),
		new TimeZoneInfo
		("(GMT-03:00) Buenos Aires, Georgetown","America/Buenos_Aires",-3*60*60*1000),
		new TimeZoneInfo
		("(GMT-02:00) Mid-Atlantic-Standardzeit","Atlantic/South_Georgia",	-2*60*60*1000),
		new TimeZoneInfo
		("(GMT-01:00) Azoren","Atlantic/Azores",	-1*60*60*1000),
		new TimeZoneInfo
		("(GMT-01:00) Kapverdische Inseln ","Atlantic/Cape_Verde",	-1*60*60*1000),
		new TimeZoneInfo
		("(GMT) Westeuropäische Zeit (GMT): Dublin, Edinburgh, Lissabon, London","Europe/London",	0),
		new TimeZoneInfo
		("(GMT) Casablanca, Monrovia","Africa/Casablanca",	0),
		new TimeZoneInfo
		("(GMT+01:00) Amsterdam, Berlin, Bern, Rom, Stockholm, Wien ","Europe/Amsterdam",	1*60*60*1000),
		new TimeZoneInfo
		("(GMT+01:00) Belgrad, Bratislava, Budapest, Ljubljana, Prag","Europe/Belgrade",	1*60*60*1000),
		new TimeZoneInfo
		("(GMT+01:00) Sarajevo, Skopje, Warschau, Zagreb","Europe/Warsaw",	1*60*60*1000),
		new TimeZoneInfo
		("(GMT+01:00) Brüssel, Kopenhagen, Madrid, Paris","Europe/Brussels",	1*60*60*1000),
		new TimeZoneInfo
		("(GMT+01:00) West-Zentralafrika ","Africa/Lagos",	1*60*60*1000),
		new TimeZoneInfo
		("(GMT+02:00) Athen, Istanbul, Minsk","Europe/Athens",	2*60*60*1000),
		new TimeZoneInfo
		("(GMT+02:00) Kairo","Africa/Cairo",	2*60*60*1000),
		new TimeZoneInfo
		("(GMT+02:00) Bukarest","Europe/Bucharest",	2*60*60*1000),
		new TimeZoneInfo
		("(GMT+02:00) Helsinki, Kiew, Riga, Sofia, Tallinn, Vilnius","Europe/Helsinki",	2*60*60*1000),
		new TimeZoneInfo
		("(GMT+02:00) Jerusalem","Asia/Jerusalem",	2*60*60*1000),
		new TimeZoneInfo
		("(GMT+02:00) Harare, Pretoria","Africa/Harare",	2*60*60*1000),
		new TimeZoneInfo
		("(GMT+03:00) Moskau, St. Petersburg, Wolgograd","Europe/Moscow",	3*60*60*1000),
		new TimeZoneInfo
		("(GMT+03:00) Bagdad","Asia/Baghdad",	3*60*60*1000),
		new TimeZoneInfo
		("(GMT+03:00) Kuwait, Riad ","Asia/Kuwait",	3*60*60*1000),
		new TimeZoneInfo
		("(GMT+03:00) Nairobi","Africa/Nairobi",	3*60*60*1000),
		new TimeZoneInfo
		("(GMT+03:30) Teheran","Asia/Tehran",	(3*60*60*1000+30*60*1000)),
		new TimeZoneInfo
		("(GMT+04:00) Baku, Tbilisi, Eriwan ","Asia/Baku",	4*60*60*1000),
		new TimeZoneInfo
		("(GMT+04:00) Abu Dhabi, Muscat","Asia/Muscat",	4*60*60*1000),
		new TimeZoneInfo
		("(GMT+04:30) Kabul","Asia/Kabul",	(4*60*60*1000+30*60*1000)),
		new TimeZoneInfo
		("(GMT+05:00) Jekatarinenburg","Asia/Yekaterinburg",	5*60*60*1000),
		new TimeZoneInfo
		("(GMT+05:00) Islamabad, Karatschi, Taschkent","Asia/Karachi",	5*60*60*1000),
		new TimeZoneInfo
		("(GMT+05:30) Chennai, Kolkata, Mumbai (Bombay), Neu Delhi","Asia/Calcutta",(5*60*60*1000+30*60*1000)),
		new TimeZoneInfo
		("(GMT+05:45) Kathmandu","Asia/Katmandu",	(5*60*60*1000+45*60*1000)),
		new TimeZoneInfo
		("(GMT+06:00) Almaty, Novosibirsk","Asia/Almaty",	6*60*60*1000),
		new TimeZoneInfo
		("(GMT+06:00) Astana, Dhaka","Asia/Dhaka",	6*60*60*1000),
		new TimeZoneInfo
		("(GMT+06:00) Sri Jayawardenepura","Asia/Colombo",	6*60*60*1000),
		new TimeZoneInfo
		("(GMT+06:30) Yangon (Rangun)","Asia/Rangoon",	(6*60*60*1000+30*60*1000)),
		new TimeZoneInfo
		("(GMT+07:00) Krasnojarsk","Asia/Krasnoyarsk",	7*60*60*1000),
		new TimeZoneInfo
		("(GMT+07:00) Bangkok, Hanoi, Jakarta","Asia/Bangkok",	7*60*60*1000),
		new TimeZoneInfo
		("(GMT+08:00) Irkutsk, Ulaan Bataar","Asia/Irkutsk",	8*60*60*1000),
		new TimeZoneInfo
		("(GMT+08:00) Peking, Chongqing, Hongkong, Urumqi","Asia/Hong_Kong",	8*60*60*1000),
		new TimeZoneInfo
		("(GMT+08:00) Kuala Lumpur, Singapur ","Asia/Singapore",	8*60*60*1000),
		new TimeZoneInfo
		("(GMT+08:00) Taipei","Asia/Taipei",	8*60*60*1000),
		new TimeZoneInfo
		("(GMT+08:00) Perth","Australia/Perth",	8*60*60*1000),
		new TimeZoneInfo
		("(GMT+09:00) Yakutsk","Asia/Yakutsk",	9*60*60*1000),
		new TimeZoneInfo
		("(GMT+09:00) Osaka, Sapporo, Tokio","Asia/Tokyo",	9*60*60*1000),
		new TimeZoneInfo
		("(GMT+09:00) Seoul","Asia/Seoul",	9*60*60*1000),
		new TimeZoneInfo
		("(GMT+09:30) Adelaide","Australia/Adelaide",	(9*60*60*1000+30*60*1000)),
		new TimeZoneInfo
		("(GMT+09:30) Darwin","Australia/Darwin",	(9*60*60*1000+30*60*1000)),
		new TimeZoneInfo
		("(GMT+10:00) Canberra, Melbourne, Sydney","Australia/Sydney",	10*60*60*1000),
		new TimeZoneInfo
		("(GMT+10:00) Hobart","Australia/Hobart",	10*60*60*1000),
		new TimeZoneInfo
		("(GMT+10:00) Wladiwostok","Asia/Vladivostok",	10*60*60*1000),
		new TimeZoneInfo
		("(GMT+10:00) Brisbane","Australia/Brisbane",	10*60*60*1000),
		new TimeZoneInfo
		("(GMT+10:00) Guam, Port Moresby","Pacific/Guam",	10*60*60*1000),
		new TimeZoneInfo
		("(GMT+11:00) Magadan, Solomon-Inseln, Neukaledonien ","Pacific/Noumea",(11*60*60*1000)),
		new TimeZoneInfo
		("(GMT+12:00) Fidschi, Kamtschatka, Marshall-Inseln ","Pacific/Fiji",(12*60*60*1000)),
		new TimeZoneInfo
		("(GMT+12:00) Auckland, Wellington","Pacific/Auckland",(12*60*60*1000)),
		new TimeZoneInfo
		("(GMT+13:00) Nukualofa","Pacific/Tongatapu",13*60*60*1000)
	};
         
    /**
     * This is the only key/value pair the bundle holds. A lookup of "TimeZoneNames" returns the
     * TimeZoneInfo array itself, so a caller must cast the result to TimeZoneInfo[]. Any other key
     * is not found here and falls back to the parent bundle, if there is one. The table is static,
     * so every instance of the bundle shares it.
     */
    static final Object[][] _tzContents =
    {
        { "TimeZoneNames",   _timezones }
    };


    /**
     * ListResourceBundle calls this when it builds its lookup table. The method needs no arguments
     * or state of its own, and the lock is taken on the bundle instance.
     */
    public synchronized Object[][] getContents()
    {
        // The same shared array object is returned on every call rather than a copy, so the
        // TimeZoneInfo array that callers receive is the one stored in the static field.
        return _tzContents;
    }
}
