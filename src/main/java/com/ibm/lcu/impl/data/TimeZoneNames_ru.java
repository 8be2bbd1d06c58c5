/*
 * Supplies a Russian-language table of time zones to Java's ResourceBundle lookup. One static
 * array pairs each Russian display label with a zone ID string and a fixed offset from GMT in
 * milliseconds. getContents exposes that array under the single key "TimeZoneNames".
 * ListResourceBundle calls getContents when it first needs the contents and answers
 * getObject("TimeZoneNames") with that array, so a caller casts the result to TimeZoneInfo[] to
 * read the zones. The _ru suffix follows ResourceBundle naming, so a lookup of base name
 * com.ibm.lcu.impl.data.TimeZoneNames for a Russian locale resolves to this class. Nothing here
 * changes after class initialization, and every call hands back the same arrays.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Resources for service TimeZone for bundle ru
 */
public class TimeZoneNames_ru extends ListResourceBundle {

	/**
	 * Holds one entry per zone, in ascending order of offset from -12:00 to +13:00 with rows of
	 * equal offset kept together; callers that walk the array see this order. Each row passes the
	 * label, the zone ID and the offset, written as hours*60*60*1000 plus any extra
	 * minutes*60*1000, with the product in the trailing comment. A negative half-hour zone must
	 * negate the whole sum: Newfoundland is (10800000 + 1800000)*(-1) = -12600000, whereas
	 * -3*3600000 + 30*60000 would give -9000000. Kathmandu is 18000000 + 2700000 = 20700000. The
	 * largest magnitude, 46800000, is far inside int range. Nothing checks the label's offset
	 * against the computed one.
	 */
	private static final TimeZoneInfo _timezones [] = { new TimeZoneInfo("(GMT-12:00) Международная линия смены дат - Запад",	"Etc/GMT+12",	-12 * 60 * 60 * 1000), // -43200000
                                                        new TimeZoneInfo("(GMT-11:00) Остров Мидуэй, Самоа",				"Pacific/Pago_Pago", -11 * 60 * 60 * 1000), // -39600000
                                                        new TimeZoneInfo("(GMT-10:00) Гавайи",                              "Pacific/Honolulu", -10 * 60 * 60 * 1000), // -36000000
                                                        new TimeZoneInfo("(GMT-09:00) Аляска",                              "America/Anchorage",-9 * 60 * 60 * 1000), // -32400000
                                                        new TimeZoneInfo("(GMT-08:00) Тихоокеанское побережье (США и Канада);Тихуана", "America/Los_Angeles", -8 * 60 * 60 * 1000), // -28800000
                                                        new TimeZoneInfo("(GMT-07:00) Время горных районов (США и Канада)", "America/Denver", -7 * 60 * 60 * 1000), // -25200000
                                                        new TimeZoneInfo("(GMT-07:00) Аризона",                             "America/Phoenix", -7 * 60 * 60 * 1000), // -25200000
                                                        new TimeZoneInfo("(GMT-06:00) Центральное время (США и Канада)",    "America/Chicago", -6 * 60 * 60 * 1000), // -21600000
                                                        new TimeZoneInfo("(GMT-06:00) Гвадалахара, Мехико, Монтерей",       "America/Mexico_City", -6 * 60 * 60 * 1000), // -21600000
                                                        new TimeZoneInfo("(GMT-06:00) Центральная Америка",                 "America/Guatemala", -6 * 60 * 60 * 1000), // -21600000
                                                        new TimeZoneInfo("(GMT-06:00) Саскатчеван",                         "America/Regina", -6 * 60 * 60 * 1000), // -21600000
                                                        new TimeZoneInfo("(GMT-05:00) Восточное побережье (США и Канада)",  "America/New_York", -5 * 60 * 60 * 1000), // -18000000
                                                        new TimeZoneInfo("(GMT-05:00) Индиана (Восток)",                    "America/Indianapolis", -5 * 60 * 60 * 1000), // -18000000
                                                        new TimeZoneInfo("(GMT-05:00) Богота, Лима, Кито",                  "America/Lima", -5 * 60 * 60 * 1000), // -18000000
                                                        new TimeZoneInfo("(GMT-04:00) Атлантическое время (Канада)",        "America/Halifax", -4 * 60 * 60 * 1000), // -14400000
                                                        new TimeZoneInfo("(GMT-04:00) Сантьяго",                            "America/Santiago", -4 * 60 * 60 * 1000), // -14400000
                                                        new TimeZoneInfo("(GMT-04:00) Каракас, Лапаз",                      "America/La_Paz", -4 * 60 * 60 * 1000), // -14400000
                                                        new TimeZoneInfo("(GMT-03:30) Ньюфаундленд",                        "America/St_Johns", (3 * 60 * 60 * 1000 + 30 * 60 * 1000) * (-1)), // -12600000
                                                        new TimeZoneInfo("(GMT-03:00) Бразилия",                            "America/Sao_Paulo", (-3) * 60 * 60 * 1000), // -10800000
                                                        new TimeZoneInfo("(GMT-03:00) Гренландия",                          "America/Godthab", (-3) * 60 * 60 * 1000), // -10800000
                                                        new TimeZoneInfo("(GMT-03:00) Буэнос-Айрес, Джорджтаун",            "America/Buenos_Aires", (-3) * 60 * 60 * 1000), // -10800000
                                                        new TimeZoneInfo("(GMT-02:00) Среднеатлантическое",                 "Atlantic/South_Georgia", (-2) * 60 * 60 * 1000), // -7200000
                                                        new TimeZoneInfo("(GMT-01:00) Азорские о-ва",                       "Atlantic/Azores", (-1) * 60 * 60 * 1000), // -3600000
                                                        new TimeZoneInfo("(GMT-01:00) О-ва Кабо-Верде",                     "Atlantic/Cape_Verde", (-1) * 60 * 60 * 1000), // -3600000
                                                        new TimeZoneInfo("(GMT) Время по Гринвичу: Дублин, Эдинбург, Лиссабон, Лондон", "Europe/London", (0) * 60 * 60 * 1000), // 0
                                                        new TimeZoneInfo("(GMT) Касабланка, Монровия",                      "Africa/Casablanca", (0) * 60 * 60 * 1000), // 0
                                                        new TimeZoneInfo("(GMT+01:00) Амстердам, Берлин, Берн, Рим, Стокгольм, Вена", "Europe/Amsterdam", (+1) * 60 * 60 * 1000), // 3600000
                                                        new TimeZoneInfo("(GMT+01:00) Белград, Братислава, Будапешт, Любляна, Прага", "Europe/Belgrade", (+1) * 60 * 60 * 1000), // 3600000
                                                        new TimeZoneInfo("(GMT+01:00) Сараево, Скопье, Варшава, Загреб",    "Europe/Warsaw", (+1) * 60 * 60 * 1000), // 3600000
                                                        new TimeZoneInfo("(GMT+01:00) Брюссель, Копенгаген, Мадрид, Париж", "Europe/Brussels", (+1) * 60 * 60 * 1000), // 3600000
                                                        new TimeZoneInfo("(GMT+01:00) Западная и Центральная Африка",       "Africa/Lagos", (+1) * 60 * 60 * 1000), // 3600000
                                                        new TimeZoneInfo("(GMT+02:00) Афины, Стамбул, Минск",                "Europe/Athens", (+2) * 60 * 60 * 1000), // 7200000
                                                        new TimeZoneInfo("(GMT+02:00) Каир",                                 "Africa/Cairo", (+2) * 60 * 60 * 1000), // 7200000
                                                        new TimeZoneInfo("(GMT+02:00) Бухарест",                             "Europe/Bucharest", (+2) * 60 * 60 * 1000), // 7200000
                                                        new TimeZoneInfo("(GMT+02:00) Хельсинки, Киев, Рига, София, Таллин, Вильнюс", "Europe/Helsinki", (+2) * 60 * 60 * 1000), // 7200000
                                                        new TimeZoneInfo("(GMT+02:00) Иерусалим",                            "Asia/Jerusalem", (+2) * 60 * 60 * 1000), // 7200000
                                                        new TimeZoneInfo("(GMT+02:00) Хараре, Претория",                     "Africa/Harare", (+2) * 60 * 60 * 1000), // 7200000
                                                        new TimeZoneInfo("(GMT+03:00) Москва, Санкт-Петербург, Волгоград",   "Europe/Moscow", (+3) * 60 * 60 * 1000), // 10800000
                                                        new TimeZoneInfo("(GMT+03:00) Багдад",                               "Asia/Baghdad", (+3) * 60 * 60 * 1000), // 10800000
                                                        new TimeZoneInfo("(GMT+03:00) Кувейт, Рияд",                         "Asia/Kuwait", (+3) * 60 * 60 * 1000), // 10800000
                                                        new TimeZoneInfo("(GMT+03:00) Найроби",                              "Africa/Nairobi", (+3) * 60 * 60 * 1000), // 10800000
                                                        new TimeZoneInfo("(GMT+03:30) Тегеран",                              "Asia/Tehran", (+3) * 60 * 60 * 1000 + 30 * 60 * 1000), // 12600000
                                                        new TimeZoneInfo("(GMT+04:00) Баку, Тбилиси, Ереван",                "Asia/Baku", (+4) * 60 * 60 * 1000), // 14400000
                                                        new TimeZoneInfo("(GMT+04:00) Абу-Даби, Маскат",                     "Asia/Muscat", (+4) * 60 * 60 * 1000), // 14400000
                                                        new TimeZoneInfo("(GMT+04:30) Кабул",                                "Asia/Kabul", (+4) * 60 * 60 * 1000 + 30 * 60 * 1000), // 16200000
                                                        new TimeZoneInfo("(GMT+05:00) Екатеринбург",                         "Asia/Yekaterinburg", (+5) * 60 * 60 * 1000), // 18000000
                                                        new TimeZoneInfo("(GMT+05:00) Исламабад, Карачи, Ташкент",           "Asia/Karachi", (+5) * 60 * 60 * 1000), // 18000000
                                                        new TimeZoneInfo("(GMT+05:30) Ченнай, Калькутта, Мумбай, Нью-Дели",  "Asia/Calcutta", (+5) * 60 * 60 * 1000 + 30 * 60 * 1000), // 19800000
                                                        new TimeZoneInfo("(GMT+05:45) Катманду",                             "Asia/Katmandu", (+5) * 60 * 60 * 1000 + 45 * 60 * 1000), // 20700000
                                                        new TimeZoneInfo("(GMT+06:00) Алма-Ата, Новосибирск",                "Asia/Almaty", (+6) * 60 * 60 * 1000), // 21600000
                                                        new TimeZoneInfo("(GMT+06:00) Астана, Дакка",                        "Asia/Dhaka", (+6) * 60 * 60 * 1000), // 21600000
                                                        new TimeZoneInfo("(GMT+06:00) Шри-Яйаварденепура",                   "Asia/Colombo", (+6) * 60 * 60 * 1000), // 21600000
                                                        new TimeZoneInfo("(GMT+06:30) Рангун",                               "Asia/Rangoon", (+6) * 60 * 60 * 1000 + 30 * 60 * 1000), // 23400000
                                                        new TimeZoneInfo("(GMT+07:00) Красноярск",                           "Asia/Krasnoyarsk", (+7) * 60 * 60 * 1000), // 25200000
                                                        new TimeZoneInfo("(GMT+07:00) Бангкок, Ханой, Джакарта",             "Asia/Bangkok", (+7) * 60 * 60 * 1000), // 25200000
                                                        new TimeZoneInfo("(GMT+08:00) Иркутск, Улан-Батор",                  "Asia/Irkutsk", (+8) * 60 * 60 * 1000), // 28800000
                                                        new TimeZoneInfo("(GMT+08:00) Пекин, Чонгкинг, Гонг-Конг, Урумки",   "Asia/Hong_Kong", (+8) * 60 * 60 * 1000), // 28800000
                                                        new TimeZoneInfo("(GMT+08:00) Куала-Лумпур, Сингапур",               "Asia/Singapore", (+8) * 60 * 60 * 1000), // 28800000
                                                        new TimeZoneInfo("(GMT+08:00) Тайпей",                               "Asia/Taipei", (+8) * 60 * 60 * 1000), // 28800000
                                                        new TimeZoneInfo("(GMT+08:00) Перт",                                 "Australia/Perth", (+8) * 60 * 60 * 1000), // 28800000
                                                        new TimeZoneInfo("(GMT+09:00) Якутск",                               "Asia/Yakutsk", (+9) * 60 * 60 * 1000), // 32400000
                                                        new TimeZoneInfo("(GMT+09:00) Осака, Саппоро, Токио",                "Asia/Tokyo", (+9) * 60 * 60 * 1000), // 32400000
                                                        new TimeZoneInfo("(GMT+09:00) Сеул",                                 "Asia/Seoul", (+9) * 60 * 60 * 1000), // 32400000
                                                        new TimeZoneInfo("(GMT+09:30) Аделаида",                             "Australia/Adelaide", (+9) * 60 * 60 * 1000 + 30 * 60 * 1000), // 34200000
                                                        new TimeZoneInfo("(GMT+09:30) Дарвин",                               "Australia/Darwin", (+9) * 60 * 60 * 1000 + 30 * 60 * 1000), // 34200000
                                                        new TimeZoneInfo("(GMT+10:00) Канберра, Мельбурн, Сидней",           "Australia/Sydney", (10) * 60 * 60 * 1000), // 36000000
                                                        new TimeZoneInfo("(GMT+10:00) Хобарт",                               "Australia/Hobart", (10) * 60 * 60 * 1000), // 36000000
                                                        new TimeZoneInfo("(GMT+10:00) Владивосток",                          "Asia/Vladivostok", (10) * 60 * 60 * 1000), // 36000000
                                                        new TimeZoneInfo("(GMT+10:00) Брисбен",                              "Australia/Brisbane", (10) * 60 * 60 * 1000), // 36000000
                                                        new TimeZoneInfo("(GMT+10:00) Гуам, Порт Морсби",                    "Pacific/Guam", (10) * 60 * 60 * 1000), // 36000000
                                                        new TimeZoneInfo("(GMT+11:00) Магадан, Соломоновы о-ва, Новая Каледония", "Pacific/Noumea", (11) * 60 * 60 * 1000), // 39600000
                                                        new TimeZoneInfo("(GMT+12:00) Фиджи, Камчатка, Маршалловы о-ва",     "Pacific/Fiji", (12) * 60 * 60 * 1000), // 43200000
                                                        new TimeZoneInfo("(GMT+12:00) Окленд, Веллингтон",                   "Pacific/Auckland", (12) * 60 * 60 * 1000), // 43200000
                                                        new TimeZoneInfo("(GMT+13:00) Нуку-Алофа",                           "Pacific/Tongatapu", 13 * 60 * 60 * 1000) }; // 46800000

    /**
     * Each inner array is one key/value pair in the form ListResourceBundle expects: a String key
     * followed by its value. The value for "TimeZoneNames" is the _timezones array itself rather
     * than a copy. A lookup of any other key finds nothing here, so ResourceBundle consults the
     * parent bundle and throws MissingResourceException if none supplies it. The field has package
     * access, so classes in com.ibm.lcu.impl.data can read it without going through the bundle.
     */
    static final Object [][] _tzContents ={ { "TimeZoneNames",       _timezones  },  // Time zones
    	    							 };
    
	/**
	 * Overrides the protected ListResourceBundle hook and widens it to public, so callers can also
	 * fetch the pairs directly. It holds this bundle's monitor only while returning a reference
	 * and builds nothing. Repeated or concurrent calls therefore all see the same static arrays
	 * that were filled when the class was initialized.
	 */
	public synchronized Object[][] getContents() {
		// ListResourceBundle reads this array when it builds its lookup table. Each row must hold
		// a non-null String key and a non-null value, or loading throws instead of building the
		// table.
		return _tzContents;
	}
}
