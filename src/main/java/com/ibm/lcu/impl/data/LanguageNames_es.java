/*
 * Supplies Spanish names for languages as a java.util.ListResourceBundle keyed by lower-case
 * language codes and the compound keys pt_BR and zh_TW. For pt_BR, zh and zh_TW, the value joins a
 * short name and a qualified name with "|". getContents returns the static table unchanged, and
 * the base class indexes it on the first lookup; any code that is not present is looked for in the
 * parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Keeps no state besides the shared static table returned by every instance.
 */
public class LanguageNames_es extends ListResourceBundle {

   private static final Object[][] LANGUAGE_NAMES = {
      {"ar", "\u00C1rabe"},
      {"be", "Bielorruso"},
      {"bg", "B\u00FAlgaro"},
      {"bn", "Bengal\u00ED"},
      {"ca", "Catal\u00E1n"},
      {"cs", "Checo"},
      {"da", "Dan\u00E9s"},
      {"de", "Alem\u00E1n"},
      {"el", "Griego"},
      {"en", "Ingl\u00E9s"},
      {"es", "Espa\u00F1ol"},
      {"et", "Estonio"},
      {"fi", "Finland\u00E9s"},
      {"fr", "Franc\u00E9s"},
      {"gu", "Gujarat "},
      {"hi", "Hindi"},
      {"hr", "Croata"},
      {"hu", "H\u00FAngaro"},
      {"in", "Indonesio"},
      {"is", "Island\u00E9s"},
      {"it", "Italiano"},
      {"iw", "Hebreo"},
      {"ja", "Japon\u00E9s"},
      {"kk", "Kazajo"},
      {"kn", "Kannada"},
      {"ko", "Coreano"},
      {"lt", "Lituano"},
      {"lv", "Let\u00f3n"},
      {"mk", "Macedonio"},
      {"ml", "Malayalam"},
      {"mr", "Marathi"},
      {"ms", "Malayo"},
      {"nl", "Holand\u00E9s"},
 	  {"no", "Noruego"},
	  {"or", "Oriya"},
      {"pa", "Panjabi"},
      {"pl", "Polaco"},
      {"pt", "Portugu\u00E9s"},
      {"pt_BR", "Portugu\u00E9s" + "|" + "Portugu\u00E9s (Brasil)"},
      {"ro", "Rumano"},
      {"ru", "Ruso"},
      {"sh", "Serbocroata"},
      {"sk", "Eslovaco"},
      {"sl", "Esloveno"},
      {"sq", "Albano"},
      {"sr", "Serbio"},
      {"sv", "Sueco"},
      {"ta", "Tamil"},
      {"te", "Telugu"},
      {"th", "Tailand\u00E9s"},
      {"tr", "Turco"},
      {"uk", "Ucraniano"},
      {"vi", "Vietnamita"},
      {"zh", "Chino" + "|"  + "Chino (Simplificado)"},
      {"zh_TW", "Chino" + "|" + "Chino (Tradicional)"},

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
