/*
 * Supplies Czech names for languages as a java.util.ListResourceBundle keyed by lower-case
 * language codes. Most keys are two-letter codes, including the older forms in and iw. Three keys,
 * pt_BR, zh and zh_TW, carry a value that joins two names with "|". getContents returns the static
 * table, which the base class indexes on its first lookup; a missing code falls through to the
 * parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the shared table; every instance exposes the same static array.
 */
public class LanguageNames_cs extends ListResourceBundle {

	 private static final Object[][] LANGUAGE_NAMES = {
	    {"ar", "Arab\u0161tina"},
	    {"be", "B\u011bloru\u0161tina"},
	    {"bg", "Bulhar\u0161tina"},
	    {"bn", "Beng\u00e1l\u0161tina"},
	    {"ca", "Katal\u00e1n\u0161tina"},
	    {"cs", "\u010ce\u0161tina"},
	    {"da", "D\u00e1n\u0161tina"},
	    {"de", "N\u011bm\u010dina"},
	    {"el", "\u0158e\u010dtina"},
	    {"en", "Angli\u010dtina"},
	    {"es", "\u0160pan\u011bl\u0161tina"},
	    {"et", "Eston\u0161tina"},
	    {"fi", "Fin\u0161tina"},
	    {"fr", "Francouz\u0161tina"},
	    {"gu", "Gujarat\u0161tina"},
	    {"hi", "Hind\u0161tina"},
	    {"hr", "Chorvat\u0161tina"},
	    {"hu", "Ma\u010far\u0161tina"},
	    {"in", "Indon\u00e9\u0161tina"},
	    {"is", "Island\u0161tina"},
	    {"it", "Ital\u0161tina"},
	    {"iw", "Hebrej\u0161tina"},
	    {"ja", "Japon\u0161tina"},
	    {"kk", "Kazach\u0161tina"},
	    {"kn", "Kannad\u0161tina"},
	    {"ko", "Korej\u0161tina"},
	    {"lt", "Litev\u0161tina"},
	    {"lv" ,"Loty\u0161tina"},
	    {"mk", "Makedon\u0161tina"},
	    {"ml", "Malabar\u0161tina"},
	    {"mr", "Marathi"},
	    {"ms", "Malaj\u0161tina"},
	    {"nl", "Holand\u0161tina"},
 	    {"no", "Nor\u0161tina"},
	    {"or", "Oriya"},
	    {"pa", "Pa\u0148d\u017e\u00e1b\u0161tina"},
	    {"pl", "Pol\u0161tina"},
	    {"pt", "Portugal\u0161tina"},
	    {"pt_BR", "Portugal\u0161tina" + "|" + "Portugal\u0161tina (Braz\u00edlie)"},
	    {"ro", "Rumun\u0161tina"},
	    {"ru", "Ru\u0161tina"},
	    {"sh", "Srbochorvat\u0161tina"},
	    {"sk", "Sloven\u0161tina"},
	    {"sl", "Slovin\u0161tina"},
	    {"sq", "Alb\u00e1n\u0161tina"},
	    {"sr", "Srb\u0161tina"},
	    {"sv", "\u0160v\u00e9d\u0161tina"},
	    {"ta", "Tamil\u0161tina"},
	    {"te", "Telug\u0161tina"},
	    {"th", "Thaj\u0161tina"},
	    {"tr", "Ture\u010dtina"},
	    {"uk", "Ukrajin\u0161tina"},
	    {"vi", "Vietnam\u0161tina"},
	    {"zh", "\u010c\u00edn\u0161tina" + "|" + "\u010c\u00edn\u0161tina (zjednodu\u0161en\u00e1)"},
	    {"zh_TW", "\u010c\u00edn\u0161tina" + "|" + "\u010c\u00edn\u0161tina (tradi\u010dn\u00ed)"},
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
