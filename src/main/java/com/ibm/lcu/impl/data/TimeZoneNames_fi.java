/*
 * Supplies Finnish display labels for a fixed list of time zones as a ListResourceBundle. Its only
 * resource is the key "TimeZoneNames", which maps to an array of TimeZoneInfo entries. Each entry
 * pairs a localized label with a zone ID and a numeric offset. When a caller asks the bundle for
 * that key, ListResourceBundle calls getContents, builds its lookup table from the returned pairs,
 * and hands back the array. Nothing else in the class holds state, so the static array built at
 * class load is the whole of the data.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows ResourceBundle's locale naming rule. A getBundle lookup for base name
 * com.ibm.lcu.impl.data.TimeZoneNames and a Finnish locale can therefore resolve to this class.
 * getObject("TimeZoneNames") on such a bundle returns the TimeZoneInfo array below. Any other key
 * finds nothing here, and the lookup falls to the parent bundle chain.
 */
public class TimeZoneNames_fi extends ListResourceBundle
{
    /**
     * The 74 entries run from index 0 to 73, as the trailing comments number them. They are
     * ordered from the most negative offset to the most positive. Each offset is written as
     * hours*60*60*1000 plus any extra minutes*60*1000, which matches the label's GMT offset in
     * milliseconds. For example, "(GMT-3:30) Newfoundland" gives -3*3600000 - 30*60000 = -10800000
     * - 1800000 = -12600000. Entry 16 is written as the literal -14400000, which equals
     * -4*60*60*1000 and matches its GMT-4 label. Several entries share an offset, such as the five
     * at -6 hours, so an offset does not identify an entry; the zone ID does. Labels here drop the
     * minutes when they are zero, as in "(GMT-5)".
     */
    private static final TimeZoneInfo[] _timezones = {
              new TimeZoneInfo("(GMT-12) Kansainvälinen päivämääräraja, länsi", "Etc/GMT+12", -12*60*60*1000)     // 0
            , new TimeZoneInfo("(GMT-11) Midway Island, Samoa", "Pacific/Pago_Pago", -11*60*60*1000)               // 1
            , new TimeZoneInfo("(GMT-10) Havaiji", "Pacific/Honolulu", -10*60*60*1000)                              // 2
            , new TimeZoneInfo("(GMT-9) Alaska", "America/Anchorage", -9*60*60*1000)                                // 3
            , new TimeZoneInfo("(GMT-8) Tyynenmeren aika (Yhdysvallat ja Kanada); Tijuana", "America/Los_Angeles", -8*60*60*1000)  // 4
            , new TimeZoneInfo("(GMT-7) Vuoristoseudun aika (Yhdysvallat ja Kanada)", "America/Denver", -7*60*60*1000) // 5
            , new TimeZoneInfo("(GMT-7) Arizona", "America/Phoenix", -7*60*60*1000)                                 // 6
            , new TimeZoneInfo("(GMT-6) Keskinen aika (Yhdysvallat ja Kanada)", "America/Chicago", -6*60*60*1000)   // 7
            , new TimeZoneInfo("(GMT-6) Guadalajara, Mexico City, Monterey", "America/Mexico_City", -6*60*60*1000)      // 8
            , new TimeZoneInfo("(GMT-6) Keski-Amerikka", "America/Guatemala", -6*60*60*1000)                        // 9
            , new TimeZoneInfo("(GMT-6) Saskatchewan", "America/Regina", -6*60*60*1000)                                 // 10
            , new TimeZoneInfo("(GMT-5) Itäinen aika (Yhdysvallat ja Kanada)", "America/New_York", -5*60*60*1000)      // 11
            , new TimeZoneInfo("(GMT-5) Indiana (itä)", "America/Indianapolis", -5*60*60*1000)                      // 12
            , new TimeZoneInfo("(GMT-5) Bogota, Lima, Quito", "America/Lima", -5*60*60*1000)                        // 13
            , new TimeZoneInfo("(GMT-4) Atlanttinen aika (Kanada)", "America/Halifax", -4*60*60*1000)               // 14
            , new TimeZoneInfo("(GMT-4) Santiago", "America/Santiago", -4*60*60*1000)                               // 15
            , new TimeZoneInfo("(GMT-4) Caracas, La Paz", "America/La_Paz", -14400000)                             // 16
            , new TimeZoneInfo("(GMT-3:30) Newfoundland", "America/St_Johns", -3*60*60*1000-30*60*1000)             // 17
            , new TimeZoneInfo("(GMT-3) Brasilia", "America/Sao_Paulo", -3*60*60*1000)                              // 18
            , new TimeZoneInfo("(GMT-3) Grönlanti", "America/Godthab", -3*60*60*1000)                                // 19
            , new TimeZoneInfo("(GMT-3) Buenos Aires, Georgetown", "America/Buenos_Aires", -3*60*60*1000)           // 20
            , new TimeZoneInfo("(GMT-2) Keskiatlanttinen aika", "Atlantic/South_Georgia", -2*60*60*1000)             // 21
            , new TimeZoneInfo("(GMT-1) Azorit", "Atlantic/Azores", -1*60*60*1000)                                  // 22
            , new TimeZoneInfo("(GMT-1) Kap Verde", "Atlantic/Cape_Verde", -1*60*60*1000)                           // 23
            , new TimeZoneInfo("(GMT) Greenwichin keskiaika: Dublin, Edinburgh, Lissabon, Lontoo", "Europe/London", 0)                 // 24
            , new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0)                                 // 25
            , new TimeZoneInfo("(GMT+1) Amsterdam, Berliini, Bern, Rooma, Tukholma, Wien", "Europe/Amsterdam", +1*60*60*1000) // 26
            , new TimeZoneInfo("(GMT+1) Belgrad, Bratislava, Budapest, Ljubljana, Praha", "Europe/Belgrade", +1*60*60*1000) // 27
            , new TimeZoneInfo("(GMT+1) Sarajevo, Skopje, Varsova, Zagreb", "Europe/Warsaw", +1*60*60*1000)         // 28
            , new TimeZoneInfo("(GMT+1) Bryssel, Kööpenhamina, Madrid, Pariisi", "Europe/Brussels", +1*60*60*1000)        // 29
            , new TimeZoneInfo("(GMT+1) Läntinen Keski-Afrikka", "Africa/Lagos", +1*60*60*1000)                     // 30
            , new TimeZoneInfo("(GMT+2) Ateena, Istanbul, Minsk", "Europe/Athens", +2*60*60*1000)                        // 31
            , new TimeZoneInfo("(GMT+2) Kairo", "Africa/Cairo", +2*60*60*1000)                                       // 32
            , new TimeZoneInfo("(GMT+2) Bukarest", "Europe/Bucharest", +2*60*60*1000)                                   // 33
            , new TimeZoneInfo("(GMT+2) Helsinki, Kiova, Riika, Sofia, Tallinna, Vilna", "Europe/Helsinki", +2*60*60*1000) // 34
            , new TimeZoneInfo("(GMT+2) Jerusalem", "Asia/Jerusalem", +2*60*60*1000)                               // 35
            , new TimeZoneInfo("(GMT+2) Harare, Pretoria", "Africa/Harare", +2*60*60*1000)                               // 36
            , new TimeZoneInfo("(GMT+3) Moskova, Pietari, Volgograd", "Europe/Moscow", +3*60*60*1000)                   // 37
            , new TimeZoneInfo("(GMT+3) Bagdad", "Asia/Baghdad", +3*60*60*1000)                                     // 38
            , new TimeZoneInfo("(GMT+3) Kuwait, Riad", "Asia/Kuwait", +3*60*60*1000)                                     // 39
            , new TimeZoneInfo("(GMT+3) Nairobi", "Africa/Nairobi", +3*60*60*1000)                                    // 40
            , new TimeZoneInfo("(GMT+3:30) Teheran", "Asia/Tehran", +3*60*60*1000+30*60*1000)                      // 41
            , new TimeZoneInfo("(GMT+4) Baku, Tbilisi, Jerevan", "Asia/Baku", +4*60*60*1000)                            // 42
            , new TimeZoneInfo("(GMT+4) Abu Dhabi, Muscat", "Asia/Muscat", +4*60*60*1000)                            // 43
            , new TimeZoneInfo("(GMT+4:30) Kabul", "Asia/Kabul", +4*60*60*1000+30*60*1000)                         // 44
            , new TimeZoneInfo("(GMT+5) Jekaterinburg", "Asia/Yekaterinburg", +5*60*60*1000)                          // 45
            , new TimeZoneInfo("(GMT+5) Islamabad, Karachi, Tashkent", "Asia/Karachi", +5*60*60*1000)         // 46
            , new TimeZoneInfo("(GMT+5:30) Chennai, Kolkata, Mumbai, New Delhi", "Asia/Calcutta", +5*60*60*1000+30*60*1000) // 47
            , new TimeZoneInfo("(GMT+5:45) Katmandu", "Asia/Katmandu", +5*60*60*1000+45*60*1000)                   // 48
            , new TimeZoneInfo("(GMT+6) Almaty, Novosibirsk", "Asia/Almaty", +6*60*60*1000)                              // 49
            , new TimeZoneInfo("(GMT+6) Astana, Dhaka", "Asia/Dhaka", +6*60*60*1000)                                 // 50
            , new TimeZoneInfo("(GMT+6) Sri Jayawardenepura", "Asia/Colombo", +6*60*60*1000)                              // 51
            , new TimeZoneInfo("(GMT+6:30) Rangoon", "Asia/Rangoon", +6*60*60*1000+30*60*1000)             // 52
            , new TimeZoneInfo("(GMT+7) Krasnojarsk", "Asia/Krasnoyarsk", +7*60*60*1000)                               // 53
            , new TimeZoneInfo("(GMT+7) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", +7*60*60*1000)         // 54
            , new TimeZoneInfo("(GMT+8) Irkutsk, Ulan Bator", "Asia/Irkutsk", +8*60*60*1000)                              // 55
            , new TimeZoneInfo("(GMT+8) Beijing, Chongqing, Hongkong, Urumqi", "Asia/Hong_Kong", +8*60*60*1000) // 56
            , new TimeZoneInfo("(GMT+8) Kuala Lumpur, Singapore", "Asia/Singapore", +8*60*60*1000)                    // 57
            , new TimeZoneInfo("(GMT+8) Taipei", "Asia/Taipei", +8*60*60*1000)                                       // 58
            , new TimeZoneInfo("(GMT+8) Perth", "Australia/Perth", +8*60*60*1000)                                   // 59
            , new TimeZoneInfo("(GMT+9) Jakutsk", "Asia/Yakutsk", +9*60*60*1000)                                        // 60
            , new TimeZoneInfo("(GMT+9) Osaka, Sapporo, Tokio", "Asia/Tokyo", +9*60*60*1000)                            // 61
            , new TimeZoneInfo("(GMT+9) Soul", "Asia/Seoul", +9*60*60*1000)                                          // 62
            , new TimeZoneInfo("(GMT+9:30) Adelaide", "Australia/Adelaide", +9*60*60*1000+30*60*1000)               // 63
            , new TimeZoneInfo("(GMT+9:30) Darwin", "Australia/Darwin", +9*60*60*1000+30*60*1000)                // 64
            , new TimeZoneInfo("(GMT+10) Canberra, Melbourne, Sydney", "Australia/Sydney", +10*60*60*1000)                  // 65
            , new TimeZoneInfo("(GMT+10) Hobart", "Australia/Hobart", +10*60*60*1000)                                    // 66
            , new TimeZoneInfo("(GMT+10) Vladivostok", "Asia/Vladivostok", +10*60*60*1000)                                      // 67
            , new TimeZoneInfo("(GMT+10) Brisbane", "Australia/Brisbane", +10*60*60*1000)                                // 68
            , new TimeZoneInfo("(GMT+10) Guam, Port Moresby", "Pacific/Guam", +10*60*60*1000)                        // 69
            , new TimeZoneInfo("(GMT+11) Magadan, Salomonsaaret, Uusi-Kaledonia", "Pacific/Noumea", +11*60*60*1000)       // 70
            , new TimeZoneInfo("(GMT+12) Fidzi, Kamtšatka, Marshallinsaaret", "Pacific/Fiji", +12*60*60*1000)            // 71
            , new TimeZoneInfo("(GMT+12) Auckland, Wellington", "Pacific/Auckland", +12*60*60*1000)                      // 72
            , new TimeZoneInfo("(GMT+13) Nuku'alofa", "Pacific/Tongatapu", +13*60*60*1000)                               // 73
    };

    /**
     * This is the single key/value pair that ListResourceBundle reads. The key string must match
     * exactly what callers pass to getObject or getStringArray-style lookups. The value is the
     * TimeZoneInfo[] array itself, so a caller must cast the result to that array type. The field
     * has package access rather than private, so other classes in com.ibm.lcu.impl.data can read
     * this table directly without going through a bundle. Adding a second row would expose a
     * second key without any other change to the class.
     */
    static final Object[][] _tzContents = 
    {
        { "TimeZoneNames", _timezones }
    };
    
    /**
      * Returns the contents of this <code>ListResourceBundle</code>.
      * <p>
      * @return the contents of this <code>ListResourceBundle</code>.
      */
    public synchronized Object[][] getContents()
    {
        // This returns the shared static table itself rather than a copy. Any change a caller
        // makes to the outer array, or to the TimeZoneInfo array it holds, is seen by every later
        // lookup in every instance of this bundle. The synchronized modifier locks only this
        // instance, which does not restrict access to the static data. ListResourceBundle normally
        // calls this method once per instance, when it first loads its contents.
        return _tzContents;
    }
}
