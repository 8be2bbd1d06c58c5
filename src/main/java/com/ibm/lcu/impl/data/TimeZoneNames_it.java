/*
 * Supplies Italian display labels for time zones through ListResourceBundle, under the single key
 * "TimeZoneNames". The zone IDs, millisecond offsets and ordering match the Hungarian bundle entry
 * for entry, so the two locales differ only in their label strings. Each TimeZoneInfo takes a
 * label that starts with its GMT offset, a tz database zone ID, and that offset in milliseconds.
 * The array is built once when the class initializes and is served unchanged through getContents.
 * Adding or reordering zones here without doing the same in the sibling bundles would make the
 * lists differ between locales.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Time zone localization data for Italian locale.
 */
public class TimeZoneNames_it extends ListResourceBundle
{

    // Contents ---------------------------------------------------------------

    /**
    * Returns a 2-D array containing display names of all time zones including GMT offset strings.
    */
    public synchronized Object[][] getContents(){
        // Called by ListResourceBundle, normally once, to fill the lookup map that getObject and
        // getKeys then consult. The method returns the shared static table itself, so each
        // instance of this bundle sees the same array and the same TimeZoneInfo objects, with no
        // allocation per call. The method is synchronized, yet it only reads a static final field
        // and changes no state. Keys other than "TimeZoneNames" are absent here, so ResourceBundle
        // looks in the parent bundle for them and throws MissingResourceException when none
        // supplies one.
        return _tzContents;
    }

//  Data members -----------------------------------------------------------

    private static final TimeZoneInfo[] _timezones
        	= { new TimeZoneInfo("(GMT-12:00) Linea internazionale del cambiamento di data occidentale", "Etc/GMT+12", -43200000),
        			new TimeZoneInfo("(GMT-11:00) Isole Midway, Samoa", "Pacific/Pago_Pago", -39600000),
        			new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
        			new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
        			new TimeZoneInfo("(GMT-08:00) Pacifico (USA e Canada); Tijuana", "America/Los_Angeles", -28800000),
        			new TimeZoneInfo("(GMT-07:00) Fuso occidentale (USA e Canada)", "America/Denver", -25200000),
        			new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
        			new TimeZoneInfo("(GMT-06:00) Fuso centrale (USA e Canada)", "America/Chicago", -21600000),
        			new TimeZoneInfo("(GMT-06:00) Citt\u00E0 del Messico", "America/Mexico_City", -21600000),
        			new TimeZoneInfo("(GMT-06:00) America centrale", "America/Guatemala", -21600000),
        			new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
        			new TimeZoneInfo("(GMT-05:00) Fuso orientale (USA e Canada)", "America/New_York", -18000000),
        			new TimeZoneInfo("(GMT-05:00) Indiana (Est)", "America/Indianapolis", -18000000),
        			new TimeZoneInfo("(GMT-05:00) Bogot\u00E0, Lima, Quito", "America/Lima", -18000000),
        			new TimeZoneInfo("(GMT-04:00) Ora Costa atlantica (Canada)", "America/Halifax", -14400000),
        			new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
        			new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
        			new TimeZoneInfo("(GMT-03:30) Terranova", "America/St_Johns", -12600000),
        			new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -10800000),
        			new TimeZoneInfo("(GMT-03:00) Groenlandia", "America/Godthab", -10800000),
        			new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
        			new TimeZoneInfo("(GMT-02:00) Medioatlantico", "Atlantic/South_Georgia", -7200000),
        			new TimeZoneInfo("(GMT-01:00) Azzorre", "Atlantic/Azores", -3600000),
        			new TimeZoneInfo("(GMT-01:00) Capo Verde", "Atlantic/Cape_Verde", -3600000),
        			new TimeZoneInfo("(GMT) Ora di Greenwich; Dublino, Edimburgo, Lisbona, Londra", "Europe/London", 0),
        			new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
        			new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlino, Berna, Roma, Stoccolma, Vienna", "Europe/Amsterdam", 3600000),
        			new TimeZoneInfo("(GMT+01:00) Belgrado, Bratislava, Budapest, Lubiana, Praga", "Europe/Belgrade", 3600000),
        			new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Varsavia, Zagabria", "Europe/Warsaw", 3600000),
        			new TimeZoneInfo("(GMT+01:00) Bruxelles, Copenhagen, Madrid, Parigi", "Europe/Brussels", 3600000),
        			new TimeZoneInfo("(GMT+01:00) Repubblica centrafricana occidentale", "Africa/Lagos", 3600000),
        			new TimeZoneInfo("(GMT+02:00) Atene, Istanbul, Minsk", "Europe/Athens", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Cairo", "Africa/Cairo", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Bucarest", "Europe/Bucharest", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Helsinki, Kiev, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Gerusalemme", "Asia/Jerusalem", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
        			new TimeZoneInfo("(GMT+03:00) Mosca, San Pietroburgo, Volgograd", "Europe/Moscow", 10800000),
        			new TimeZoneInfo("(GMT+03:00) Baghdad", "Asia/Baghdad", 10800000),
        			new TimeZoneInfo("(GMT+03:00) Kuwait, Riyadh", "Asia/Kuwait", 10800000),
        			new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
        			new TimeZoneInfo("(GMT+03:30) Tehran", "Asia/Tehran", 12600000),
        			new TimeZoneInfo("(GMT+04:00) Baku, Tbilisi, Yerevan", "Asia/Baku", 14400000),
        			new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Muscat", "Asia/Muscat", 14400000),
        			new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", 16200000),
        			new TimeZoneInfo("(GMT+05:00) Ekaterinburg", "Asia/Yekaterinburg", 18000000),
        			new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tashkent", "Asia/Karachi", 18000000),
        			new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi", "Asia/Calcutta", 19800000),
        			new TimeZoneInfo("(GMT+05:45) Kathmandu", "Asia/Katmandu", 20700000),
        			new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000),
        			new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000),
        			new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
        			new TimeZoneInfo("(GMT+06:30) Rangoon", "Asia/Rangoon", 23400000),
        			new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000),
        			new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", 25200000),
        			new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulaan Bataar", "Asia/Irkutsk", 28800000),
        			new TimeZoneInfo("(GMT+08:00) Pechino, Chongqing, Hong Kong, Urumqi", "Asia/Hong_Kong", 28800000),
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
        			new TimeZoneInfo("(GMT+11:00) Magadan, Isole Salomone, Nuova Caledonia", "Pacific/Noumea", 39600000),
        			new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Isole Marshall", "Pacific/Fiji", 43200000),
        			new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
        			new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000)
            };

	/**
	 * One-row table pairing the key "TimeZoneNames" with the Italian TimeZoneInfo[] declared
	 * above. That array initializes first because static fields run in source order. Each offset
	 * in it is the label's hours times 3,600,000. For example, GMT+09:30 (Adelaide, Darwin) gives
	 * 9.5 × 3,600,000 = 34,200,000, and GMT-12:00 gives -43,200,000, paired with Etc/GMT+12, whose
	 * sign is inverted by the tz database Etc convention. Identical offsets, such as the five
	 * GMT+10:00 rows, remain separate entries because each carries its own zone ID and label. The
	 * field is package-private, so classes in this package can read it directly.
	 */
	static final Object[][] _tzContents = { { "TimeZoneNames",	_timezones } };

}
