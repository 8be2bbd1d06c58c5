/*
 * Supplies a locale-specific resource bundle whose single key, "TimeZoneNames", maps to a fixed
 * table of time zone entries for the zh_TW locale. Each entry pairs a display label, a
 * region-style zone ID and a raw offset from GMT in milliseconds. The JDK's ResourceBundle
 * machinery calls getContents to obtain the key/value pairs, and callers then look the table up by
 * that key. Both arrays are assigned once during class initialization and are not reassigned
 * afterwards.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle with base name
 * com.ibm.lcu.impl.data.TimeZoneNames resolves to this class for the zh_TW locale, following the
 * usual locale fallback chain. Extending ListResourceBundle means getContents is the only method
 * to supply, since the superclass handles key lookup and caching.
 */
public class TimeZoneNames_zh_TW extends ListResourceBundle {
    /**
     * Entries run in non-decreasing order of offset from -12:00 to +13:00, and zones with the same
     * offset sit together, so a new entry belongs at the point matching its offset. The third
     * argument restates the label's prefix as hours times 3,600,000 plus minutes times 60,000,
     * with the sign applied to the whole. For example, "(GMT+05:45)" gives 18,000,000 + 2,700,000
     * = 20,700,000, and "(GMT-03:30)" gives -(10,800,000 + 1,800,000) = -12,600,000. A plain
     * "(GMT)" prefix carries 0. Changing an offset means updating both the prefix and the number.
     */
    private static final TimeZoneInfo[] _timezones = {
        new TimeZoneInfo("(GMT-12:00) \u570B\u969B\u65E5\u671F\u897F\u7DDA", "Etc/GMT+12", -43200000),
        new TimeZoneInfo("(GMT-11:00) \u4E2D\u9014\u5CF6\u3001\u85A9\u6469\u4E9E", "Pacific/Pago_Pago", -39600000),
        new TimeZoneInfo("(GMT-10:00) \u590F\u5A01\u5937", "Pacific/Honolulu", -36000000),
        new TimeZoneInfo("(GMT-09:00) \u963F\u62C9\u65AF\u52A0", "America/Anchorage", -32400000),
        new TimeZoneInfo("(GMT-08:00) \u592A\u5E73\u6D0B\u6642\u5340 (\u7F8E\u570B & \u52A0\u62FF\u5927)\uFF1B\u63D0\u54C7\u7D0D",
                "America/Los_Angeles", -28800000),
        new TimeZoneInfo("(GMT-07:00) \u9AD8\u5C71\u6642\u5340 (\u7F8E\u570B & \u52A0\u62FF\u5927)", "America/Denver", -25200000),
        new TimeZoneInfo("(GMT-07:00) \u4E9E\u5229\u6851\u90A3", "America/Phoenix", -25200000),
        new TimeZoneInfo("(GMT-06:00) \u4E2D\u592E\u6642\u5340 (\u7F8E\u570B & \u52A0\u62FF\u5927)", "America/Chicago", -21600000),
        new TimeZoneInfo("(GMT-06:00) \u74DC\u9054\u62C9\u54C8\u7D0D\u3001\u58A8\u897F\u54E5\u57CE\u3001\u8499\u7279\u745E", "America/Mexico_City", -21600000),
        new TimeZoneInfo("(GMT-06:00) \u4E2D\u7F8E\u6D32", "America/Guatemala", -21600000),
        new TimeZoneInfo("(GMT-06:00) \u85A9\u514B\u65AF\u5176\u842C\u7701", "America/Regina", -21600000),
        new TimeZoneInfo("(GMT-05:00) \u7F8E\u6771\u6642\u5340 (\u7F8E\u570B & \u52A0\u62FF\u5927)", "America/New_York", -18000000),
        new TimeZoneInfo("(GMT-05:00) \u5370\u5730\u5B89\u90A3 (\u6771\u90E8)", "America/Indianapolis", -18000000),
        new TimeZoneInfo("(GMT-05:00) \u6ce2\u54e5\u5927\u3001\u5229\u99ac\u3001\u57fa\u591a", "America/Lima", -18000000),
        new TimeZoneInfo("(GMT-04:00) \u5927\u897F\u6D0B\u6642\u5340 (\u52A0\u62FF\u5927)", "America/Halifax", -14400000),
        new TimeZoneInfo("(GMT-04:00) \u8056\u5730\u7259\u54E5", "America/Santiago", -14400000),
        new TimeZoneInfo("(GMT-04:00) \u5361\u62C9\u5361\u65AF\u3001\u62C9\u5DF4\u65AF", "America/La_Paz", -14400000),
        new TimeZoneInfo("(GMT-03:30) \u7D10\u82AC\u862D", "America/St_Johns", -12600000),
        new TimeZoneInfo("(GMT-03:00) \u5DF4\u897F\u5229\u4E9E", "America/Sao_Paulo", -10800000),
        new TimeZoneInfo("(GMT-03:00) \u683C\u9675\u862D", "America/Godthab", -10800000),
        new TimeZoneInfo("(GMT-03:00) \u5E03\u5B9C\u8AFE\u65AF\u827E\u5229\u65AF\u3001\u55AC\u6CBB\u57CE", "America/Buenos_Aires", -10800000),
        new TimeZoneInfo("(GMT-02:00) \u5927\u897F\u6D0B\u4E2D\u90E8", "Atlantic/South_Georgia", -7200000),
        new TimeZoneInfo("(GMT-01:00) \u4E9E\u901F\u7FA4\u5CF6", "Atlantic/Azores", -3600000),
        new TimeZoneInfo("(GMT-01:00) \u7DAD\u5FB7\u89D2\u7FA4\u5CF6", "Atlantic/Cape_Verde", -3600000),
        new TimeZoneInfo("(GMT) \u683C\u6797\u5A01\u6CBB\u6A19\u6E96\u6642\u9593\uFF1A\u90FD\u67CF\u6797\u3001\u611B\u4E01\u5821\u3001\u91CC\u65AF\u672C\u3001\u502B\u6566", "Europe/London", 0),
        new TimeZoneInfo("(GMT) \u5361\u85A9\u5E03\u862D\u52A0\u3001\u8499\u7F85\u7DAD\u4E9E", "Africa/Casablanca", 0),
        new TimeZoneInfo("(GMT+01:00) \u963F\u59C6\u65AF\u7279\u4E39\u3001\u67CF\u6797\u3001\u4F2F\u6069\u3001\u7F85\u99AC\u3001\u65AF\u5FB7\u54E5\u723E\u6469\u3001\u7DAD\u4E5F\u7D0D",
                "Europe/Amsterdam", 3600000),
        new TimeZoneInfo("(GMT+01:00) \u8C9D\u723E\u683C\u52D2\u3001\u4F2F\u62C9\u7B2C\u65AF\u62C9\u74E6\u3001\u5E03\u9054\u4F69\u65AF\u3001\u76E7\u5E03\u723E\u96C5\u90A3\u3001\u5E03\u62C9\u683C", "Europe/Belgrade", 3600000),
        new TimeZoneInfo("(GMT+01:00) \u585E\u62C9\u8036\u4F5B\u3001\u99AC\u5176\u9813\u3001\u83EF\u6C99\u3001\u672D\u683C\u52D2\u5E03", "Europe/Warsaw", 3600000),
        new TimeZoneInfo("(GMT+01:00) \u5E03\u9B6F\u585E\u723E\u3001\u54E5\u672C\u54C8\u6839\u3001\u99AC\u5FB7\u91CC\u3001\u5DF4\u9ECE", "Europe/Brussels", 3600000),
        new TimeZoneInfo("(GMT+01:00) \u4E2D\u897F\u975E", "Africa/Lagos", 3600000),
        new TimeZoneInfo("(GMT+02:00) \u96C5\u5178\u3001\u4F0A\u65AF\u5766\u5821\u3001\u660E\u65AF\u514B", "Europe/Athens", 7200000),
        new TimeZoneInfo("(GMT+02:00) \u958B\u7F85", "Africa/Cairo", 7200000),
        new TimeZoneInfo("(GMT+02:00) \u5E03\u52A0\u52D2\u65AF\u7279", "Europe/Bucharest", 7200000),
        new TimeZoneInfo("(GMT+02:00) \u8D6B\u723E\u8F9B\u57FA\u3001\u57FA\u8F14\u3001\u91CC\u52A0\u3001\u7D22\u975E\u4E9E\u3001\u5854\u6797\u3001\u7DAD\u723E\u7D10\u65AF", "Europe/Helsinki", 7200000),
        new TimeZoneInfo("(GMT+02:00) \u8036\u8DEF\u6492\u51B7", "Asia/Jerusalem", 7200000),
        new TimeZoneInfo("(GMT+02:00) \u54C8\u62C9\u96F7\u3001\u666E\u5229\u6258\u91CC\u4E9E", "Africa/Harare", 7200000),
        new TimeZoneInfo("(GMT+03:00) \u83AB\u65AF\u79D1\u3001\u8056\u5F7C\u5F97\u5821\u3001\u4F0F\u723E\u6208\u683C\u52D2", "Europe/Moscow", 10800000),
        new TimeZoneInfo("(GMT+03:00) \u5DF4\u683C\u9054", "Asia/Baghdad", 10800000),
        new TimeZoneInfo("(GMT+03:00) \u79D1\u5A01\u7279\u3001\u5229\u96C5\u5FB7", "Asia/Kuwait", 10800000),
        new TimeZoneInfo("(GMT+03:00) \u5948\u6d1b\u6bd4", "Africa/Nairobi", 10800000),
        new TimeZoneInfo("(GMT+03:30) \u5FB7\u9ED1\u862D", "Asia/Tehran", 12600000),
        new TimeZoneInfo("(GMT+04:00) \u5DF4\u5EAB\u3001\u7B2C\u6BD4\u5229\u65AF\u3001\u57C3\u91CC\u6EAB", "Asia/Baku", 14400000),
        new TimeZoneInfo("(GMT+04:00) \u963F\u5E03\u9054\u6BD4\u3001\u99AC\u65AF\u958B\u7279", "Asia/Muscat", 14400000),
        new TimeZoneInfo("(GMT+04:30) \u5580\u5E03\u723E", "Asia/Kabul", 16200000),
        new TimeZoneInfo("(GMT+05:00) \u8449\u5361\u7279\u7433\u5821", "Asia/Yekaterinburg", 18000000),
        new TimeZoneInfo("(GMT+05:00) \u4F0A\u65AF\u862D\u99AC\u5DF4\u5FB7\u3001\u5580\u62C9\u86A9\u3001\u5854\u4EC0\u5E72", "Asia/Karachi", 18000000),
        new TimeZoneInfo("(GMT+05:30) \u99AC\u5FB7\u62C9\u65AF\u3001\u52A0\u723E\u5404\u9054\u3001\u5B5F\u8CB7\u3001\u65B0\u5FB7\u91CC", "Asia/Calcutta", 19800000),
        new TimeZoneInfo("(GMT+05:45) \u52A0\u5FB7\u6EFF\u90FD", "Asia/Katmandu", 20700000),
        new TimeZoneInfo("(GMT+06:00) \u963F\u62C9\u6728\u5716\u3001\u65B0\u897F\u4F2F\u5229\u4E9E", "Asia/Almaty", 21600000),
        new TimeZoneInfo("(GMT+06:00) \u963F\u65AF\u5766\u7D0D\u3001\u9054\u5361", "Asia/Dhaka", 21600000),
        new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
        new TimeZoneInfo("(GMT+06:30) \u4EF0\u5149", "Asia/Rangoon", 23400000),
        new TimeZoneInfo("(GMT+07:00) \u514B\u62C9\u65AF\u8AFE\u4E9E\u723E\u65AF\u514B", "Asia/Krasnoyarsk", 25200000),
        new TimeZoneInfo("(GMT+07:00) \u66FC\u8C37\u3001\u6CB3\u5167\u3001\u96C5\u52A0\u9054", "Asia/Bangkok", 25200000),
        new TimeZoneInfo("(GMT+08:00) \u4f0a\u723e\u5eab\u6b21\u514b\u3001\u70cf\u862d\u5df4\u6258", "Asia/Irkutsk", 28800000),
        new TimeZoneInfo("(GMT+08:00) \u5317\u4EAC\u3001\u91CD\u6176\u3001\u9999\u6E2F\u3001\u70CF\u9B6F\u6728\u9F4A", "Asia/Hong_Kong", 28800000),
        new TimeZoneInfo("(GMT+08:00) \u5409\u9686\u5761\u3001\u65B0\u52A0\u5761", "Asia/Singapore", 28800000),
        new TimeZoneInfo("(GMT+08:00) \u53F0\u5317", "Asia/Taipei", 28800000),
        new TimeZoneInfo("(GMT+08:00) \u4F2F\u65AF", "Australia/Perth", 28800000),
        new TimeZoneInfo("(GMT+09:00) \u96C5\u5EAB\u6B21\u514B", "Asia/Yakutsk", 32400000),
        new TimeZoneInfo("(GMT+09:00) \u5927\u962A\u3001\u672D\u5E4C\u3001\u6771\u4EAC", "Asia/Tokyo", 32400000),
        new TimeZoneInfo("(GMT+09:00) \u6F22\u57CE", "Asia/Seoul", 32400000),
        new TimeZoneInfo("(GMT+09:30) \u963F\u5F97\u96F7\u5FB7", "Australia/Adelaide", 34200000),
        new TimeZoneInfo("(GMT+09:30) \u9054\u723E\u6587", "Australia/Darwin", 34200000),
        new TimeZoneInfo("(GMT+10:00) \u574E\u57F9\u62C9\u3001\u58A8\u723E\u672C\u3001\u96EA\u68A8", "Australia/Sydney", 36000000),
        new TimeZoneInfo("(GMT+10:00) \u8377\u5DF4\u7279", "Australia/Hobart", 36000000),
        new TimeZoneInfo("(GMT+10:00) \u6D77\u53C3\u5D34", "Asia/Vladivostok", 36000000),
        new TimeZoneInfo("(GMT+10:00) \u5E03\u5229\u65AF\u73ED", "Australia/Brisbane", 36000000),
        new TimeZoneInfo("(GMT+10:00) \u95DC\u5CF6\u3001\u6469\u723E\u65AF\u6BD4\u6E2F", "Pacific/Guam", 36000000),
        new TimeZoneInfo("(GMT+11:00) \u99AC\u52A0\u4E39\u3001\u6240\u7F85\u9580\u7FA4\u5CF6\u3001\u65B0\u5580\u91CC\u591A\u5C3C\u4E9E\u5CF6", "Pacific/Noumea", 39600000),
        new TimeZoneInfo("(GMT+12:00) \u6590\u6FDF\u3001\u582A\u5BDF\u52A0\u534A\u5CF6\u3001\u99AC\u7D39\u723E\u7FA4\u5CF6", "Pacific/Fiji", 43200000),
        new TimeZoneInfo("(GMT+12:00) \u5967\u514B\u862D\u3001\u5A01\u9748\u9813", "Pacific/Auckland", 43200000),
        new TimeZoneInfo("(GMT+13:00) \u52AA\u74DC\u5A41\u767C", "Pacific/Tongatapu", 46800000)
    };

    /**
     * Two-level array in the form ListResourceBundle expects, where each inner row is a key
     * followed by its value. There is only one row, so "TimeZoneNames" is the only key this bundle
     * defines. A lookup of any other key falls through to the parent bundle and, if still not
     * found, throws MissingResourceException. The value is the TimeZoneInfo array itself, so a
     * caller casts the Object from getObject("TimeZoneNames") back to TimeZoneInfo[].
     * Package-private access lets classes in the same package read the table directly without
     * going through a bundle.
     */
    static final Object[][] _tzContents = {
            {"TimeZoneNames", _timezones},
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table and builds its own map
     * from the returned pairs, so later key lookups do not call it again. Each call returns the
     * same static array rather than a copy, so every bundle instance and every direct caller sees
     * one shared table. The instance lock does not cover the static arrays, which class
     * initialization has already built before any instance can exist.
     */
    public synchronized Object[][] getContents() {
        return _tzContents;
    }
}
