/*
 * Provides Dutch names for languages, looked up by language code. As a ListResourceBundle with the
 * _nl suffix, it is picked up by ResourceBundle's locale naming scheme and built through its
 * public no-argument constructor. The keys are two-letter codes plus pt_BR and zh_TW for regional
 * variants. The pt_BR, zh and zh_TW values each join a plain name and a parenthesized variant with
 * a vertical bar, e.g. "Chinees|Chinees (Vereenvoudigd)". This class does not split those values.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Translation captions for Dutch (Nederlands)
 */
public class LanguageNames_nl extends ListResourceBundle
{

    /* @formatter:off */
    static private final Object[][] LANGUAGE_NAMES = {
        { "ar", "Arabisch" },
        { "be", "Wit-Russisch" },
        { "bg", "Bulgaars" },
        { "bn", "Bengaals" },
        { "ca", "Catalaans" },
        { "cs", "Tsjechisch" },
        { "da", "Deens" },
        { "de", "Duits" },
        { "el", "Grieks" },
        { "en", "Engels" },
        { "es", "Spaans" },
        { "et", "Ests" },
        { "fi", "Fins" },
        { "fr", "Frans" },
        { "gu", "Gujarati" },
        { "hi", "Hindi" },
        { "hr", "Kroatisch" },
        { "hu", "Hongaars" },
        { "in", "Indonesch" },
        { "is", "IJslands" },
        { "it", "Italiaans" },
        { "iw", "Hebreeuws" },
        { "ja", "Japans" },
        { "kk", "Kazachs" },
        { "kn", "Kannada" },
        { "ko", "Koreans" },
        { "lt", "Litouws" },
        { "lv", "Lets" },
        { "mk", "Macedonisch" },
        { "ml", "Malayalam" },
        { "mr", "Marathi" },
        { "ms", "Maleis" },
        { "nl", "Nederlands" },
        { "no", "Noors" },
        { "or", "Oriya" },
        { "pa", "Punjabi" },
        { "pl", "Pools" },
        { "pt", "Portugees" },
        { "pt_BR", "Portugees|Portugees (Brazilië)" },
        { "ro", "Roemeens" },
        { "ru", "Russisch" },
        { "sh", "Servo-Kroatisch" },
        { "sk", "Slowaaks" },
        { "sl", "Sloveens" },
        { "sq", "Albaans" },
        { "sr", "Servisch" },
        { "sv", "Zweeds" },
        { "ta", "Tamil" },
        { "te", "Telugu" },
        { "th", "Thais" },
        { "tr", "Turks" },
        { "uk", "Oekraïens" },
        { "vi", "Vietnamees" },
        { "zh", "Chinees|Chinees (Vereenvoudigd)" },
        { "zh_TW", "Chinees|Chinees (Traditioneel)" }
    };
    /* @formatter:on */

    /**
     * Default constructor.
     */
    public LanguageNames_nl()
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
        // Returns the static pairs that ListResourceBundle reads once on first use to fill its
        // lookup map. For example, getString("is") returns "IJslands", and getString("zh_TW")
        // returns "Chinees|Chinees (Traditioneel)" as one string. A code absent from this table is
        // looked up in a parent bundle. If no bundle in the chain has it, getString throws
        // MissingResourceException.
        return LANGUAGE_NAMES;
    }

}
