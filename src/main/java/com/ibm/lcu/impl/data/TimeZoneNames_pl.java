/*
 * Supplies Polish display labels for the same time zones as TimeZoneNames_no, with the same zone
 * IDs, offsets and order, through Java's ListResourceBundle mechanism. The static array pairs each
 * label with a zone ID string and an integer offset, and getContents publishes it under the key
 * "TimeZoneNames". ResourceBundle lookup picks this class for the pl locale by its name suffix,
 * and callers read the array by that key. The table is fixed once the class is initialized.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Keeps only static data, so every instance of this bundle serves one shared table and needs no
 * constructor work.
 */
public class TimeZoneNames_pl extends ListResourceBundle {
	/**
	 * Each entry's third argument is the label's GMT offset in milliseconds; for example, -03:30
	 * for Nowa Funlandia gives -3.5 × 3,600,000 = -12,600,000. Entries run in non-decreasing
	 * offset order from -12:00 to +13:00. Several entries share an offset, such as the five at
	 * +08:00, so the ID string is what distinguishes them. Only the labels differ from
	 * TimeZoneNames_no. Each row's ID and offset match the row in the same position there, and
	 * edits must keep that pairing so both locales list the same zones in the same places.
	 */
	private static final TimeZoneInfo _timezones[] = {
	    new TimeZoneInfo("(GMT-12:00) Międzynarodowa linia zmiany daty (Zachód)", "Etc/GMT+12", -43200000),
	    new TimeZoneInfo("(GMT-11:00) Wyspa Midway, Samoa", "Pacific/Pago_Pago", -39600000),
	    new TimeZoneInfo("(GMT-10:00) Hawaje", "Pacific/Honolulu", -36000000),
	    new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -32400000),
	    new TimeZoneInfo("(GMT-08:00) Czas pacyficzny (USA i Kanada); Tijuana", "America/Los_Angeles", -28800000),
	    new TimeZoneInfo("(GMT-07:00) Czas górski (USA i Kanada)", "America/Denver", -25200000),
	    new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
	    new TimeZoneInfo("(GMT-06:00) Czas centralny (USA i Kanada)", "America/Chicago", -21600000),
	    new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico City, Monterey", "America/Mexico_City", -21600000),
	    new TimeZoneInfo("(GMT-06:00) Ameryka Środkowa", "America/Guatemala", -21600000),
	    new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
	    new TimeZoneInfo("(GMT-05:00) Czas wschodni (USA i Kanada)", "America/New_York", -18000000),
	    new TimeZoneInfo("(GMT-05:00) Indiana (wschód)", "America/Indianapolis", -18000000),
	    new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
	    new TimeZoneInfo("(GMT-04:00) Czas atlantycki (Kanada)", "America/Halifax", -14400000),
	    new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
	    new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
	    new TimeZoneInfo("(GMT-03:30) Nowa Funlandia", "America/St_Johns", -12600000),
	    new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -10800000),
	    new TimeZoneInfo("(GMT-03:00) Grenlandia", "America/Godthab", -10800000),
	    new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
	    new TimeZoneInfo("(GMT-02:00) Środkowy Atlantyk", "Atlantic/South_Georgia", -7200000),
	    new TimeZoneInfo("(GMT-01:00) Azory", "Atlantic/Azores", -3600000),
	    new TimeZoneInfo("(GMT-01:00) Wyspy Zielonego Przylądka", "Atlantic/Cape_Verde", -3600000),
	    new TimeZoneInfo("(GMT) Czas Greenwich: Dublin, Edynburg, Lizbona, Londyn", "Europe/London", 0),
	    new TimeZoneInfo("(GMT) Casablanca, Monrowia", "Africa/Casablanca", 0),
	    new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlin, Berno, Rzym, Sztokholm, Wiedeń", "Europe/Amsterdam", 3600000),
	    new TimeZoneInfo("(GMT+01:00) Belgrad, Bratysława, Budapeszt, Lublana, Praga", "Europe/Belgrade", 3600000) ,
	    new TimeZoneInfo("(GMT+01:00) Sarajewo, Skopje, Warszawa, Zagrzeb", "Europe/Warsaw", 3600000),
	    new TimeZoneInfo("(GMT+01:00) Bruksela, Kopenhaga, Madryt, Paryż", "Europe/Brussels", 3600000),
	    new TimeZoneInfo("(GMT+01:00) Afryka Środkowozachodnia", "Africa/Lagos", 3600000),
	    new TimeZoneInfo("(GMT+02:00) Ateny, Stambuł, Mińsk", "Europe/Athens", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Kair", "Africa/Cairo", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Bukareszt", "Europe/Bucharest", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Helsinki, Kijów, Ryga, Sofia, Talin, Wilno", "Europe/Helsinki", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Jerozolima", "Asia/Jerusalem", 7200000),
	    new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
	    new TimeZoneInfo("(GMT+03:00) Moskwa, Sankt Petersburg, Wołgograd", "Europe/Moscow", 10800000),
	    new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", 10800000),
	    new TimeZoneInfo("(GMT+03:00) Kuwejt, Riad", "Asia/Kuwait", 10800000),
	    new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
	    new TimeZoneInfo("(GMT+03:30) Teheran", "Asia/Tehran", 12600000),
	    new TimeZoneInfo("(GMT+04:00) Baku, Tbilisi, Erewan", "Asia/Baku", 14400000),
	    new TimeZoneInfo("(GMT+04:00) Abu Zabi, Maskat", "Asia/Muscat", 14400000),
	    new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", 16200000),
	    new TimeZoneInfo("(GMT+05:00) Jekaterinburg", "Asia/Yekaterinburg", 18000000),
	    new TimeZoneInfo("(GMT+05:00) Islamabad, Karaczi, Taszkient", "Asia/Karachi", 18000000),
	    new TimeZoneInfo("(GMT+05:30) Chennai, Kalkuta, Bombaj, Nowe Delhi", "Asia/Calcutta", 19800000),
	    new TimeZoneInfo("(GMT+05:45) Katmandu", "Asia/Katmandu", 20700000),
	    new TimeZoneInfo("(GMT+06:00) Ałma Ata, Nowosybirsk", "Asia/Almaty", 21600000),
	    new TimeZoneInfo("(GMT+06:00) Astana, Dakka", "Asia/Dhaka", 21600000),
	    new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
	    new TimeZoneInfo("(GMT+06:30) Rangun", "Asia/Rangoon", 23400000),
	    new TimeZoneInfo("(GMT+07:00) Krasnojarsk", "Asia/Krasnoyarsk", 25200000),
	    new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Dżakarta", "Asia/Bangkok", 25200000),
	    new TimeZoneInfo("(GMT+08:00) Irkuck, Ułan Bator", "Asia/Irkutsk", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Pekin, Czungking, Hongkong, Urumczi", "Asia/Hong_Kong", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapur", "Asia/Singapore", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Tajpej", "Asia/Taipei", 28800000),
	    new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000),
	    new TimeZoneInfo("(GMT+09:00) Jakuck", "Asia/Yakutsk", 32400000),
	    new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tokio", "Asia/Tokyo", 32400000),
	    new TimeZoneInfo("(GMT+09:00) Seul", "Asia/Seoul", 32400000),
	    new TimeZoneInfo("(GMT+09:30) Adelajda", "Australia/Adelaide", 34200000),
	    new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
	    new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Władywostok", "Asia/Vladivostok", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
	    new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
	    new TimeZoneInfo("(GMT+11:00) Magadan, Wyspy Salomona, Nowa Kaledonia", "Pacific/Noumea", 39600000),
	    new TimeZoneInfo("(GMT+12:00) Wyspy Fidżi, Kamczatka, Wyspy Marshalla", "Pacific/Fiji", 43200000),
	    new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
	    new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000),
	 };
	/**
	 * The single key "TimeZoneNames" maps to the whole array. It is spelled the same as in the
	 * Norwegian bundle, so one lookup call works for either locale. Being package-private, the
	 * field is also readable directly by classes in this package.
	 */
	static final Object[][] _tzContents = {{"TimeZoneNames", _timezones}};
	/**
	 * ListResourceBundle reads these pairs to build its lookup on first use and returns the stored
	 * value itself, so getObject("TimeZoneNames") yields this shared array. A caller that sorts or
	 * overwrites its elements alters the table for all later lookups. Every call returns the same
	 * static reference, whichever thread holds the lock.
	 */
	public synchronized Object[][] getContents()  { return _tzContents; }
}
