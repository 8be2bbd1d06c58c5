/*
 * Supplies Norwegian display names for languages, each keyed by language code. ResourceBundle
 * matches it by the _no suffix and creates it through the public no-argument constructor required
 * of a ListResourceBundle. Its keys match the other bundles in this package, so the same code
 * finds a name in any of them. The pt_BR, zh and zh_TW values combine a plain name and a qualified
 * name around a vertical bar, e.g. "Portugisisk|Portugisisk (Brasil)". The reader of the string is
 * left to separate the two.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Localized language names for Norwegian.
 */
public class LanguageNames_no extends ListResourceBundle
{

    /* @formatter:off */
    static private final Object[][] LANGUAGE_NAMES = {
        { "ar", "Arabisk" },
        { "be", "Hviterussisk" },
        { "bg", "Bulgarsk" },
        { "bn", "Bengali" },
        { "ca", "Katalansk" },
        { "cs", "Tsjekkisk" },
        { "da", "Dansk" },
        { "de", "Tysk" },
        { "el", "Gresk" },
        { "en", "Engelsk" },
        { "es", "Spansk" },
        { "et", "Estlandsk" },
        { "fi", "Finsk" },
        { "fr", "Fransk" },
        { "gu", "Gujerati" },
        { "hi", "Hindi" },
        { "hr", "Kroatisk" },
        { "hu", "Ungarsk" },
        { "in", "Indonesisk" },
        { "is", "Islandsk" },
        { "it", "Italiensk" },
        { "iw", "Hebraisk" },
        { "ja", "Japansk" },
        { "kk", "Kasakhisk" },
        { "kn", "Kanaresisk" },
        { "ko", "Koreansk" },
        { "lt", "Litauisk" },
        { "lv", "Latvisk" },
        { "mk", "Makedonsk" },
        { "ml", "Malayalam" },
        { "mr", "Marathi" },
        { "ms", "Malay" },
        { "nl", "Nederlandsk" },
        { "no", "Norsk" },
        { "or", "Oriansk" },
        { "pa", "Punjabi" },
        { "pl", "Polsk" },
        { "pt", "Portugisisk" },
        { "pt_BR", "Portugisisk|Portugisisk (Brasil)" },
        { "ro", "Rumensk" },
        { "ru", "Russisk" },
        { "sh", "Serbokroatisk" },
        { "sk", "Slovakisk" },
        { "sl", "Slovensk" },
        { "sq", "Albansk" },
        { "sr", "Serbisk" },
        { "sv", "Svensk" },
        { "ta", "Tamil" },
        { "te", "Telugu" },
        { "th", "Thai" },
        { "tr", "Tyrkisk" },
        { "uk", "Ukrainsk" },
        { "vi", "Vietnamesisk" },
        { "zh", "Kinesisk|Kinesisk (forenklet)" },
        { "zh_TW", "Kinesisk|Kinesisk (tradisjonelt)" }
    };
    /* @formatter:on */

    /**
     * Default Constructor.
     */
    public LanguageNames_no()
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
        // Returns the shared table as it is. ListResourceBundle converts it into a map the first
        // time a key is requested and reuses that map after that. For example, getString("no")
        // returns "Norsk", and getString("zh") returns "Kinesisk|Kinesisk (forenklet)" with the
        // bar still in it. An unlisted code is looked up in a parent bundle, if one exists. If
        // none has it, the lookup ends with MissingResourceException.
        return LANGUAGE_NAMES;
    }
}
