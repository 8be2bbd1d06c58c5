/*
 * Supplies Brazilian Portuguese labels for the same time zones as the pt bundle, as a Java
 * resource bundle that ResourceBundle.getBundle selects for the pt_BR locale. It defines the
 * single key "TimeZoneNames" with its own TimeZoneInfo array, so a lookup of that key is answered
 * here and never reaches the pt parent. The override replaces the parent's whole array rather than
 * merging with it, so every zone must be listed here as well. Content is fixed once the class is
 * initialised.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle locates this class by the name base plus "_pt_BR"; the class name and package
 * must match that convention for the Brazilian labels to be found instead of the pt ones.
 */
public class TimeZoneNames_pt_BR extends ListResourceBundle {

    /**
     * Lists the same identifiers and millisecond offsets as TimeZoneNames_pt, in the same
     * ascending-offset order, with only the label wording changed. A zone added to or removed from
     * one file needs the matching change in the other, or the two locales will offer different
     * zone lists. Offsets are the label's hours times 3,600,000, e.g. GMT+09:30 gives 9.5 ×
     * 3,600,000 = 34,200,000 and GMT+13:00 gives 13 × 3,600,000 = 46,800,000.
     */
    private static final TimeZoneInfo[] _timezones = { new TimeZoneInfo("(GMT-12:00) Linha de Data Internacional Oeste", "Etc/GMT+12", -43200000), 
        new TimeZoneInfo("(GMT-11:00) Ilhas Midway, Samoa", "Pacific/Pago_Pago", -39600000), 
        new TimeZoneInfo("(GMT-10:00) Havaí", "Pacific/Honolulu", -36000000), 
        new TimeZoneInfo("(GMT-09:00) Alasca", "America/Anchorage", -32400000), 
        new TimeZoneInfo("(GMT-08:00) Hora do Pacífico (EUA e Canadá); Tijuana", "America/Los_Angeles", -28800000), 
        new TimeZoneInfo("(GMT-07:00) Hora das Montanhas (EUA e Canadá)", "America/Denver", -25200000), 
        new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000), 
        new TimeZoneInfo("(GMT-06:00) Hora Central (EUA e Canadá)", "America/Chicago", -21600000), 
        new TimeZoneInfo("(GMT-06:00) Guadalajara, Cidade do México, Monterey", "America/Mexico_City", -21600000), 
        new TimeZoneInfo("(GMT-06:00) América Central", "America/Guatemala", -21600000), 
        new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000), 
        new TimeZoneInfo("(GMT-05:00) Hora do Leste (EUA e Canadá)", "America/New_York", -18000000), 
        new TimeZoneInfo("(GMT-05:00) Indiana (Leste)", "America/Indianapolis", -18000000), 
        new TimeZoneInfo("(GMT-05:00) Bogotá, Lima, Quito", "America/Lima", -18000000), 
        new TimeZoneInfo("(GMT-04:00) Hora do Atlântico (Canadá)", "America/Halifax", -14400000), 
        new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000), 
        new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000), 
        new TimeZoneInfo("(GMT-03:30) Newfoundland", "America/St_Johns", -12600000), 
        new TimeZoneInfo("(GMT-03:00) Brasília", "America/Sao_Paulo", -10800000), 
        new TimeZoneInfo("(GMT-03:00) Groenlândia", "America/Godthab", -10800000), 
        new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000), 
        new TimeZoneInfo("(GMT-02:00) Atlântico Central", "Atlantic/South_Georgia", -7200000), 
        new TimeZoneInfo("(GMT-01:00) Azores", "Atlantic/Azores", -3600000), 
        new TimeZoneInfo("(GMT-01:00) Ilha de Cabo Verde.", "Atlantic/Cape_Verde", -3600000), 
        new TimeZoneInfo("(GMT) Hora de Greenwich: Dublin, Edinburgo, Lisboa, Londres", "Europe/London", 0), 
        new TimeZoneInfo("(GMT) Casablanca, Monróvia", "Africa/Casablanca", 0), 
        new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlim, Bern, Roma, Stockholm, Vienna", "Europe/Amsterdam", 3600000), 
        new TimeZoneInfo("(GMT+01:00) Belgrado, Bratislava, Budapeste, Liubliana, Praga", "Europe/Belgrade", 3600000), 
        new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopie, Varsóvia, Zagreb", "Europe/Warsaw", 3600000), 
        new TimeZoneInfo("(GMT+01:00) Bruxelas, Copenhague, Madri, Paris", "Europe/Brussels", 3600000), 
        new TimeZoneInfo("(GMT+01:00) Centro-Oeste da África", "Africa/Lagos", 3600000), 
        new TimeZoneInfo("(GMT+02:00) Atenas, Istambul, Minsk", "Europe/Athens", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Cairo", "Africa/Cairo", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Bucareste", "Europe/Bucharest", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Helsinque, Kiev, Riga, Sófia, Tallinn, Vilnius", "Europe/Helsinki", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Jerusalém", "Asia/Jerusalem", 7200000), 
        new TimeZoneInfo("(GMT+02:00) Harare, Pretória", "Africa/Harare", 7200000), 
        new TimeZoneInfo("(GMT+03:00) Moscou, São Petersburgo, Volgogrado", "Europe/Moscow", 10800000), 
        new TimeZoneInfo("(GMT+03:00) Bagdá", "Asia/Baghdad", 10800000), 
        new TimeZoneInfo("(GMT+03:00) Kuwait, Riad", "Asia/Kuwait", 10800000), 
        new TimeZoneInfo("(GMT+03:00) Nairóbi", "Africa/Nairobi", 10800000), 
        new TimeZoneInfo("(GMT+03:30) Teerã", "Asia/Tehran", 12600000), 
        new TimeZoneInfo("(GMT+04:00) Baku, Tbilisi, Yerevan", "Asia/Baku", 14400000), 
        new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Mascate", "Asia/Muscat", 14400000), 
        new TimeZoneInfo("(GMT+04:30) Cabul", "Asia/Kabul", 16200000), 
        new TimeZoneInfo("(GMT+05:00) Ekaterinburgo", "Asia/Yekaterinburg", 18000000), 
        new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tashkent", "Asia/Karachi", 18000000), 
        new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, Nova Déli", "Asia/Calcutta", 19800000), 
        new TimeZoneInfo("(GMT+05:45) Katmandu", "Asia/Katmandu", 20700000), 
        new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000), 
        new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000), 
        new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000), 
        new TimeZoneInfo("(GMT+06:30) Rangoon", "Asia/Rangoon", 23400000), 
        new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000), 
        new TimeZoneInfo("(GMT+07:00) Bangcoc, Hanói, Jacarta", "Asia/Bangkok", 25200000), 
        new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulaan Bataar", "Asia/Irkutsk", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Pequim, Chonquim, Hong Kong, Urumqi", "Asia/Hong_Kong", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Cingapore", "Asia/Singapore", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Taipé", "Asia/Taipei", 28800000), 
        new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000), 
        new TimeZoneInfo("(GMT+09:00) Yakutsk", "Asia/Yakutsk", 32400000), 
        new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tóquio", "Asia/Tokyo", 32400000), 
        new TimeZoneInfo("(GMT+09:00) Seul", "Asia/Seoul", 32400000), 
        new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000), 
        new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000), 
        new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Vladivostok", "Asia/Vladivostok", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000), 
        new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000), 
        new TimeZoneInfo("(GMT+11:00) Magadã, Ilhas Salomão, Nova Caledônia", "Pacific/Noumea", 39600000), 
        new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Ilhas Marshall.", "Pacific/Fiji", 43200000), 
        new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000), 
        new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000) };

    /**
     * Uses the same key as the pt bundle, which is what makes this array replace the parent's; a
     * different key here would leave pt_BR lookups of "TimeZoneNames" falling through to the pt
     * labels. The value comes back from a lookup typed as Object and must be cast to
     * TimeZoneInfo[].
     */
    static final Object[][] _tzContents = { { "TimeZoneNames", TimeZoneNames_pt_BR._timezones } };
    /**
     * Returns the same static table on every call, and ListResourceBundle reads it when it first
     * builds its lookup map. The method synchronizes on the bundle instance while only reading a
     * final static field.
     */
    public synchronized Object[][] getContents() { return _tzContents; }
}
