/*
 * Supplies Czech display labels for a fixed list of time zones through the standard ResourceBundle
 * mechanism. A static array of TimeZoneInfo objects pairs each label with a tz database ID and a
 * number equal to the labelled GMT offset in milliseconds. That array is stored as the only value,
 * under the key "TimeZoneNames", in a one-row contents table. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. A caller asking the bundle for
 * "TimeZoneNames" therefore receives the whole array, ordered from the most negative offset to the
 * most positive, and must cast it back to TimeZoneInfo[].
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
*
* The <code>TimeZoneNames_cs</code> object contains a 2D list of time zone
* display names and their associated IDs for the Czech locale.
*
*/
public class TimeZoneNames_cs extends ListResourceBundle
{
  /**
   * Entries run from GMT-12:00 to GMT+13:00 and their offsets never decrease, so a list built in
   * array order reads from west to east. The third argument is the offset from the label in
   * milliseconds, at 3,600,000 per hour: "(GMT-03:30)" gives -3.5 × 3,600,000 = -12,600,000, and
   * "(GMT+05:45)" gives 5.75 × 3,600,000 = 20,700,000. Several entries share one offset and differ
   * only in ID and label, so an offset alone does not select an entry. The first ID, Etc/GMT+12,
   * is paired with -43,200,000 because tz database Etc names invert the sign.
   */
  private static final TimeZoneInfo[] _timezones  = {
      
      new TimeZoneInfo ("(GMT-12:00) Mezinárodní datová hranice"          , "Etc/GMT+12"           , -43200000 ),       

      new TimeZoneInfo ("(GMT-11:00) Midwayské ostrovy, Samoa"             , "Pacific/Pago_Pago"    , -39600000 ),       
      new TimeZoneInfo ("(GMT-10:00) Havajské ostrovy"                       , "Pacific/Honolulu"     , -36000000 ),       
      new TimeZoneInfo ("(GMT-09:00) Aljaška"                                      , "America/Anchorage"    , -32400000 ),       

      new TimeZoneInfo ("(GMT-08:00) Tichomoří USA a Kanada, Tijuana"        , "America/Los_Angeles"  , -28800000 ),       
      new TimeZoneInfo ("(GMT-07:00) Horská oblast USA a Kanada"               , "America/Denver"       , -25200000 ),       
      new TimeZoneInfo ("(GMT-07:00) Arizona"                                             , "America/Phoenix"      , -25200000 ),       
      new TimeZoneInfo ("(GMT-06:00) Střed USA a Kanady"                             , "America/Chicago"      , -21600000),            
      new TimeZoneInfo ("(GMT-06:00) Guadalajara, Mexiko, Monterey"        , "America/Mexico_City"  , -21600000), 
      new TimeZoneInfo ("(GMT-06:00) Střední Amerika"                                , "America/Guatemala"    , -21600000),      
      new TimeZoneInfo ("(GMT-06:00) Saskatchewan"                                       , "America/Regina"     , -21600000),   
      new TimeZoneInfo ("(GMT-05:00) Východ USA a Kanady"                           , "America/New_York"     , -18000000),      

      new TimeZoneInfo ("(GMT-05:00) Indiana (východ)"                                  , "America/Indianapolis" , -18000000),      
      new TimeZoneInfo ("(GMT-05:00) Bogota, Lima, Quito"                                   , "America/Lima"         , -18000000),      
      new TimeZoneInfo ("(GMT-04:00) Atlantik (Kanada)"                               , "America/Halifax"      , -14400000),     

      new TimeZoneInfo ("(GMT-04:00) Santiago"                            , "America/Santiago"     , -14400000),
      new TimeZoneInfo ("(GMT-04:00) Caracas, La Paz"                         , "America/La_Paz"       , -14400000),
      new TimeZoneInfo ("(GMT-03:30) Newfoundland"                            , "America/St_Johns"     , -12600000),
      new TimeZoneInfo ("(GMT-03:00) Brazílie"                                         , "America/Sao_Paulo"    , -10800000),
      new TimeZoneInfo ("(GMT-03:00) Grónsko"                                        , "America/Godthab"      , -10800000),   
      new TimeZoneInfo ("(GMT-03:00) Buenos Aires, Georgetown"              , "America/Buenos_Aires" , -10800000),        
      new TimeZoneInfo ("(GMT-02:00) Střední Atlantik"                         , "Atlantic/South_Georgia", -7200000), 
      new TimeZoneInfo ("(GMT-01:00) Azory"                                                         , "Atlantic/Azores"      , -3600000),      
      new TimeZoneInfo ("(GMT-01:00) Kapverdy"                                                , "Atlantic/Cape_Verde"  , -3600000),       

      new TimeZoneInfo ("(GMT) Střední čas: Dublin, Edinburgh, Lisabon, Londýn",
                       "Europe/London"             ,0),                                                                            
      new TimeZoneInfo ("(GMT) Casablanca, Monrovia"           , "Africa/Casablanca"    ,0),       

      new TimeZoneInfo ("(GMT+01:00) Amsterdam, Berlín, Bern, Řím, Stockholm, Vídeň",
                       "Europe/Amsterdam"           , 3600000), 
      new TimeZoneInfo ("(GMT+01:00) Praha, Bratislava, Budapešť, Bělehrad, Lublaň" , "Europe/Belgrade" 
, 3600000), 
      new TimeZoneInfo ("(GMT+01:00) Sarajevo, Skopje, Varšava, Záhřeb"  ,"Europe/Warsaw", 3600000),       
      new TimeZoneInfo ("(GMT+01:00) Brusel, Kodaň, Madrid, Paříž"      ,"Europe/Brussels", 3600000),  
      new TimeZoneInfo ("(GMT+01:00) Západ střední Afriky"                ,"Africa/Lagos"         , 3600000),        
      new TimeZoneInfo ("(GMT+02:00) Athény, Istanbul, Minsk"                          , "Europe/Athens"       , 7200000),        
      new TimeZoneInfo ("(GMT+02:00) Káhira"                                                 , "Africa/Cairo"        , 7200000),       
      new TimeZoneInfo ("(GMT+02:00) Bukurešť"                                        ,"Europe/Bucharest"    , 7200000),       

      new TimeZoneInfo ("(GMT+02:00) Helsinky, Kiev, Riga, Sofia, Tallin, Vilnius" ,"Europe/Helsinki"     , 7200000),       
      new TimeZoneInfo ("(GMT+02:00) Jeruzalém"                                    ,"Asia/Jerusalem"      , 7200000), 
      new TimeZoneInfo ("(GMT+02:00) Harare, Pretoria"                                 ,"Africa/Harare"       , 7200000),      
      new TimeZoneInfo ("(GMT+03:00) Moskva, Sant Petěrburg, Volgograd"               ,"Europe/Moscow"        , 10800000),      
      new TimeZoneInfo ("(GMT+03:00) Bagdád"                                         ,"Asia/Baghdad"         , 10800000), 
      new TimeZoneInfo ("(GMT+03:00) Kuvajt, Rijád"                                      ,"Asia/Kuwait"          , 10800000),       
      new TimeZoneInfo ("(GMT+03:00) Nairobi"                                    ,"Africa/Nairobi"        , 10800000),   
 
      new TimeZoneInfo ("(GMT+03:30) Teherán"                                           , "Asia/Tehran"        , 12600000),       

      new TimeZoneInfo ("(GMT+04:00) Baku, Tbilisi, Jerevan"       ,"Asia/Baku"              ,14400000),      
      new TimeZoneInfo ("(GMT+04:00) Abú Dhabi, Muskat"                         ,"Asia/Muscat"            ,14400000),    
      new TimeZoneInfo ("(GMT+04:30) Kábul"                                          ,"Asia/Kabul"             ,16200000),    
      new TimeZoneInfo ("(GMT+05:00) Jekatěrinburg"                                   ,"Asia/Yekaterinburg"  ,18000000),   

      new TimeZoneInfo ("(GMT+05:00) Islámábád, Karáčí, Taškent" ,"Asia/Karachi"         ,18000000),       
      new TimeZoneInfo ("(GMT+05:30) Čennaj, Kalkata, Bombaj, Nové Dillí","Asia/Calcutta",19800000),              
      new TimeZoneInfo ("(GMT+05:45) Káthmándú"                                             ,"Asia/Katmandu"    ,20700000),  
      new TimeZoneInfo ("(GMT+06:00) Alma-Ata, Novosibirsk"        ,"Asia/Almaty"      ,21600000),  
      new TimeZoneInfo ("(GMT+06:00) Astana, Dháka"                              , "Asia/Dhaka"     ,21600000), 
      new TimeZoneInfo ("(GMT+06:00) Šrí Džajawardenepúra"                       ,"Asia/Colombo"    ,21600000),      
      new TimeZoneInfo ("(GMT+06:30) Rangún"                                         ,"Asia/Rangoon"    ,23400000),    
      new TimeZoneInfo ("(GMT+07:00) Krasnojarsk" ,"Asia/Krasnoyarsk" ,25200000),            
      new TimeZoneInfo ("(GMT+07:00) Bangkok, Hanoj, Jakarta" ,"Asia/Bangkok" ,25200000),      

      new TimeZoneInfo ("(GMT+08:00) Irkutsk, Ulánbátar" ,"Asia/Irkutsk" ,28800000),       
      new TimeZoneInfo ("(GMT+08:00) Peking, Čchung-čching, Hongkong, Urumqi",
                       "Asia/Hong_Kong" , 28800000),     
      new TimeZoneInfo ("(GMT+08:00) Kuala Lumpur, Singapur", "Asia/Singapore",28800000),          
      new TimeZoneInfo ("(GMT+08:00) Taipei",                 "Asia/Taipei"   ,28800000),          
      new TimeZoneInfo ("(GMT+08:00) Perth" ,                 "Australia/Perth" ,28800000),          
      new TimeZoneInfo ("(GMT+09:00) Jakutsk"              ,"Asia/Yakutsk" ,32400000),      
      new TimeZoneInfo ("(GMT+09:00) Ósaka, Sapporo, Tokio"         ,"Asia/Tokyo"  ,32400000), 
      new TimeZoneInfo ("(GMT+09:00) Soul"       ,"Asia/Seoul",32400000),         
      new TimeZoneInfo ("(GMT+09:30) Adelaide", "Australia/Adelaide",34200000),                
      new TimeZoneInfo ("(GMT+09:30) Darwin",   "Australia/Darwin",34200000),        
      new TimeZoneInfo ("(GMT+10:00) Canberra, Melbourne, Sydney",
                       "Australia/Sydney" ,36000000),  
      new TimeZoneInfo ("(GMT+10:00) Hobart",                     "Australia/Hobart",36000000),
      new TimeZoneInfo ("(GMT+10:00) Vladivostok"             ,"Asia/Vladivostok",36000000), 
      new TimeZoneInfo ("(GMT+10:00) Brisbane",                "Australia/Brisbane",36000000),  
      new TimeZoneInfo ("(GMT+10:00) Guam, Port Moresby",    "Pacific/Guam",36000000),      

      new TimeZoneInfo ("(GMT+11:00) Magadan, Šalamounovy ostrovy, Nová Kaledonie",
        "Pacific/Noumea",39600000),       
      new TimeZoneInfo ("(GMT+12:00) Fidži, Kamčatka, Marshallovy ostrovy","Pacific/Fiji"          
, 43200000), 
      new TimeZoneInfo ("(GMT+12:00) Auckland, Wellington",        "Pacific/Auckland",43200000),   
      new TimeZoneInfo ("(GMT+13:00) Nuku'alofa",                "Pacific/Tongatapu", 46800000) 
  };
  
  /**
   * Holds the single key/value row. The key "TimeZoneNames" maps to the array reference above, not
   * to a copy. Any code that writes into the array it gets from the bundle therefore changes what
   * every later lookup sees, in this class and in anything else holding the same array. The field
   * has package access, so classes in this package can read the table directly without going
   * through ResourceBundle.
   */
  static final Object[][] _tzContents =
  {
    { "TimeZoneNames", _timezones }
  };
  
  /**
   * ListResourceBundle calls this when it first needs a value and turns each row into a map entry.
   * A key missing from these rows makes getObject fall back to the parent bundle, and it throws
   * MissingResourceException when no bundle has the key. The lock is taken on this bundle
   * instance. It surrounds only the read of a static final field that is assigned once during
   * class initialisation.
   */
  public synchronized Object[][] getContents ()
  {
    // Each call returns the same static table rather than building a new one, so every instance of
    // this class hands out identical rows.
    return _tzContents;
  }
}
