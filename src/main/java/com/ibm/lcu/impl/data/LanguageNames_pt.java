package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Portuguese display names for the same language-code keys as the other LanguageNames bundles. A
 * pt_BR lookup checks the pt_BR class first and only falls back to this class for keys that class
 * lacks. Since pt_BR defines every key shown here, the two translate independently.
 */
public class LanguageNames_pt extends ListResourceBundle {

	private static final Object LANGUAGE_NAMES[][] = {
		// LOCALIZE THIS
		{"ar", "\u00c1rabe"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "be", "Bielorrusso"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bg", "B\u00falgaro"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bn", "Bengali"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ca", "Catal\u00e3o"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "cs", "Checo"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "da", "Dinamarqu\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "de", "Alem\u00e3o"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "el", "Grego"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "en", "Ingl\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "es", "Espanhol"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "et", "Est\u00f3nio"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "fi", "Finland\u00eas"} //$NON-NLS-1$
		, { "fr", "Franc\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "gu", "Guzarate"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hi", "Hindi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hr", "Croata"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "hu", "H\u00fangaro"} //$NON-NLS-1$
		, { "in", "Indon\u00e9sio"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "is", "Island\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "it", "Italiano"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "iw", "Hebraico"} //$NON-NLS-1$
		, { "ja", "Japon\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kk", "Cazaquistan\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kn", "Canarim"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ko", "Coreano"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "lt", "Lituano"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "lv", "Let\u00e3o"} //$NON-NLS-1$
		, { "mk", "Maced\u00f3nio"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ml", "Malaiala"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "mr", "Marati"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ms", "Malaio"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "nl", "Holand\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "no", "Noruegu\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "or", "Ori\u00e1"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pa", "Punjabi"} //$NON-NLS-1$ //$NON-NLS-2$
		,
		//$NON-NLS-1$
		{ "pl", "Polaco"} //$NON-NLS-1$
		, { "pt", "Portugu\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pt_BR", "Portugu\u00eas|Portugu\u00eas (Brasil)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ro", "Romeno"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ru", "Russo"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sh", "Servo-Croata (cir\u00edlico)"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "sk", "Eslovaco"} //$NON-NLS-1$
		, { "sl", "Esloveno"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sq", "Alban\u00eas"} //$NON-NLS-1$
		, { "sr", "S\u00e9rvio"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sv", "Sueco"} //$NON-NLS-1$
		, { "ta", "T\u00e2mil"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "te", "T\u00e9lugo"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "th", "Tailand\u00eas"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "tr", "Turco"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "uk", "Ucraniano"} //$NON-NLS-1$
		, { "vi", "Vietnamita"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh", "Chin\u00eas|Chin\u00eas (Simplificado)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh_TW", "Chin\u00eas|Chin\u00eas (Tradicional)"} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The static table itself is returned, so every instance of this bundle shares one array.
		// Do not change it at run time.
		return LANGUAGE_NAMES;
	}

}
