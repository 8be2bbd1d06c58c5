/*
 * Supplies Turkish display names for countries as a java.util.ListResourceBundle. The static table
 * pairs each two-letter upper-case country code with its Turkish name, and getContents hands that
 * table to the base class. The base class builds its key lookup from the returned pairs the first
 * time any key is asked for, so getString("DE") yields "Almanya". A code missing from the table is
 * looked up in the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: every instance returns the same static array from getContents, so
 * the base class and any other caller get that array itself, not a copy.
 */
public class CountryNames_tr extends ListResourceBundle {

   /**
    * Each row is {code, name}, with the key at index 0 and the value at index 1 as
    * ListResourceBundle expects. Lookup is by exact, case-sensitive key, so "de" does not find
    * "DE", and row order is only for reading. Names with Turkish letters such as ş or İ are
    * written directly rather than as escapes, so the build must read this source in the encoding
    * it was saved in.
    */
   private static final Object[][] COUNTRY_NAMES = {
      {"AE", "Birleşik Arap Emirlikleri"},
      {"AL", "Arnavutluk"},
      {"AR", "Arjantin"},
      {"AT", "Avusturya"},
      {"AU", "Avusturalya"},
      {"BE", "Belçika"},
      {"BG", "Bulgaristan"},
      {"BH", "Bahreyn"},
      {"BO", "Bolivya"},
      {"BR", "Brezilya"},
      {"BY", "Beyaz Rusya"},
      {"CA", "Kanada"},
      {"CH", "İsviçre"},
      {"CL", "Şili"},
      {"CN", "PRC"},
      {"CO", "Kolombiya"},
      {"CR", "Kosta Rika"},
      {"CZ", "Çek Cumhuriyeti"},
      {"DE", "Almanya"},
      {"DK", "Danimarka"},
      {"DO", "Dominik Cumhuriyeti"},
      {"DZ", "Cezayir"},
      {"EC", "Ekvador"},
      {"EE", "Estonya"},
      {"EG", "Mısır"},
      {"ES", "İspanya"},
      {"FI", "Finlandiya"},
      {"FR", "Fransa"},
      {"GB", "Birleşik Krallık"},
      {"GR", "Yunanistan"},
      {"GT", "Guatemala"},
      {"HK", "Hong Kong S.A.R."},
      {"HN", "Honduras"},
      {"HR", "Hırvatistan"},
      {"HU", "Macaristan"},
      {"ID", "Endonezya"},
      {"IE", "İrlanda"},
      {"IL", "İsrail"},
      {"IN", "Hindistan"},
      {"IS", "İzlanda"},
      {"IT", "İtalya"},
      {"JO", "Ürdün"},
      {"JP", "Japonya"},
      {"KR", "Kore"},
      {"KW", "Kuveyt"},
      {"KZ", "Kazakistan"},
      {"LB", "Lübnan"},
      {"LT", "Litvanya"},
      {"LU", "Lüksemburg"},
      {"LV", "Letonya"},
      {"MA", "Fas"},
      {"MK", "Makedonya"},
      {"MX", "Meksika"},
      {"MY", "Malezya"},
      {"NI", "Nikaragua"},
      {"NL", "Hollanda"},
      {"NO", "Norveç"},
      {"NZ", "Yeni Zelanda"},
      {"OM", "Umman"},
      {"PA", "Panama"},
      {"PE", "Peru"},
      {"PH", "Filipinler"},
      {"PL", "Polonya"},
      {"PR", "Porto Riko"},
      {"PT", "Portekiz"},
      {"PY", "Paraguay"},
      {"QA", "Katar"},
      {"RO", "Romanya"},
      {"RU", "Rusya"},
      {"SA", "Suudi Arabistan"},
      {"SE", "İsveç"},
      {"SG", "Singapur"},
      {"SI", "Slovenya"},
      {"SK", "Slovakya"},
      {"SV", "El Salvador"},
      {"SY", "Suriye"},
      {"TH", "Tayland"},
      {"TN", "Tunus"},
      {"TR", "Türkiye"},
      {"TW", "Tayvan"},
      {"UA", "Ukrayna"},
      {"US", "Amerika Birleşik Devletleri"},
      {"UY", "Uruguay"},
      {"VE", "Venezuela"},
      {"VN", "Vietnam"},
      {"YE", "Yemen"},
      {"YU", "Yugoslavya"},
      {"ZA", "Güney Afrika"},
      };

   /**
    * getContents
    * Return the contents of the country names ResourceBundle.
    *
    * No declared Exception thrown.
    * @return A two-dimensional Object array of country names.
    *
    */
   public Object[][] getContents() {
      // return the two-dimensional array (COUNTRY_NAMES) declared above.
      return COUNTRY_NAMES;
   }

}
