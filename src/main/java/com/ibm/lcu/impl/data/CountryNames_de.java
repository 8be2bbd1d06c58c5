/*
 * Supplies German display names for countries as a ListResourceBundle whose keys are two-letter
 * uppercase country codes. When the bundle first needs a value, ResourceBundle fetches the table
 * through getContents and stores the pairs in a map. After that, getString(code) answers from the
 * map. An unknown code is passed to the parent bundle if there is one, and otherwise raises a
 * MissingResourceException. The package of this class heads the list of packages that
 * LCULocaleData searches.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * The set of country names localized to German
 * 
 *
 */
public class CountryNames_de extends ListResourceBundle{
    /**
     * Each row holds a code and then its German name, for example getString("AT") gives
     * "Österreich". A null key or value would make ListResourceBundle throw a NullPointerException
     * when the table is loaded.
     */
    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "Vereinigte Arabische Emirate"}, {"AL", "Albanien"},
        {"AR", "Argentinien"}, {"AT", "Österreich"},
        {"AU", "Australien"}, {"BE", "Belgien"}, 
        {"BG", "Bulgarien"}, {"BH", "Bahrain"}, 
        {"BO", "Bolivien"}, {"BR", "Brasilien"},
        {"BY", "Weißrussland"}, {"CA", "Kanada"},
        {"CH", "Schweiz"}, {"CL", "Chile"}, 
        {"CN", "VR China"}, {"CO", "Kolumbien"}, 
        {"CR", "Costa Rica"}, {"CZ", "Tschechische Republik"},
        {"DE", "Deutschland"}, {"DK", "Dänemark"}, 
        {"DO", "Dominikanische Republik"}, {"DZ", "Algerien"}, 
        {"EC", "Ecuador"}, {"EE", "Estland"},
        {"EG", "Ägypten"}, {"ES", "Spanien"}, 
        {"FI", "Finnland"}, {"FR", "Frankreich"},
        {"GB", "Großbritannien"}, {"GR", "Griechenland"}, 
        {"GT", "Guatemala"}, {"HK", "Hongkong (SVR China)"}, 
        {"HN", "Honduras"}, {"HR", "Kroatien"}, 
        {"HU", "Ungarn"}, {"ID", "Indonesien"},
        {"IE", "Irland"}, {"IL", "Israel"}, 
        {"IN", "Indien"}, {"IS", "Island"}, 
        {"IT", "Italien"}, {"JO", "Jordanien"},
        {"JP", "Japan"}, {"KR", "Korea"}, 
        {"KW", "Kuwait"}, {"KZ", "Kasachstan"}, 
        {"LB", "Libanon"}, {"LT", "Litauen"},
        {"LU", "Luxemburg"}, {"LV", "Lettland"},
        {"MA", "Marokko"}, {"MK", "Mazedonien"},
        {"MX", "Mexiko"}, {"MY", "Malaysia"},
        {"NI", "Nicaragua"}, {"NL", "Niederlande"},
        {"NO", "Norwegen"}, {"NZ", "Neuseeland"},
        {"OM", "Oman"}, {"PA", "Panama"}, 
        {"PE", "Peru"}, {"PH", "Philippinen"}, 
        {"PL", "Polen"}, {"PR", "Puerto Rico"}, 
        {"PT", "Portugal"}, {"PY", "Paraguay"}, 
        {"QA", "Katar"}, {"RO", "Rumänien"}, 
        {"RU", "Russland"}, {"SA", "Saudi-Arabien"},
        {"SE", "Schweden"}, {"SG", "Singapur"}, 
        {"SI", "Slowenien"}, {"SK", "Slowakei"}, 
        {"SV", "El Salvador"}, {"SY", "Syrien"},
        {"TH", "Thailand"}, {"TN", "Tunesien"},
        {"TR", "Türkei"}, {"TW", "Taiwan"},
        {"UA", "Ukraine"}, {"US", "Vereinigte Staaten"},
        {"UY", "Uruguay"}, {"VE", "Venezuela"},
        {"VN", "Vietnam"}, {"YE", "Jemen"}, 
        {"YU", "Jugoslawien"}, {"ZA", "Südafrika"}
    };

    /**
     * Lookups do not depend on the alphabetical order here, because the pairs are hashed by key.
     */
    public Object[][] getContents()
    {
        // Gives out the static array directly, with no defensive copy.
        return COUNTRY_NAMES;
    }
}
