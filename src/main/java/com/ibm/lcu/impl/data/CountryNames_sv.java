/*
 * Serves Swedish country names keyed by two-letter uppercase codes through the ListResourceBundle
 * API, which getBundle can select for a Swedish locale via the _sv suffix. Each row of the table
 * is a code and its name. For example, getString("SE") returns "Sverige", getString("US") returns
 * "USA", and getString("HK") returns "Hongkong (Kina)". A lowercase code such as "se" finds no
 * row, because matching is exact. Such a key, like any other absent key, goes to the parent
 * bundle, if there is one, before MissingResourceException is thrown.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * CountryNames_sv - Country (aka Region) Names, by country code, in the Swedish
 * Language
 */
public class CountryNames_sv extends ListResourceBundle {
    /*
     * In reference to country code, ISO 3166.
     */
    private static final Object[][] COUNTRY_NAMES =
    {
        {"AE", "Förenade arabemiraten"},
        {"AL", "Albanien"},
        {"AR", "Argentina"},
        {"AT", "Österrike"},
        {"AU", "Australien"},
        {"BE", "Belgien"},
        {"BG", "Bulgarien"},
        {"BH", "Bahrain"},
        {"BO", "Bolivia"},
        {"BR", "Brasilien"},
        {"BY", "Vitryssland"},
        {"CA", "Kanada"},
        {"CH", "Schweiz"},
        {"CL", "Chile"},
        {"CN", "Kina"},
        {"CO", "Colombia"},
        {"CR", "Costa Rica"},
        {"CZ", "Tjeckien"},
        {"DE", "Tyskland"},
        {"DK", "Danmark"},
        {"DO", "Dominikanska republiken"},
        {"DZ", "Algeriet"},
        {"EC", "Ecuador"},
        {"EE", "Estland"},
        {"EG", "Egypten"},
        {"ES", "Spanien"},
        {"FI", "Finland"},
        {"FR", "Frankrike"},
        {"GB", "Storbritannien"},
        {"GR", "Grekland"},
        {"GT", "Guatemala"},
        {"HK", "Hongkong (Kina)"},
        {"HN", "Honduras"},
        {"HR", "Kroatien"},
        {"HU", "Ungern"},
        {"ID", "Indonesien"},
        {"IE", "Irland"},
        {"IL", "Israel"},
        {"IN", "Indien"},
        {"IS", "Island"},
        {"IT", "Italien"},
        {"JO", "Jordanien"},
        {"JP", "Japan"},
        {"KR", "Korea"},
        {"KW", "Kuwait"},
        {"KZ", "Kazakstan"},
        {"LB", "Libanon"},
        {"LT", "Litauen"},
        {"LU", "Luxemburg"},
        {"LV", "Lettland"},
        {"MA", "Marocko"},
        {"MK", "Makedonien"},
        {"MX", "Mexico"},
        {"MY", "Malaysia"},
        {"NI", "Nicaragua"},
        {"NL", "Nederländerna"},
        {"NO", "Norge"},
        {"NZ", "Nya Zeeland"},
        {"OM", "Oman"},
        {"PA", "Panama"},
        {"PE", "Peru"},
        {"PH", "Filippinerna"},
        {"PL", "Polen"},
        {"PR", "Puerto Rico"},
        {"PT", "Portugal"},
        {"PY", "Paraguay"},
        {"QA", "Qatar"},
        {"RO", "Rumänien"},
        {"RU", "Ryssland"},
        {"SA", "Saudiarabien"},
        {"SE", "Sverige"},
        {"SG", "Singapore"},
        {"SI", "Slovenien"},
        {"SK", "Slovakien"},
        {"SV", "El Salvador"},
        {"SY", "Syrien"},
        {"TH", "Thailand"},
        {"TN", "Tunisien"},
        {"TR", "Turkiet"},
        {"TW", "Taiwan"},
        {"UA", "Ukraina"},
        {"US", "USA"},
        {"UY", "Uruguay"},
        {"VE", "Venezuela"},
        {"VN", "Vietnam"},
        {"YE", "Jemen"},
        {"YU", "Serbien och Montenegro"},
        {"ZA", "Sydafrika"},
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
      // The inherited code reads this table lazily, once per bundle instance, and stores a hash
      // map of the pairs, so row order never changes which name a code returns. Each key column
      // must hold a String and each value column a non-null object. Every value here is a String,
      // which is what getString needs. Non-ASCII names such as "Förenade arabemiraten" survive
      // only if the file is compiled in the encoding it was saved with.
      return COUNTRY_NAMES;
    }
}
