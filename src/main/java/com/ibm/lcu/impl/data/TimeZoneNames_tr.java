/*
 * Supplies Turkish display names for time zones through the standard Java resource-bundle
 * mechanism. ResourceBundle calls getContents, which returns a single key, "TimeZoneNames", mapped
 * to a static array of TimeZoneInfo entries. Each entry pairs a Turkish label with a tz database
 * ID and a UTC offset in milliseconds. The IDs and offsets appear in the same order as in the
 * Swedish bundle, and only the label text differs.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;


/**
 * By ResourceBundle naming convention, the "_tr" suffix makes ResourceBundle.getBundle select this
 * class for Turkish locales under the base name com.ibm.lcu.impl.data.TimeZoneNames. Key lookup is
 * inherited from ListResourceBundle.
 */
public class TimeZoneNames_tr extends ListResourceBundle
{
    /**
     * Offsets never decrease along the array, from -12:00 up to +13:00, so showing the entries in
     * array order gives a west-to-east list. Each third argument equals the label's offset in
     * milliseconds. For example, "(GMT+05:30)" gives 5 × 3,600,000 + 30 × 60,000 = 19,800,000, and
     * "(GMT-03:30) Newfoundland" gives -12,600,000. Shared offsets are common, such as five
     * entries at +10:00, so the tz ID is the field that tells entries apart. "Etc/GMT+12" follows
     * the tz Etc sign inversion and denotes UTC-12, matching -43,200,000.
     */
    private static final TimeZoneInfo[] _timezones = {
        new TimeZoneInfo ("(GMT-12:00) Uluslararası Tarih Çizgisi - Batı", "Etc/GMT+12", -43200000),
        new TimeZoneInfo ("(GMT-11:00) Midway Adası, Samoa", "Pacific/Pago_Pago", -39600000),
        new TimeZoneInfo ("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
        new TimeZoneInfo ("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
        new TimeZoneInfo ("(GMT-08:00) Pasifik Saati (ABD ve Kanada); Tijuana", "America/Los_Angeles", -28800000),
        new TimeZoneInfo ("(GMT-07:00) Sıradağlar Saati (ABD ve Kanada)", "America/Denver", -25200000),
        new TimeZoneInfo ("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
        new TimeZoneInfo ("(GMT-06:00) Merkez Saat (ABD ve Kanada)", "America/Chicago", -21600000),
        new TimeZoneInfo ("(GMT-06:00) Guadalajara, Mexico City, Monterey", "America/Mexico_City", -21600000),
        new TimeZoneInfo ("(GMT-06:00) Orta Amerika", "America/Guatemala", -21600000),
        new TimeZoneInfo ("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
        new TimeZoneInfo ("(GMT-05:00) Doğu Saati (ABD ve Kanada)", "America/New_York", -18000000),
        new TimeZoneInfo ("(GMT-05:00) Indiana (Doğu)", "America/Indianapolis", -18000000),
        new TimeZoneInfo ("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
        new TimeZoneInfo ("(GMT-04:00) Atlantik Saati (Kanada)", "America/Halifax", -14400000),
        new TimeZoneInfo ("(GMT-04:00) Santiago", "America/Santiago", -14400000),
        new TimeZoneInfo ("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
        new TimeZoneInfo ("(GMT-03:30) Newfoundland", "America/St_Johns", -12600000),
        new TimeZoneInfo ("(GMT-03:00) Brezilya", "America/Sao_Paulo", -10800000),
        new TimeZoneInfo ("(GMT-03:00) Greenland", "America/Godthab", -10800000),
        new TimeZoneInfo ("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
        new TimeZoneInfo ("(GMT-02:00) Orta Atlantik", "Atlantic/South_Georgia", -7200000),
        new TimeZoneInfo ("(GMT-01:00) Azores", "Atlantic/Azores", -3600000),
        new TimeZoneInfo ("(GMT-01:00) Cape Verde Adası", "Atlantic/Cape_Verde", -3600000),
        new TimeZoneInfo ("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lizbon, Londra", "Europe/London", 0),
        new TimeZoneInfo ("(GMT) Kasablanka, Monrovia", "Africa/Casablanca", 0),
        new TimeZoneInfo ("(GMT+01:00) Amsterdam, Berlin, Bern, Roma, Stockholm, Viyana", "Europe/Amsterdam", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Belgrad, Bratislava, Budapeşte, Ljubljana, Prag", "Europe/Belgrade", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Sarajevo, Skopje, Varşova, Zagreb", "Europe/Warsaw", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Brüksel, Kopenhag, Madrid, Paris", "Europe/Brussels", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Batı Orta Afrika", "Africa/Lagos", 3600000),
        new TimeZoneInfo ("(GMT+02:00) Atina, İstanbul, Minsk", "Europe/Athens", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Kahire", "Africa/Cairo", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Bükreş", "Europe/Bucharest", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Helsinki, Kyiv, Riga, Sofya, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Kudüs", "Asia/Jerusalem", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
        new TimeZoneInfo ("(GMT+03:00) Moscova, St. Petersburg, Volgograd", "Europe/Moscow", 10800000),
        new TimeZoneInfo ("(GMT+03:00) Bağdad", "Asia/Baghdad", 10800000),
        new TimeZoneInfo ("(GMT+03:00) Kuveyt, Riyad", "Asia/Kuwait", 10800000),
        new TimeZoneInfo ("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
        new TimeZoneInfo ("(GMT+03:30) Tahran", "Asia/Tehran", 12600000),
        new TimeZoneInfo ("(GMT+04:00) Baku, Tiflis, Yerevan", "Asia/Baku", 14400000),
        new TimeZoneInfo ("(GMT+04:00) Abu Dabi, Muscat", "Asia/Muscat", 14400000),
        new TimeZoneInfo ("(GMT+04:30) Kabil", "Asia/Kabul", 16200000),
        new TimeZoneInfo ("(GMT+05:00) Ekaterinburg", "Asia/Yekaterinburg", 18000000),
        new TimeZoneInfo ("(GMT+05:00) İslamabad, Karaçi, Taşkent", "Asia/Karachi", 18000000),
        new TimeZoneInfo ("(GMT+05:30) Chennai, Kolkata, Mumbai, Yeni Delhi", "Asia/Calcutta", 19800000),
        new TimeZoneInfo ("(GMT+05:45) Katmandu", "Asia/Katmandu", 20700000),
        new TimeZoneInfo ("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000),
        new TimeZoneInfo ("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000),
        new TimeZoneInfo ("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
        new TimeZoneInfo ("(GMT+06:30) Rangoon", "Asia/Rangoon", 23400000),
        new TimeZoneInfo ("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000),
        new TimeZoneInfo ("(GMT+07:00) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", 25200000),
        new TimeZoneInfo ("(GMT+08:00) Irkutsk, Ulaan Bataar", "Asia/Irkutsk", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Pekin, Çongqing, Hong Kong, Urumçi", "Asia/Hong_Kong", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Kuala Lumpur, Singapur", "Asia/Singapore", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Taipei", "Asia/Taipei", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Perth", "Australia/Perth", 28800000),
        new TimeZoneInfo ("(GMT+09:00) Yakutsk", "Asia/Yakutsk", 32400000),
        new TimeZoneInfo ("(GMT+09:00) Osaka, Sapporo, Tokyo", "Asia/Tokyo", 32400000),
        new TimeZoneInfo ("(GMT+09:00) Seul", "Asia/Seoul", 32400000),
        new TimeZoneInfo ("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000),
        new TimeZoneInfo ("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
        new TimeZoneInfo ("(GMT+10:00) Kanberra, Melbourne, Sidney", "Australia/Sydney", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Vladivostok", "Asia/Vladivostok", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
        new TimeZoneInfo ("(GMT+11:00) Magadan, Solomon Adl., Yeni Kaledonya", "Pacific/Noumea", 39600000),
        new TimeZoneInfo ("(GMT+12:00) Fiji, Kamchatka, Marshall Adl.", "Pacific/Fiji", 43200000),
        new TimeZoneInfo ("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
        new TimeZoneInfo ("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000)
    };

    /**
     * Holds the single key/value pair for ListResourceBundle. Looking up "TimeZoneNames" yields
     * the _timezones array typed as Object, which the caller must cast to TimeZoneInfo[]. Package
     * access means classes in the same package can read the table without loading the bundle.
     */
    static final Object[][] _tzContents = {
        {"TimeZoneNames", _timezones},
    };

    /**
     * The method synchronizes on the bundle instance, while the returned table is static, so the
     * lock does not cover callers that share the array through other instances.
     */
    public synchronized Object[][] getContents()
    {
        // Hands out the shared static array itself rather than a copy, so changes made by one
        // caller to it or to the TimeZoneInfo array inside it carry over to all later lookups.
        return _tzContents;
    }

}
