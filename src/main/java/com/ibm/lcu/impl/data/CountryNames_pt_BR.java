/*
 * Maps two-letter country codes to Brazilian Portuguese names as a ListResourceBundle. The _pt_BR
 * suffix places it below the _pt bundle in the candidate chain that ResourceBundle.getBundle
 * builds for a pt_BR locale. A lookup answers from this table first, so getString("NL") returns
 * "Holanda" here rather than the parent's "Países Baixos". Only codes missing here are looked up
 * in the parent, and only codes missing from every bundle in the chain raise
 * MissingResourceException.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * CountryNames_pt_BR - Country (aka Region) Names, by country code, in the
 * Portuguese Language for Brazil
 */
public class CountryNames_pt_BR extends ListResourceBundle {

    /**
     * Rows are {code, name} pairs, and each name here takes precedence over the same key in a
     * parent bundle. Keys are matched exactly, so they must stay uppercase to match callers that
     * pass codes such as "BR". Values must be Strings for getString to succeed.
     */
    private static final Object[][] COUNTRY_NAMES =
    {
        {"AE", "Emirados Árabes Unidos"},
        {"AL", "Albânia"},
        {"AR", "Argentina"},
        {"AT", "Áustria"},
        {"AU", "Austrália"},
        {"BE", "Bélgica"},
        {"BG", "Bulgaria"},
        {"BH", "Bahrein"},
        {"BO", "Bolívia"},
        {"BR", "Brasil"},
        {"BY", "Bielo-Rússia"},
        {"CA", "Canadá"},
        {"CH", "Suiça"},
        {"CL", "Chile"},
        {"CN", "PRC"},
        {"CO", "Colômbia"},
        {"CR", "Costa Rica"},
        {"CZ", "República Checa"},
        {"DE", "Alemanhã"},
        {"DK", "Dinamarca"},
        {"DO", "República Dominicana"},
        {"DZ", "Argélia"},
        {"EC", "Equador"},
        {"EE", "Estônia"},
        {"EG", "Egito"},
        {"ES", "Espanha"},
        {"FI", "Finlândia"},
        {"FR", "França"},
        {"GB", "Reino Unido"},
        {"GR", "Grécia"},
        {"GT", "Guatemala"},
        {"HK", "Hong Kong Repúlica Popular "},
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
        {"KR", "Coréia"},
        {"KW", "Kuwait"},
        {"KZ", "República do Casaquistão"},
        {"LB", "Líbano"},
        {"LT", "Lituânia"},
        {"LU", "Luxemburgo"},
        {"LV", "Letônia"},
        {"MA", "Marocos"},
        {"MK", "Macedonia"},
        {"MX", "México"},
        {"MY", "Malásia"},
        {"NI", "Nicarágua"},
        {"NL", "Holanda"},
        {"NO", "Noruega"},
        {"NZ", "Nova Zelândia"},
        {"OM", "Omã"},
        {"PA", "Panamá"},
        {"PE", "Peru"},
        {"PH", "Filipinas"},
        {"PL", "Polônia"},
        {"PR", "Porto Rico"},
        {"PT", "Portugal"},
        {"PY", "Paraguai"},
        {"QA", "Qatar"},
        {"RO", "Romênia"},
        {"RU", "Rússia"},
        {"SA", "Arábia Saudita"},
        {"SE", "Suécia"},
        {"SG", "Singapura"},
        {"SI", "Esloveno"},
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
        {"VN", "Vietnã"},
        {"YE", "Iêmen"},
        {"YU", "Iugoslávia"},
        {"ZA", "África do Sul"},
    };
    // <END OF MATERIAL TO LOCALIZE>

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
      // Called by the inherited lookup on first use, after which the bundle keeps its own key map.
      // getKeys then lists these codes merged with those of any parent. For example,
      // getString("US") returns "Estados Unidos" straight from this table without consulting the
      // parent.
      return COUNTRY_NAMES;
    }
}
