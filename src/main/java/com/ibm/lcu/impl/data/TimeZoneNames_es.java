package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Resource Bundle of Time Zone data for Spanish.
 */

public class TimeZoneNames_es extends ListResourceBundle {

    // TIMEZONE CONTENTS - array of TimeZoneInfo entries
    private static final TimeZoneInfo[] _timezones = {
        new TimeZoneInfo("(GMT-12:00) L\u00ednea internacional de cambio de fecha oeste", "Etc/GMT+12", -43200000),
        new TimeZoneInfo("(GMT-11:00) Isla Midway, Samoa", "Pacific/Pago_Pago", -39600000),
        new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
        new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
        new TimeZoneInfo("(GMT-08:00) Hora del pac\u00edfico (EE.UU. y Canad\u00e1); Tijuana", "America/Los_Angeles", -28800000),
        new TimeZoneInfo("(GMT-07:00) Hora de monta\u00f1a (EE.UU. y Canad\u00e1)", "America/Denver", -25200000),
        new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
        new TimeZoneInfo("(GMT-06:00) Hora central (EE.UU. y Canad\u00e1)", "America/Chicago", -21600000),
        new TimeZoneInfo("(GMT-06:00) Guadalajara, Ciudad de M\u00e9xico, Monterrey", "America/Mexico_City", -21600000),
        new TimeZoneInfo("(GMT-06:00) Centroam\u00e9rica", "America/Guatemala", -21600000),
        new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
        new TimeZoneInfo("(GMT-05:00) Hora Oriental (EE.UU. y Canad\u00e1)", "America/New_York", -18000000),
        new TimeZoneInfo("(GMT-05:00) Indiana (Este)", "America/Indianapolis", -18000000),
        new TimeZoneInfo("(GMT-05:00) Bogot\u00e1, Lima, Quito", "America/Lima", -18000000),
        new TimeZoneInfo("(GMT-04:00) Hora del Atl\u00e1ntico (Canad\u00e1)", "America/Halifax", -14400000),
        new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
        new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
        new TimeZoneInfo("(GMT-03:30) Terranova", "America/St_Johns", -12600000),
        new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -10800000),
        new TimeZoneInfo("(GMT-03:00) Groenlandia", "America/Godthab", -10800000),
        new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
        new TimeZoneInfo("(GMT-02:00) Atl\u00e1ntico medio", "Atlantic/South_Georgia", -7200000),
        new TimeZoneInfo("(GMT-01:00) Azores", "Atlantic/Azores", -3600000),
        new TimeZoneInfo("(GMT-01:00) Islas Cabo Verde", "Atlantic/Cape_Verde", -3600000),
        new TimeZoneInfo("(GMT) Meridiano de Greenwich: Dubl\u00edn, Edimburgo, Lisboa, Londres", "Europe/London", 0),
        new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
        new TimeZoneInfo("(GMT+01:00) Amsterdam, Berl\u00edn, Berna, Roma, Estocolmo, Viena", "Europe/Amsterdam", 3600000),
        new TimeZoneInfo("(GMT+01:00) Belgrado, Bratislava, Budapest, Ljubljana, Praga", "Europe/Belgrade", 3600000),
        new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Varsovia, Zagreb", "Europe/Warsaw", 3600000),
        new TimeZoneInfo("(GMT+01:00) Bruselas, Copenhague, Madrid, Par\u00eds", "Europe/Brussels", 3600000),
        new TimeZoneInfo("(GMT+01:00) \u00c1frica central occidental", "Africa/Lagos", 3600000),
        new TimeZoneInfo("(GMT+02:00) Atenas, Estambul, Minsk", "Europe/Athens", 7200000),
        new TimeZoneInfo("(GMT+02:00) El Cairo", "Africa/Cairo", 7200000),
        new TimeZoneInfo("(GMT+02:00) Bucarest", "Europe/Bucharest", 7200000),
        new TimeZoneInfo("(GMT+02:00) Helsinki, Kiev, Riga, Sofia, Tallin, Vilnius", "Europe/Helsinki", 7200000),
        new TimeZoneInfo("(GMT+02:00) Jerusal\u00e9n", "Asia/Jerusalem", 7200000),
        new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
        new TimeZoneInfo("(GMT+03:00) Mosc\u00fa, San Petersburgo, Volgogrado", "Europe/Moscow", 10800000),
        new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", 10800000),
        new TimeZoneInfo("(GMT+03:00) Kuwait, Riyadh", "Asia/Kuwait", 10800000),
        new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
        new TimeZoneInfo("(GMT+03:30) Teher\u00e1n", "Asia/Tehran", 12600000),
        new TimeZoneInfo("(GMT+04:00) Baku, Tiblisi, Erev\u00e1n", "Asia/Baku", 14400000),
        new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Muscat", "Asia/Muscat", 14400000),
        new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", 16200000),
        new TimeZoneInfo("(GMT+05:00) Ekaterinburgo", "Asia/Yekaterinburg", 18000000),
        new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tashkent", "Asia/Karachi", 18000000),
        new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, Nueva Delhi", "Asia/Calcutta", 19800000),
        new TimeZoneInfo("(GMT+05:45) Katmand\u00fa", "Asia/Katmandu", 20700000),
        new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000),
        new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000),
        new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
        new TimeZoneInfo("(GMT+06:30) Rang\u00fan", "Asia/Rangoon", 23400000),
        new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000),
        new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Yakarta", "Asia/Bangkok", 25200000),
        new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulan Batar", "Asia/Irkutsk", 28800000),
        new TimeZoneInfo("(GMT+08:00) Pek\u00edn, Chongqing, Hong Kong, Urumqi", "Asia/Hong_Kong", 28800000),
        new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapur", "Asia/Singapore", 28800000),
        new TimeZoneInfo("(GMT+08:00) Taipei", "Asia/Taipei", 28800000),
        new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000),
        new TimeZoneInfo("(GMT+09:00) Yakutsk", "Asia/Yakutsk", 32400000),
        new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tokio", "Asia/Tokyo", 32400000),
        new TimeZoneInfo("(GMT+09:00) Se\u00fal", "Asia/Seoul", 32400000),
        new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000),
        new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
        new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sidney", "Australia/Sydney", 36000000),
        new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
        new TimeZoneInfo("(GMT+10:00) Vladivostok", "Asia/Vladivostok", 36000000),
        new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
        new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
        new TimeZoneInfo("(GMT+11:00) Magadan, Islas Salom\u00f3n, Nueva Caledonia", "Pacific/Noumea", 39600000),
        new TimeZoneInfo("(GMT+12:00) Fidji, Kamchatka, Islas Marshall", "Pacific/Fiji", 43200000),
        new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
        new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000)
    };


    /**
     * Single-row table for ListResourceBundle that maps the key "TimeZoneNames" to the entire
     * _timezones array. The key must match the one in the English bundle, or a caller asking for
     * "TimeZoneNames" gets no Spanish value and the normal ResourceBundle parent lookup continues
     * instead. Offsets are hours times 3,600,000, so the odd ones work out as follows: -03:30
     * gives -3.5 × 3,600,000 = -12,600,000, and +05:45 gives 5.75 × 3,600,000 = 20,700,000. The
     * field is package-private, so code in the same package can reach it directly.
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
        // ListResourceBundle calls this once to fill its lookup table and serves getObject and
        // getKeys from it afterwards. The returned table is the single static instance shared by
        // every instance of this bundle, so the TimeZoneInfo array reached through it is the same
        // object for every caller and not a copy. Keeping this file's entries in step with the
        // English bundle, both in order and in IDs and offsets, lets code that indexes into the
        // array work the same way for either language.
        return _tzContents;
    }

}
