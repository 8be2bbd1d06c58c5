/*
 * Supplies Swedish display names for time zones through the standard Java resource-bundle
 * mechanism. ResourceBundle calls getContents, which hands back one key, "TimeZoneNames", paired
 * with a static array of TimeZoneInfo entries. Each entry joins a Swedish label, a tz database ID
 * and a raw UTC offset in milliseconds. The array is built once when the class loads and is shared
 * by every instance and every caller.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;


/**
 * By ResourceBundle naming convention, the "_sv" suffix makes ResourceBundle.getBundle pick this
 * class for Swedish locales under the base name com.ibm.lcu.impl.data.TimeZoneNames.
 * ListResourceBundle supplies the key lookup from the pairs that getContents returns.
 */
public class TimeZoneNames_sv extends ListResourceBundle
{

    /**
     * Entries run in nondecreasing order of offset, from -12:00 to +13:00, so a list shown in
     * array order reads west to east. The third argument is the label's GMT offset in
     * milliseconds: hours times 3,600,000 plus minutes times 60,000. For "(GMT+05:45) Kathmandu"
     * that is 5 × 3,600,000 + 45 × 60,000 = 20,700,000. Several entries share an offset, such as
     * Denver and Phoenix at -25,200,000, so an offset alone does not single out one entry. Under
     * the tz database's Etc convention, "Etc/GMT+12" means UTC-12, which agrees with -43,200,000.
     */
    private static final TimeZoneInfo[] _timezones = {
        new TimeZoneInfo ("(GMT-12:00) Internationell datumgräns väst", "Etc/GMT+12", -43200000),
        new TimeZoneInfo ("(GMT-11:00) Midway Island, Samoa", "Pacific/Pago_Pago", -39600000),
        new TimeZoneInfo ("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
        new TimeZoneInfo ("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
        new TimeZoneInfo ("(GMT-08:00) Pacific Time (USA och Kanada); Tijuana", "America/Los_Angeles", -28800000),
        new TimeZoneInfo ("(GMT-07:00) Mountain Time (USA och Kanada)", "America/Denver", -25200000),
        new TimeZoneInfo ("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
        new TimeZoneInfo ("(GMT-06:00) Central Time (USA och Kanada)", "America/Chicago", -21600000),
        new TimeZoneInfo ("(GMT-06:00) Guadalajara, Mexico City, Monterrey", "America/Mexico_City", -21600000),
        new TimeZoneInfo ("(GMT-06:00) Centralamerika", "America/Guatemala", -21600000),
        new TimeZoneInfo ("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
        new TimeZoneInfo ("(GMT-05:00) Eastern Time (USA och Kanada)", "America/New_York", -18000000),
        new TimeZoneInfo ("(GMT-05:00) Indiana (Öst)", "America/Indianapolis", -18000000),
        new TimeZoneInfo ("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
        new TimeZoneInfo ("(GMT-04:00) Atlantic Time (Kanada)", "America/Halifax", -14400000),
        new TimeZoneInfo ("(GMT-04:00) Santiago", "America/Santiago", -14400000),
        new TimeZoneInfo ("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
        new TimeZoneInfo ("(GMT-03:30) Newfoundland", "America/St_Johns", -12600000),
        new TimeZoneInfo ("(GMT-03:00) Brasilien", "America/Sao_Paulo", -10800000),
        new TimeZoneInfo ("(GMT-03:00) Grönland", "America/Godthab", -10800000),
        new TimeZoneInfo ("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
        new TimeZoneInfo ("(GMT-02:00) Mittatlanten", "Atlantic/South_Georgia", -7200000),
        new TimeZoneInfo ("(GMT-01:00) Azorerna", "Atlantic/Azores", -3600000),
        new TimeZoneInfo ("(GMT-01:00) Kap Verde", "Atlantic/Cape_Verde", -3600000),
        new TimeZoneInfo ("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lissabon, London", "Europe/London", 0),
        new TimeZoneInfo ("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
        new TimeZoneInfo ("(GMT+01:00) Amsterdam, Berlin, Bern, Rom, Stockholm, Wien", "Europe/Amsterdam", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Belgrad, Bratislava, Budapest, Ljubljana, Prag", "Europe/Belgrade", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Sarajevo, Skopje, Warsawa, Zagreb", "Europe/Warsaw", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Bryssel, Köpenhamn, Madrid, Paris", "Europe/Brussels", 3600000),
        new TimeZoneInfo ("(GMT+01:00) Västra centralafrika", "Africa/Lagos", 3600000),
        new TimeZoneInfo ("(GMT+02:00) Aten, Istanbul, Minsk", "Europe/Athens", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Kairo", "Africa/Cairo", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Bukarest", "Europe/Bucharest", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Helsingsfors, Kiev, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Jerusalem", "Asia/Jerusalem", 7200000),
        new TimeZoneInfo ("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
        new TimeZoneInfo ("(GMT+03:00) Moskva, St. Petersburg, Volgograd", "Europe/Moscow", 10800000),
        new TimeZoneInfo ("(GMT+03:00) Bagdad", "Asia/Baghdad", 10800000),
        new TimeZoneInfo ("(GMT+03:00) Kuwait, Riyadh", "Asia/Kuwait", 10800000),
        new TimeZoneInfo ("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
        new TimeZoneInfo ("(GMT+03:30) Teheran", "Asia/Tehran", 12600000),
        new TimeZoneInfo ("(GMT+04:00) Baku, Tbilisi, Yerevan", "Asia/Baku", 14400000),
        new TimeZoneInfo ("(GMT+04:00) Abu Dhabi, Muscat", "Asia/Muscat", 14400000),
        new TimeZoneInfo ("(GMT+04:30) Kabul", "Asia/Kabul", 16200000),
        new TimeZoneInfo ("(GMT+05:00) Jekaterinburg", "Asia/Yekaterinburg", 18000000),
        new TimeZoneInfo ("(GMT+05:00) Islamabad, Karachi, Tasjkent", "Asia/Karachi", 18000000),
        new TimeZoneInfo ("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi", "Asia/Calcutta", 19800000),
        new TimeZoneInfo ("(GMT+05:45) Kathmandu", "Asia/Katmandu", 20700000),
        new TimeZoneInfo ("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000),
        new TimeZoneInfo ("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000),
        new TimeZoneInfo ("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
        new TimeZoneInfo ("(GMT+06:30) Rangoon", "Asia/Rangoon", 23400000),
        new TimeZoneInfo ("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000),
        new TimeZoneInfo ("(GMT+07:00) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", 25200000),
        new TimeZoneInfo ("(GMT+08:00) Irkutsk, Ulan Bator", "Asia/Irkutsk", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Peking, Chongqing, Hong Kong, Urumqi", "Asia/Hong_Kong", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Kuala Lumpur, Singapore", "Asia/Singapore", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Taipei", "Asia/Taipei", 28800000),
        new TimeZoneInfo ("(GMT+08:00) Perth", "Australia/Perth", 28800000),
        new TimeZoneInfo ("(GMT+09:00) Yakutsk", "Asia/Yakutsk", 32400000),
        new TimeZoneInfo ("(GMT+09:00) Osaka, Sapporo, Tokyo", "Asia/Tokyo", 32400000),
        new TimeZoneInfo ("(GMT+09:00) Seoul", "Asia/Seoul", 32400000),
        new TimeZoneInfo ("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000),
        new TimeZoneInfo ("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
        new TimeZoneInfo ("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Vladivostok", "Asia/Vladivostok", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
        new TimeZoneInfo ("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
        new TimeZoneInfo ("(GMT+11:00) Magadan, Salomonöarna, Nya Kaledonien", "Pacific/Noumea", 39600000),
        new TimeZoneInfo ("(GMT+12:00) Fiji, Kamtjatka, Marshallöarna", "Pacific/Fiji", 43200000),
        new TimeZoneInfo ("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
        new TimeZoneInfo ("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000)
        };


    /**
     * Holds one key/value pair, the form ListResourceBundle expects from getContents. A caller
     * that asks the bundle for "TimeZoneNames" receives the whole _timezones array as an Object
     * and must cast it to TimeZoneInfo[]. This field has package access, so other classes in the
     * package can read it directly without going through a bundle.
     */
    static final Object[][] _tzContents = {
        {"TimeZoneNames", _timezones},
    };

    /**
     * The lock is taken on the bundle instance, but the array it returns is static, so the lock
     * does not guard that array across instances.
     */
    public synchronized Object[][] getContents()
    {
        // Returns the same array object on every call, not a copy, so any change a caller makes to
        // it or to the nested _timezones array is seen by every later lookup.
        return _tzContents;
    }

}
