/*
 * Supplies Danish names for languages as a java.util.ListResourceBundle. Keys are lower-case
 * language codes, plus the compound keys pt_BR and zh_TW. Values for pt_BR, zh and zh_TW hold a
 * short name and a longer qualified name joined by "|". getContents returns the static table as
 * is, and the base class indexes it the first time a key is requested.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Has no fields besides the shared table, so all instances return the same array.
 */
public class LanguageNames_da extends ListResourceBundle {
	 /**
	  * For example, "zh" maps to "Kinesisk|Kinesisk (forenklet)": the short name comes first and
	  * the qualified name second. Letters such as æ in "Græsk" are typed directly, not escaped, so
	  * the source must be read in the encoding it was saved in. Keys like "in" and "iw" must match
	  * the exact code a caller asks for.
	  */
	 private static final Object[][] LANGUAGE_NAMES = {
	    {"ar" , "Arabisk"},
	    {"be" , "Hviderussisk"},
	    {"bg" , "Bulgarsk"},
	    {"bn" , "Bengalsk"},
	    {"ca" , "Katalansk"},
	    {"cs" , "Tjekkisk"},
	    {"da" , "Dansk"},
	    {"de" , "Tysk"},
	    {"el" , "Græsk"},
	    {"en" , "Engelsk"},
	    {"es" , "Spansk"},
	    {"et" , "Estisk"},
	    {"fi" , "Finsk"},
	    {"fr" , "Fransk"},
	    {"gu" , "Gujarati"},
	    {"hi" , "Hindi"},
	    {"hr" , "Kroatisk"},
	    {"hu" , "Ungarsk"},
	    {"in" , "Indonesisk"},
	    {"is" , "Islandsk"},
	    {"it" , "Italiensk"},
	    {"iw" , "Hebraisk"},
	    {"ja" , "Japansk"},
	    {"kk" , "Kazakh"},
	    {"kn" , "Kannada"},
	    {"ko" , "Koreansk"},
	    {"lt" , "Litauisk"},
	    {"lv" , "Lettisk"},
	    {"mk" , "Makedonisk"},
	    {"ml" , "Malayalam"},
	    {"mr" , "Marathi"},
	    {"ms" , "Malajisk"},
	    {"nl" , "Hollandsk"},
 	    {"no" , "Norsk"},
	    {"or" , "Oriya"},
	    {"pa" , "Punjabi"},
	    {"pl" , "Polsk"},
	    {"pt" , "Portugisisk"},
	    {"pt_BR" , "Portugisisk" + "|" + "Portugisisk (Brasilien)"},
	    {"ro" , "Rumænsk"},
	    {"ru" , "Russisk"},
	    {"sh" , "Serbokroatisk"},
	    {"sk" , "Slovakisk"},
	    {"sl" , "Slovensk"},
	    {"sq" , "Albansk"},
	    {"sr" , "Serbisk"},
	    {"sv" , "Svensk"},
	    {"ta" , "Tamilsk"},
	    {"te" , "Telugu"},
	    {"th" , "Thai"},
	    {"tr" , "Tyrkisk"},
	    {"uk" , "Ukrainsk"},
	    {"vi" , "Vietnamesisk"},
	    {"zh" , "Kinesisk" + "|" + "Kinesisk (forenklet)"},
	    {"zh_TW" , "Kinesisk" + "|" + "Kinesisk (traditionelt)"},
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
