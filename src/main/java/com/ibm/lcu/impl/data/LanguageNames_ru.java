package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Russian display names for the common language-code keys. Unlike most sibling bundles, the
 * "pt_BR", "zh" and "zh_TW" values here hold a single name with the qualifier in parentheses and
 * no '|' separator. Code that splits on '|' gets one part for these keys, not two.
 */
public class LanguageNames_ru extends ListResourceBundle {

	private static final Object LANGUAGE_NAMES[][] = {
		// LOCALIZE THIS
		{"ar", "\u0410\u0440\u0430\u0431\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "be", "\u0411\u0435\u043B\u043E\u0440\u0443\u0441\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bg", "\u0411\u043E\u043B\u0433\u0430\u0440\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bn", "\u0411\u0435\u043D\u0433\u0430\u043B\u044C\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ca", "\u041A\u0430\u0442\u0430\u043B\u043E\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "cs", "\u0427\u0435\u0448\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "da", "\u0414\u0430\u0442\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "de", "\u041D\u0435\u043C\u0435\u0446\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "el", "\u0413\u0440\u0435\u0447\u0435\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "en", "\u0410\u043D\u0433\u043B\u0438\u0439\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "es", "\u0418\u0441\u043F\u0430\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "et", "\u042D\u0441\u0442\u043E\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "fi", "\u0424\u0438\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "fr", "\u0424\u0440\u0430\u043D\u0446\u0443\u0437\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "gu", "\u0413\u0443\u0434\u0436\u0430\u0440\u0430\u0442\u0438"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hi", "\u0425\u0438\u043D\u0434\u0438"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hr", "\u0425\u043E\u0440\u0432\u0430\u0442\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "hu", "\u0412\u0435\u043D\u0433\u0435\u0440\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "in", "\u0418\u043D\u0434\u043e\u043D\u0435\u0437\u0438\u0439\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "is", "\u0418\u0441\u043B\u0430\u043D\u0434\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "it", "\u0418\u0442\u0430\u043B\u044C\u044F\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "iw", "\u0418\u0432\u0440\u0438\u0442"} //$NON-NLS-1$
		, { "ja", "\u042F\u043F\u043E\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kk", "\u041A\u0430\u0437\u0430\u0445\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kn", "\u041A\u0430\u043D\u043D\u0430\u0434\u0430"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ko", "\u041A\u043E\u0440\u0435\u0439\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "lt", "\u041B\u0438\u0442\u043E\u0432\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "lv", "\u041B\u0430\u0442\u0432\u0438\u0439\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "mk", "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ml", "\u041C\u0430\u043B\u0430\u0439\u044F\u043B\u0430\u043C\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "mr", "\u041C\u0430\u0440\u0430\u0442\u0438"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ms", "\u041C\u0430\u043B\u0430\u0439\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "nl", "\u041D\u0438\u0434\u0435\u0440\u043B\u0430\u043D\u0434\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "no", "\u041D\u043E\u0440\u0432\u0435\u0436\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "or", "\u041E\u0440\u0438\u044F"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pa", "\u041F\u0435\u043D\u0434\u0436\u0430\u0431\u0438"} //$NON-NLS-1$ //$NON-NLS-2$
		,
		//$NON-NLS-1$
		{ "pl", "\u041F\u043E\u043B\u044C\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "pt", "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u044C\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pt_BR", "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u044C\u0441\u043A\u0438\u0439 (\u0411\u0440\u0430\u0437\u0438\u043B\u0438\u044F)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ro", "\u0420\u0443\u043C\u044B\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ru", "\u0420\u0443\u0441\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sh", "\u0421\u0435\u0440\u0431\u043E-\u0445\u043E\u0440\u0432\u0430\u0442\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "sk", "\u0421\u043B\u043E\u0432\u0430\u0446\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "sl", "\u0421\u043B\u043E\u0432\u0435\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sq", "\u0410\u043B\u0431\u0430\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "sr", "\u0421\u0435\u0440\u0431\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sv", "\u0428\u0432\u0435\u0434\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "ta", "\u0422\u0430\u043C\u0438\u043B\u044C\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "te", "\u0422\u0435\u043B\u0443\u0433\u0443"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "th", "\u0422\u0430\u0439\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "tr", "\u0422\u0443\u0440\u0435\u0446\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "uk", "\u0423\u043A\u0440\u0430\u0438\u043D\u0441\u043A\u0438\u0439"} //$NON-NLS-1$
		, { "vi", "\u0412\u044C\u0435\u0442\u043D\u0430\u043C\u0441\u043A\u0438\u0439"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh", "\u041A\u0438\u0442\u0430\u0439\u0441\u043A\u0438\u0439 (\u041A\u041D\u0420)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh_TW", "\u041A\u0438\u0442\u0430\u0439\u0441\u043A\u0438\u0439 (\u0422\u0430\u0439\u0432\u0430\u043D\u044C)"} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array. ListResourceBundle turns it into a map once, and later
		// lookups do not read the array again.
		return LANGUAGE_NAMES;
	}

}
