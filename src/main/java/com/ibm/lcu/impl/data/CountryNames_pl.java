/*
 * Provides Polish country names keyed by two-letter uppercase codes, packaged as a
 * ListResourceBundle so that standard ResourceBundle lookups can serve them. getBundle can pick it
 * for a Polish locale through the _pl suffix. Lookups then resolve through a hash table built from
 * the pairs below: getString("PL") gives "Polska", and getString("DE") gives "Niemcy". Passing a
 * null key to getString or getObject throws NullPointerException. An unknown code falls through to
 * the parent chain and finally raises MissingResourceException.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * CountryNames_pl - Country (aka Region) Names, by country code, in the Polish
 * Language
 */
public class CountryNames_pl extends ListResourceBundle {
    /*
     * In reference to country code, ISO 3166.
     */
    private static final Object[][] COUNTRY_NAMES =
    {
        {"AE", "Zjednoczone Emiraty Arabskie"},
        {"AL", "Albania"},
        {"AR", "Argentyna"},
        {"AT", "Austria"},
        {"AU", "Australia"},
        {"BE", "Belgia"},
        {"BG", "Bułgaria"},
        {"BH", "Bahrajn"},
        {"BO", "Boliwia"},
        {"BR", "Brazylia"},
        {"BY", "Białoruś"},
        {"CA", "Kanada"},
        {"CH", "Szwajcaria"},
        {"CL", "Chile"},
        {"CN", "Chiny"},
        {"CO", "Kolumbia"},
        {"CR", "Kostaryka"},
        {"CZ", "Republika Czeska"},
        {"DE", "Niemcy"},
        {"DK", "Dania"},
        {"DO", "Republika Dominikańska"},
        {"DZ", "Algieria"},
        {"EC", "Ekwador"},
        {"EE", "Estonia"},
        {"EG", "Egipt"},
        {"ES", "Hiszpania"},
        {"FI", "Finlandia"},
        {"FR", "Francja"},
        {"GB", "Wielka Brytania"},
        {"GR", "Grecja"},
        {"GT", "Gwatemala"},
        {"HK", "Hongkong SAR"},
        {"HN", "Honduras"},
        {"HR", "Chorwacja"},
        {"HU", "Węgry"},
        {"ID", "Indonezja"},
        {"IE", "Irlandia"},
        {"IL", "Izrael"},
        {"IN", "Indie"},
        {"IS", "Islandia"},
        {"IT", "Włochy"},
        {"JO", "Jordania"},
        {"JP", "Japonia"},
        {"KR", "Korea"},
        {"KW", "Kuwejt"},
        {"KZ", "Kazachstan"},
        {"LB", "Liban"},
        {"LT", "Litwa"},
        {"LU", "Luksemburg"},
        {"LV", "Łotwa"},
        {"MA", "Maroko"},
        {"MK", "Macedonia"},
        {"MX", "Meksyk"},
        {"MY", "Malezja"},
        {"NI", "Nikaragua"},
        {"NL", "Holandia"},
        {"NO", "Norwegia"},
        {"NZ", "Nowa Zelandia"},
        {"OM", "Oman"},
        {"PA", "Panama"},
        {"PE", "Peru"},
        {"PH", "Filipiny"},
        {"PL", "Polska"},
        {"PR", "Puerto Rico"},
        {"PT", "Portugalia"},
        {"PY", "Paragwaj"},
        {"QA", "Katar"},
        {"RO", "Rumunia"},
        {"RU", "Rosja"},
        {"SA", "Arabia Saudyjska"},
        {"SE", "Szwecja"},
        {"SG", "Singapur"},
        {"SI", "Słowenia"},
        {"SK", "Słowacja"},
        {"SV", "Salwador"},
        {"SY", "Syria"},
        {"TH", "Tajlandia"},
        {"TN", "Tunezja"},
        {"TR", "Turcja"},
        {"TW", "Tajwan"},
        {"UA", "Ukraina"},
        {"US", "Stany Zjednoczone"},
        {"UY", "Urugwaj"},
        {"VE", "Wenezuela"},
        {"VN", "Wietnam"},
        {"YE", "Jemen"},
        {"YU", "Jugosławia"},
        {"ZA", "Afryka Południowa"},
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
      // The two-column rows are turned into a hash map on first use, so a lookup costs the same no
      // matter where a row sits. Keeping the rows in code order only helps a reader check the
      // list. Names such as "Łotwa" carry non-ASCII letters in the source, so the file must be
      // compiled with a source encoding that matches how it was saved, or those letters come out
      // garbled at run time.
      return COUNTRY_NAMES;
    }
}
