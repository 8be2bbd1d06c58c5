/*
 * Supplies date-formatting data as a ListResourceBundle. getContents hands back the static
 * _patterns table, whose rows each pair a string key with a value: weekday and month name arrays,
 * the dateStyles array, and a table of int pairs under dateRangeFormatters. dateStyles is built
 * first because _patterns holds a reference to it.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_kk extends ListResourceBundle {
  /**
   * One DateStyle made from 38 patterns and a calendar class name. Slots 0 to 29 form three groups
   * of ten in the same slot order, running from weekday, day, month and year at slot 0 down to
   * weekday alone at slot 9. The groups write months as MMMM, then MMM, then MM. Slots 30 to 37
   * pair up year, month, day and weekday. Quoted text after the year is a pattern literal, printed
   * as written. This field must be declared above _patterns, because a static initializer cannot
   * name a later static field by its simple name.
   */
  static final DateStyle dateStyles[] = 
    {
      new DateStyle(
          new String[]
          {
            "EEEE, d MMMM yyyy '\u0436.'",
            "d MMMM yyyy '\u0436.'",
            "MMMM yyyy '\u0436.'",
            "yyyy '\u0436.'",
            "EEEE, d MMMM",
            "d MMMM",
            "MMMM",
            "EEEE d",
            "d",
            "EEEE",
            "EE, d MMM yyyy '\u0436.'",
            "d MMM yyyy '\u0436.'",
            "MMM yyyy '\u0436.'",
            "yyyy '\u0436.'",
            "EE, d MMM",
            "d MMM",
            "MMM",
            "EE d",
            "d",
            "EE",
            "EE, dd.MM.yy",
            "dd.MM.yy",
            "MM.yy",
            "yy",
            "EE, dd.MM",
            "dd.MM",
            "MM",
            "EE dd",
            "dd",
            "EE",
            "yy",
            "yy",
            "MMM",
            "MM",
            "d",
            "dd",
            "EE",
            "EE"
          },
          "com.ibm.icu.util.GregorianCalendar")
    };

  /**
   * Returns the static array itself, not a copy, so every instance shares the same rows;
   * ListResourceBundle reads them to build its key lookup.
   */
  public synchronized Object[][] getContents()
  {
    return _patterns;
  }

  /**
   * Weekday arrays hold 8 entries with an empty string at index 0, so the seven names sit at
   * indexes 1 to 7; month arrays hold 12. In dateRangeFormatters, only positions 1, 2 and 5 differ
   * from {n,n}: they hold {5,1}, {6,2} and {8,5}.
   */
  static final Object _patterns[][] =
    {
      {"vShortWeekNames", new String[]{"","\u0416\u043a","\u0414\u0441","\u0421\u0441","\u0421\u0440","\u0411\u0441","\u0416\u043c","\u0421\u043d"}},   // $NON-NLS-1$
      {"shortWeekNames", new String[]{"","\u0416\u043a","\u0414\u0441","\u0421\u0441","\u0421\u0440","\u0411\u0441","\u0416\u043c","\u0421\u043d"}},   // $NON-NLS-1$
      {"longWeekNames", new String[]{"","\u0416\u0435\u043a\u0441\u0435\u043d\u0431\u0456","\u0414\u04af\u0439\u0441\u0435\u043d\u0431\u0456","\u0421\u0435\u0439\u0441\u0435\u043d\u0431\u0456","\u0421\u04d9\u0440\u0441\u0435\u043d\u0431\u0456","\u0411\u0435\u0439\u0441\u0435\u043d\u0431\u0456","\u0416\u04b1\u043c\u0430","\u0421\u0435\u043d\u0431\u0456"}},   // $NON-NLS-1$
      {"vShortMonthNames", new String[]{"\u049a\u0430\u04a3","\u0410\u049b\u043f","\u041d\u0430\u0443","\u0421\u04d9\u0443","\u041c\u0430\u043c","\u041c\u0430\u0443","\u0428\u0456\u043b","\u0422\u0430\u043c","\u049a\u044b\u0440","\u049a\u0430\u0437","\u049a\u0430\u0440","\u0416\u0435\u043b"}},   // $NON-NLS-1$
      {"shortMonthNames", new String[]{"\u049a\u0430\u04a3","\u0410\u049b\u043f","\u041d\u0430\u0443","\u0421\u04d9\u0443","\u041c\u0430\u043c","\u041c\u0430\u0443","\u0428\u0456\u043b","\u0422\u0430\u043c","\u049a\u044b\u0440","\u049a\u0430\u0437","\u049a\u0430\u0440","\u0416\u0435\u043b"}},   // $NON-NLS-1$
      {"longMonthNames", new String[]{"\u049b\u0430\u04a3\u0442\u0430\u0440","\u0430\u049b\u043f\u0430\u043d","\u043d\u0430\u0443\u0440\u044b\u0437","\u0441\u04d9\u0443\u0456\u0440","\u043c\u0430\u043c\u044b\u0440","\u043c\u0430\u0443\u0441\u044b\u043c","\u0448\u0456\u043b\u0434\u0435","\u0442\u0430\u043c\u044b\u0437","\u049b\u044b\u0440\u043a\u04af\u0439\u0435\u043a","\u049b\u0430\u0437\u0430\u043d","\u049b\u0430\u0440\u0430\u0448\u0430","\u0436\u0435\u043b\u0442\u043e\u049b\u0441\u0430\u043d"}},   // $NON-NLS-1$
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{5,1},{6,2},{3,3},{4,4},{8,5},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
