/*
 * Supplies Finnish display names for countries as a ListResourceBundle keyed by two-letter
 * uppercase country codes. On first use, ResourceBundle calls getContents and loads the returned
 * pairs into a map. Every later getString(code) is resolved against that map. If a code has no
 * row, the parent bundle is consulted when present; otherwise a MissingResourceException results.
 * This package is the one that LCULocaleData names first when it searches for bundles.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * The set of country names localized to Finnish
 * 
 * 
 */
public class CountryNames_fi extends ListResourceBundle{
    /**
     * Rows are key/value pairs with the code first, so getString("FI") yields "Suomi". A lowercase
     * key such as "fi" has no entry because matching is case-sensitive. A null in either slot
     * makes ListResourceBundle throw while loading.
     */
    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "Yhdistyneet arabiemiirikunnat"}, {"AL", "Albania"},
        {"AR", "Argentiina"}, {"AT", "Itävalta"},
        {"AU", "Australia"}, {"BE", "Belgia"}, 
        {"BG", "Bulgaria"}, {"BH", "Bahrain"}, 
        {"BO", "Bolivia"}, {"BR", "Brasilia"},
        {"BY", "Valko-Venäjä"}, {"CA", "Kanada"},
        {"CH", "Sveitsi"}, {"CL", "Chile"}, 
        {"CN", "Kiinan kansantasavalta"}, {"CO", "Kolumbia"}, 
        {"CR", "Costa Rica"}, {"CZ", "Tsekin tasavalta"},
        {"DE", "Saksa"}, {"DK", "Tanska"}, 
        {"DO", "Dominikaaninen tasavalta"}, {"DZ", "Algeria"}, 
        {"EC", "Ecuador"}, {"EE", "Viro"},
        {"EG", "Egypti"}, {"ES", "Espanja"}, 
        {"FI", "Suomi"}, {"FR", "Ranska"},
        {"GB", "Yhdistynyt kuningaskunta"}, {"GR", "Kreikka"}, 
        {"GT", "Guatemala"}, {"HK", "Hongkongin erityishallintoalue"}, 
        {"HN", "Honduras"}, {"HR", "Kroatia"}, 
        {"HU", "Unkari"}, {"ID", "Indonesia"},
        {"IE", "Irlanti"}, {"IL", "Israel"}, 
        {"IN", "Intia"}, {"IS", "Islanti"}, 
        {"IT", "Italia"}, {"JO", "Jordania"}, 
        {"JP", "Japani"}, {"KR", "Korea"}, 
        {"KW", "Kuwait"}, {"KZ", "Kazakstan"},
        {"LB", "Libanon"}, {"LT", "Liettua"}, 
        {"LU", "Luxemburg"}, {"LV", "Latvia"},
        {"MA", "Marokko"}, {"MK", "Makedonia"},
        {"MX", "Meksiko"}, {"MY", "Malesia"},
        {"NI", "Nicaragua"}, {"NL", "Alankomaat"},
        {"NO", "Norja"}, {"NZ", "Uusi-Seelanti"},
        {"OM", "Oman"}, {"PA", "Panama"}, 
        {"PE", "Peru"}, {"PH", "Filippiinit"}, 
        {"PL", "Puola"}, {"PR", "Puerto Rico"}, 
        {"PT", "Portugali"}, {"PY", "Paraguay"}, 
        {"QA", "Qatar"}, {"RO", "Romania"}, 
        {"RU", "Venäjä"}, {"SA", "Saudi-Arabia"},
        {"SE", "Ruotsi"}, {"SG", "Singapore"}, 
        {"SI", "Slovenia"}, {"SK", "Slovakia"}, 
        {"SV", "El Salvador"}, {"SY", "Syyria"},
        {"TH", "Thaimaa"}, {"TN", "Tunisia"},
        {"TR", "Turkki"}, {"TW", "Taiwan"},
        {"UA", "Ukraina"}, {"US", "Yhdysvallat"},
        {"UY", "Uruguay"}, {"VE", "Venezuela"},
        {"VN", "Vietnam"}, {"YE", "Jemen"}, 
        {"YU", "Jugoslavia"}, {"ZA", "Etelä-Afrikka"}
    };

    /**
     * Row order is irrelevant to results, since ListResourceBundle indexes the pairs by key in a
     * hash map.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array as is, not a copy.
        return COUNTRY_NAMES;
    }
}
