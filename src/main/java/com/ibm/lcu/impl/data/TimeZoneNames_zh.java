/*
 * Supplies Chinese display labels for time zones as a ListResourceBundle, so that
 * java.util.ResourceBundle lookup can pick it for the zh locale through the _zh suffix of the
 * class name. A static table of TimeZoneInfo entries pairs each label with a tz database zone ID
 * and an integer. That table is wrapped under a single key in a two-dimensional contents array,
 * which getContents hands to the ListResourceBundle machinery. Callers get the whole table with
 * getObject("TimeZoneNames") and cast the result to a TimeZoneInfo array; this bundle defines no
 * other key.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 *  Chinese display names of time zones.
 */
public class TimeZoneNames_zh extends ListResourceBundle {
/**
 * Each entry takes a display label, a zone ID and an integer equal to the label's GMT offset in
 * milliseconds. For example, 19800000 / 3600000 = 5.5 hours matches the GMT+05:30 label, -12600000
 * gives -3.5 hours for GMT-03:30, and 20700000 gives 5.75 hours for GMT+05:45. Entries run in
 * non-decreasing offset order from -12 to +13 hours, and several zones share an offset. A new
 * entry should keep its label, ID and millisecond value consistent, and it should be placed by
 * offset so that this order holds.
 */
static private final TimeZoneInfo _timezones[] = {
   new TimeZoneInfo("（GMT-12:00）国际日期变更线西", "Etc/GMT+12",
                    -43200000),
   new TimeZoneInfo("（GMT-11:00）中途岛，萨摩亚群岛",
                    "Pacific/Pago_Pago", -39600000),
   new TimeZoneInfo("（GMT-10:00）夏威夷", "Pacific/Honolulu", -36000000),
   new TimeZoneInfo("（GMT-09:00）阿拉斯加", "America/Anchorage",
                    -32400000),
   new TimeZoneInfo("（GMT-08:00）太平洋时间（美国和加拿大）；蒂华纳",
                    "America/Los_Angeles", -28800000),
   new TimeZoneInfo("（GMT-07:00）山地时间（美国和加拿大）",
                    "America/Denver", -25200000),
   new TimeZoneInfo("（GMT-07:00）亚利桑那", "America/Phoenix",
                    -25200000),
   new TimeZoneInfo("（GMT-06:00）中部时间（美国和加拿大）",
                    "America/Chicago", -21600000),
   new TimeZoneInfo("（GMT-06:00）瓜达拉哈拉，墨西哥城，蒙特利尔",
                    "America/Mexico_City", -21600000),
   new TimeZoneInfo("（GMT-06:00）中美洲", "America/Guatemala",
                    -21600000),
   new TimeZoneInfo("（GMT-06:00）萨斯喀彻温", "America/Regina",
                    -21600000),
   new TimeZoneInfo("（GMT-05:00）东部时间（美国和加拿大）",
                    "America/New_York", -18000000),
   new TimeZoneInfo("（GMT-05:00）印地安纳（东）",
                    "America/Indianapolis", -18000000),
   new TimeZoneInfo("（GMT-05:00）波哥大，利马，基多", "America/Lima",
                    -18000000),
   new TimeZoneInfo("（GMT-04:00）大西洋时间（加拿大）", 
                    "America/Halifax", -14400000),
   new TimeZoneInfo("（GMT-04:00）圣地亚哥", "America/Santiago",
                    -14400000),
   new TimeZoneInfo("（GMT-04:00）加拉加斯，拉巴斯", "America/La_Paz",
                    -14400000),
   new TimeZoneInfo("（GMT-03:30）纽芬兰", "America/St_Johns", 
                    -12600000),
   new TimeZoneInfo("（GMT-03:00）巴西利亚",
                    "America/Sao_Paulo", -10800000),
   new TimeZoneInfo("（GMT-03:00）格陵兰", "America/Godthab",
                    -10800000),
   new TimeZoneInfo("（GMT-03:00）布宜诺斯艾利斯，乔治敦",
                    "America/Buenos_Aires", -10800000),
   new TimeZoneInfo("（GMT-02:00）中大西洋", "Atlantic/South_Georgia",
                    -7200000),
   new TimeZoneInfo("（GMT-01:00）亚速尔群岛", "Atlantic/Azores",
                    -3600000),
   new TimeZoneInfo("（GMT-01:00）佛得角群岛", "Atlantic/Cape_Verde",
                    -3600000),
   new TimeZoneInfo("（GMT）格林威治标准时间：都柏林，爱丁堡，里斯本，伦敦",
                    "Europe/London", 0),
   new TimeZoneInfo("（GMT）卡萨布兰卡，蒙罗维亚",
                    "Africa/Casablanca", 0),
   new TimeZoneInfo("（GMT+01:00）阿姆斯特丹，柏林，伯尔尼，罗马，斯德哥尔摩，维也纳",
                    "Europe/Amsterdam", 3600000),
   new TimeZoneInfo("（GMT+01:00）贝尔格莱德，布拉迪斯拉发，布达佩斯，卢布尔雅，布拉格",
                    "Europe/Belgrade", 3600000),
   new TimeZoneInfo("（GMT+01:00）萨拉热窝，斯科普里，华沙，萨格勒布",
                    "Europe/Warsaw", 3600000),
   new TimeZoneInfo("（GMT+01:00）布鲁塞尔，哥本哈根，马德里，巴黎",
                    "Europe/Brussels", 3600000),
   new TimeZoneInfo("（GMT+01:00）中非西部", "Africa/Lagos", 3600000),
   new TimeZoneInfo("（GMT+02:00）雅典，伊斯坦布尔，明斯克", 
                    "Europe/Athens", 7200000),
   new TimeZoneInfo("（GMT+02:00）开罗", "Africa/Cairo", 7200000),
   new TimeZoneInfo("（GMT+02:00）布加勒斯特", "Europe/Bucharest", 
                    7200000),
   new TimeZoneInfo("（GMT+02:00）赫尔辛基，基辅，里加，索非亚，塔林，维尔纽斯",
                    "Europe/Helsinki", 7200000),
   new TimeZoneInfo("（GMT+02:00）耶路撒冷", "Asia/Jerusalem", 
                    7200000),
   new TimeZoneInfo("（GMT+02:00）哈拉雷，比勒陀利亚", 
                    "Africa/Harare", 7200000),
   new TimeZoneInfo("（GMT+03:00）莫斯科，圣彼得堡，伏尔加格勒",
                    "Europe/Moscow", 10800000),
   new TimeZoneInfo("（GMT+03:00）巴格达", "Asia/Baghdad", 
                    10800000),
   new TimeZoneInfo("（GMT+03:00）科威特，利雅得",
                    "Asia/Kuwait", 10800000),
   new TimeZoneInfo("（GMT+03:00）内罗毕",
                    "Africa/Nairobi", 10800000),
   new TimeZoneInfo("（GMT+03:30）德黑兰", "Asia/Tehran", 
                    12600000),
   new TimeZoneInfo("（GMT+04:00）巴库，第比利斯，埃里温", 
                    "Asia/Baku", 14400000),
   new TimeZoneInfo("（GMT+04:00）阿布扎比，马斯喀特", 
                    "Asia/Muscat", 14400000),
   new TimeZoneInfo("（GMT+04:30）喀布尔", "Asia/Kabul", 16200000),
   new TimeZoneInfo("（GMT+05:00）叶卡捷琳堡",
                    "Asia/Yekaterinburg", 18000000),
   new TimeZoneInfo("（GMT+05:00）伊斯兰堡，卡拉奇，塔什干",
                    "Asia/Karachi", 18000000),
   new TimeZoneInfo("（GMT+05:30）马德拉斯，加尔各答，孟买，新德里",
                    "Asia/Calcutta", 19800000),
   new TimeZoneInfo("（GMT+05:45）加德满都",
                    "Asia/Katmandu", 20700000),
   new TimeZoneInfo("（GMT+06:00）阿拉木图，新西伯利亚",
                    "Asia/Almaty", 21600000),
   new TimeZoneInfo("（GMT+06:00）阿斯塔纳，达卡", "Asia/Dhaka", 
                    21600000),
   new TimeZoneInfo("（GMT+06:00）斯里哈亚华登尼普拉",
                    "Asia/Colombo", 21600000),
   new TimeZoneInfo("（GMT+06:30）仰光", "Asia/Rangoon", 23400000),
   new TimeZoneInfo("（GMT+07:00）克拉斯诺亚尔斯克",
                    "Asia/Krasnoyarsk", 25200000),
   new TimeZoneInfo("（GMT+07:00）曼谷，河内，雅加达",
                    "Asia/Bangkok", 25200000),
   new TimeZoneInfo("（GMT+08:00）伊尔库茨克，乌兰巴托",
                    "Asia/Irkutsk", 28800000),
   new TimeZoneInfo("（GMT+08:00）北京，重庆，香港特别行政区，乌鲁木齐",
                    "Asia/Hong_Kong", 28800000),
   new TimeZoneInfo("（GMT+08:00）吉隆坡，新加坡",
                    "Asia/Singapore", 28800000),
   new TimeZoneInfo("（GMT+08:00）台北", "Asia/Taipei", 28800000),
   new TimeZoneInfo("（GMT+08:00）珀斯", "Australia/Perth", 
                    28800000),
   new TimeZoneInfo("（GMT+09:00）雅库茨克", "Asia/Yakutsk", 
                    32400000),
   new TimeZoneInfo("（GMT+09:00）大阪，札幌，东京", "Asia/Tokyo", 
                    32400000),
   new TimeZoneInfo("（GMT+09:00）汉城", "Asia/Seoul", 32400000),
   new TimeZoneInfo("（GMT+09:30）阿德莱德", "Australia/Adelaide",
                    34200000),
   new TimeZoneInfo("（GMT+09:30）达尔文", "Australia/Darwin",
                    34200000),
   new TimeZoneInfo("（GMT+10:00）堪培拉，墨尔本，悉尼",
                    "Australia/Sydney", 36000000),
   new TimeZoneInfo("（GMT+10:00）霍巴特", "Australia/Hobart", 
                    36000000),
   new TimeZoneInfo("（GMT+10:00）符拉迪沃斯托克", "Asia/Vladivostok",
                    36000000),
   new TimeZoneInfo("（GMT+10:00）布里斯班", "Australia/Brisbane", 
                    36000000),
   new TimeZoneInfo("（GMT+10:00）关岛，莫尔兹比港", "Pacific/Guam",
                    36000000),
   new TimeZoneInfo("（GMT+11:00）马加丹，索罗门群岛，新喀里多尼亚",
                    "Pacific/Noumea", 39600000),
   new TimeZoneInfo("（GMT+12:00）斐济，勘察加半岛，马绍尔群岛",
                    "Pacific/Fiji", 43200000),
   new TimeZoneInfo("（GMT+12:00）奥克兰，惠灵顿",
                    "Pacific/Auckland", 43200000),
   new TimeZoneInfo("（GMT+13:00）努库阿洛法", "Pacific/Tongatapu", 
                    46800000),
};

/**
 * The field is declared as Object[][] because ListResourceBundle expects each row to be a key
 * followed by its value, and the value here is not a string but the whole TimeZoneInfo array
 * object. Static fields are initialized in textual order, so _timezones, declared above, is
 * already built when this row takes its reference. A null would be stored if this declaration were
 * moved above it. The array is created once at class initialization and shared by every instance
 * of the bundle.
 */
static final Object _tzContents[][] = {
  {"TimeZoneNames", _timezones},
};

/**
 * Overrides ListResourceBundle
 */
public synchronized Object[][] getContents() {
   // Returns the same shared static array on every call rather than building a new one.
   // ListResourceBundle calls this on its first lookup and copies the key/value pairs into its own
   // map. Changes made to _tzContents after that first lookup would therefore not show through
   // getObject on an already loaded bundle. Lookups of any key other than TimeZoneNames fall
   // through to the parent bundle, if there is one.
   return _tzContents;
}
}
