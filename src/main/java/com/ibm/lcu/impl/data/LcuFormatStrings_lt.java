/*
 * Serves year-first date patterns and their range pairs as a two-row ListResourceBundle table.
 * Keys absent here, such as weekday names, pass to a parent bundle, if one is set.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_lt extends ListResourceBundle {
  /**
   * The first group spells the month out and wraps the year and day in quoted literals. The second
   * and third groups are identical, dotted and year-first (yyyy.M.d,EE), with the weekday joined
   * by a comma. Slots 30 to 37 pair yy, MMM, d and EE.
   */
  static final DateStyle dateStyles[] = 
    {
      new DateStyle(
          new String[]
          {
            "yyyy 'm.' MMMM d 'd.',EEEE",
            "yyyy 'm.' MMMM d 'd.'",
            "yyyy 'm.' MMMM",
            "yyyy",
            "MMMM d 'd.',EEEE",
            "MMMM d 'd.'",
            "MMMM",
            "EEEE d 'd.'",
            "d 'd.'",
            "EEEE",
            "yyyy.M.d,EE",
            "yyyy.M.d",
            "yyyy.M",
            "yyyy",
            "M.d,EE",
            "M.d",
            "M",
            "EE d",
            "d",
            "EE",
            "yyyy.M.d,EE",
            "yyyy.M.d",
            "yyyy.M",
            "yyyy",
            "M.d,EE",
            "M.d",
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
   * Here the range pairs put the smaller number first: {1,5}, {2,6} and {5,8}.
   */
  static final Object _patterns[][] =
    {
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{1,5},{2,6},{3,3},{4,4},{5,8},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
