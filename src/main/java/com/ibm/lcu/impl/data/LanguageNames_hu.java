/*
 * Supplies Hungarian names for languages, looked up by language code. As a ListResourceBundle
 * named with the _hu suffix, it is found through ResourceBundle's locale naming rules and built
 * through its public no-argument constructor. The table uses the same key set as the other bundles
 * in this package: two-letter codes plus pt_BR and zh_TW. For pt_BR, zh and zh_TW, the value puts
 * a short name and a qualified name in one string, split by a vertical bar, e.g. "Kínai|Kínai
 * (egyszerűsített)".
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Localized language names for Hungarian.
 */
public class LanguageNames_hu extends ListResourceBundle
{

    /* @formatter:off */
    static private final Object[][] LANGUAGE_NAMES = {
        { "ar", "Arab" },
        { "be", "Belorusz" },
        { "bg", "Bolgár" },
        { "bn", "Bengáli" },
        { "ca", "Katalán" },
        { "cs", "Cseh" },
        { "da", "Dán" },
        { "de", "Német" },
        { "el", "Görög" },
        { "en", "Angol" },
        { "es", "Spanyol" },
        { "et", "Észt" },
        { "fi", "Finn" },
        { "fr", "Francia" },
        { "gu", "Gujarati" },
        { "hi", "Hindi" },
        { "hr", "Horvát" },
        { "hu", "Magyar" },
        { "in", "Indonéz" },
        { "is", "Izlandi" },
        { "it", "Olasz" },
        { "iw", "Héber" },
        { "ja", "Japán" },
        { "kk", "Kazah" },
        { "kn", "Kannada" },
        { "ko", "Koreai" },
        { "lt", "Litván" },
        { "lv", "Lett" },
        { "mk", "Macedón" },
        { "ml", "Malajalam" },
        { "mr", "Maráti" },
        { "ms", "Maláj" },
        { "nl", "Holland" },
        { "no", "Norvég" },
        { "or", "Orija" },
        { "pa", "Pandzsábi" },
        { "pl", "Lengyel" },
        { "pt", "Portugál" },
        { "pt_BR", "Portugál|Portugál (Brazília)" },
        { "ro", "Román" },
        { "ru", "Orosz" },
        { "sh", "Szerbhorvát" },
        { "sk", "Szlovák" },
        { "sl", "Szlovén" },
        { "sq", "Albán" },
        { "sr", "Szerb" },
        { "sv", "Svéd" },
        { "ta", "Tamil" },
        { "te", "Telugu" },
        { "th", "Thai" },
        { "tr", "Török" },
        { "uk", "Ukrán" },
        { "vi", "Vietnami" },
        { "zh", "Kínai|Kínai (egyszerűsített)" },
        { "zh_TW", "Kínai|Kínai (hagyományos)" }
    };
    /* @formatter:on */

    /**
     * Default constructor
     */
    public LanguageNames_hu()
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
        // Returns the static key/value pairs as they stand. The superclass turns them into a
        // lookup map on the first request and keeps it, so this runs once per bundle instance that
        // is used. For example, getString("hu") returns "Magyar", and getString("pt_BR") returns
        // "Portugál|Portugál (Brazília)" unsplit. An unknown code falls through to any parent
        // bundle, and otherwise ends in MissingResourceException.
        return LANGUAGE_NAMES;
    }

}
