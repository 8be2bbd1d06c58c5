/*
 * Supplies Finnish names for languages as a java.util.ListResourceBundle. Names are in lower case,
 * and keys are lower-case language codes plus pt_BR and zh_TW. Values for pt_BR, zh and zh_TW hold
 * two names joined by "|". getContents returns the static table, which the base class indexes on
 * its first lookup.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Holds only the shared static table; every instance returns that same array.
 */
public class LanguageNames_fi extends ListResourceBundle {

   private static final Object[][] LANGUAGE_NAMES = {
      {"ar", "arabia"},
      {"be", "valkoven\u00e4j\u00e4"},
      {"bg", "bulgaria"},
      {"bn", "bengali"},
      {"ca", "katalaani"},
      {"cs", "tsekki"},
      {"da", "tanska"},
      {"de", "saksa"},
      {"el", "kreikka"},
      {"en", "englanti"},
      {"es", "espanja"},
      {"et", "viro"},
      {"fi", "suomi"},
      {"fr", "ranska"},
      {"gu", "gudzarati"},
      {"hi", "hindi"},
      {"hr", "kroatia"},
      {"hu", "unkari"},
      {"in", "indonesia"},
      {"is", "islanti"},
      {"it", "italia"},
      {"iw", "heprea"},
      {"ja", "japani"},
      {"kk", "kazakki"},
      {"kn", "kannada"},
      {"ko", "korea"},
      {"lt", "liettua"},
      {"lv", "latvia"},
      {"mk", "makedonia"},
      {"ml", "malajalam"},
      {"mr", "marathi"},
      {"ms", "malaiji"},
      {"nl", "hollanti"},
 	  {"no", "norja"},
	  {"or", "orija"},
      {"pa", "pandzabi"},
      {"pl", "puola"},
      {"pt", "portugali"},
      {"pt_BR", "portugali" + "|" + "brasilianportugali"},
      {"ro", "romania"},
      {"ru", "ven\u00e4j\u00e4"},
      {"sh", "serbokroatia"},
      {"sk", "slovakki"},
      {"sl", "sloveeni"},
      {"sq", "albania"},
      {"sr", "serbia"},
      {"sv", "ruotsi"},
      {"ta", "tamili"},
      {"te", "telugu"},
      {"th", "thai"},
      {"tr", "turkki"},
      {"uk", "ukraina"},
      {"vi", "vietnam"},
      {"zh", "kiina" + "|" + "kiina (yksinkertaistettu)"},
      {"zh_TW", "kiina" + "|" + "kiina (perinteinen)"}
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
