/*
 * Supplies a resource bundle whose only key, "TimeZoneNames", maps to a fixed table of
 * TimeZoneInfo entries. Each entry pairs a display label with a region ID such as
 * "America/New_York" and an offset in milliseconds. The ResourceBundle machinery calls getContents
 * to build its key lookup, so callers get the table with getObject("TimeZoneNames") and cast the
 * result to TimeZoneInfo[]. Both arrays are static and built once when the class initializes, so
 * every instance of this bundle hands out the same table.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the inherited lookup builds its key-to-value map from
 * getContents. That is why the class needs no handleGetObject or getKeys override of its own.
 */
public class TimeZoneNames extends ListResourceBundle {

    /**
     * Entries are listed by non-decreasing offset, and each region ID appears only once. Several
     * labels share one offset, so the offset alone cannot pick out an entry. The third argument is
     * the label's GMT offset in hours times 3,600,000. For example, "(GMT-12:00)" gives -12 ×
     * 3,600,000 = -43,200,000, and "(GMT-03:30)" gives -3.5 × 3,600,000 = -12,600,000.
     * "(GMT+05:45)" gives 5.75 × 3,600,000 = 20,700,000, and "(GMT)" gives 0. A new entry should
     * follow the same rule and be placed to keep the ascending order.
     */
    private static final TimeZoneInfo _timezones[] = {
          new TimeZoneInfo("(GMT-12:00) International Date Line West", "Etc/GMT+12", -43200000),
          new TimeZoneInfo("(GMT-11:00) Midway Island, Samoa"  , "Pacific/Pago_Pago", -39600000),
          new TimeZoneInfo("(GMT-10:00) Hawaii"                , "Pacific/Honolulu", -36000000),
          new TimeZoneInfo("(GMT-09:00) Alaska"                , "America/Anchorage", -32400000),
          new TimeZoneInfo("(GMT-08:00) Pacific Time (US & Canada); Tijuana"  , "America/Los_Angeles", -28800000),
          new TimeZoneInfo("(GMT-07:00) Mountain Time (US & Canada)"  , "America/Denver", -25200000),
          new TimeZoneInfo("(GMT-07:00) Arizona"  , "America/Phoenix", -25200000),
          new TimeZoneInfo("(GMT-06:00) Central Time (US & Canada)" , "America/Chicago", -21600000),
          new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico City, Monterey", "America/Mexico_City", -21600000),
          new TimeZoneInfo("(GMT-06:00) Central America", "America/Guatemala", -21600000),
          new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
          new TimeZoneInfo("(GMT-05:00) Eastern Time (US & Canada)", "America/New_York", -18000000),
          new TimeZoneInfo("(GMT-05:00) Indiana (East)", "America/Indianapolis", -18000000),
          new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
          new TimeZoneInfo("(GMT-04:00) Atlantic Time (Canada)", "America/Halifax", -14400000),
          new TimeZoneInfo("(GMT-04:00) Santiago"      , "America/Santiago", -14400000),
          new TimeZoneInfo("(GMT-04:00) Caracas, La Paz"      , "America/La_Paz", -14400000),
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
          new TimeZoneInfo("(GMT+03:30) Tehran"         , "Asia/Tehran", 12600000),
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
          new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Marshall Is."  , "Pacific/Fiji", 43200000),
          new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
          new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000),
    };

    /**
     * Returns the shared static table itself rather than a copy. The TimeZoneInfo[] inside it is
     * the same array on every call. A caller that writes into either array therefore changes what
     * every later lookup, through any instance, sees.
     */
    synchronized public Object[][] getContents() {
          return _tzContents;
      }

    /**
     * Each row has the form { key, value }, as ListResourceBundle expects, so the key is the
     * string "TimeZoneNames" and the value is the whole TimeZoneInfo[]. This field must stay below
     * _timezones. Static fields initialize in textual order, and a declaration placed above
     * _timezones would reference it by simple name before its declaration. Java rejects that as an
     * illegal forward reference, so the class would not compile.
     */
    static final Object[][] _tzContents = {
          { "TimeZoneNames", _timezones },
    };

}
