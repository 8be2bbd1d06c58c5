/*
 * Provides date patterns as a ListResourceBundle with just two rows, dateStyles and
 * dateRangeFormatters. It has no weekday or month name arrays, so lookups of those keys pass to a
 * parent bundle, if one is set.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for kl_GL
 */
public class LcuFormatStrings_kl_GL extends ListResourceBundle
{
  /**
   * 38 patterns. The first group spells months out; the second uses MMM with a comma before the
   * year (MMM dd,yy); the third is numeric with slashes (dd/MM/yy). Days are two-digit (dd)
   * everywhere except the day pair at slots 34 and 35. Slots 30 to 37 pair year, month, day and
   * weekday.
   */
  static final DateStyle dateStyles[] = 
    {
      new DateStyle(
          new String[]
          {
            "EEEE dd MMMM yyyy",
            "dd MMMM yyyy",
            "MMMM yyyy",
            "yyyy",
            "EEEE dd MMMM",
            "dd MMMM",
            "MMMM",
            "EEEE dd",
            "dd",
            "EEEE",
            "EE MMM dd,yy",
            "MMM dd,yy",
            "MMM,yy",
            "yy",
            "EE MMM dd",
            "MMM dd",
            "MMM",
            "EE dd",
            "dd",
            "EE",
            "EE dd/MM/yy",
            "dd/MM/yy",
            "MM/yy",
            "yy",
            "EE dd/MM",
            "dd/MM",
            "MM",
            "EE dd",
            "dd",
            "EE",
            "yy",
            "yy",
            "MMM",
            "MMM",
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
   * Only positions 1, 2 and 5 of dateRangeFormatters break the {n,n} pattern, holding {5,1}, {6,2}
   * and {8,5}.
   */
  static final Object _patterns[][] =
    {
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{5,1},{6,2},{3,3},{4,4},{8,5},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
