package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_zh_TW extends ListResourceBundle {

	/**
	 * Each row is {code, name}. The "pt_BR", "zh" and "zh_TW" values keep the "short|qualified"
	 * two-part form. When editing values, change only the escapes and leave the code keys exactly
	 * as written. Lookups match keys by exact string, so "zh_TW" and "pt_BR" must keep their
	 * underscore.
	 */
	private static final Object LANGUAGE_NAMES[][] = {
		// LOCALIZE THIS
		{"ar", "\u963f\u62C9\u4F2F\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "be", "\u767D\u4FC4\u7F85\u65AF\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bg", "\u4FDD\u52a0\u5229\u4E9E\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "bn", "\u5B5F\u52A0\u62C9\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ca", "\u52A0\u6CF0\u7F85\u5C3C\u4E9E\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "cs", "\u6377\u514B\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "da", "\u4E39\u9EA5\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "de", "\u5FB7\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "el", "\u5E0C\u81d8\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "en", "\u82F1\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "es", "\u897F\u73ED\u7259\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "et", "\u611b\u6c99\u5c3c\u4e9e\u6587"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "fi", "\u82ac\u862d\u6587"} //$NON-NLS-1$
		, { "fr", "\u6CD5\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "gu", "\u53e4\u52A0\u7B2C\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hi", "\u5370\u5ea6\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "hr", "\u514b\u7f85\u57c3\u897f\u4e9e\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "hu", "\u5308\u7259\u5229\u6587"} //$NON-NLS-1$
		, { "in", "\u5370\u5C3C\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "is", "\u51B0\u5cf6\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "it", "\u7FA9\u5927\u5229\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "iw", "\u5E0C\u4F2F\u4F86\u6587"} //$NON-NLS-1$
		, { "ja", "\u65E5\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kk", "\u54C8\u85A9\u514B\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "kn", "\u5361\u90a3\u9054\u8a9e"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ko", "\u97D3\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "lt", "\u7acb\u9676\u5b9b\u6587"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "lv", "\u62c9\u812b\u7dad\u4e9e\u6587"} //$NON-NLS-1$
		, { "mk", "\u99ac\u5176\u9813\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ml", "\u99ac\u4f86\u4e9e\u62c9\u59c6\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "mr", "\u99ac\u62c9\u7b2c\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ms", "\u99AC\u4F86\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "nl", "\u8377\u862d\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "no", "\u632A\u5A01\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "or", "\u6b50\u5229\u4e9e\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pa", "\u65C1\u906E\u666E\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		,
		//$NON-NLS-1$
		{ "pl", "\u6ce2\u862d\u6587"} //$NON-NLS-1$
		, { "pt", "\u8461\u8404\u7259\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "pt_BR", "\u8461\u8404\u7259\u6587|\u8461\u8404\u7259\u6587 (\u5DF4\u897F)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ro", "\u7F85\u99AC\u5C3C\u4E9E\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "ru", "\u4FC4\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sh", "\u514B\u7F85\u57C3\u897F\u4E9E\u6587"} //$NON-NLS-1$
		//$NON-NLS-1$
		, { "sk", "\u65af\u6d1b\u4f10\u514b\u6587"} //$NON-NLS-1$
		, { "sl", "\u65AF\u62C9\u7DAD\u5C3C\u4E9E\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sq", "\u963f\u723e\u5df4\u5c3c\u4e9e\u6587"} //$NON-NLS-1$
		, { "sr", "\u585E\u723E\u7DAD\u4E9E\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "sv", "\u745e\u5178\u6587"} //$NON-NLS-1$
		, { "ta", "\u5766\u7c73\u723e\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "te", "\u7279\u62C9\u53E4\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "th", "\u6cf0\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "tr", "\u571F\u8033\u5176\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		//$NON-NLS-1$
		, { "uk", "\u70CF\u514b\u862d\u6587"} //$NON-NLS-1$
		, { "vi", "\u8d8a\u5357\u6587"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh", "\u4e2d\u6587|\u4e2d\u6587 (\u7c21\u9ad4)"} //$NON-NLS-1$ //$NON-NLS-2$
		, { "zh_TW", "\u4e2d\u6587|\u4e2d\u6587 (\u7e41\u9ad4)"} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The shared static array is returned unchanged, and ListResourceBundle builds its lookup
		// map from it on first access.
		return LANGUAGE_NAMES;
	}

}
