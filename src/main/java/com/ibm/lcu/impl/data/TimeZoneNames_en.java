/*
 * Supplies English display names for a fixed list of time zones through the standard
 * ResourceBundle mechanism, so that ResourceBundle.getBundle can find it by the _en suffix on the
 * base name com.ibm.lcu.impl.data.TimeZoneNames. Each TimeZoneInfo pairs a label with a zone ID
 * and a raw offset in milliseconds; the label shows that offset as GMT hours and minutes, followed
 * by place names. All entries sit in one static array, which _tzContents places under a single key
 * and which getContents hands to ListResourceBundle. A caller therefore gets the whole list with
 * one getObject("TimeZoneNames") call and casts the result to TimeZoneInfo[].
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Resource Bundle of time zone data for English.
 */

public class TimeZoneNames_en extends ListResourceBundle {


    // TIMEZONE CONTENTS - array of TimeZoneInfo entries
    private static final TimeZoneInfo[] _timezones = {
        new TimeZoneInfo("(GMT-12:00) International Date Line West", "Etc/GMT+12", -43200000),
        new TimeZoneInfo("(GMT-11:00) Midway Island, Samoa", "Pacific/Pago_Pago", -39600000),
        new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
        new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
        new TimeZoneInfo("(GMT-08:00) Pacific Time (US & Canada); Tijuana", "America/Los_Angeles", -28800000),
        new TimeZoneInfo("(GMT-07:00) Mountain Time (US & Canada)", "America/Denver", -25200000),
        new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
        new TimeZoneInfo("(GMT-06:00) Central Time (US & Canada)", "America/Chicago", -21600000),
        new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico City, Monterey", "America/Mexico_City", -21600000),
        new TimeZoneInfo("(GMT-06:00) Central America", "America/Guatemala", -21600000),
        new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
        new TimeZoneInfo("(GMT-05:00) Eastern Time (US & Canada)", "America/New_York", -18000000),
        new TimeZoneInfo("(GMT-05:00) Indiana (East)", "America/Indianapolis", -18000000),
        new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
        new TimeZoneInfo("(GMT-04:00) Atlantic Time (Canada)", "America/Halifax", -14400000),
        new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
        new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
        new TimeZoneInfo("(GMT-03:30) Newfoundland", "America/St_Johns", -12600000),
        new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -10800000),
        new TimeZoneInfo("(GMT-03:00) Greenland", "America/Godthab", -10800000),
        new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
        new TimeZoneInfo("(GMT-02:00) Mid-Atlantic", "Atlantic/South_Georgia", -7200000),
        new TimeZoneInfo("(GMT-01:00) Azores", "Atlantic/Azores", -3600000),
        new TimeZoneInfo("(GMT-01:00) Cape Verde Is.", "Atlantic/Cape_Verde", -3600000),
        new TimeZoneInfo("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisbon, London", "Europe/London", 0),
        new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
        new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna", "Europe/Amsterdam", 3600000),
        new TimeZoneInfo("(GMT+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague", "Europe/Belgrade", 3600000),
        new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Warsaw, Zagreb", "Europe/Warsaw", 3600000),
        new TimeZoneInfo("(GMT+01:00) Brussels, Copenhagen, Madrid, Paris", "Europe/Brussels", 3600000),
        new TimeZoneInfo("(GMT+01:00) West Central Africa", "Africa/Lagos", 3600000),
        new TimeZoneInfo("(GMT+02:00) Athens, Istanbul, Minsk", "Europe/Athens", 7200000),
        new TimeZoneInfo("(GMT+02:00) Cairo", "Africa/Cairo", 7200000),
        new TimeZoneInfo("(GMT+02:00) Bucharest", "Europe/Bucharest", 7200000),
        new TimeZoneInfo("(GMT+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
        new TimeZoneInfo("(GMT+02:00) Jerusalem", "Asia/Jerusalem", 7200000),
        new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
        new TimeZoneInfo("(GMT+03:00) Moscow, St. Petersburg, Volgograd", "Europe/Moscow", 10800000),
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
        new TimeZoneInfo("(GMT+08:00) Beijing, Chongqing, Hong Kong, Urumqi", "Asia/Hong_Kong", 28800000),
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
        new TimeZoneInfo("(GMT+11:00) Magadan, Solomon Is., New Caledonia", "Pacific/Noumea", 39600000),
        new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Marshall Is.", "Pacific/Fiji", 43200000),
        new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
        new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000)
    };


    /**
     * Key/value table that ListResourceBundle reads. Its single row maps the key "TimeZoneNames"
     * to the whole _timezones array rather than giving each zone its own key, so any search by
     * zone ID or offset happens in the caller, not in the bundle. Each millisecond offset is the
     * label's hours times 3,600,000: -12:00 gives -12 × 3,600,000 = -43,200,000, and the half-hour
     * +05:30 gives 5.5 × 3,600,000 = 19,800,000. Entries run from the most negative offset to the
     * most positive. The field is package-private, so code in the same package can read it without
     * loading the bundle.
     */
    static final Object[][] _tzContents = {
        { "TimeZoneNames", _timezones }
    };

    /**
     * getContents
     *
     * return the Object array containing the resource bundle contents -
     *      the timezone info array.
     */
    public synchronized Object[][] getContents() {
        // ListResourceBundle calls this to build its lookup table, then answers getObject and
        // getKeys from that table. The same static table comes back on every call and is shared by
        // every instance of this bundle. The TimeZoneInfo array that a caller receives is
        // therefore that one shared object, so any change to its elements is seen by every later
        // lookup.
        return _tzContents;
    }

}
