/*
 * Supplies Portuguese display labels for a fixed list of time zones as a Java resource bundle. The
 * static TimeZoneInfo array is wrapped in a single key/value pair under the key "TimeZoneNames".
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it.
 * ResourceBundle.getBundle picks this class for base name com.ibm.lcu.impl.data.TimeZoneNames and
 * a pt locale. It is also the parent that a pt_BR bundle falls back to for keys the pt_BR bundle
 * does not define. Nothing here changes after class initialisation.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name, as base name plus "_pt", so renaming it or moving its
 * package breaks lookup for Portuguese locales without any compile error.
 */
public class TimeZoneNames_pt extends ListResourceBundle {

    /**
     * Each entry passes a Portuguese label, an IANA time zone identifier and an offset from GMT in
     * milliseconds; the offset is the label's hours times 3,600,000, e.g. GMT-03:30 gives -3.5 ×
     * 3,600,000 = -12,600,000 and GMT+05:45 gives 5.75 × 3,600,000 = 20,700,000. Entries run in
     * ascending offset order from -12:00 to +13:00, and several share one offset, so only the
     * identifier tells entries apart. When adding a zone, the label text and the millisecond value
     * must be kept in agreement by hand, since nothing here checks them against each other.
     */
    private static final TimeZoneInfo[] _timezones = { new TimeZoneInfo("(GMT-12:00) Linha Internacional de Data Ocidental", "Etc/GMT+12", -43200000), 
        new TimeZoneInfo("(GMT-11:00) Ilhas Midway, Samoa", "Pacific/Pago_Pago", -39600000), 
        new TimeZoneInfo("(GMT-10:00) Havai", "Pacific/Honolulu", -36000000), 
        new TimeZoneInfo("(GMT-09:00) Alasca", "America/Anchorage", -32400000), 
        new TimeZoneInfo("(GMT-08:00) Hora do Pacífico (E.U.A. e Canadá); Tijuana", "America/Los_Angeles", -28800000), 
        new TimeZoneInfo("(GMT-07:00) Hora das regiões montanhosas (E.U.A. e Canadá)", "America/Denver", -25200000), 
        new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000), 
        new TimeZoneInfo("(GMT-06:00) Hora Central (E.U.A. e Canadá)", "America/Chicago", -21600000), 
        new TimeZoneInfo("(GMT-06:00) Guadalajara, Cidade do México, Monterrey", "America/Mexico_City", -21600000), 
        new TimeZoneInfo("(GMT-06:00) América Central", "America/Guatemala", -21600000), 
        new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000), 
        new TimeZoneInfo("(GMT-05:00) Hora do Leste (E.U.A. e Canadá)", "America/New_York", -18000000), 
        new TimeZoneInfo("(GMT-05:00) Indiana (Leste)", "America/Indianapolis", -18000000), 
        new TimeZoneInfo("(GMT-05:00) Bogotá, Lima, Quito", "America/Lima", -18000000), 
        new TimeZoneInfo("(GMT-04:00) Hora do Atlântico (Canadá)", "America/Halifax", -14400000), 
        new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000), 
        new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000), 
        new TimeZoneInfo("(GMT-03:30) Terra Nova", "America/St_Johns", -12600000), 
        new TimeZoneInfo("(GMT-03:00) Brasília", "America/Sao_Paulo", -10800000), 
        new TimeZoneInfo("(GMT-03:00) Gronelândia", "America/Godthab", -10800000), 
        new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000), 
        new TimeZoneInfo("(GMT-02:00) Atlântico Central", "Atlantic/South_Georgia", -7200000), 
        new TimeZoneInfo("(GMT-01:00) Açores", "Atlantic/Azores", -3600000), 
        new TimeZoneInfo("(GMT-01:00) Ilhas de Cabo Verde", "Atlantic/Cape_Verde", -3600000), 
        new TimeZoneInfo("(GMT) Hora do meridiano de Greenwich : Dublin, Edimburgo, Lisboa, Londres", "Europe/London", 0), 
        new TimeZoneInfo("(GMT) Casablanca, Monróvia", "Africa/Casablanca", 0), 
        new TimeZoneInfo("(GMT+01:00) Amsterdão, Berlim, Berna, Roma, Estocolmo, Viena", "Europe/Amsterdam", 3600000), 
        new TimeZoneInfo("(GMT+01:00) Belgrado, Bratislava, Budapeste, Ljubljana, Praga", "Europe/Belgrade", 3600000), 
        new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Varsóvia, Zagreb", "Europe/Warsaw", 3600000), 
        new TimeZoneInfo("(GMT+01:00) Bruxelas, Copenhaga, Madrid, Paris", "Europe/Brussels", 3600000), 
        new TimeZoneInfo("(GMT+01:00) África Centro Oeste", "Africa/Lagos", 3600000), 
        new TimeZoneInfo("(GMT+02:00) Atenas, Istambul, Minsk", "Europe/Athens", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Cairo", "Africa/Cairo", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Bucareste", "Europe/Bucharest", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Helsínquia, Kiev, Riga, Sófia, Tallinn, Vilnius", "Europe/Helsinki", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Jerusalém", "Asia/Jerusalem", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Harare, Pretória", "Africa/Harare", 7200000), 
        new TimeZoneInfo("(GMT+03:00) Moscovo, S. Petersburgo, Volgogrado", "Europe/Moscow", 10800000), 
        new TimeZoneInfo("(GMT+03:00) Bagdade", "Asia/Baghdad", 10800000), 
        new TimeZoneInfo("(GMT+03:00) Koweit, Riade", "Asia/Kuwait", 10800000), 
        new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000), 
        new TimeZoneInfo("(GMT+03:30) Teerão", "Asia/Tehran", 12600000), 
        new TimeZoneInfo("(GMT+04:00) Baku, Tbilisi, Yerevan", "Asia/Baku", 14400000), 
        new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Mascate", "Asia/Muscat", 14400000), 
        new TimeZoneInfo("(GMT+04:30) Cabul", "Asia/Kabul", 16200000), 
        new TimeZoneInfo("(GMT+05:00) Ecaterimburgo", "Asia/Yekaterinburg", 18000000), 
        new TimeZoneInfo("(GMT+05:00) Islamabade, Carachi, Tashkent", "Asia/Karachi", 18000000), 
        new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, Nova Deli", "Asia/Calcutta", 19800000), 
        new TimeZoneInfo("(GMT+05:45) Kathmandu", "Asia/Katmandu", 20700000), 
        new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000), 
        new TimeZoneInfo("(GMT+06:00) Astana, Daca", "Asia/Dhaka", 21600000), 
        new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000), 
        new TimeZoneInfo("(GMT+06:30) Rangum", "Asia/Rangoon", 23400000), 
        new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000), 
        new TimeZoneInfo("(GMT+07:00) Banguecoque, Hanói, Jacarta", "Asia/Bangkok", 25200000), 
        new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulan Bator", "Asia/Irkutsk", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Pequim, Chongqing, Hong Kong, Urumqi", "Asia/Hong_Kong", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapura", "Asia/Singapore", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Taipé", "Asia/Taipei", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000), 
        new TimeZoneInfo("(GMT+09:00) Yakutsk", "Asia/Yakutsk", 32400000), 
        new TimeZoneInfo("(GMT+09:00) Osaca, Sapporo, Tóquio", "Asia/Tokyo", 32400000), 
        new TimeZoneInfo("(GMT+09:00) Seul", "Asia/Seoul", 32400000), 
        new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000), 
        new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000), 
        new TimeZoneInfo("(GMT+10:00) Camberra, Melbourne, Sydney", "Australia/Sydney", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Vladivostoque", "Asia/Vladivostok", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000), 
        new TimeZoneInfo("(GMT+11:00) Magadan, Ilhas Salomão, Nova Caledónia", "Pacific/Noumea", 39600000), 
        new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Ilhas Marshall", "Pacific/Fiji", 43200000), 
        new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000), 
        new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000) };

    /**
     * Holds one row, key first and value second, as ListResourceBundle requires. A lookup of
     * "TimeZoneNames" yields the whole array typed as Object, which must be cast back to
     * TimeZoneInfo[]. Being package-private, the table is also readable by other classes in this
     * package without going through the bundle.
     */
    static final Object[][] _tzContents = { { "TimeZoneNames", TimeZoneNames_pt._timezones } };
    /**
     * Returns the same static table on every call; ListResourceBundle calls this when it first
     * builds its lookup map. The lock is taken on the bundle instance, and the body only reads a
     * final static field.
     */
    public synchronized Object[][] getContents() { return _tzContents; }
}
