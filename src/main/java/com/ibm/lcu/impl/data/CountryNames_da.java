/*
 * Supplies Danish display names for countries as a ListResourceBundle keyed by two-letter
 * uppercase country codes. ResourceBundle calls getContents once, on the first lookup, and builds
 * a map from the pairs. Later calls such as getString(code) are served from that map. A code with
 * no row here is looked up in the parent bundle when one exists; otherwise it ends in a
 * MissingResourceException. The package holding this class comes first in the search list used by
 * LCULocaleData.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * The set of country names localized to Danish
 * 
 *
 */
public class CountryNames_da extends ListResourceBundle{
    /**
     * Rows are code-then-name pairs, so getString("DE") returns "Tyskland". Keys match
     * case-sensitively, so getString("de") finds no entry. Nulls are not allowed in either
     * position, since ListResourceBundle rejects them while loading.
     */
    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "Forenede Arabiske Emirater"}, {"AL", "Albanien"},
        {"AR", "Argentina"}, {"AT", "Østrig"},
        {"AU", "Australien"}, {"BE", "Belgien"}, 
        {"BG", "Bulgarien"}, {"BH", "Bahrain"}, 
        {"BO", "Bolivia"}, {"BR", "Brasilien"},
        {"BY", "Hviderusland"}, {"CA", "Canada"},
        {"CH", "Schweiz"}, {"CL", "Chile"}, 
        {"CN", "Folkerepublikken Kina"}, {"CO", "Colombia"}, 
        {"CR", "Costa Rica"}, {"CZ", "Tjekkiet"},
        {"DE", "Tyskland"}, {"DK", "Danmark"}, 
        {"DO", "Den Dominikanske Republik"}, {"DZ", "Algeriet"}, 
        {"EC", "Ecuador"}, {"EE", "Estland"},
        {"EG", "Egypten"}, {"ES", "Spanien"}, 
        {"FI", "Finland"}, {"FR", "Frankrig"},
        {"GB", "Storbritannien"}, {"GR", "Grækenland"}, 
        {"GT", "Guatemala"}, {"HK", "Hongkong"}, 
        {"HN", "Honduras"}, {"HR", "Kroatien"}, 
        {"HU", "Ungarn"}, {"ID", "Indonesien"},
        {"IE", "Irland"}, {"IL", "Israel"}, 
        {"IN", "Indien"}, {"IS", "Island"}, 
        {"IT", "Italien"}, {"JO", "Jordan"},
        {"JP", "Japan"}, {"KR", "Korea"}, 
        {"KW", "Kuwait"}, {"KZ", "Kasakhstan"}, 
        {"LB", "Libanon"}, {"LT", "Litauen"},
        {"LU", "Luxembourg"}, {"LV", "Letland"},
        {"MA", "Marokko"}, {"MK", "Makedonien"},
        {"MX", "Mexico"}, {"MY", "Malaysia"},
        {"NI", "Nicaragua"}, {"NL", "Holland"},
        {"NO", "Norge"}, {"NZ", "New Zealand"},
        {"OM", "Oman"}, {"PA", "Panama"}, 
        {"PE", "Peru"}, {"PH", "Filippinerne"}, 
        {"PL", "Polen"}, {"PR", "Puerto Rico"}, 
        {"PT", "Portugal"}, {"PY", "Paraguay"}, 
        {"QA", "Qatar"}, {"RO", "Rumænien"}, 
        {"RU", "Rusland"}, {"SA", "Saudi-Arabien"},
        {"SE", "Sverige"}, {"SG", "Singapore"}, 
        {"SI", "Slovenien"}, {"SK", "Slovakiet"}, 
        {"SV", "El Salvador"}, {"SY", "Syrien"},
        {"TH", "Thailand"}, {"TN", "Tunesien"},
        {"TR", "Tyrkiet"}, {"TW", "Taiwan"},
        {"UA", "Ukraine"}, {"US", "USA"},
        {"UY", "Uruguay"}, {"VE", "Venezuela"},
        {"VN", "Vietnam"}, {"YE", "Yemen"}, 
        {"YU", "Jugoslavien"}, {"ZA", "Sydafrika"}
    };

    /**
     * The order of rows does not matter, because lookup goes through the map that
     * ListResourceBundle builds from them.
     */
    public Object[][] getContents()
    {
        // The same static array is handed back on every call, without copying.
        return COUNTRY_NAMES;
    }
}
