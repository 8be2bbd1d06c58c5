/*
 * Provides date patterns as a ListResourceBundle with two rows, dateStyles and
 * dateRangeFormatters; month and weekday names are left to a parent bundle, if one is set.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for kok_IN
 */
public class LcuFormatStrings_kok_IN extends ListResourceBundle
{
  /**
   * The first group spells months out. The second writes dates as dd-MM-yyyy, and the third as
   * d-M-yy with unpadded day and month. Unlike many other tables, the month pair at slots 32 and
   * 33 is MMM twice.
   */
  static final DateStyle dateStyles[] = 
    {
      new DateStyle(
          new String[]
          {
            "EEEE d MMMM yyyy",
            "d MMMM yyyy",
            "MMMM yyyy",
            "yyyy",
            "EEEE d MMMM",
            "d MMMM",
            "MMMM",
            "EEEE d",
            "d",
            "EEEE",
            "EE dd-MM-yyyy",
            "dd-MM-yyyy",
            "MM-yyyy",
            "yyyy",
            "EE dd-MM",
            "dd-MM",
            "MM",
            "EE dd",
            "dd",
            "EE",
            "EE d-M-yy",
            "d-M-yy",
            "M-yy",
            "yy",
            "EE d-M",
            "d-M",
            "M",
            "EE d",
            "d",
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
   * dateRangeFormatters: positions 1, 2 and 5 hold {5,1}, {6,2} and {8,5}; the rest repeat their
   * own position.
   */
  static final Object _patterns[][] =
    {
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{5,1},{6,2},{3,3},{4,4},{8,5},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
