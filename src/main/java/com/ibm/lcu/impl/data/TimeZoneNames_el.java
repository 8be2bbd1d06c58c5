/*
 * Supplies a Greek-language resource bundle whose one entry maps the key "TimeZoneNames" to an
 * array of time zone descriptors. Each descriptor pairs a Greek display label that starts with its
 * GMT offset with a region-style zone identifier and that same offset in milliseconds. The array
 * is built once, when the class initializes, and wrapped in a key/value table. That table reaches
 * the ListResourceBundle machinery through getContents, and the base class uses it to answer
 * lookups by key. No code here reassigns the array or the table after initialization.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Lookups use the inherited ResourceBundle methods, so getObject("TimeZoneNames") yields the
 * TimeZoneInfo array below. A key not found here is looked up in the parent bundle, if one is set,
 * and failing that a MissingResourceException is thrown.
 */
public class TimeZoneNames_el extends ListResourceBundle
{
	/**
	 * Entries run in non-decreasing offset order from GMT-12:00 to GMT+13:00, and ties keep their
	 * listed order, so a caller that shows the array as given gets a west-to-east list. The third
	 * argument repeats the label's prefix in milliseconds: "(GMT+05:45)" gives (5 × 60 + 45) ×
	 * 60000 = 20700000, and "(GMT-03:30)" gives -(3 × 60 + 30) × 60000 = -12600000. The label text
	 * and the number are separate literals, so editing one without the other leaves them
	 * disagreeing.
	 */
	private static final TimeZoneInfo _timezones[] =
	{
		new TimeZoneInfo("(GMT-12:00) Διεθνής γραμμή αλλαγής ημερομηνίας", "Etc/GMT+12", -43200000),
		new TimeZoneInfo("(GMT-11:00) Νήσος Μίντγουεϊ, Σαμόα", "Pacific/Pago_Pago", -39600000),
		new TimeZoneInfo("(GMT-10:00) Χαβάη", "Pacific/Honolulu", -36000000),
		new TimeZoneInfo("(GMT-09:00) Αλάσκα", "America/Anchorage", -32400000),
		new TimeZoneInfo("(GMT-08:00) Ώρα Ειρηνικού (Η.Π.Α. και Καναδάς), Τιχουάνα", "America/Los_Angeles", -28800000),
		new TimeZoneInfo("(GMT-07:00) Ορεινή ώρα (Η.Π.Α. και Καναδάς)", "America/Denver", -25200000),
		new TimeZoneInfo("(GMT-07:00) Αριζόνα", "America/Phoenix", -25200000),
		new TimeZoneInfo("(GMT-06:00) Κεντρική ώρα (Η.Π.Α. και Καναδάς)", "America/Chicago", -21600000),
		new TimeZoneInfo("(GMT-06:00) Γκουανταλαχάρα, Πόλη Μεξικού, Μοντερέι", "America/Mexico_City", -21600000),
		new TimeZoneInfo("(GMT-06:00) Κεντρική Αμερική", "America/Guatemala", -21600000),
		new TimeZoneInfo("(GMT-06:00) Σασκάτσιουαν", "America/Regina", -21600000),
		new TimeZoneInfo("(GMT-05:00) Ανατολική Ώρα (Η.Π.Α. και Καναδάς)", "America/New_York", -18000000),
		new TimeZoneInfo("(GMT-05:00) Ιντιάνα (Ανατολική)", "America/Indianapolis", -18000000),
		new TimeZoneInfo("(GMT-05:00) Μπογκοτά, Λίμα, Κουίτο", "America/Lima", -18000000),
		new TimeZoneInfo("(GMT-04:00) Ώρα Ατλαντικού (Καναδάς)", "America/Halifax", -14400000),
		new TimeZoneInfo("(GMT-04:00) Σαντιάγκο", "America/Santiago", -14400000),
		new TimeZoneInfo("(GMT-04:00) Καράκας, Λα Παζ", "America/La_Paz", -14400000),
		new TimeZoneInfo("(GMT-03:30) Νέα Γη", "America/St_Johns", -12600000),
		new TimeZoneInfo("(GMT-03:00) Μπραζίλια", "America/Sao_Paulo", -10800000),
		new TimeZoneInfo("(GMT-03:00) Γροιλανδία", "America/Godthab", -10800000),
		new TimeZoneInfo("(GMT-03:00) Μπουένος Άιρες, Τζόρτζταουν", "America/Buenos_Aires", -10800000),
		new TimeZoneInfo("(GMT-02:00) Μέσος Ατλαντικός", "Atlantic/South_Georgia", -7200000),
		new TimeZoneInfo("(GMT-01:00) Αζόρες", "Atlantic/Azores", -3600000),
		new TimeZoneInfo("(GMT-01:00) Νήσος Πράσινου Ακρωτηρίου", "Atlantic/Cape_Verde", -3600000),
		new TimeZoneInfo("(GMT) Μέση ώρα Γκρίνουιτς : Δουβλίνο, Εδιμβούργο, Λισαβόνα, Λονδίνο", "Europe/London", 0),
		new TimeZoneInfo("(GMT) Καζαμπλάνκα, Μονροβία", "Africa/Casablanca", 0),
		new TimeZoneInfo("(GMT+01:00) Άμστερνταμ, Βερολίνο, Βέρνη, Ρώμη, Στοκχόλμη, Βιέννη", "Europe/Amsterdam", 3600000),
		new TimeZoneInfo("(GMT+01:00) Βελιγράδι, Μπρατισλάβα, Βουδαπέστη, Λιουμπλιάνα, Πράγα", "Europe/Belgrade", 3600000),
		new TimeZoneInfo("(GMT+01:00) Σαράγεβο, Σκόπια, Βαρσοβία, Ζάγκρεμπ", "Europe/Warsaw", 3600000),
		new TimeZoneInfo("(GMT+01:00) Βρυξέλες, Κοπεγχάγη, Μαδρίτη, Παρίσι Brussels, Copenhagen, Madrid, Paris", "Europe/Brussels", 3600000),
		new TimeZoneInfo("(GMT+01:00) Δυτική Κεντρική Αφρική", "Africa/Lagos", 3600000),
		new TimeZoneInfo("(GMT+02:00) Αθήνα, Κωνσταντινούπολη, Μινσκ", "Europe/Athens", 7200000),
		new TimeZoneInfo("(GMT+02:00) Κάιρο", "Africa/Cairo", 7200000),
		new TimeZoneInfo("(GMT+02:00) Βουκουρέστι", "Europe/Bucharest", 7200000),
		new TimeZoneInfo("(GMT+02:00) Ελσίνκι, Κίεβο, Ρίγα, Σόφια, Τάλιν, Βίλνιους", "Europe/Helsinki", 7200000),
		new TimeZoneInfo("(GMT+02:00) Ιερουσαλήμ", "Asia/Jerusalem", 7200000),
		new TimeZoneInfo("(GMT+02:00) Χαράρε, Πρετόρια", "Africa/Harare", 7200000),
		new TimeZoneInfo("(GMT+03:00) Μόσχα, Αγία Πετρούπολη, Βόλγογκραντ", "Europe/Moscow", 10800000),
		new TimeZoneInfo("(GMT+03:00) Βαγδάτη", "Asia/Baghdad", 10800000),
		new TimeZoneInfo("(GMT+03:00) Κουβέιτ, Ριάντ", "Asia/Kuwait", 10800000),
		new TimeZoneInfo("(GMT+03:00) Ναϊρόμπι", "Africa/Nairobi", 10800000),
		new TimeZoneInfo("(GMT+03:30) Τεχεράνη", "Asia/Tehran", 12600000),
		new TimeZoneInfo("(GMT+04:00) Μπακού, Τυφλίδα, Ερεβάν", "Asia/Baku", 14400000),
		new TimeZoneInfo("(GMT+04:00) Αμπού Νταμπί, Μουσκάτ", "Asia/Muscat", 14400000),
		new TimeZoneInfo("(GMT+04:30) Καμπούλ", "Asia/Kabul", 16200000),
		new TimeZoneInfo("(GMT+05:00) Εκατερίνμπουργκ", "Asia/Yekaterinburg", 18000000),
		new TimeZoneInfo("(GMT+05:00) Ισλαμαμπάντ, Καράτσι, Τασκένδη", "Asia/Karachi", 18000000),
		new TimeZoneInfo("(GMT+05:30) Τσενάι, Καλκούτα, Μουμπάι, Νέο Δελχί", "Asia/Calcutta", 19800000),
		new TimeZoneInfo("(GMT+05:45) Κατμαντού", "Asia/Katmandu", 20700000),
		new TimeZoneInfo("(GMT+06:00) Άλμα Άτα, Νοβοσιμπίρσκ", "Asia/Almaty", 21600000),
		new TimeZoneInfo("(GMT+06:00) Αστάνα, Ντάκα", "Asia/Dhaka", 21600000),
		new TimeZoneInfo("(GMT+06:00) Σρι Τζαγιαβαρντενεπούρα", "Asia/Colombo", 21600000),
		new TimeZoneInfo("(GMT+06:30) Ρανγκούν", "Asia/Rangoon", 23400000),
		new TimeZoneInfo("(GMT+07:00) Κρασνογιάρσκ", "Asia/Krasnoyarsk", 25200000),
		new TimeZoneInfo("(GMT+07:00) Μπανκόκ, Ανόι, Τζακάρτα", "Asia/Bangkok", 25200000),
		new TimeZoneInfo("(GMT+08:00) Ιρκούτσκ, Ουλάν Μπατόρ", "Asia/Irkutsk", 28800000),
		new TimeZoneInfo("(GMT+08:00) Πεκίνο, Τσονγκ-κινγκ, Χονγκ Κονγκ, Ουρούμκι", "Asia/Hong_Kong", 28800000),
		new TimeZoneInfo("(GMT+08:00) Κουάλα Λουμπούρ, Σιγκαπούρη", "Asia/Singapore", 28800000),
		new TimeZoneInfo("(GMT+08:00) Ταϊπέι", "Asia/Taipei", 28800000),
		new TimeZoneInfo("(GMT+08:00) Περθ", "Australia/Perth", 28800000),
		new TimeZoneInfo("(GMT+09:00) Γιακούτσκ", "Asia/Yakutsk", 32400000),
		new TimeZoneInfo("(GMT+09:00) Οσάκα, Σαπόρο, Τόκιο", "Asia/Tokyo", 32400000),
		new TimeZoneInfo("(GMT+09:00) Σεούλ", "Asia/Seoul", 32400000),
		new TimeZoneInfo("(GMT+09:30) Αδελαΐδα", "Australia/Adelaide", 34200000),
		new TimeZoneInfo("(GMT+09:30) Ντάργουιν", "Australia/Darwin", 34200000),
		new TimeZoneInfo("(GMT+10:00) Καμπέρα, Μελβούρνη, Σίδνεϊ", "Australia/Sydney", 36000000),
		new TimeZoneInfo("(GMT+10:00) Χόμπαρτ", "Australia/Hobart", 36000000),
		new TimeZoneInfo("(GMT+10:00) Βλαδιβοστόκ", "Asia/Vladivostok", 36000000),
		new TimeZoneInfo("(GMT+10:00) Μπρίσμπεϊν", "Australia/Brisbane", 36000000),
		new TimeZoneInfo("(GMT+10:00) Γκουάμ, Πορτ Μόρεσμπι", "Pacific/Guam", 36000000),
		new TimeZoneInfo("(GMT+11:00) Μαγκαντάν, Νήσοι Σολομώντος, Νέα Καληδονία", "Pacific/Noumea", 39600000),
		new TimeZoneInfo("(GMT+12:00) Φίτζι, Καμτσάτκα, Νήσοι Μάρσαλ", "Pacific/Fiji", 43200000),
		new TimeZoneInfo("(GMT+12:00) Όκλαντ, Γουέλινγκτον", "Pacific/Auckland", 43200000),
		new TimeZoneInfo("(GMT+13:00) Νουκουαλόφα", "Pacific/Tongatapu", 46800000),
	};

	/**
	 * Each row holds a key and then its value. The key must match the string callers pass to
	 * getObject exactly, case included. The field has no access modifier, so classes in the same
	 * package can read this table directly without going through the bundle.
	 */
	static final Object[][] _tzContents =
	{
		{"TimeZoneNames", _timezones},
	};

	/**
	 * The base class calls this when it first needs its lookup table and builds its key index from
	 * the returned rows. The synchronized modifier only serializes calls to this method, which
	 * reads a final static field and does nothing else.
	 */
	public synchronized Object[][] getContents()
	{
		// Hands back the shared static table itself rather than a copy. Callers must treat it and
		// the nested TimeZoneInfo array as read-only, because any write would change what every
		// later lookup in this process sees.
		return _tzContents;
	}
}
