/*
 * Supplies year-first date patterns plus a nine-string defaultPatterns row, served by getContents
 * as a ListResourceBundle table.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for ko_KR
 */
public class LcuFormatStrings_ko_KR extends ListResourceBundle
{
  /**
   * Matches the ko patterns except that groups two and three write the weekday as EE instead of E,
   * and the year pair at slots 30 and 31 is yyyy instead of yy.
   */
  static final DateStyle dateStyles[] = 
    {
      new DateStyle(
          new String[]
          {
            "yyyy'\ub144' M'\uc6d4' d'\uc77c' EEEE",
            "yyyy'\ub144' M'\uc6d4' d'\uc77c'",
            "yyyy'\ub144' M'\uc6d4'",
            "yyyy'\ub144'",
            "M'\uc6d4' d'\uc77c' EEEE",
            "M'\uc6d4' d'\uc77c'",
            "M'\uc6d4'",
            "d'\uc77c' EEEE",
            "d'\uc77c'",
            "EEEE",
            "yyyy-MM-dd EE",
            "yyyy-MM-dd",
            "yyyy-MM",
            "yyyy",
            "MM-dd EE",
            "MM-dd",
            "M",
            "d EE",
            "d",
            "EE",
            "yy-MM-dd EE",
            "yy-MM-dd",
            "yy-MM",
            "yy",
            "MM-dd EE",
            "MM-dd",
            "M",
            "d EE",
            "d",
            "EE",
            "yyyy",
            "yyyy",
            "M",
            "M",
            "d",
            "d",
            "EE",
            "EE"
          },
          "com.ibm.icu.util.GregorianCalendar")
    };

  public synchronized Object[][] getContents()
  {
    return _patterns;
  }

  /**
   * In defaultPatterns, entries 0 and 1 equal dateStyles slots 0 and 1, entry 2 equals slot 11 and
   * entry 3 equals slot 21. Entries 4 to 7 are time patterns that begin with the a marker. Entries
   * 4 and 5 use hh with quoted literals, and only entry 4 ends with z. Entry 8 is the string "1".
   * The range pairs equal those in ko.
   */
  static final Object _patterns[][] =
    {
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"defaultPatterns", new String[]{"yyyy'\ub144' M'\uc6d4' d'\uc77c' EEEE", "yyyy'\ub144' M'\uc6d4' d'\uc77c'", "yyyy-MM-dd", "yy-MM-dd", "a hh'\uc2dc' mm'\ubd84' ss'\ucd08' z", "a hh'\uc2dc' mm'\ubd84' ss'\ucd08'", "a h:mm:ss", "a h:mm", "1"}}, // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{1,5},{2,6},{3,3},{4,4},{5,8},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
