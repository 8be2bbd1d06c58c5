package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese display names. With the default ResourceBundle lookup, the base name plus
 * "_pt_BR" selects this class ahead of LanguageNames_pt, which becomes its parent. Any key left
 * out here is answered from the pt table instead.
 */
public class LanguageNames_pt_BR extends ListResourceBundle {

	private static final Object LANGUAGE_NAMES[][] = {
		// LOCALIZE THIS
		{"ar", "\u00C1rabe"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "be", "Bielo-russo"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bg", "B\u00FAlgaro"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bn", "Bengal\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ca", "Catal\u00E3o"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "cs", "Tcheco"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "da", "Dinamarqu\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "de", "Alem\u00E3o"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "el", "Grego"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "en", "Ingl\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "es", "Espanhol"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "et", "Estoniano"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "fi", "Finland\u00EAs"} //$NON-NLS-1$
		, { "fr", "Franc\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "gu", "Gujarati"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hi", "Hindi"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hr", "Croata"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "hu", "H\u00FAngaro"} //$NON-NLS-1$
		, { "in", "Indon\u00E9sio"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "is", "Island\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "it", "Italiano"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "iw", "Hebraico"} //$NON-NLS-1$
		, { "ja", "Japon\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kk", "Cazaque"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kn", "Kannada"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ko", "Coreano"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "lt", "Litu\u00E2nia"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "lv", "Let\u00E3o"} //$NON-NLS-1$
		, { "mk", "Maced\u00F4nio"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ml", "Malaiala"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "mr", "Marati"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ms", "Malaio"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "nl", "Holand\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "no", "Noruegu\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "or", "Oriya"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pa", "Punjabi"} //$NON-NLS-1$ //$NON-NLS-2$
		,
		//$NON-NLS-1$
		{ "pl", "Polon\u00EAs"} //$NON-NLS-1$
		, { "pt", "Portugu\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pt_BR", "Portugu\u00EAs|Portugu\u00EAs (Brasil)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ro", "Romeno"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ru", "Russo"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sh", "S\u00E9rbio-Croata"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "sk", "Eslovaco"} //$NON-NLS-1$
		, { "sl", "Esloveno"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sq", "Alban\u00EAs"} //$NON-NLS-1$
		, { "sr", "S\u00E9rvio"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sv", "Sueco"} //$NON-NLS-1$
		, { "ta", "T\u00E2mil"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "te", "Telugu"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "th", "Tailand\u00EAs"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "tr", "Turco"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "uk", "Ucraniano"} //$NON-NLS-1$
		, { "vi", "Vietnamita"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh", "Chin\u00EAs|Chin\u00EAs (Simplificado)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh_TW", "Chin\u00EAs|Chin\u00EAs (Tradicional)"} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The one shared array is returned as is. ListResourceBundle builds its key map from it on
		// first use.
		return LANGUAGE_NAMES;
	}

}
