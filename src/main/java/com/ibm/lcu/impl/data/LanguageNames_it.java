/*
 * Gives Italian display names for languages, keyed by language code. ResourceBundle finds it by
 * the _it suffix on its name and creates it with the public no-argument constructor, because it is
 * a ListResourceBundle. The keys are two-letter codes, with pt_BR and zh_TW for regional variants.
 * Three entries (pt_BR, zh, zh_TW) pack two names into one value around a vertical bar: first the
 * bare language name, then the same name with a parenthesized qualifier. Callers that want just
 * one of the two must split the string on the bar.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Localized language names for Italian.
 */
public class LanguageNames_it extends ListResourceBundle
{
    /* @formatter:off */
    static private final Object[][] LANGUAGE_NAMES = {
        { "ar", "Arabo" },
        { "be", "Bielorusso" },
        { "bg", "Bulgaro" },
        { "bn", "Bengali" },
        { "ca", "Catalano" },
        { "cs", "Ceco" },
        { "da", "Danese" },
        { "de", "Tedesco" },
        { "el", "Greco" },
        { "en", "Inglese" },
        { "es", "Spagnolo" },
        { "et", "Estone" },
        { "fi", "Finlandese" },
        { "fr", "Francese" },
        { "gu", "Gujarati" },
        { "hi", "Hindi" },
        { "hr", "Croato" },
        { "hu", "Ungherese" },
        { "in", "Indonesiano" },
        { "is", "Islandese" },
        { "it", "Italiano" },
        { "iw", "Ebraico" },
        { "ja", "Giapponese" },
        { "kk", "Kazakho" },
        { "kn", "Kannada" },
        { "ko", "Coreano" },
        { "lt", "Lituano" },
        { "lv", "Lettone" },
        { "mk", "Macedone" },
        { "ml", "Malayalam" },
        { "mr", "Marathi" },
        { "ms", "Malese" },
        { "nl", "Olandese" },
        { "no", "Norvegese" },
        { "or", "Oriya" },
        { "pa", "Punjabi" },
        { "pl", "Polacco" },
        { "pt", "Portoghese" },
        { "pt_BR", "Portoghese|Portoghese (Brasile)" },
        { "ro", "Rumeno" },
        { "ru", "Russo" },
        { "sh", "Serbo-Croato" },
        { "sk", "Slovacco" },
        { "sl", "Sloveno" },
        { "sq", "Albanese" },
        { "sr", "Serbo" },
        { "sv", "Svedese" },
        { "ta", "Tamil" },
        { "te", "Telugu" },
        { "th", "Tailandese" },
        { "tr", "Turco" },
        { "uk", "Ucraino" },
        { "vi", "Vietnamita" },
        { "zh", "Cinese|Cinese (Semplificato)" },
        { "zh_TW", "Cinese|Cinese (Tradizionale)" }
    };
    /* @formatter:on */

    /**
     * Default Constructor
     */
    public LanguageNames_it()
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
        // Returns the shared table of code/name pairs. ListResourceBundle reads it when the first
        // key is requested and stores the pairs in its own map; later lookups use that map. For
        // example, getString("ja") returns "Giapponese", and getString("zh_TW") returns
        // "Cinese|Cinese (Tradizionale)" whole. When a code is absent, the lookup moves on to a
        // parent bundle, if any. With no parent holding the code, getString throws
        // MissingResourceException.
        return LANGUAGE_NAMES;
    }
}
