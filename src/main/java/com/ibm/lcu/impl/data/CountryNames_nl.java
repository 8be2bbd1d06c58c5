/*
 * Maps two-letter uppercase country codes to their display names in Dutch, as a java.util
 * ListResourceBundle whose only data is one table of code/name pairs. The _nl suffix follows the
 * ResourceBundle naming convention, so ResourceBundle.getBundle can choose this class for a Dutch
 * locale. Callers then look names up by code: getString("DE") yields "Duitsland". Keys are
 * compared exactly, so "de" does not match "DE". A key that is not found is passed on to any
 * parent bundle, and if it is still not found, getObject throws MissingResourceException.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * CountryNames_nl - Country (aka Region) Names, by country code, in the Dutch
 * Language
 */
public class CountryNames_nl extends ListResourceBundle {
    /*
     * In reference to country code, ISO 3166.
     */
    private static final Object[][] COUNTRY_NAMES =
    {
        {"AE", "Verenigde Arabische Emiraten"},
        {"AL", "Albanië"},
        {"AR", "Argentinië"},
        {"AT", "Oostenrijk"},
        {"AU", "Australië"},
        {"BE", "België"},
        {"BG", "Bulgarije"},
        {"BH", "Bahrein"},
        {"BO", "Bolivia"},
        {"BR", "Brazilië"},
        {"BY", "Wit-Rusland"},
        {"CA", "Canada"},
        {"CH", "Zwitserland"},
        {"CL", "Chili"},
        {"CN", "China"},
        {"CO", "Colombia"},
        {"CR", "Costa Rica"},
        {"CZ", "Tsjechië"},
        {"DE", "Duitsland"},
        {"DK", "Denemarken"},
        {"DO", "Dominicaanse Republiek"},
        {"DZ", "Algerije"},
        {"EC", "Ecuador"},
        {"EE", "Estland"},
        {"EG", "Egypte"},
        {"ES", "Spanje"},
        {"FI", "Finland"},
        {"FR", "Frankrijk"},
        {"GB", "Verenigd Koninkrijk"},
        {"GR", "Griekenland"},
        {"GT", "Guatemala"},
        {"HK", "Hongkong S.A.R."},
        {"HN", "Honduras"},
        {"HR", "Kroatië"},
        {"HU", "Hongarije"},
        {"ID", "Indonesië"},
        {"IE", "Ierland"},
        {"IL", "Israël"},
        {"IN", "India"},
        {"IS", "IJsland"},
        {"IT", "Italië"},
        {"JO", "Jordanië"},
        {"JP", "Japan"},
        {"KR", "Korea"},
        {"KW", "Koeweit"},
        {"KZ", "Kazachstan"},
        {"LB", "Libanon"},
        {"LT", "Litouwen"},
        {"LU", "Luxemburg"},
        {"LV", "Letland"},
        {"MA", "Marokko"},
        {"MK", "Macedonië"},
        {"MX", "Mexico"},
        {"MY", "Maleisië"},
        {"NI", "Nicaragua"},
        {"NL", "Nederland"},
        {"NO", "Noorwegen"},
        {"NZ", "Nieuw-Zeeland"},
        {"OM", "Oman"},
        {"PA", "Panama"},
        {"PE", "Peru"},
        {"PH", "Filipijnen"},
        {"PL", "Polen"},
        {"PR", "Puerto Rico"},
        {"PT", "Portugal"},
        {"PY", "Paraguay"},
        {"QA", "Qatar"},
        {"RO", "Roemenië"},
        {"RU", "Rusland"},
        {"SA", "Saoedi-Arabië"},
        {"SE", "Zweden"},
        {"SG", "Singapore"},
        {"SI", "Slovenië"},
        {"SK", "Slowakije"},
        {"SV", "El Salvador"},
        {"SY", "Syrië"},
        {"TH", "Thailand"},
        {"TN", "Tunesië"},
        {"TR", "Turkije"},
        {"TW", "Taiwan"},
        {"UA", "Oekraïne"},
        {"US", "Verenigde Staten"},
        {"UY", "Uruguay"},
        {"VE", "Venezuela"},
        {"VN", "Vietnam"},
        {"YE", "Jemen"},
        {"YU", "Joegoslavië"},
        {"ZA", "Zuid-Afrika"},
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
      // ListResourceBundle calls this on the first lookup and builds a hash table from the rows,
      // so the alphabetical row order makes the table easier to read but does not affect lookup.
      // Column 0 of each row is the key and column 1 is the value. Every value here is a String,
      // so getString returns it without a ClassCastException. No code appears twice, so each name
      // is reachable. A null key or value in any row would make that load fail with
      // NullPointerException.
      return COUNTRY_NAMES;
    }
}
