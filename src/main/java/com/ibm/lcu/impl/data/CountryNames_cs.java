/*
 * Supplies Czech display names for countries as a ListResourceBundle keyed by two-letter uppercase
 * country codes. On the first lookup, ResourceBundle calls getContents and indexes the returned
 * pairs. A later getString(code) then returns the Czech name. A code missing here goes to the
 * parent bundle if one is set; otherwise a MissingResourceException is thrown. This package is the
 * first entry in the package list that LCULocaleData passes when it looks up bundles.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * The set of country names localized to Czech
 * 
 */
public class CountryNames_cs extends ListResourceBundle
{
    /**
     * Each row pairs a code key with its Czech name, so getString("DE") on this bundle yields
     * "Německo". Neither element may be null, because ListResourceBundle throws a
     * NullPointerException on a null key or value when it loads the table.
     */
    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "Spojené arabské emiráty"}, {"AL", "Albánie"},
        {"AR", "Argentina"}, {"AT", "Rakousko"},
        {"AU", "Austrálie"}, {"BE", "Belgie"}, 
        {"BG", "Bulharsko"}, {"BH", "Bahrajn"}, 
        {"BO", "Bolívie"}, {"BR", "Brazílie"},
        {"BY", "Bělorusko"}, {"CA", "Kanada"},
        {"CH", "Švýcarsko"}, {"CL", "Chile"}, 
        {"CN", "Čína"}, {"CO", "Kolumbie"}, 
        {"CR", "Kostarika"}, {"CZ", "Česká republika"},
        {"DE", "Německo"}, {"DK", "Dánsko"}, 
        {"DO", "Dominikánská republika"}, {"DZ", "Alžírsko"}, 
        {"EC", "Ekvádor"}, {"EE", "Estonsko"},
        {"EG", "Egypt"}, {"ES", "Španělsko"}, 
        {"FI", "Finsko"}, {"FR", "Francie"},
        {"GB", "Spojené království"}, {"GR", "Řecko"}, 
        {"GT", "Guatemala"}, {"HK", "Hongkong S.A.R."}, 
        {"HN", "Honduras"}, {"HR", "Chorvatsko"}, 
        {"HU", "Maďarsko"}, {"ID", "Indonésie"},
        {"IE", "Irsko"}, {"IL", "Izrael"}, 
        {"IN", "Indie"}, {"IS", "Island"}, 
        {"IT", "Itálie"}, {"JO", "Jordánsko"},
        {"JP", "Japonsko"}, {"KR", "Korea"}, 
        {"KW", "Kuvajt"}, {"KZ", "Kazachstán"}, 
        {"LB", "Libanon"}, {"LT", "Litva"},
        {"LU", "Lucembursko"}, {"LV", "Lotyšsko"},
        {"MA", "Moroko"}, {"MK", "Makedonie"},
        {"MX", "Mexiko"}, {"MY", "Malajsie"},
        {"NI", "Nikaragua"}, {"NL", "Nizozemsko"},
        {"NO", "Norsko"}, {"NZ", "Nový Zéland"},
        {"OM", "Omán"}, {"PA", "Panama"}, 
        {"PE", "Peru"}, {"PH", "Filipíny"}, 
        {"PL", "Polsko"}, {"PR", "Portoriko"}, 
        {"PT", "Portugalsko"}, {"PY", "Paraguay"}, 
        {"QA", "Katar"}, {"RO", "Rumunsko"}, 
        {"RU", "Rusko"}, {"SA", "Saudská Arábie"},
        {"SE", "Švédsko"}, {"SG", "Singapur"}, 
        {"SI", "Slovinsko"}, {"SK", "Slovensko"}, 
        {"SV", "Salvador"}, {"SY", "Sýrie"},
        {"TH", "Thajsko"}, {"TN", "Tunisko"},
        {"TR", "Turecko"}, {"TW", "Tchaj-wan"},
        {"UA", "Ukrajina"}, {"US", "USA"},
        {"UY", "Uruguay"}, {"VE", "Venezuela"},
        {"VN", "Vietnam"}, {"YE", "Jemen"}, 
        {"YU", "Jugoslávie"}, {"ZA", "Jižní Afrika"}
    };

    /**
     * Row order has no effect on lookups, because ListResourceBundle copies the pairs into a hash
     * map before answering any key.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return COUNTRY_NAMES;
    }
}
