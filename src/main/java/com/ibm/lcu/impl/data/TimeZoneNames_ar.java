/*
 * Supplies Arabic display labels for a fixed list of time zones as a Java resource bundle, so that
 * ResourceBundle.getBundle can pick it for an Arabic locale under the base name
 * com.ibm.lcu.impl.data.TimeZoneNames. A static array of TimeZoneInfo entries is built once when
 * the class is initialized. That array is wrapped as the single value of a key/value table.
 * getContents hands the table to ListResourceBundle, which reads it on first lookup and serves the
 * array under the key "TimeZoneNames".
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup and parent-bundle fallback itself, so the only duty of
 * this subclass is to return a correct key/value table from getContents; each key must be a String
 * and appear once.
 */
public class TimeZoneNames_ar extends ListResourceBundle 
{
   /**
    * Each entry pairs an Arabic label that starts with a "(GMT±hh:mm)" prefix, a tz database zone
    * ID, and a raw offset in milliseconds that matches that prefix. For example, the Asia/Calcutta
    * row has 19800000, which is 19800000 / 3600000 = 5.5 hours, i.e. "(GMT+05:30)", and the
    * Asia/Katmandu row has 20700000, which is 5.75 hours, i.e. "(GMT+05:45)". The rows run from
    * -43200000 (-12 h) to 46800000 (+13 h) in nondecreasing order of offset, with zones sharing an
    * offset kept together, so a caller that shows them in array order gets a list sorted by
    * offset. A new row must keep the label prefix, ID and millisecond value in agreement and go in
    * its offset position to keep that order. Note that the first row uses the ID Etc/GMT+12 with a
    * negative offset; in the tz database's Etc zones the sign in the name is reversed from the
    * usual meaning, so Etc/GMT+12 is twelve hours behind UTC and the value agrees with the label.
    */
   private static final TimeZoneInfo[] _timezones =
   {
          new TimeZoneInfo("(GMT-12:00) الخط الدولي الغربي ",              "Etc/GMT+12",           -43200000),
          new TimeZoneInfo("(GMT-11:00) جزيرة مدواي، ساموا ",               "Pacific/Pago_Pago",   -39600000),
          new TimeZoneInfo("(GMT-10:00) هاواي ",                            "Pacific/Honolulu",    -36000000),
          new TimeZoneInfo("(GMT-09:00) ألاسكا",                               "America/Anchorage",   -32400000),
          new TimeZoneInfo("(GMT-08:00) توقيت الباسيفيك (أمريكا وكندا) تيجوانا", "America/Los_Angeles", -28800000),
          new TimeZoneInfo("(GMT-07:00) توقيت الجبال (أمريكا وكندا) ",        "America/Denver",      -25200000),
          new TimeZoneInfo("(GMT-07:00) أريزونا ",                            "America/Phoenix",     -25200000),
          new TimeZoneInfo("(GMT-06:00) التوقيت المركزي (أمريكا وكندا) ",     "America/Chicago",     -21600000),
          new TimeZoneInfo("(GMT-06:00) جوادالاخارا، ميكسيكو سيتي، مونتري ",    "America/Mexico_City", -21600000),
          new TimeZoneInfo("(GMT-06:00) أمريكا الوسطى ",                       "America/Guatemala",   -21600000),
          new TimeZoneInfo("(GMT-06:00) ساسكاشوان ",                            "America/Regina",    -21600000),
          new TimeZoneInfo("(GMT-05:00) توقيت الشرق (أمريكا وكندا) ",          "America/New_York",    -18000000), 
          new TimeZoneInfo("(GMT-05:00) شرق الهند ",                          "America/Indianapolis",   -18000000), 
          new TimeZoneInfo("(GMT-05:00) بوجوتا، ليما، كويتو ",                "America/Lima",        -18000000), 
          new TimeZoneInfo("(GMT-04:00) توقيت الأطلنطي (كندا)",                "America/Halifax",     -14400000), 
          new TimeZoneInfo("(GMT-04:00) سانتياجو ",                           "America/Santiago",    -14400000), 
          new TimeZoneInfo("(GMT-04:00) كاراكاس، لابيز ",                      "America/La_Paz",      -14400000), 
          new TimeZoneInfo("(GMT-03:30) نيوفوندلاند ",                         "America/St_Johns",    -12600000), 
          new TimeZoneInfo("(GMT-03:00) البرازيل ",                           "America/Sao_Paulo",   -10800000), 
          new TimeZoneInfo("(GMT-03:00) جرين لاند ",                           "America/Godthab",     -10800000),
          new TimeZoneInfo("(GMT-03:00) بيونس أيريس، جورج تاون ",          "America/Buenos_Aires",-10800000), 
          new TimeZoneInfo("(GMT-02:00) وسط الأطلسي ",                        "Atlantic/South_Georgia",-7200000), 
          new TimeZoneInfo("(GMT-01:00) الآزور ",                              "Atlantic/Azores",     -3600000), 
          new TimeZoneInfo("(GMT-01:00) جزيرة كاب فارد ",                      "Atlantic/Cape_Verde", -3600000), 
          new TimeZoneInfo("(GMT) توقيت جرينيتش الأصلي؛ دبلن ادنبرج، لزبون، لندن ",  "Europe/London", 0), 
          new TimeZoneInfo("(GMT) مونروفيا، كازابلانكا ",                    "Africa/Casablanca", 0), 
          new TimeZoneInfo("(GMT+01:00) أمستردام، برلين، برن، روما، استوكهولم، فيينا ",                "Europe/Amsterdam",  3600000),
          new TimeZoneInfo("(GMT+01:00) بلجراد، براتيسلافا، بودابست، ليجوبلاجنا باركو ",                     "Europe/Belgrade",  3600000),
          new TimeZoneInfo("(GMT+01:00) سرايفو، سكوبجي، وارسو، زغرب ",                         "Europe/Warsaw",  3600000),
          new TimeZoneInfo("(GMT+01:00) بروكسل، كوبنهاجن، مدريد، باريس ",            "Europe/Brussels",  3600000),
          new TimeZoneInfo("(GMT+01:00) غرب وسط أفريقيا ",                     "Africa/Lagos",  3600000),
          new TimeZoneInfo("(GMT+02:00) أثينا، اسطنبول، منسك ",                   "Europe/Athens", 7200000),
          new TimeZoneInfo("(GMT+02:00) القاهرة ",                                 "Africa/Cairo",  7200000),
          new TimeZoneInfo("(GMT+02:00) بوخارست ",                                 "Europe/Bucharest",  7200000),
          new TimeZoneInfo("(GMT+02:00) هلسنكي، كييف، ريجا، صوفيا، تاليين، فلنيوس ",       "Europe/Helsinki", 7200000),
          new TimeZoneInfo("(GMT+02:00) القدس ",                                 "Asia/Jerusalem", 7200000),
          new TimeZoneInfo("(GMT+02:00) هراري، بريتوريا",                                 "Africa/Harare", 7200000),
          new TimeZoneInfo("(GMT+03:00) موسكو، سان بيتسبرج، فولجوجراد ",                "Europe/Moscow", 10800000),
          new TimeZoneInfo("(GMT+03:00) بغداد",                                "Asia/Baghdad", 10800000),
          new TimeZoneInfo("(GMT+03:00) الكويت، الرياض ",                        "Asia/Kuwait",  10800000),
          new TimeZoneInfo("(GMT+03:00) نيروبي ",                                "Africa/Nairobi",  10800000),
          new TimeZoneInfo("(GMT+03:30) طهران",                                "Asia/Tehran", 12600000),
          new TimeZoneInfo("(GMT+04:00) باكو، تبليسي، ايرفان ",                  "Asia/Baku", 14400000),
          new TimeZoneInfo("(GMT+04:00) أبو ظبي، مسقط ",                        "Asia/Muscat",  14400000),
          new TimeZoneInfo("(GMT+04:30) كابول ",                                 "Asia/Kabul", 16200000),
          new TimeZoneInfo("(GMT+05:00) ايكاتيرنبرج ",                            "Asia/Yekaterinburg",  18000000),
          new TimeZoneInfo("(GMT+05:00) اسلام اباد، كاراتشي، طشقند ",               "Asia/Karachi", 18000000),
          new TimeZoneInfo("(GMT+05:30) شيناي، كولكتا، مومباي، نيودلهي ",         "Asia/Calcutta",  19800000),
          new TimeZoneInfo("(GMT+05:45) كاثماندو ",                              "Asia/Katmandu", 20700000),
          new TimeZoneInfo("(GMT+06:00) الماتي، نوفسبريسك ",                   "Asia/Almaty",   21600000),
          new TimeZoneInfo("(GMT+06:00) أستانا، داكا ",                         "Asia/Dhaka",  21600000),
          new TimeZoneInfo("(GMT+06:00) سري جاياويردينبورا ",                  "Asia/Colombo", 21600000),
          new TimeZoneInfo("(GMT+06:30) رانجون ",                               "Asia/Rangoon", 23400000),
          new TimeZoneInfo("(GMT+07:00) كراسنويارسك ",                           "Asia/Krasnoyarsk",   25200000),
          new TimeZoneInfo("(GMT+07:00) بانكوك، هانوي، جاكارتا ",                "Asia/Bangkok",  25200000),
          new TimeZoneInfo("(GMT+08:00) اركيتسك، اولان باتار ",                   "Asia/Irkutsk",  28800000),
          new TimeZoneInfo("(GMT+08:00) بيكين، شونجينج، هونج كونج، أرومكي. ",      "Asia/Hong_Kong",  28800000),
          new TimeZoneInfo("(GMT+08:00) كوالا لامبور، سنغافورة ",                "Asia/Singapore",  28800000),
          new TimeZoneInfo("(GMT+08:00) تايبي ",                                 "Asia/Taipei",  28800000),
          new TimeZoneInfo("(GMT+08:00) بيرث ",                                  "Australia/Perth",  28800000),
          new TimeZoneInfo("(GMT+09:00) ياكوتسك ",                                "Asia/Yakutsk",  32400000),
          new TimeZoneInfo("(GMT+09:00) أوساكا، سابورو، توكيو ",                  "Asia/Tokyo",  32400000),
          new TimeZoneInfo("(GMT+09:00) سيول ",                                 "Asia/Seoul",  32400000),
          new TimeZoneInfo("(GMT+09:30) اديلاد ",                                 "Australia/Adelaide",  34200000),
          new TimeZoneInfo("(GMT+09:30) داروين ",                                  "Australia/Darwin",  34200000),
          new TimeZoneInfo("(GMT+10:00) كانبيرا، ميلبورن، سيدني ",                "Australia/Sydney",  36000000),
          new TimeZoneInfo("(GMT+10:00) هوبرت ",                                 "Australia/Hobart",  36000000),
          new TimeZoneInfo("(GMT+10:00) فالديفوستوك ",                                 "Asia/Vladivostok",  36000000),
          new TimeZoneInfo("(GMT+10:00) بريسبان ",                                  "Australia/Brisbane",  36000000),
          new TimeZoneInfo("(GMT+10:00) جوام، بورت موريسباي ",                                  "Pacific/Guam",  36000000),
          new TimeZoneInfo("(GMT+11:00) ماجادان, جزيرة سلومون, نيو كالادونيا ",  "Pacific/Noumea",  39600000),
          new TimeZoneInfo("(GMT+12:00) فيجي, كماتشاكا, جزيرة مارشا ",                                  "Pacific/Fiji",  43200000),
          new TimeZoneInfo("(GMT+12:00) أوكلاند، ويلنجتون ",                                  "Pacific/Auckland",  43200000),
          new TimeZoneInfo("(GMT+13:00) نوكو ألوفا ",                                  "Pacific/Tongatapu",  46800000)
   };

   /**
    * Two-dimensional table in the shape ListResourceBundle expects: each inner array is {key,
    * value}. The single key "TimeZoneNames" maps to the whole _timezones array, so a caller gets
    * every row in one getObject call rather than one key per zone. The field has package access,
    * so other classes in this package can read the same table directly without going through a
    * bundle.
    */
   static final Object[][] _tzContents = 
   {
       { "TimeZoneNames", _timezones },
   };

   /**
    * Declared public, which is wider than the protected access the superclass declares; Java
    * allows an override to widen access, so code outside the bundle machinery may also call it.
    */
   public synchronized Object[][] getContents()
   {
       // Returns the same static array object on every call and on every instance, not a copy;
       // ListResourceBundle reads it to build its lookup, so any change made to this table or to
       // _timezones is seen by all later lookups.
       return _tzContents;
   }
}
