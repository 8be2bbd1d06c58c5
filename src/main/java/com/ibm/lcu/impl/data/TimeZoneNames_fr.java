/*
 * Supplies French display labels for a fixed list of time zones as a ListResourceBundle under the
 * single key "TimeZoneNames". It lists the same zone IDs and offsets in the same order as the
 * Finnish bundle in this package. Only the label text differs, so an index picked from one
 * locale's array points to the same zone in the other. On the first lookup of a key,
 * ListResourceBundle calls getContents, indexes the returned key/value pairs, and returns the
 * TimeZoneInfo array for "TimeZoneNames".
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows ResourceBundle's locale naming rule. A getBundle lookup for base name
 * com.ibm.lcu.impl.data.TimeZoneNames and a French locale can therefore resolve to this class. A
 * key missing from this class's contents is searched for in the parent bundle chain that getBundle
 * sets up.
 */
public class TimeZoneNames_fr extends ListResourceBundle
{
    /**
     * The 74 entries are numbered 0 to 73 by the trailing comments. They run from the most
     * negative offset to the most positive. Labels here always give two-digit hours and minutes,
     * such as "(GMT-05:00)", and use plain "(GMT)" for zero. Each offset equals hours*60*60*1000
     * plus minutes*60*1000, in milliseconds. For example, "(GMT+05:45) Katmandou" gives 5*3600000
     * + 45*60000 = 18000000 + 2700000 = 20700000. Entry 16 uses the literal -14400000, which is
     * -4*3600000 and agrees with its GMT-04:00 label. Keeping the order aligned with the other
     * locale bundles keeps index positions comparable across locales.
     */
    private static final TimeZoneInfo[] _timezones = {
              new TimeZoneInfo("(GMT-12:00) Ligne de changement de date", "Etc/GMT+12", -12*60*60*1000)              // 0
            , new TimeZoneInfo("(GMT-11:00) Iles Midway, Samoa", "Pacific/Pago_Pago", -11*60*60*1000)               // 1
            , new TimeZoneInfo("(GMT-10:00) Hawaï", "Pacific/Honolulu", -10*60*60*1000)                             // 2
            , new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -9*60*60*1000)                            // 3
            , new TimeZoneInfo("(GMT-08:00) Pacifique (Etats-Unis & Canada), Tijuana", "America/Los_Angeles", -8*60*60*1000)  // 4
            , new TimeZoneInfo("(GMT-07:00) Montagnes Rocheuses (Etats-Unis & Canada)", "America/Denver", -7*60*60*1000) // 5
            , new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -7*60*60*1000)                             // 6
            , new TimeZoneInfo("(GMT-06:00) Centre (Etats-Unis & Canada)", "America/Chicago", -6*60*60*1000)        // 7
            , new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico, Monterey", "America/Mexico_City", -6*60*60*1000)   // 8
            , new TimeZoneInfo("(GMT-06:00) Amérique centrale", "America/Guatemala", -6*60*60*1000)                 // 9
            , new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -6*60*60*1000)                       // 10
            , new TimeZoneInfo("(GMT-05:00) Est (Etats-Unis & Canada)", "America/New_York", -5*60*60*1000)          // 11
            , new TimeZoneInfo("(GMT-05:00) Indiana (Est)", "America/Indianapolis", -5*60*60*1000)                 // 12
            , new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -5*60*60*1000)                    // 13
            , new TimeZoneInfo("(GMT-04:00) Atlantique (Canada)", "America/Halifax", -4*60*60*1000)                 // 14
            , new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -4*60*60*1000)                           // 15
            , new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000)                         // 16
            , new TimeZoneInfo("(GMT-03:30) Terre-Neuve", "America/St_Johns", -3*60*60*1000-30*60*1000)             // 17
            , new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -3*60*60*1000)                          // 18
            , new TimeZoneInfo("(GMT-03:00) Groenland", "America/Godthab", -3*60*60*1000)                           // 19
            , new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -3*60*60*1000)       // 20
            , new TimeZoneInfo("(GMT-02:00) Centre-Atlantique", "Atlantic/South_Georgia", -2*60*60*1000)            // 21
            , new TimeZoneInfo("(GMT-01:00) Açores", "Atlantic/Azores", -1*60*60*1000)                              // 22
            , new TimeZoneInfo("(GMT-01:00) Iles du Cap Vert", "Atlantic/Cape_Verde", -1*60*60*1000)                // 23
            , new TimeZoneInfo("(GMT) Heure de Greenwich : Dublin, Edimbourg, Lisbonne, Londres", "Europe/London", 0) // 24
            , new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0)                                 // 25
            , new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlin, Berne, Rome, Stockholm, Vienne", "Europe/Amsterdam", +1*60*60*1000) // 26
            , new TimeZoneInfo("(GMT+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague", "Europe/Belgrade", +1*60*60*1000)        // 27
            , new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Varsovie, Zagreb", "Europe/Warsaw", +1*60*60*1000)    // 28
            , new TimeZoneInfo("(GMT+01:00) Bruxelles, Copenhague, Madrid, Paris", "Europe/Brussels", +1*60*60*1000)// 29
            , new TimeZoneInfo("(GMT+01:00) Afrique centrale occidentale", "Africa/Lagos", +1*60*60*1000)           // 30
            , new TimeZoneInfo("(GMT+02:00) Athènes, Istanbul, Minsk", "Europe/Athens", +2*60*60*1000)               // 31
            , new TimeZoneInfo("(GMT+02:00) Le Caire", "Africa/Cairo", +2*60*60*1000)                               // 32
            , new TimeZoneInfo("(GMT+02:00) Bucarest", "Europe/Bucharest", +2*60*60*1000)                           // 33
            , new TimeZoneInfo("(GMT+02:00) Helsinki, Kiev, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", +2*60*60*1000) // 34
            , new TimeZoneInfo("(GMT+02:00) Jerusalem", "Asia/Jerusalem", +2*60*60*1000)                            // 35
            , new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", +2*60*60*1000)                      // 36
            , new TimeZoneInfo("(GMT+03:00) Moscou, Saint-Petersbourg, Volgograd", "Europe/Moscow", +3*60*60*1000)   // 37
            , new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", +3*60*60*1000)                                 // 38
            , new TimeZoneInfo("(GMT+03:00) Koweït, Riyad", "Asia/Kuwait", +3*60*60*1000)                           // 39
            , new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", +3*60*60*1000)                              // 40
            , new TimeZoneInfo("(GMT+03:30) Téhéran", "Asia/Tehran", +3*60*60*1000+30*60*1000)                      // 41
            , new TimeZoneInfo("(GMT+04:00) Bakou, Tbilissi, Erevan", "Asia/Baku", +4*60*60*1000)                   // 42
            , new TimeZoneInfo("(GMT+04:00) Abou Dhabi, Muscat", "Asia/Muscat", +4*60*60*1000)                      // 43
            , new TimeZoneInfo("(GMT+04:30) Kaboul", "Asia/Kabul", +4*60*60*1000+30*60*1000)                        // 44
            , new TimeZoneInfo("(GMT+05:00) Ekaterinbourg", "Asia/Yekaterinburg", +5*60*60*1000)                    // 45
            , new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tachkent", "Asia/Karachi", +5*60*60*1000 )                                     // 46
            , new TimeZoneInfo("(GMT+05:30) Madras, Calcutta, Bombay, New Delhi", "Asia/Calcutta", +5*60*60*1000 + 30*60*1000)                     // 47
            , new TimeZoneInfo("(GMT+05:45) Katmandou", "Asia/Katmandu", +5*60*60*1000+45*60*1000)                           // 48
            , new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", +6*60*60*1000)                     // 49
            , new TimeZoneInfo("(GMT+06:00) Astana, Dacca", "Asia/Dhaka", +6*60*60*1000)                            // 50
            , new TimeZoneInfo("(GMT+06:00) Sri Jayavardhanapura", "Asia/Colombo", +6*60*60*1000)                    // 51
            , new TimeZoneInfo("(GMT+06:30) Rangoon", "Asia/Rangoon", +6*60*60*1000+30*60*1000)                      // 52
            , new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", +7*60*60*1000)                        // 53
            , new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoï, Djakarta", "Asia/Bangkok", +7*60*60*1000)               // 54
            , new TimeZoneInfo("(GMT+08:00) Irkoutsk, Ulan Bator", "Asia/Irkutsk", +8*60*60*1000)                   // 55
            , new TimeZoneInfo("(GMT+08:00) Beijing, Chongqing, Hong-Kong, Urumqi", "Asia/Hong_Kong", +8*60*60*1000) // 56
            , new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapour", "Asia/Singapore", +8*60*60*1000)              // 57
            , new TimeZoneInfo("(GMT+08:00) Taipei", "Asia/Taipei", +8*60*60*1000)                                  // 58
            , new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", +8*60*60*1000)                               // 59
            , new TimeZoneInfo("(GMT+09:00) Yakoutsk", "Asia/Yakutsk", +9*60*60*1000)                               // 60
            , new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tokyo", "Asia/Tokyo", +9*60*60*1000)                    // 61
            , new TimeZoneInfo("(GMT+09:00) Séoul", "Asia/Seoul", +9*60*60*1000)                                    // 62
            , new TimeZoneInfo("(GMT+09:30) Adelaïde", "Australia/Adelaide", +9*60*60*1000+30*60*1000)              // 63
            , new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", +9*60*60*1000+30*60*1000)                  // 64
            , new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", +10*60*60*1000)       // 65
            , new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", +10*60*60*1000)                            // 66
            , new TimeZoneInfo("(GMT+10:00) Vladivostok", "Asia/Vladivostok", +10*60*60*1000)                       // 67
            , new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", +10*60*60*1000)                        // 68
            , new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", +10*60*60*1000)                    // 69
            , new TimeZoneInfo("(GMT+11:00) Magadan, Les Iles Salomon, Nouvelle Calédonie", "Pacific/Noumea", +11*60*60*1000) // 70
            , new TimeZoneInfo("(GMT+12:00) Fidji, Kamtchatka, Iles Marshall", "Pacific/Fiji", +12*60*60*1000)      // 71
            , new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", +12*60*60*1000)              // 72
            , new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", +13*60*60*1000)                       // 73
    };

    /**
     * This is the key/value table ListResourceBundle reads. The key "TimeZoneNames" must match the
     * string used by callers, and the value is the TimeZoneInfo[] array, which callers must cast
     * to that type. Because the field has package access, code in com.ibm.lcu.impl.data can read
     * it without loading the bundle. Each added row becomes another key visible through getObject
     * and getKeys.
     */
    static final Object[][] _tzContents = 
    {
        { "TimeZoneNames", _timezones }
    };
    
    /** 
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public synchronized Object[][] getContents()
    {
        // This hands out the single static table, not a copy. Modifying the returned arrays would
        // change what every later lookup on any instance of this class sees. Locking on this
        // instance through synchronized does not guard the static data. It only serializes calls
        // made on the same bundle object.
        return _tzContents;
    }
}
