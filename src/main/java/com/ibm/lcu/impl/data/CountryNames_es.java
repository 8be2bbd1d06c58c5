/*
 * Supplies Spanish display names for countries as a ListResourceBundle keyed by two-letter
 * uppercase country codes. ResourceBundle asks getContents for the pairs the first time any key is
 * requested and keeps them in a map. Subsequent getString(code) calls read from that map. Codes
 * not listed fall back to the parent bundle when one is set; with no parent they end in a
 * MissingResourceException. LCULocaleData lists this package before the other package it searches.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * The set of country names localized to Spanish
 * 
 *
 */
public class CountryNames_es extends ListResourceBundle{
    /**
     * Every row is a code key followed by the Spanish name; for example, getString("ES") returns
     * "España". Keys are compared exactly, so lowercase codes do not match. ListResourceBundle
     * rejects null keys and values at load time.
     */
    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "Emiratos Árabes Unidos"}, {"AL", "Albania"},
        {"AR", "Argentina"}, {"AT", "Austria"},
        {"AU", "Australia"}, {"BE", "Bélgica"}, 
        {"BG", "Bulgaria"}, {"BH", "Bahráin"}, 
        {"BO", "Bolivia"}, {"BR", "Brasil"},
        {"BY", "Bielorrusia"}, {"CA", "Canadá"},
        {"CH", "Suiza"}, {"CL", "Chile"}, 
        {"CN", "República Popular de China"}, {"CO", "Colombia"}, 
        {"CR", "Costa Rica"}, {"CZ", "República Checa"},
        {"DE", "Alemania"}, {"DK", "Dinamarca"}, 
        {"DO", "República Dominicana"}, {"DZ", "Algeria"}, 
        {"EC", "Ecuador"}, {"EE", "Estonia"},
        {"EG", "Egipto"}, {"ES", "España"}, 
        {"FI", "Finlandia"}, {"FR", "Francia"},
        {"GB", "Reino Unido"}, {"GR", "Grecia"}, 
        {"GT", "Guatemala"}, {"HK", "Hong Kong Región Administrativa Especial de China"}, 
        {"HN", "Honduras"}, {"HR", "Croacia"}, 
        {"HU", "Hungría"}, {"ID", "Indonesia"},
        {"IE", "Irlanda"}, {"IL", "Israel"}, 
        {"IN", "India"}, {"IS", "Islandia"}, 
        {"IT", "Italia"}, {"JO", "Jordania"},
        {"JP", "Japón"}, {"KR", "Corea"}, 
        {"KW", "Kuwait"}, {"KZ", "Kazajistán"}, 
        {"LB", "Líbano"}, {"LT", "Lituania"},
        {"LU", "Luxemburgo"}, {"LV", "Letonia"},
        {"MA", "Marruecos"}, {"MK", "Macedonia"},
        {"MX", "México"}, {"MY", "Malasia"},
        {"NI", "Nicaragua"}, {"NL", "Países Bajos"},
        {"NO", "Noruega"}, {"NZ", "Nueva Zelanda"},
        {"OM", "Omán"}, {"PA", "Panamá"}, 
        {"PE", "Perú"}, {"PH", "Filipinas"}, 
        {"PL", "Polonia"}, {"PR", "Puerto Rico"}, 
        {"PT", "Portugal"}, {"PY", "Paraguay"}, 
        {"QA", "Qatar"}, {"RO", "Rumanía"}, 
        {"RU", "Rusia"}, {"SA", "Arabia Saudí"},
        {"SE", "Suecia"}, {"SG", "Singapur"}, 
        {"SI", "Eslovenia"}, {"SK", "Eslovaquia"}, 
        {"SV", "El Salvador"}, {"SY", "Siria"},
        {"TH", "Tailandia"}, {"TN", "Túnez"},
        {"TR", "Turquía"}, {"TW", "Taiwán"},
        {"UA", "Ucrania"}, {"US", "Estados Unidos"},
        {"UY", "Uruguay"}, {"VE", "Venezuela"},
        {"VN", "Vietnam"}, {"YE", "Yemen"}, 
        {"YU", "Yugoslavia"}, {"ZA", "Sudáfrica"}
    };

    /**
     * The pairs are placed in a hash map by ListResourceBundle, so reordering rows would not
     * change any lookup result.
     */
    public Object[][] getContents()
    {
        // Each call returns the one shared static array, uncopied.
        return COUNTRY_NAMES;
    }
}
