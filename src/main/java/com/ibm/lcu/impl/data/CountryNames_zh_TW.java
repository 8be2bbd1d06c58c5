/*
 * Supplies Traditional Chinese country names for Taiwan locale requests such as Locale.TAIWAN, as
 * a java.util.ListResourceBundle. The static table maps two-letter upper-case country codes to
 * names, and getContents returns it unchanged for the base class to index on its first lookup. It
 * uses the same 88 country codes as the Turkish country table, so both locales answer the same set
 * of codes. A code left out of this table alone is resolved through this bundle's parent chain,
 * and if no bundle in the chain has it, getString throws MissingResourceException.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Kept as a class, not a properties file, so the names load with the class and need no separate
 * file; getContents always returns the one static array.
 */
public class CountryNames_zh_TW extends ListResourceBundle {

   private static final Object[][] COUNTRY_NAMES = {
      {"AE", "\u963f\u62c9\u4f2f\u806f\u5408\u5927\u516c\u570b"},
      {"AL", "\u963f\u723e\u5df4\u5c3c\u4e9e"},
      {"AR", "\u963f\u6839\u5ef7"},
      {"AT", "\u5967\u5730\u5229"},
      {"AU", "\u6fb3\u5927\u5229\u4e9e"},
      {"BE", "\u6bd4\u5229\u6642"},
      {"BG", "\u4fdd\u52a0\u5229\u4e9e"},
      {"BH", "\u5df4\u6797"},
      {"BO", "\u73bb\u5229\u7dad\u4e9e"},
      {"BR", "\u5df4\u897f"},
      {"BY", "\u767d\u4fc4\u7f85\u65af"},
      {"CA", "\u52a0\u62ff\u5927"},
      {"CH", "\u745e\u58eb"},
      {"CL", "\u667a\u5229"},
      {"CN", "\u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u570b"},
      {"CO", "\u54e5\u502b\u6bd4\u4e9e"},
      {"CR", "\u54e5\u65af\u5927\u9ece\u52a0"},
      {"CZ", "\u6377\u514b\u5171\u548c\u570b"},
      {"DE", "\u5fb7\u570b"},
      {"DK", "\u4e39\u9ea5"},
      {"DO", "\u591a\u660e\u5c3c\u52a0\u5171\u548c\u570b"},
      {"DZ", "\u963f\u723e\u53ca\u5229\u4e9e"},
      {"EC", "\u5384\u74dc\u591a\u723e"},
      {"EE", "\u611b\u6c99\u5c3c\u4e9e"},
      {"EG", "\u57c3\u53ca"},
      {"ES", "\u897f\u73ed\u7259"},
      {"FI", "\u82ac\u862d"},
      {"FR", "\u6cd5\u570b"},
      {"GB", "\u82f1\u570b"},
      {"GR", "\u5e0c\u81d8"},
      {"GT", "\u74dc\u5730\u99ac\u62c9"},
      {"HK", "\u4e2d\u570b\u9999\u6e2f\u7279\u5225\u884c\u653f\u5340"},
      {"HN", "\u5b8f\u90fd\u62c9\u65af"},
      {"HR", "\u514b\u7f85\u57c3\u897f\u4e9e"},
      {"HU", "\u5308\u7259\u5229"},
      {"ID", "\u5370\u5c3c"},
      {"IE", "\u611b\u723e\u862d"},
      {"IL", "\u4ee5\u8272\u5217"},
      {"IN", "\u5370\u5ea6"},
      {"IS", "\u51b0\u5cf6"},
      {"IT", "\u7fa9\u5927\u5229"},
      {"JO", "\u7d04\u65e6"},
      {"JP", "\u65e5\u672c"},
      {"KR", "\u97d3\u570b"},
      {"KW", "\u79d1\u5a01\u7279"},
      {"KZ", "\u54c8\u85a9\u514b"},
      {"LB", "\u9ece\u5df4\u5ae9"},
      {"LT", "\u7acb\u9676\u5b9b"},
      {"LU", "\u76e7\u68ee\u5821"},
      {"LV", "\u62c9\u812b\u7dad\u4e9e"},
      {"MA", "\u6469\u6d1b\u54e5"},
      {"MK", "\u99ac\u5176\u9813"},
      {"MX", "\u58a8\u897f\u54e5"},
      {"MY", "\u99ac\u4f86\u897f\u4e9e"},
      {"NI", "\u5c3c\u52a0\u62c9\u74dc"},
      {"NL", "\u8377\u862d"},
      {"NO", "\u632a\u5a01"},
      {"NZ", "\u7d10\u897f\u862d"},
      {"OM", "\u963f\u66fc"},
      {"PA", "\u5df4\u62ff\u99ac"},
      {"PE", "\u79d8\u9b6f"},
      {"PH", "\u83f2\u5f8b\u8cd3"},
      {"PL", "\u6ce2\u862d"},
      {"PR", "\u6ce2\u591a\u9ece\u5404"},
      {"PT", "\u8461\u8404\u7259"},
      {"PY", "\u5df4\u62c9\u572d"},
      {"QA", "\u5361\u9054\u723e"},
      {"RO", "\u7f85\u99ac\u5c3c\u4e9e"},
      {"RU", "\u4fc4\u7f85\u65af"},
      {"SA", "\u6c99\u70cf\u5730\u963f\u62c9\u4f2f"},
      {"SE", "\u745e\u5178"},
      {"SG", "\u65b0\u52a0\u5761"},
      {"SI", "\u65af\u6d1b\u6587\u5c3c\u4e9e"},
      {"SK", "\u65af\u6d1b\u4f10\u514b"},
      {"SV", "\u85a9\u723e\u74e6\u591a"},
      {"SY", "\u6558\u5229\u4e9e"},
      {"TH", "\u6cf0\u570b"},
      {"TN", "\u7a81\u5c3c\u897f\u4e9e"},
      {"TR", "\u571f\u8033\u5176"},
      {"TW", "\u53f0\u7063"},
      {"UA", "\u70cf\u514b\u862d"},
      {"US", "\u7f8e\u570b"},
      {"UY", "\u70cf\u62c9\u572d"},
      {"VE", "\u59d4\u5167\u745e\u62c9"},
      {"VN", "\u8d8a\u5357"},
      {"YE", "\u8449\u9580"},
      {"YU", "\u5357\u65af\u62c9\u592b"},
      {"ZA", "\u5357\u975e"},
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
