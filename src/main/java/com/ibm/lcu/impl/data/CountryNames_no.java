/*
 * Supplies Norwegian display names for country codes through the ListResourceBundle lookup
 * machinery. Each row of the table pairs a two-letter code with its name, and the inherited
 * getObject, getString and getKeys methods answer from it. For example, getString("US") returns
 * "USA", and getString("NO") returns "Norge". The _no suffix lets ResourceBundle.getBundle select
 * this class for a Norwegian locale. Codes absent here are looked up in the parent bundle, if
 * there is one, before a MissingResourceException is thrown.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * CountryNames_no - Country (aka Region) Names, by country code, in the Norwegian
 * Language
 */
public class CountryNames_no extends ListResourceBundle {
    /*
     * In reference to country code, ISO 3166.
     */
    private static final Object[][] COUNTRY_NAMES =
    {
        {"AE", "De forente arabiske emiratene"},
        {"AL", "Albania"},
        {"AR", "Argentina"},
        {"AT", "Østerrike"},
        {"AU", "Australia"},
        {"BE", "Belgia"},
        {"BG", "Bulgaria"},
        {"BH", "Bahrain"},
        {"BO", "Bolivia"},
        {"BR", "Brasil"},
        {"BY", "Hviterussland"},
        {"CA", "Canada"},
        {"CH", "Sveits"},
        {"CL", "Chile"},
        {"CN", "Folkerepublikken Kina"},
        {"CO", "Colombia"},
        {"CR", "Costa Rica"},
        {"CZ", "Tsjekkia"},
        {"DE", "Tyskland"},
        {"DK", "Danmark"},
        {"DO", "Den dominikanske republikk"},
        {"DZ", "Algerie"},
        {"EC", "Ecuador"},
        {"EE", "Estland"},
        {"EG", "Egypt"},
        {"ES", "Spania"},
        {"FI", "Finland"},
        {"FR", "Frankrike"},
        {"GB", "Storbritannia"},
        {"GR", "Hellas"},
        {"GT", "Guatemala"},
        {"HK", "Hongkong S.A.R."},
        {"HN", "Honduras"},
        {"HR", "Kroatia"},
        {"HU", "Ungarn"},
        {"ID", "Indonesia"},
        {"IE", "Irland"},
        {"IL", "Israel"},
        {"IN", "India"},
        {"IS", "Island"},
        {"IT", "Italia"},
        {"JO", "Jordan"},
        {"JP", "Japan"},
        {"KR", "Korea"},
        {"KW", "Kuwait"},
        {"KZ", "Kasakhstan"},
        {"LB", "Libanon"},
        {"LT", "Litauen"},
        {"LU", "Luxemburg"},
        {"LV", "Latvia"},
        {"MA", "Marokko"},
        {"MK", "Makedonia"},
        {"MX", "Mexico"},
        {"MY", "Malaysia"},
        {"NI", "Nicaragua"},
        {"NL", "Nederland"},
        {"NO", "Norge"},
        {"NZ", "New Zealand"},
        {"OM", "Oman"},
        {"PA", "Panama"},
        {"PE", "Peru"},
        {"PH", "Filippinene"},
        {"PL", "Polen"},
        {"PR", "Puerto Rico"},
        {"PT", "Portugal"},
        {"PY", "Paraguay"},
        {"QA", "Qatar"},
        {"RO", "Romania"},
        {"RU", "Russland"},
        {"SA", "Saudi Arabia"},
        {"SE", "Sverige"},
        {"SG", "Singapore"},
        {"SI", "Slovenia"},
        {"SK", "Slovakia"},
        {"SV", "El Salvador"},
        {"SY", "Syria"},
        {"TH", "Thailand"},
        {"TN", "Tunisia"},
        {"TR", "Tyrkia"},
        {"TW", "Taiwan"},
        {"UA", "Ukraina"},
        {"US", "USA"},
        {"UY", "Uruguay"},
        {"VE", "Venezuela"},
        {"VN", "Vietnam"},
        {"YE", "Jemen"},
        {"YU", "Jugoslavia"},
        {"ZA", "Sør-Afrika"},
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
      // The inherited lookup calls this lazily, once per bundle instance, and keeps the resulting
      // key/value table for all later queries. Rows added here only take effect for bundles loaded
      // after the change. getKeys enumerates these codes together with those of any parent.
      // Because each key must be a String and every value here is one, getString("GR") returns
      // "Hellas" with no casting problem.
      return COUNTRY_NAMES;
    }
}
