/*
 * Lists language names in Hebrew, keyed by language code. Being a ListResourceBundle with the _iw
 * suffix, it is chosen through ResourceBundle's locale-based class naming and created with the
 * public no-argument constructor. The values are right-to-left text stored as plain Java strings,
 * so the caller's display code decides their direction. As in the other bundles here, pt_BR, zh
 * and zh_TW hold a short name and a qualified name joined by a vertical bar.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Translated language names for Hebrew.
 */
public class LanguageNames_iw extends ListResourceBundle
{
    /* @formatter:off */
    static private final Object[][] LANGUAGE_NAMES = {
        { "ar", "ערבית" },
        { "be", "בלרוסית" },
        { "bg", "בולגרית" },
        { "bn", "בנגאלית" },
        { "ca", "קטאלאנית" },
        { "cs", "צ'כית" },
        { "da", "דנית" },
        { "de", "גרמנית" },
        { "el", "יוונית" },
        { "en", "אנגלית" },
        { "es", "ספרדית" },
        { "et", "אסטונית" },
        { "fi", "פינית" },
        { "fr", "צרפתית" },
        { "gu", "גוג'אראטי" },
        { "hi", "הינדי" },
        { "hr", "קרואטית" },
        { "hu", "הונגרית" },
        { "in", "אינדונזית" },
        { "is", "איסלנדית" },
        { "it", "איטלקית" },
        { "iw", "עברית" },
        { "ja", "יפנית" },
        { "kk", "קזחית" },
        { "kn", "קאנאנדה" },
        { "ko", "קוריאנית" },
        { "lt", "ליטאית" },
        { "lv", "לטבית" },
        { "mk", "מקדונית" },
        { "ml", "מאלאיאלאם" },
        { "mr", "מראתי" },
        { "ms", "מלאי" },
        { "nl", "הולנדית" },
        { "no", "נורווגית" },
        { "or", "אוריייה" },
        { "pa", "פונג'אבית" },
        { "pl", "פולנית" },
        { "pt", "פורטוגזית" },
        { "pt_BR", "פורטוגזית|פורטוגזית (ברזיל)" },
        { "ro", "רומנית" },
        { "ru", "רוסית" },
        { "sh", "סרבו-קרואטית" },
        { "sk", "סלובקית" },
        { "sl", "סלובנית" },
        { "sq", "אלבנית" },
        { "sr", "סרבית" },
        { "sv", "שוודית" },
        { "ta", "טאמילית" },
        { "te", "טלוגו" },
        { "th", "תאילנדית" },
        { "tr", "טורקית" },
        { "uk", "אוקראינית" },
        { "vi", "וייטנמית" },
        { "zh", "סינית|סינית (פשוטה)" },
        { "zh_TW", "סינית|סינית (מסורתית)" }
    };
    /* @formatter:on */

    /**
     * Default constructor.
     */
    public LanguageNames_iw()
    {

    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array without change. ListResourceBundle builds its lookup map from
        // these pairs on first use. Thus getString("en") gives "אנגלית", and getString("zh") gives
        // both parts of "סינית|סינית (פשוטה)" in one string. A code not listed here goes to a
        // parent bundle. If none has it, the lookup ends in MissingResourceException.
        return LANGUAGE_NAMES;
    }

}
