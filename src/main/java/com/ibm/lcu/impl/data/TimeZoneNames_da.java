/*
 * Supplies Danish display labels for a fixed list of time zones as a ListResourceBundle.
 * ResourceBundle.getBundle, given base name com.ibm.lcu.impl.data.TimeZoneNames and a Danish
 * locale, resolves to this class through the _da suffix. It mirrors the Czech bundle. The key
 * "TimeZoneNames" maps to a static TimeZoneInfo array in which each entry pairs a label, a tz
 * database ID and the labelled offset in milliseconds. getContents returns that one-row table for
 * ListResourceBundle to index. Both tables list the same IDs in the same order and differ only in
 * the label text, so position i names the same zone in either locale. Some Danish labels keep
 * English wording such as "Pacific Time" or "Eastern Time".
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 *
 * The <code>TimeZoneNames_da</code> object contains a 2D list of time zone
 * display names and their associated IDs for the Danish locale.
 *
 */
public class TimeZoneNames_da extends ListResourceBundle
{
  /**
   * The array is ordered by offset, lowest first, with ties kept in a fixed order, so callers can
   * show it as-is without sorting. The number in each entry is the label's hours times 3,600,000
   * ms: "(GMT+09:30) Adelaide" gives 9.5 × 3,600,000 = 34,200,000, and "(GMT-11:00)" gives
   * -39,600,000. The two "(GMT)" entries carry 0. Entries that share an offset, such as the seven
   * at GMT+02:00, are told apart only by ID and label. The Etc/GMT+12 ID is paired with a negative
   * offset because Etc names in the tz database use the opposite sign.
   */
  private static final TimeZoneInfo[] _timezones = {
      
      new TimeZoneInfo ("(GMT-12:00) International datolinje - vest"              , "Etc/GMT+12"           , -43200000 ),         
      new TimeZoneInfo ("(GMT-11:00) Midway Island, Samoa"                         , "Pacific/Pago_Pago"    , -39600000 ),       
      new TimeZoneInfo ("(GMT-10:00) Hawaii"                                       , "Pacific/Honolulu"     , -36000000 ),         
      new TimeZoneInfo ("(GMT-09:00) Alaska"                                       , "America/Anchorage"    , -32400000 ),       
      new TimeZoneInfo ("(GMT-08:00) Pacific Time (USA & Canada); Tijuana"         , "America/Los_Angeles"  , -28800000 ),         
      new TimeZoneInfo ("(GMT-07:00) Mountain Time (USA & Canada)"                 , "America/Denver"       , -25200000 ),        
      new TimeZoneInfo ("(GMT-07:00) Arizona"                                      , "America/Phoenix"      , -25200000 ),        
      new TimeZoneInfo ("(GMT-06:00) Central Time (USA & Canada)"                  , "America/Chicago"      , -21600000),        
      new TimeZoneInfo ("(GMT-06:00) Guadalajara, Mexico City, Monterey"           , "America/Mexico_City"  , -21600000),       
      new TimeZoneInfo ("(GMT-06:00) Centralamerika"                               , "America/Guatemala"    , -21600000),       
      new TimeZoneInfo ("(GMT-06:00) Saskatchewan"                                 , "America/Regina"     , -21600000),        
      new TimeZoneInfo ("(GMT-05:00) Eastern Time (USA & Canada)"                  , "America/New_York"     , -18000000),        
      new TimeZoneInfo ("(GMT-05:00) Indiana (øst)"                                , "America/Indianapolis" , -18000000),        
      new TimeZoneInfo ("(GMT-05:00) Bogota, Lima, Quito"                          , "America/Lima"         , -18000000),        
      new TimeZoneInfo ("(GMT-04:00) Atlantic Time (Canada)"                       , "America/Halifax"      , -14400000),        
      new TimeZoneInfo ("(GMT-04:00) Santiago"                                     , "America/Santiago"     , -14400000),       
      new TimeZoneInfo ("(GMT-04:00) Caracas, La Paz"                              , "America/La_Paz"       , -14400000),       
      new TimeZoneInfo ("(GMT-03:30) Newfoundland"                                 , "America/St_Johns"     , -12600000),       
      new TimeZoneInfo ("(GMT-03:00) Brasilia"                                     , "America/Sao_Paulo"    , -10800000),       
      new TimeZoneInfo ("(GMT-03:00) Grønland"                                     , "America/Godthab"      , -10800000),       
      new TimeZoneInfo ("(GMT-03:00) Buenos Aires, Georgetown"                     , "America/Buenos_Aires" , -10800000),       

      new TimeZoneInfo ("(GMT-02:00) Midtatlanten"                                 , "Atlantic/South_Georgia", -7200000),       
      new TimeZoneInfo ("(GMT-01:00) Azorerne"                                     , "Atlantic/Azores"      , -3600000),        
      new TimeZoneInfo ("(GMT-01:00) Kap Verdeøerne"                               , "Atlantic/Cape_Verde"  , -3600000),        

      new TimeZoneInfo ("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lissabon, London", "Europe/London", 0),       
      new TimeZoneInfo ("(GMT) Casablanca, Monrovia"                                        , "Africa/Casablanca", 0),    

      new TimeZoneInfo ("(GMT+01:00) Amsterdam, Berlin, Bern, Rom, Stockholm, Wien"       , "Europe/Amsterdam", 3600000),        
      new TimeZoneInfo ("(GMT+01:00) Beograd, Bratislava, Budapest, Ljubljana, Prag"      , "Europe/Belgrade" , 3600000),        
      new TimeZoneInfo ("(GMT+01:00) Sarajevo, Skopje, Warszawa, Zagreb"                  , "Europe/Warsaw"   , 3600000), 
      new TimeZoneInfo ("(GMT+01:00) Bruxelles, København, Madrid, Paris"                 , "Europe/Brussels" , 3600000),      
      new TimeZoneInfo ("(GMT+01:00) Centralafrika (vestlig)"                             , "Africa/Lagos"    , 3600000),      
      new TimeZoneInfo ("(GMT+02:00) Athen, Istanbul, Minsk"                              , "Europe/Athens"   , 7200000),      
      new TimeZoneInfo ("(GMT+02:00) Cairo"                                               , "Africa/Cairo"   , 7200000),       
      new TimeZoneInfo ("(GMT+02:00) Bukarest"                                            , "Europe/Bucharest" , 7200000),       
      new TimeZoneInfo ("(GMT+02:00) Helsinki, Kiev, Riga, Sofia, Tallinn, Vilnius"       , "Europe/Helsinki"  , 7200000),      
      new TimeZoneInfo ("(GMT+02:00) Jerusalem"                                           , "Asia/Jerusalem"   , 7200000),        
      new TimeZoneInfo ("(GMT+02:00) Harare, Pretoria"                                    , "Africa/Harare"    , 7200000),       

      new TimeZoneInfo ("(GMT+03:00) Moskva, St. Petersborg, Volgograd"                   , "Europe/Moscow"    , 10800000),        
      new TimeZoneInfo ("(GMT+03:00) Bagdad"                                              , "Asia/Baghdad"    , 10800000),        
      new TimeZoneInfo ("(GMT+03:00) Kuwait, Riyadh"                                      , "Asia/Kuwait"     , 10800000),       
      new TimeZoneInfo ("(GMT+03:00) Nairobi"                                             , "Africa/Nairobi"  , 10800000),        
      new TimeZoneInfo ("(GMT+03:30) Teheran"                                             , "Asia/Tehran"     , 12600000),       
      new TimeZoneInfo ("(GMT+04:00) Baku, Tbilisi, Yerevan"                              , "Asia/Baku"       , 14400000),      
      new TimeZoneInfo ("(GMT+04:00) Abu Dhabi, Muscat"                                   , "Asia/Muscat"     , 14400000),        
      new TimeZoneInfo ("(GMT+04:30) Kabul"                                               , "Asia/Kabul"      , 16200000),        
      new TimeZoneInfo ("(GMT+05:00) Ekaterinburg"                                        , "Asia/Yekaterinburg",18000000),      
      new TimeZoneInfo ("(GMT+05:00) Islamabad, Karachi, Tashkent"                        , "Asia/Karachi"    , 18000000),        
      new TimeZoneInfo ("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi"                 , "Asia/Calcutta"   , 19800000),      
      
      new TimeZoneInfo ("(GMT+05:45) Kathmandu"                                           , "Asia/Katmandu"   ,20700000),       
      new TimeZoneInfo ("(GMT+06:00) Almaty, Novosibirsk"                                 , "Asia/Almaty"     ,21600000),       
      new TimeZoneInfo ("(GMT+06:00) Astana, Dhaka"                                       , "Asia/Dhaka"      ,21600000),       
      new TimeZoneInfo ("(GMT+06:00) Sri Jayawardenepura"                                 , "Asia/Colombo"    ,21600000),      
      new TimeZoneInfo ("(GMT+06:30) Rangoon"                                             , "Asia/Rangoon"    ,23400000),       
      new TimeZoneInfo ("(GMT+07:00) Krasnoyarsk"                                         , "Asia/Krasnoyarsk" ,25200000), 
      new TimeZoneInfo ("(GMT+07:00) Bangkok, Hanoi, Jakarta"                             , "Asia/Bangkok"     ,25200000),       

      new TimeZoneInfo ("(GMT+08:00) Irkutsk, Ulaan Bataar"                               , "Asia/Irkutsk"   ,28800000),    
      new TimeZoneInfo ("(GMT+08:00) Beijing, Chongqing, Hongkong, Urumqi"                , "Asia/Hong_Kong" ,28800000), 
      new TimeZoneInfo ("(GMT+08:00) Kuala Lumpur, Singapore"                             , "Asia/Singapore" ,28800000),    
      new TimeZoneInfo ("(GMT+08:00) Taipei"                                              , "Asia/Taipei"    ,28800000), 
      new TimeZoneInfo ("(GMT+08:00) Perth"                                               , "Australia/Perth",28800000), 
      new TimeZoneInfo ("(GMT+09:00) Yakutsk"                                               , "Asia/Yakutsk"  ,32400000),     
      new TimeZoneInfo ("(GMT+09:00) Osaka, Sapporo, Tokyo"                               , "Asia/Tokyo"    ,32400000),    
      new TimeZoneInfo ("(GMT+09:00) Seoul"                                               , "Asia/Seoul",32400000),    

      new TimeZoneInfo ("(GMT+09:30) Adelaide"                                            , "Australia/Adelaide",34200000),         
      new TimeZoneInfo ("(GMT+09:30) Darwin",                   "Australia/Darwin",34200000),         
      new TimeZoneInfo ("(GMT+10:00) Canberra, Melbourne, Sydney",
                       "Australia/Sydney" ,36000000),   
      new TimeZoneInfo ("(GMT+10:00) Hobart",      "Australia/Hobart"   ,36000000),      
      new TimeZoneInfo ("(GMT+10:00) Vladivostok",  "Asia/Vladivostok"  ,36000000),       
      new TimeZoneInfo ("(GMT+10:00) Brisbane",     "Australia/Brisbane",36000000),        

      new TimeZoneInfo ("(GMT+10:00) Guam, Port Moresby",      "Pacific/Guam"  ,36000000),       
      new TimeZoneInfo ("(GMT+11:00) Magadan, Salomonøerne, Ny Caledonien",
                       "Pacific/Noumea", 39600000),         
      new TimeZoneInfo ("(GMT+12:00) Fiji, Kamchatka, Marshalløerne",
                       "Pacific/Fiji" , 43200000),   
      new TimeZoneInfo ("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland",43200000),    
      new TimeZoneInfo ("(GMT+13:00) Nuku'alofa"          , "Pacific/Tongatapu",46800000) 
  };
  
  /**
   * Holds the only key/value pair of this bundle. The stored value is the _timezones reference
   * itself, so changes made to the array through one lookup are visible to all later lookups.
   * Adding another label table means adding a row here under a distinct key, because
   * ListResourceBundle keys each value by the row's first element. With no modifier, the field can
   * be read by other classes in this package.
   */
  static final Object[][] _tzContents =
  {
    { "TimeZoneNames", _timezones }
  };
  
  /**
   * ListResourceBundle calls this to fill its lookup table the first time a key is requested, and
   * does not rely on it afterward. Keys absent from these rows are looked up in the parent bundle
   * before MissingResourceException is thrown. The method locks this bundle instance while
   * returning a field that never changes after class initialisation.
   */
  public synchronized Object[][] getContents ()
  {
    // The same static table object is returned on every call and from every instance, with no copy
    // made.
    return _tzContents;
  }
}
