/*
 * Supplies French display names for countries as a ListResourceBundle whose keys are two-letter
 * uppercase country codes. ResourceBundle loads the table through getContents the first time a key
 * is requested and keeps the pairs in a map. getString(code) is then answered from that map. A
 * missing code is delegated to the parent bundle if one exists; otherwise the lookup throws a
 * MissingResourceException. LCULocaleData puts the package of this class first among the packages
 * it searches.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * The set of country names localized to French
 * 
 *
 */
public class CountryNames_fr extends ListResourceBundle{
    /**
     * Each row maps a code to its French name; for example, getString("FR") gives "France". A null
     * key or value is refused by ListResourceBundle with a NullPointerException when the table is
     * loaded.
     */
    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "Emirats arabes unis"}, {"AL", "Albanie"},
        {"AR", "Argentine"}, {"AT", "Autriche"},
        {"AU", "Australie"}, {"BE", "Belgique"}, 
        {"BG", "Bulgarie"}, {"BH", "Bahreïn"}, 
        {"BO", "Bolivie"}, {"BR", "Brésil"},
        {"BY", "Bélarus"}, {"CA", "Canada"},
        {"CH", "Suisse"}, {"CL", "Chili"}, 
        {"CN", "République Populaire de Chine"}, {"CO", "Colombie"}, 
        {"CR", "Costa Rica"}, {"CZ", "République tchèque"},
        {"DE", "Allemagne"}, {"DK", "Danemark"}, 
        {"DO", "République dominicaine"}, {"DZ", "Algérie"}, 
        {"EC", "Equateur"}, {"EE", "Estonie"},
        {"EG", "Egypte"}, {"ES", "Espagne"}, 
        {"FI", "Finlande"}, {"FR", "France"},
        {"GB", "Royaume-Uni"}, {"GR", "Grèce"}, 
        {"GT", "Guatemala"}, {"HK", "Hong Kong RAS"}, 
        {"HN", "Honduras"}, {"HR", "Croatie"}, 
        {"HU", "Hongrie"}, {"ID", "Indonésie"},
        {"IE", "Irlande"}, {"IL", "Israël"}, 
        {"IN", "Inde"}, {"IS", "Islande"}, 
        {"IT", "Italie"}, {"JO", "Jordanie"},
        {"JP", "Japon"}, {"KR", "Corée"}, 
        {"KW", "Koweït"}, {"KZ", "Kazakhstan"}, 
        {"LB", "Liban"}, {"LT", "Lithuanie"},
        {"LU", "Luxembourg"}, {"LV", "Lettonie"},
        {"MA", "Maroc"}, {"MK", "Macédoine"},
        {"MX", "Mexique"}, {"MY", "Malaisie"},
        {"NI", "Nicaragua"}, {"NL", "Pays-Bas"},
        {"NO", "Norvège"}, {"NZ", "Nouvelle-Zélande"},
        {"OM", "Oman"}, {"PA", "Panama"}, 
        {"PE", "Pérou"}, {"PH", "Philippines"}, 
        {"PL", "Pologne"}, {"PR", "Puerto Rico"}, 
        {"PT", "Portugal"}, {"PY", "Paraguay"}, 
        {"QA", "Qatar"}, {"RO", "Roumanie"}, 
        {"RU", "Russie"}, {"SA", "Arabie Saoudite"},
        {"SE", "Suède"}, {"SG", "Singapour"}, 
        {"SI", "Slovénie"}, {"SK", "Slovaquie"}, 
        {"SV", "Le Salvador"}, {"SY", "Syrie"},
        {"TH", "Thaïlande"}, {"TN", "Tunisie"},
        {"TR", "Turquie"}, {"TW", "Taïwan"},
        {"UA", "Ukraine"}, {"US", "Etats-Unis"},
        {"UY", "Uruguay"}, {"VE", "Venezuela"},
        {"VN", "Viêt-Nam"}, {"YE", "Yémen"}, 
        {"YU", "Yougoslavie"}, {"ZA", "Afrique du Sud"}
    };

    /**
     * Lookup goes through the hash map built from these pairs, so the alphabetical row order has
     * no effect.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself on every call, with no copy made.
        return COUNTRY_NAMES;
    }
}
