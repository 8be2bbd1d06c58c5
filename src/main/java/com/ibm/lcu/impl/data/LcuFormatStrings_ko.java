/*
 * Holds year-first date patterns, an empty vShortWeekNames array and a range-pair table, all
 * served by getContents as a ListResourceBundle table.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for ko
 */
public class LcuFormatStrings_ko extends ListResourceBundle
{
  /**
   * Year comes first throughout. Slot 0 reads year, month, day, then weekday, with each number
   * followed by a quoted literal. Groups two and three use hyphenated digits, with yyyy and yy
   * respectively, and the weekday as E. Slots 30 to 37 pair yy, M, d and E.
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
            "yyyy-MM-dd E",
            "yyyy-MM-dd",
            "yyyy-MM",
            "yyyy",
            "MM-dd E",
            "MM-dd",
            "M",
            "d E",
            "d",
            "E",
            "yy-MM-dd E",
            "yy-MM-dd",
            "yy-MM",
            "yy",
            "MM-dd E",
            "MM-dd",
            "M",
            "d E",
            "d",
            "E",
            "yy",
            "yy",
            "M",
            "M",
            "d",
            "d",
            "E",
            "E"
          },
          "com.ibm.icu.util.GregorianCalendar")
    };

  public synchronized Object[][] getContents()
  {
    return _patterns;
  }

  /**
   * vShortWeekNames maps to a zero-length array. Since that value is non-null, it is returned for
   * the key instead of falling through to a parent bundle, and any index into it throws
   * ArrayIndexOutOfBoundsException. The range pairs here put the smaller number first: {1,5},
   * {2,6} and {5,8}.
   */
  static final Object _patterns[][] =
    {
      {"vShortWeekNames",new String[]{}},   // $NON-NLS-1$
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{1,5},{2,6},{3,3},{4,4},{5,8},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
