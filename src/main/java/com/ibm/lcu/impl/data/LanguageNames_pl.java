package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Polish display names for language codes, looked up through the standard ResourceBundle fallback
 * chain under the LanguageNames base name. Keys are the language codes used across all
 * LanguageNames bundles, so a key added or renamed here must match the same key in the sibling
 * bundles, or lookups for that code fall back to a parent bundle or fail with
 * MissingResourceException.
 */
public class LanguageNames_pl extends ListResourceBundle {

	/**
	 * Each row is {key, value} with both as String. Some values hold two forms split by '|', as in
	 * "Portugalski|Portugalski (Brazylia)"; the part before the bar is the plain language name and
	 * the part after is the qualified variant. Keep that layout when translating so any caller
	 * splitting on '|' still gets two parts.
	 */
	private static final Object LANGUAGE_NAMES[][] = {
		// LOCALIZE THIS
		{"ar", "Arabski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "be", "Bia\u0142oruski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bg", "Bu\u0142garski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bn", "Bengalski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ca", "Katalo\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "cs", "Czeski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "da", "Du\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "de", "Niemiecki"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "el", "Grecki"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "en", "Angielski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "es", "Hiszpa\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "et", "Esto\u0144ski"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "fi", "Fi\u0144ski"} //$NON-NLS-1$
		, { "fr", "Francuski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "gu", "Gujarati"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hi", "Hindi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hr", "Chorwacki"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "hu", "W\u0119gierski"} //$NON-NLS-1$
		, { "in", "Indonezyjski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "is", "Islandzki"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "it", "W\u0142oski"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "iw", "Hebrajski"} //$NON-NLS-1$
		, { "ja", "Japo\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kk", "Kazachski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kn", "Kannada"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ko", "Korea\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "lt", "Litewski"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "lv", "\u0141otewski"} //$NON-NLS-1$
		, { "mk", "Macedo\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ml", "Malayalam"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "mr", "Marathi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ms", "Malajski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "nl", "Holenderski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "no", "Norweski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "or", "Oriya"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pa", "Pend\u017cabski"} //$NON-NLS-1$ //$NON-NLS-2$
		,
		//$NON-NLS-1$
		{ "pl", "Polski"} //$NON-NLS-1$
		, { "pt", "Portugalski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pt_BR", "Portugalski|Portugalski (Brazylia)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ro", "Rumu\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ru", "Rosyjski"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sh", "Serbsko-chorwacki"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "sk", "S\u0142owacki"} //$NON-NLS-1$
		, { "sl", "S\u0142owe\u0144ski"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sq", "Alba\u0144ski"} //$NON-NLS-1$
		, { "sr", "Serbski"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sv", "Szwedzki"} //$NON-NLS-1$
		, { "ta", "Tamilski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "te", "Telugu"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "th", "Tajski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "tr", "Turecki"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "uk", "Ukrai\u0144ski"} //$NON-NLS-1$
		, { "vi", "Wietnamski"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh", "Chi\u0144ski|Chi\u0144ski (uproszczony)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh_TW", "Chi\u0144ski|Chi\u0144ski (tradycyjny)"} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The shared static array is returned rather than a copy. ListResourceBundle reads it once
		// to build its lookup table, so changes to the array after first load are not seen.
		return LANGUAGE_NAMES;
	}

}
