/*
 * Holds European Portuguese display names for two-letter country codes as a ListResourceBundle, so
 * getString with a code returns the localized name. For example, getString("NL") gives "Países
 * Baixos", and getString("CN") gives "República Popular da China". Through the _pt suffix,
 * getBundle can choose this class for Portuguese locales. When loaded that way, it also serves as
 * the parent of the more specific pt_BR bundle, which consults it for codes it does not define
 * itself.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * CountryNames_pt - Country (aka Region) Names, by country code, in the Portuguese
 * Language
 */
public class CountryNames_pt extends ListResourceBundle {
    /*
     * In reference to country code, ISO 3166.
     */
    private static final Object[][] COUNTRY_NAMES =
    {
        {"AE", "Emiratos Árabes Unidos"},
        {"AL", "Albânia"},
        {"AR", "Argentina"},
        {"AT", "Áustria"},
        {"AU", "Austrália"},
        {"BE", "Bélgica"},
        {"BG", "Bulgária"},
        {"BH", "Barém"},
        {"BO", "Bolívia"},
        {"BR", "Brasil"},
        {"BY", "Bielorrússia"},
        {"CA", "Canadá"},
        {"CH", "Suíça"},
        {"CL", "Chile"},
        {"CN", "República Popular da China"},
        {"CO", "Colômbia"},
        {"CR", "Costa Rica"},
        {"CZ", "República Checa"},
        {"DE", "Alemanha"},
        {"DK", "Dinamarca"},
        {"DO", "República Dominicana"},
        {"DZ", "Argélia"},
        {"EC", "Equador"},
        {"EE", "Estónia"},
        {"EG", "Egipto"},
        {"ES", "Espanha"},
        {"FI", "Finlândia"},
        {"FR", "França"},
        {"GB", "Reino Unido"},
        {"GR", "Grécia"},
        {"GT", "Guatemala"},
        {"HK", "Hong Kong R.A.E."},
        {"HN", "Honduras"},
        {"HR", "Croácia"},
        {"HU", "Hungria"},
        {"ID", "Indonésia"},
        {"IE", "Irlanda"},
        {"IL", "Israel"},
        {"IN", "Índia"},
        {"IS", "Islândia"},
        {"IT", "Itália"},
        {"JO", "Jordânia"},
        {"JP", "Japão"},
        {"KR", "Coreia"},
        {"KW", "Kuwait"},
        {"KZ", "Cazaquistão"},
        {"LB", "Líbano"},
        {"LT", "Lituânia"},
        {"LU", "Luxemburgo"},
        {"LV", "Letónia"},
        {"MA", "Marrocos"},
        {"MK", "Macedónia"},
        {"MX", "México"},
        {"MY", "Malásia"},
        {"NI", "Nicarágua"},
        {"NL", "Países Baixos"},
        {"NO", "Noruega"},
        {"NZ", "Nova Zelândia"},
        {"OM", "Omã"},
        {"PA", "Panamá"},
        {"PE", "Peru"},
        {"PH", "Filipinas"},
        {"PL", "Polónia"},
        {"PR", "Porto Rico"},
        {"PT", "Portugal"},
        {"PY", "Paraguai"},
        {"QA", "Qatar"},
        {"RO", "Roménia"},
        {"RU", "Rússia"},
        {"SA", "Arábia Saudita"},
        {"SE", "Suécia"},
        {"SG", "Singapura"},
        {"SI", "Eslóvenia"},
        {"SK", "Eslováquia"},
        {"SV", "El Salvador"},
        {"SY", "Síria"},
        {"TH", "Tailândia"},
        {"TN", "Tunísia"},
        {"TR", "Turquia"},
        {"TW", "Taiwan"},
        {"UA", "Ucrânia"},
        {"US", "Estados Unidos"},
        {"UY", "Uruguai"},
        {"VE", "Venezuela"},
        {"VN", "Vietname"},
        {"YE", "Iémen"},
        {"YU", "Jugoslávia"},
        {"ZA", "África do Sul"},
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
      // ListResourceBundle fetches this table once per instance on the first lookup, then caches a
      // map built from it. Each row must be exactly a String key followed by its value, and a null
      // in either column fails that load with NullPointerException. Accented names like "Áustria"
      // depend on the compiler reading the file in the encoding it was saved with.
      return COUNTRY_NAMES;
    }
}
