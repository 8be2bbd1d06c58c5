/*
 * Supplies Hungarian display labels for a fixed list of time zones through the standard
 * ResourceBundle machinery, which picks a locale-suffixed class like this one when Hungarian is
 * requested. The bundle holds exactly one key, "TimeZoneNames", whose value is an array of
 * TimeZoneInfo objects built once at class initialization. Each entry pairs a label that starts
 * with its GMT offset, a zone ID in the tz database's Area/Location form, and a number equal to
 * that offset in milliseconds. Entries run from the most negative offset to the most positive,
 * with zones of equal offset kept together.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Time zone localization data for Hungarian locale.
 */
public class TimeZoneNames_hu extends ListResourceBundle
{

    // Contents ---------------------------------------------------------------

    /**
    * Returns a 2-D array containing display names of all time zones including GMT offset strings.
    */
    public synchronized Object[][] getContents(){
        // ListResourceBundle calls this to build its key-to-value lookup, and later
        // getObject("TimeZoneNames") or getKeys calls read the table it built rather than calling
        // this method again. Every call, on every instance, returns the same static array holding
        // the same TimeZoneInfo references, so nothing is allocated or copied here. The
        // synchronized modifier only serializes callers of this method, since the field it reads
        // is static final. A lookup of any other key finds nothing in this bundle, so
        // ResourceBundle falls back to the parent chain and throws MissingResourceException if no
        // bundle has the key.
        return _tzContents;
    }

//  Data members -----------------------------------------------------------

    private static final TimeZoneInfo[] _timezones
        	= { new TimeZoneInfo("(GMT-12:00) Nemzetk\u00F6zi d\u00E1tumv\u00E1laszt\u00F3 vonalt\u00F3l keletre", "Etc/GMT+12", -43200000),
        			new TimeZoneInfo("(GMT-11:00) Midway-sziget, Szamoa", "Pacific/Pago_Pago", -39600000),
        			new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
        			new TimeZoneInfo("(GMT-09:00) Alaszka", "America/Anchorage", -32400000),
        			new TimeZoneInfo("(GMT-08:00) Csendes-\u00F3ce\u00E1ni id\u0151 (USA \u00E9s Kanada); Tijuana", "America/Los_Angeles", -28800000),
        			new TimeZoneInfo("(GMT-07:00) Hegyi id\u0151 (USA \u00E9s Kanada)", "America/Denver", -25200000),
        			new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
        			new TimeZoneInfo("(GMT-06:00) Amerikai k\u00F6z\u00E9pid\u0151 (USA \u00E9s Kanada)", "America/Chicago", -21600000),
        			new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexik\u00F3v\u00E1ros, Monterey", "America/Mexico_City", -21600000),
        			new TimeZoneInfo("(GMT-06:00) K\u00F6z\u00E9p-Amerika", "America/Guatemala", -21600000),
        			new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
        			new TimeZoneInfo("(GMT-05:00) Keleti id\u0151 (USA \u00E9s Kanada)", "America/New_York", -18000000),
        			new TimeZoneInfo("(GMT-05:00) Indiana (Kelet)", "America/Indianapolis", -18000000),
        			new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
        			new TimeZoneInfo("(GMT-04:00) Atlanti-\u00F3ce\u00E1ni id\u0151 (Kanada)", "America/Halifax", -14400000),
        			new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
        			new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
        			new TimeZoneInfo("(GMT-03:30) \u00DAj-Foundland", "America/St_Johns", -12600000),
        			new TimeZoneInfo("(GMT-03:00) Braz\u00EDlia", "America/Sao_Paulo", -10800000),
        			new TimeZoneInfo("(GMT-03:00) Gr\u00F6nland", "America/Godthab", -10800000),
        			new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
        			new TimeZoneInfo("(GMT-02:00) K\u00F6z\u00E9p-atlanti", "Atlantic/South_Georgia", -7200000),
        			new TimeZoneInfo("(GMT-01:00) Azori-szigetek", "Atlantic/Azores", -3600000),
        			new TimeZoneInfo("(GMT-01:00) Z\u00F6ld-foki-szigetek", "Atlantic/Cape_Verde", -3600000),
        			new TimeZoneInfo("(GMT) Greenwichi k\u00F6z\u00E9pid\u0151; Dublin, Edinburgh, Lisszabon, London", "Europe/London", 0),
        			new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
        			new TimeZoneInfo("(GMT+01:00) Amszterdam, Berlin, Bern, R\u00F3ma, Stockholm, B\u00E9cs", "Europe/Amsterdam", 3600000),
        			new TimeZoneInfo("(GMT+01:00) Belgr\u00E1d, Pozsony, Budapest, Ljubljana, Pr\u00E1ga", "Europe/Belgrade", 3600000),
        			new TimeZoneInfo("(GMT+01:00) Szarajev\u00F3, Szkopje, Vars\u00F3, Z\u00E1gr\u00E1b", "Europe/Warsaw", 3600000),
        			new TimeZoneInfo("(GMT+01:00) Br\u00FCsszel, Koppenh\u00E1ga, Madrid, P\u00E1rizs", "Europe/Brussels", 3600000),
        			new TimeZoneInfo("(GMT+01:00) K\u00F6z\u00E9p-nyugat-Afrika", "Africa/Lagos", 3600000),
        			new TimeZoneInfo("(GMT+02:00) Ath\u00E9n, Isztambul, Minszk", "Europe/Athens", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Kair\u00F3", "Africa/Cairo", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Bukarest", "Europe/Bucharest", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Helsinki, Kijev, Riga, Sz\u00F3fia, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Jeruzs\u00E1lem", "Asia/Jerusalem", 7200000),
        			new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
        			new TimeZoneInfo("(GMT+03:00) Moszkva, Szentp\u00E9terv\u00E1r, Volgogr\u00E1d", "Europe/Moscow", 10800000),
        			new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", 10800000),
        			new TimeZoneInfo("(GMT+03:00) Kuvait, Rij\u00E1d", "Asia/Kuwait", 10800000),
        			new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
        			new TimeZoneInfo("(GMT+03:30) Teher\u00E1n", "Asia/Tehran", 12600000),
        			new TimeZoneInfo("(GMT+04:00) Baku, Tbiliszi, Jerev\u00E1n", "Asia/Baku", 14400000),
        			new TimeZoneInfo("(GMT+04:00) Abu-Dzabi, Maszkat", "Asia/Muscat", 14400000),
        			new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", 16200000),
        			new TimeZoneInfo("(GMT+05:00) Jekatyerinburt", "Asia/Yekaterinburg", 18000000),
        			new TimeZoneInfo("(GMT+05:00) Iszl\u00E1m\u00E1b\u00E1d, Karacsi, Taskent", "Asia/Karachi", 18000000),
        			new TimeZoneInfo("(GMT+05:30) Chennai, Kalkutta, Mumbai, \u00DAj-Delhi", "Asia/Calcutta", 19800000),
        			new TimeZoneInfo("(GMT+05:45) Katmandu", "Asia/Katmandu", 20700000),
        			new TimeZoneInfo("(GMT+06:00) Almaty, Novoszibirszk", "Asia/Almaty", 21600000),
        			new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000),
        			new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
        			new TimeZoneInfo("(GMT+06:30) Rangun", "Asia/Rangoon", 23400000),
        			new TimeZoneInfo("(GMT+07:00) Krasznojarszk", "Asia/Krasnoyarsk", 25200000),
        			new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Dzsakarta", "Asia/Bangkok", 25200000),
        			new TimeZoneInfo("(GMT+08:00) Irkutszk, Ul\u00E1nb\u00E1tor", "Asia/Irkutsk", 28800000),
        			new TimeZoneInfo("(GMT+08:00) Peking, Csungking, Hong Kong, Urumcsi", "Asia/Hong_Kong", 28800000),
        			new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Szingap\u00FAr", "Asia/Singapore", 28800000),
        			new TimeZoneInfo("(GMT+08:00) Tajpej", "Asia/Taipei", 28800000),
        			new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000),
        			new TimeZoneInfo("(GMT+09:00) Jakutszk", "Asia/Yakutsk", 32400000),
        			new TimeZoneInfo("(GMT+09:00) Oszaka, Szapporo, Toki\u00F3", "Asia/Tokyo", 32400000),
        			new TimeZoneInfo("(GMT+09:00) Sz\u00F6ul", "Asia/Seoul", 32400000),
        			new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000),
        			new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
        			new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", 36000000),
        			new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
        			new TimeZoneInfo("(GMT+10:00) Vlagyivosztok", "Asia/Vladivostok", 36000000),
        			new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
        			new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
        			new TimeZoneInfo("(GMT+11:00) Magad\u00E1n, Salamon-szigetek, \u00DAj-Kaled\u00F3nia", "Pacific/Noumea", 39600000),
        			new TimeZoneInfo("(GMT+12:00) Fidzsi-szigetek, Kamcsatka, Marshall-szigetek", "Pacific/Fiji", 43200000),
        			new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
        			new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000)
            };

	/**
	 * Single-row key/value table: column one is the lookup key and column two the value, so
	 * getObject("TimeZoneNames") yields the TimeZoneInfo[] above. _timezones is declared before
	 * this field, and static fields initialize in source order, so it already exists when this row
	 * is built. The millisecond figures follow from the labels at 3,600,000 per hour. For example,
	 * GMT+05:45 gives 5.75 × 3,600,000 = 20,700,000, and GMT-03:30 gives -12,600,000. The ID
	 * Etc/GMT+12 goes with -43,200,000 because tz database Etc names invert the sign. Being
	 * package-private, this table is also reachable from other classes in the same package.
	 */
	static final Object[][] _tzContents = { { "TimeZoneNames",	_timezones } };

}
