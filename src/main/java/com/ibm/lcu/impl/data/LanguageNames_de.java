/*
 * Supplies German names for languages as a java.util.ListResourceBundle. Keys are lower-case
 * language codes, plus the compound keys pt_BR and zh_TW. getContents returns the static table
 * unchanged, and the base class builds its lookup from it on the first request. Unlike the other
 * language tables here, every value in this table is one name with no "|", so code that splits on
 * "|" gets the whole value back as a single part.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Holds only the shared static table; getContents gives every instance that same array.
 */
public class LanguageNames_de extends ListResourceBundle {

   private static final Object[][] LANGUAGE_NAMES = {
      {"ar", "Arabisch"},
      {"be", "Wei\u00dfrussisch"},
      {"bg", "Bulgarisch"},
      {"bn", "Bengali"},
      {"ca", "Katalanisch"},
      {"cs", "Tschechisch"},
      {"da", "D\u00e4nisch"},
      {"de", "Deutsch "},
      {"el", "Griechisch "},
      {"en", "Englisch "},
      {"es", "Spanisch "},
      {"et", "Estnisch "},
      {"fi", "Finnisch "},
      {"fr", "Franz\u00f6sisch "},
      {"gu", "Gujarati"},
      {"hi", "Hindi"},
      {"hr", "Kroatisch "},
      {"hu", "Ungarisch "},
      {"in", "Indonesisch "},
      {"is", "Isl\u00e4ndisch "},
      {"it", "Italienisch "},
      {"iw", "Hebr\u00e4isch "},
      {"ja", "Japanisch "},
      {"kk", "Kasachisch "},
      {"kn", "Kannada"},
      {"ko", "Koreanisch"},
      {"lt", "Litauisch "},
      {"lv", "Lettisch "},
      {"mk", "Mazedonisch "},
      {"ml", "Malajalam"},
      {"mr", "Marati"},
      {"ms", "Malaiisch "},
      {"nl", "Niederl\u00e4ndisch "},
 	  {"no", "Norwegisch "},
	  {"or", "Orija"},
      {"pa", "Pandschabi "},
      {"pl", "Polnisch"},
      {"pt", "Portugiesisch "},
      {"pt_BR", "Portugiesisch (Brasilien) "},
      {"ro", "Rum\u00e4nisch "},
      {"ru", "Russisch "},
      {"sh", "Serbokroatisch "},
      {"sk", "Slowakisch "},
      {"sl", "Slowenisch "},
      {"sq", "Albanisch "},
      {"sr", "Serbisch "},
      {"sv", "Schwedisch "},
      {"ta", "Tamil "},
      {"te", "Telugu"},
      {"th", "Thail\u00e4ndisch "},
      {"tr", "T\u00fcrkisch "},
      {"uk", "Ukrainisch "},
      {"vi", "Vietnamesisch "},
      {"zh", "Chinesisch (vereinfacht) "},
      {"zh_TW", "Chinesisch (traditionell) "},
      };

   /**
    * getContents
    * Return the contents of the language names ResourceBundle.
    *
    * No declared Exception thrown.
    * @return A two-dimensional Object array of language names.
    *
    */
   public Object[][] getContents() {
      // return the two-dimensional array (LANGUAGE_NAMES) declared above.
      return LANGUAGE_NAMES;
   }

}
