package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_tr extends ListResourceBundle {

	/**
	 * Rows pair a code with its Turkish name. The "pt_BR", "zh" and "zh_TW" values keep the '|'
	 * split between the short name and the qualified name, which matches the Polish, Portuguese,
	 * Swedish and Traditional Chinese tables.
	 */
	private static final Object LANGUAGE_NAMES[][] = {
		// LOCALIZE THIS
		{"ar", "Arap\u00e7a"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "be", "Beyaz Rus\u00e7a"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bg", "Bulgarca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bn", "Bengali"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ca", "Katalanca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "cs", "\u00c7ek\u00e7e"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "da", "Danca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "de", "Almanca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "el", "Yunanca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "en", "\u0130ngilizce"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "es", "\u0130spanyolca"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "et", "Estonya dili"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "fi", "Fince"} //$NON-NLS-1$
		, { "fr", "Frans\u0131zca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "gu", "Gujarati"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hi", "Hindi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hr", "H\u0131rvat\u00e7a"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "hu", "Macarca"} //$NON-NLS-1$
		, { "in", "Endonazya dili"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "is", "\u0130zlandaca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "it", "\u0130talyanca"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "iw", "\u0130branice"} //$NON-NLS-1$
		, { "ja", "Japonca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kk", "Kazak\u00e7a"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kn", "Kannada"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ko", "Korece"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "lt", "Litvanya dili"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "lv", "Letonya dili"} //$NON-NLS-1$
		, { "mk", "Makedonca"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ml", "Malayalam"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "mr", "Marathi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ms", "Malay"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "nl", "Felemenk\u00e7e"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "no", "Norve\u00e7\u00e7e"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "or", "Oriya"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pa", "Punjabi"} //$NON-NLS-1$ //$NON-NLS-2$
		,
		//$NON-NLS-1$
		{ "pl", "Polonya dili"} //$NON-NLS-1$
		, { "pt", "Portekizce"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pt_BR", "Portekizce|Portekizce (Brezilya)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ro", "Rumence"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ru", "Rus\u00e7a"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sh", "S\u0131r\u00e7a-H\u0131rva\u00e7\u00e7a"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "sk", "Slovak\u00e7a"} //$NON-NLS-1$
		, { "sl", "Slovence"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sq", "Arnavut\u00e7a"} //$NON-NLS-1$
		, { "sr", "S\u0131rp\u00e7a"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sv", "\u0130sve\u00e7\u00e7e"} //$NON-NLS-1$
		, { "ta", "Tamil dili"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "te", "Telugu"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "th", "Tay dili"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "tr", "T\u00fcrk\u00e7e"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "uk", "Ukraynaca"} //$NON-NLS-1$
		, { "vi", "Vietnam dili"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh", "\u00c7ince|\u00c7ince (Basitle\u015ftirilmi\u015f)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh_TW", "\u00c7ince|\u00c7ince (Geleneksel)"} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The single static array is returned. ListResourceBundle indexes it once per loaded
		// bundle.
		return LANGUAGE_NAMES;
	}

}
