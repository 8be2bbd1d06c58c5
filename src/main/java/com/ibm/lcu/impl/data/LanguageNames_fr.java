/*
 * Maps each language code to that language's name written in French, for display to
 * French-speaking users. The class is a ListResourceBundle, so ResourceBundle can pick it by the
 * _fr suffix on its class name, and the public no-argument constructor lets getBundle create it by
 * reflection. Keys are two-letter codes, plus pt_BR and zh_TW for regional forms. Some values hold
 * two names split by a vertical bar: a plain name first, then one with a qualifier in parentheses.
 * Splitting them is left to whoever reads the string.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Localized language names for French.
 */
public class LanguageNames_fr extends ListResourceBundle
{

    /* @formatter:off */
    static private final Object[][] LANGUAGE_NAMES = {
        { "ar", "Arabe" },
        { "be", "Bélarusse" },
        { "bg", "Bulgare" },
        { "bn", "Bengali" },
        { "ca", "Catalan" },
        { "cs", "Tchèque" },
        { "da", "Danois" },
        { "de", "Allemand" },
        { "el", "Grec" },
        { "en", "Anglais" },
        { "es", "Espagnol" },
        { "et", "Estonien" },
        { "fi", "Finnois" },
        { "fr", "Français" },
        { "gu", "Gujarati" },
        { "hi", "Hindi" },
        { "hr", "Croate" },
        { "hu", "Hongrois" },
        { "in", "Indonésien" },
        { "is", "Islandais" },
        { "it", "Italien" },
        { "iw", "Hébreu" },
        { "ja", "Japonais" },
        { "kk", "Kazakh" },
        { "kn", "Kannada" },
        { "ko", "Coréen" },
        { "lt", "Lituanien" },
        { "lv", "Letton" },
        { "mk", "Macédonien" },
        { "ml", "Malayalam" },
        { "mr", "Marathi" },
        { "ms", "Malais" },
        { "nl", "Néerlandais" },
        { "no", "Norvégien" },
        { "or", "Oriya" },
        { "pa", "Punjabi" },
        { "pl", "Polonais" },
        { "pt", "Portugais" },
        { "pt_BR", "Portugais|Portugais (Brésil)" },
        { "ro", "Roumain" },
        { "ru", "Russe" },
        { "sh", "Serbo-Croate" },
        { "sk", "Slovaque" },
        { "sl", "Slovène" },
        { "sq", "Albanais" },
        { "sr", "Serbe" },
        { "sv", "Suédois" },
        { "ta", "Tamoul" },
        { "te", "Telugu" },
        { "th", "Thaï" },
        { "tr", "Turc" },
        { "uk", "Ukrainien" },
        { "vi", "Viêtnamien" },
        { "zh", "Chinois|Chinois (simplifié)" },
        { "zh_TW", "Chinois|Chinois (traditionnel)" }
    };
    /* @formatter:on */

    /**
     * Default constructor.
     */
    public LanguageNames_fr()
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
        // Hands back the shared static table. ListResourceBundle calls this on the first lookup
        // and builds its own key map from the pairs, so later lookups do not call it again. For
        // example, getString("de") yields "Allemand", and getString("zh") yields the whole text
        // "Chinois|Chinois (simplifié)", bar included. A key missing here, such as "xx", goes to a
        // parent bundle if one is set. If no bundle has it, getString throws
        // MissingResourceException.
        return LANGUAGE_NAMES;
    }

}
