package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Swedish display names keyed by the same language codes as the other LanguageNames bundles.
 * Missing keys would fall back through the bundle parent chain, and this table defines every code
 * its siblings do.
 */
public class LanguageNames_sv extends ListResourceBundle {

	private static final Object LANGUAGE_NAMES[][] = {
		// LOCALIZE THIS
		{"ar", "Arabiska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "be", "Vitryska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bg", "Bulgariska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bn", "Bengali"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ca", "Katalanska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "cs", "Tjeckiska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "da", "Danska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "de", "Tyska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "el", "Grekiska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "en", "Engelska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "es", "Spanska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "et", "Estl\u00e4ndska"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "fi", "Finska"} //$NON-NLS-1$
		, { "fr", "Franska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "gu", "Gujarati"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hi", "Hindi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hr", "Kroatiska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "hu", "Ungerska"} //$NON-NLS-1$
		, { "in", "Indonesiska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "is", "Isl\u00e4ndska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "it", "Italienska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "iw", "Hebreiska"} //$NON-NLS-1$
		, { "ja", "Japanska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kk", "Kazakstanska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kn", "Kannada"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ko", "Koreanska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "lt", "Litauiska"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "lv", "Lettiska"} //$NON-NLS-1$
		, { "mk", "Makedonska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ml", "Malayalam"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "mr", "Marathi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ms", "Malayiska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "nl", "Nederl\u00e4ndska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "no", "Norska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "or", "Oriya"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pa", "Punjabi"} //$NON-NLS-1$ //$NON-NLS-2$
		,
		//$NON-NLS-1$
		{ "pl", "Polska"} //$NON-NLS-1$
		, { "pt", "Portugisiska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pt_BR", "Portugisiska|Portugisiska (Brasilien)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ro", "Rum\u00e4nska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ru", "Ryska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sh", "Serbokroatiska"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "sk", "Slovakiska"} //$NON-NLS-1$
		, { "sl", "Slovenska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sq", "Albanska"} //$NON-NLS-1$
		, { "sr", "Serbiska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sv", "Svenska"} //$NON-NLS-1$
		, { "ta", "Tamil"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "te", "Telugu"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "th", "Thail\u00e4ndska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "tr", "Turkiska"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "uk", "Ukrainska"} //$NON-NLS-1$
		, { "vi", "Vietnamesiska"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh", "Kinesiska|Kinesiska (f\u00f6renklad)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh_TW", "Kinesiska|Kinesiska (traditionell)"} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The static array is handed back without copying, so every user of this bundle sees the
		// same data.
		return LANGUAGE_NAMES;
	}

}
