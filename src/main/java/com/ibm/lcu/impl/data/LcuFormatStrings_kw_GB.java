/*
 * Provides date patterns as a ListResourceBundle with two rows, dateStyles and
 * dateRangeFormatters; keys not listed here are sought in a parent bundle, if one is set.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for kw_GB
 */
public class LcuFormatStrings_kw_GB extends ListResourceBundle
{
  /**
   * The first group spells months out and the second abbreviates them (d MMM yyyy). The third is
   * numeric but keeps a four-digit year (dd/MM/yyyy). Only the year pair at slots 30 and 31 drops
   * to yy.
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
            "EE d MMM yyyy",
            "d MMM yyyy",
            "MMM yyyy",
            "yyyy",
            "EE d MMM",
            "d MMM",
            "MMM",
            "EE d",
            "d",
            "EE",
            "EE dd/MM/yyyy",
            "dd/MM/yyyy",
            "MM/yyyy",
            "yyyy",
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
   * dateRangeFormatters: positions 1, 2 and 5 hold {5,1}, {6,2} and {8,5}; the others hold their
   * own position twice.
   */
  static final Object _patterns[][] =
    {
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{5,1},{6,2},{3,3},{4,4},{8,5},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
