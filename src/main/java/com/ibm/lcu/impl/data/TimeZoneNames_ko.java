package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle appends the _ko suffix for the Korean language when it searches for
 * candidate bundles, so a lookup under the matching base name with a ko locale can resolve to this
 * class. The class must stay public with a public no-argument constructor, here the implicit one,
 * for that reflective instantiation to work.
 */
public class TimeZoneNames_ko extends ListResourceBundle
{
	/**
	 * Entries run in ascending offset order, from -43200000 up to +46800000. The third argument
	 * always equals the hours in the label's (GMT...) prefix times 3600000: "(GMT+05:45)" gives
	 * 5.75 × 3600000 = 20700000, "(GMT-03:30)" gives -3.5 × 3600000 = -12600000, and "(GMT)" pairs
	 * with 0. Each entry holds one fixed offset and no daylight-saving variant. Several entries
	 * share an offset, but no zone ID appears twice. The 74 entries use the same IDs, offsets and
	 * order as the Dutch bundle, so an edit here usually needs a matching edit there.
	 */
	private static final TimeZoneInfo[] _timezones =
	{
		new TimeZoneInfo("(GMT-12:00) \ub0a0\uc9dc \uacbd\uacc4\uc120 \uc11c\ubd80", "Etc/GMT+12", -43200000),
		new TimeZoneInfo("(GMT-11:00) \ubbf8\ub4dc\uc6e8\uc774,\uc544\uc77c\ub79c\ub4dc,\uc0ac\ubaa8\uc544", "Pacific/Pago_Pago", -39600000),
		new TimeZoneInfo("(GMT-10:00) \ud558\uc640\uc774", "Pacific/Honolulu", -36000000),
		new TimeZoneInfo("(GMT-09:00) \uc54c\ub798\uc2a4\uce74", "America/Anchorage", -32400000),
		new TimeZoneInfo("(GMT-08:00) \ud0dc\ud3c9\uc591 \ud45c\uc900\uc2dc(\ubbf8\uad6d\uacfc \uce90\ub098\ub2e4);\ud2f0\ud6c4\uc544\ub098", "America/Los_Angeles", -28800000),
		new TimeZoneInfo("(GMT-07:00) \uc0b0\uc9c0 \ud45c\uc900\uc2dc(\ubbf8\uad6d\uacfc \uce90\ub098\ub2e4)", "America/Denver", -25200000),
		new TimeZoneInfo("(GMT-07:00) \uc560\ub9ac\uc870\ub098", "America/Phoenix", -25200000),
		new TimeZoneInfo("(GMT-06:00) \uc911\ubd80 \ud45c\uc900\uc2dc(\ubbf8\uad6d\uacfc \uce90\ub098\ub2e4)", "America/Chicago", -21600000),
		new TimeZoneInfo("(GMT-06:00) \uacfc\ub2ec\ub77c\ud558\ub77c,\uba55\uc2dc\ucf54 \uc2dc\ud2f0,\ubaac\ud130\ub808\uc774", "America/Mexico_City", -21600000),
		new TimeZoneInfo("(GMT-06:00) \uc911\uc559 \uc544\uba54\ub9ac\uce74", "America/Guatemala", -21600000),
		new TimeZoneInfo("(GMT-06:00) \uc11c\uc2a4\uce90\ucc98\uc6d0", "America/Regina", -21600000),
		new TimeZoneInfo("(GMT-05:00) \ub3d9\ubd80 \ud45c\uc900\uc2dc(\ubbf8\uad6d\uacfc \uce90\ub098\ub2e4)", "America/New_York", -18000000),
		new TimeZoneInfo("(GMT-05:00) \uc778\ub514\uc560\ub098(\ub3d9\ubd80)", "America/Indianapolis", -18000000),
		new TimeZoneInfo("(GMT-05:00) \ubcf4\uace0\ud0c0,\ub9ac\ub9c8,\ud0a4\ud1a0", "America/Lima", -18000000),
		new TimeZoneInfo("(GMT-04:00) \ub300\uc11c\uc591 \ud45c\uc900\uc2dc(\uce90\ub098\ub2e4)", "America/Halifax", -14400000),
		new TimeZoneInfo("(GMT-04:00) \uc0b0\ud2f0\uc544\uace0", "America/Santiago", -14400000),
		new TimeZoneInfo("(GMT-04:00) \uce74\ub77c\uce74\uc2a4,\ub77c\ud30c\uc2a4", "America/La_Paz", -14400000),
		new TimeZoneInfo("(GMT-03:30) \ub274\ud380\ub4e4\ub79c\ub4dc", "America/St_Johns", -12600000),
		new TimeZoneInfo("(GMT-03:00) \ube0c\ub77c\uc9c8\ub9ac\uc544", "America/Sao_Paulo", -10800000),
		new TimeZoneInfo("(GMT-03:00) \uadf8\ub9b0\ub79c\ub4dc", "America/Godthab", -10800000),
		new TimeZoneInfo("(GMT-03:00) \ubd80\uc5d0\ub178\uc2a4\uc544\uc774\ub808\uc2a4,\uc870\uc9c0\ud0c0\uc6b4", "America/Buenos_Aires", -10800000),
		new TimeZoneInfo("(GMT-02:00) \uc911\ubd80-\ub300\uc11c\uc591", "Atlantic/South_Georgia", -7200000),
		new TimeZoneInfo("(GMT-01:00) \uc544\uc870\ub808\uc2a4", "Atlantic/Azores", -3600000),
		new TimeZoneInfo("(GMT-01:00) \uae4c\ubf40\ubca0\ub974\ub370 \uad70\ub3c4", "Atlantic/Cape_Verde", -3600000),
		new TimeZoneInfo("(GMT) \uadf8\ub9ac\ub2c8\uce58 \ud45c\uc900\uc2dc : \ub354\ube14\ub9b0,\uc5d0\ub518\ubc84\ub7ec,\ub9ac\uc2a4\ubcf8,\ub7f0\ub358", "Europe/London", 0),
		new TimeZoneInfo("(GMT) \uce74\uc0ac\ube14\ub791\uce74,\ubaac\ub85c\ube44\uc544", "Africa/Casablanca", 0),
		new TimeZoneInfo("(GMT+01:00) \uc554\uc2a4\ud14c\ub974\ub2f4,\ubca0\ub97c\ub9b0,\ubca0\ub978,\uc2a4\ud1a1\ud640\ub984,\ube48", "Europe/Amsterdam", +3600000),
		new TimeZoneInfo("(GMT+01:00) \ubca0\uc624\uadf8\ub77c\ub4dc,\ube0c\ub77c\ud2f0\uc2ac\ub77c\ubc14,\ubd80\ub2e4\ud398\uc2a4\ud2b8,\ub8e8\ube14\ub7b4\ub098,\ud504\ub77c\ud558", "Europe/Belgrade", +3600000),
		new TimeZoneInfo("(GMT+01:00) \uc0ac\ub77c\uc608\ubcf4,\uc2a4\ucf54\ud398,\ubc14\ub974\uc0e4\ubc14,\uc790\uadf8\ub808\ube0c", "Europe/Warsaw", +3600000),
		new TimeZoneInfo("(GMT+01:00) \ube0c\ub93c\uc140,\ucf54\ud39c\ud558\uac90,\ub9c8\ub4dc\ub9ac\ub4dc,\ud30c\ub9ac", "Europe/Brussels", +3600000),
		new TimeZoneInfo("(GMT+01:00) \uc11c\uc911\uc559 \uc544\ud504\ub9ac\uce74", "Africa/Lagos", +3600000),
		new TimeZoneInfo("(GMT+02:00) \uc544\ud14c\ub124,\uc774\uc2a4\ud0c4\ubd88,\ubbfc\uc2a4\ud06c", "Europe/Athens", +7200000),
		new TimeZoneInfo("(GMT+02:00) \uce74\uc774\ub85c", "Africa/Cairo", +7200000),
		new TimeZoneInfo("(GMT+02:00) \ubd80\uce74\ub808\uc2a4\ud2b8", "Europe/Bucharest", +7200000),
		new TimeZoneInfo("(GMT+02:00) \ud5ec\uc2f1\ud0a4,\ud0a4\uc5d0\ud504,\ub9ac\uac00,\uc18c\ud53c\uc544,\ud0c8\ub9b0,\ube4c\ub274\uc2a4", "Europe/Helsinki", +7200000),
		new TimeZoneInfo("(GMT+02:00) \uc608\ub8e8\uc0b4\ub818", "Asia/Jerusalem", +7200000),
		new TimeZoneInfo("(GMT+02:00) \ud558\ub77c\ub808,\ud504\ub9ac\ud1a0\ub9ac\uc544", "Africa/Harare", +7200000),
		new TimeZoneInfo("(GMT+03:00) \ubaa8\uc2a4\ud06c\ubc14,\uc0c1\ud2b8\ud398\ud14c\ub974\ubd80\ub974\uadf8,\ubcfc\uace0\uadf8\ub77c\ub4dc", "Europe/Moscow", +10800000),
		new TimeZoneInfo("(GMT+03:00) \ubc14\uadf8\ub2e4\ub4dc", "Asia/Baghdad", +10800000),
		new TimeZoneInfo("(GMT+03:00) \ucfe0\uc6e8\uc774\ud2b8,\ub9ac\uc57c\ub4dc", "Asia/Kuwait", +10800000),
		new TimeZoneInfo("(GMT+03:00) \ub098\uc774\ub85c\ube44", "Africa/Nairobi", +10800000),
		new TimeZoneInfo("(GMT+03:30) \ud14c\ud5e4\ub780", "Asia/Tehran", +12600000),
		new TimeZoneInfo("(GMT+04:00) \ubc14\ucfe0,\ud2b8\ube4c\ub9ac\uc2dc,\uc608\ub808\ubc18", "Asia/Baku", +14400000),
		new TimeZoneInfo("(GMT+04:00) \uc544\ubd80\ub2e4\ube44,\ubb34\uc2a4\uce74\ud2b8", "Asia/Muscat", +14400000),
		new TimeZoneInfo("(GMT+04:30) \uce74\ubd88", "Asia/Kabul", +16200000),
		new TimeZoneInfo("(GMT+05:00) \uc5d0\uce74\ud14c\ub9b0\ubca0\ub974\uadf8", "Asia/Yekaterinburg", +18000000),
		new TimeZoneInfo("(GMT+05:00) \uc774\uc2ac\ub77c\ub9c8\ubc14\ub4dc,\uce74\ub77c\uce58,\ud0c0\uc288\uac90\ud2b8", "Asia/Karachi", +18000000),
		new TimeZoneInfo("(GMT+05:30) \ucc48\ub098\uc774,\uce98\ucee4\ud0c0,\ubb44\ubca0\uc774,\ub274\ub378\ub9ac", "Asia/Calcutta", +19800000),
		new TimeZoneInfo("(GMT+05:45) \uce74\ud2b8\ub9cc\ub450", "Asia/Katmandu", +20700000),
		new TimeZoneInfo("(GMT+06:00) \uc54c\ub9c8\ud0c0,\ub178\ube0c\uc2dc\ube4c\uc2a4\ud06c", "Asia/Almaty", +21600000),
		new TimeZoneInfo("(GMT+06:00) \uc544\uc2a4\ud0c0\ub098,\ub2e4\uce74", "Asia/Dhaka", +21600000),
		new TimeZoneInfo("(GMT+06:00) \uc2a4\ub9ac\uc790\uc57c\uc640\ub974\ub370\ub124\ud478\ub77c", "Asia/Colombo", +21600000),
		new TimeZoneInfo("(GMT+06:30) \uc591\uace4", "Asia/Rangoon", +23400000),
		new TimeZoneInfo("(GMT+07:00) \ud06c\ub77c\uc2a4\ub178\uc57c\uc2a4\ud06c", "Asia/Krasnoyarsk", +25200000),
		new TimeZoneInfo("(GMT+07:00) \ubc29\ucf55,\ud558\ub178\uc774,\uc790\uce74\ub974\ud0c0", "Asia/Bangkok", +25200000),
		new TimeZoneInfo("(GMT+08:00) \uc774\ub974\ucfe0\uce20\ud06c,\uc6b8\ub780\ubc14\ud1a0\ub974", "Asia/Irkutsk", +28800000),
		new TimeZoneInfo("(GMT+08:00) \ubca0\uc774\uc9d5,\ucda9\uce6d,\ud64d\ucf69,\uc6b0\ub8e8\ubb34\uce58", "Asia/Hong_Kong", +28800000),
		new TimeZoneInfo("(GMT+08:00) \ucfe0\uc54c\ub77c\ub8f8\ud478,\uc2f1\uac00\ud3ec\ub974", "Asia/Singapore", +28800000),
		new TimeZoneInfo("(GMT+08:00) \ud0c0\uc774\ubca0\uc774", "Asia/Taipei", +28800000),
		new TimeZoneInfo("(GMT+08:00) \ud37c\uc2a4", "Australia/Perth", +28800000),
		new TimeZoneInfo("(GMT+09:00) \uc57c\ucfe0\uce20\ud06c", "Asia/Yakutsk", +32400000),
		new TimeZoneInfo("(GMT+09:00) \uc624\uc0ac\uce74,\uc0bf\ud3ec\ub85c,\ub3c4\ucfc4", "Asia/Tokyo", +32400000),
		new TimeZoneInfo("(GMT+09:00) \uc11c\uc6b8", "Asia/Seoul", +32400000),
		new TimeZoneInfo("(GMT+09:30) \uc544\ub378\ub77c\uc774\ub4dc", "Australia/Adelaide", +34200000),
		new TimeZoneInfo("(GMT+09:30) \ub2e4\uc708", "Australia/Darwin", +34200000),
		new TimeZoneInfo("(GMT+10:00) \uce94\ubc84\ub77c,\uba5c\ubc84\ub978,\uc2dc\ub4dc\ub2c8", "Australia/Sydney", +36000000),
		new TimeZoneInfo("(GMT+10:00) \ud638\ubc14\ud2b8", "Australia/Hobart", +36000000),
		new TimeZoneInfo("(GMT+10:00) \ube14\ub77c\ub514\ubcf4\uc2a4\ud1a1", "Asia/Vladivostok", +36000000),
		new TimeZoneInfo("(GMT+10:00) \ube0c\ub9ac\uc988\ubc88", "Australia/Brisbane", +36000000),
		new TimeZoneInfo("(GMT+10:00) \uad0c,\ud3ec\ud2b8\ubaa8\ub974\uc9c0\ube44", "Pacific/Guam", +36000000),
		new TimeZoneInfo("(GMT+11:00) \ub9c8\uac00\ub2e8,\uc194\ub85c\ubaac \uad70\ub3c4,\ub274 \uce7c\ub808\ub3c4\ub2c8\uc544", "Pacific/Noumea", +39600000),
		new TimeZoneInfo("(GMT+12:00) \ud53c\uc9c0,\uce84\ucc28\uce74\ubc18\ub3c4,\ub9c8\uc0ec \uad70\ub3c4", "Pacific/Fiji", +43200000),
		new TimeZoneInfo("(GMT+12:00) \uc624\ud074\ub79c\ub4dc,\uc6f0\ub9c1\ud134", "Pacific/Auckland", +43200000),
		new TimeZoneInfo("(GMT+13:00) \ub204\ucfe0\uc54c\ub85c\ud30c", "Pacific/Tongatapu", +46800000)
	};

	/**
	 * Each row is a key/value pair in the shape ListResourceBundle expects: column 0 is the String
	 * key and column 1 is the value, here the entire TimeZoneInfo array. The field has package
	 * access, so classes in com.ibm.lcu.impl.data can read it without going through the bundle. A
	 * null key or value in a row would make the base class throw a NullPointerException when it
	 * builds its lookup.
	 */
	static final Object[][] _tzContents =
	{
		{ "TimeZoneNames",	_timezones	}
	};

	/**
	 * ResourceBundle calls this when it first needs a key and keeps the resulting lookup in the
	 * instance, so later getObject calls are answered from that lookup instead of coming back
	 * here. The same static array is handed back on each call rather than a copy, so a change made
	 * to its rows, or to the TimeZoneInfo array inside it, would show up in every later call. The
	 * synchronized modifier holds this bundle instance's lock while the method returns.
	 */
	public synchronized Object[][] getContents() { return _tzContents; }
}
