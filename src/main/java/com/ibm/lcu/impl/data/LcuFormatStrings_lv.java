/*
 * Supplies date patterns, short weekday names and range pairs as a ListResourceBundle table read
 * through getContents. Only the vShort and short weekday keys carry names: both arrays hold 8
 * entries, with an empty index 0 and the names at indexes 1 to 7. Keys absent here go to a parent
 * bundle, if one is set.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_lv extends ListResourceBundle {
  /**
   * Full patterns place a quoted literal between the year and the day, or between the year and the
   * month. The second and third groups write dates year, day, month (yyyy.d.M, then yy.d.M). Slots
   * 30 to 37 pair yy, MMM, d and EE.
   */
  static final DateStyle dateStyles[] = 
    {
      new DateStyle(
          new String[]
          {
            "EEEE, yyyy'. gada 'd. MMMM",
            "yyyy'. gada 'd. MMMM",
            "yyyy'. gada 'MMMM",
            "yyyy'. gada'",
            "EEEE, d. MMMM",
            "d. MMMM",
            "MMMM",
            "EEEE d.",
            "d",
            "EEEE",
            "EE, yyyy.d.M",
            "yyyy.d.M",
            "yyyy.M",
            "yyyy",
            "EE, d.M",
            "d.M",
            "M",
            "EE d.",
            "d",
            "EE",
            "EE, yy.d.M",
            "yy.d.M",
            "yy.M",
            "yy",
            "EE, d.M",
            "d.M",
            "M",
            "EE d.",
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

  /**
   * Returns the static table itself, so every instance shares the same rows.
   */
  public synchronized Object[][] getContents()
  {
    return _patterns;
  }

  /**
   * The range pairs mix orders: {1,5} and {2,6}, but {8,5}.
   */
  static final Object _patterns[][] =
    {
      {"vShortWeekNames", new String[]{"","Sv","Pt","Ot","Tr","Ce","Pk","Se"}},   // $NON-NLS-1$
      {"shortWeekNames", new String[]{"","Sv","Pt","Ot","Tr","Ce","Pk","Se"}},   // $NON-NLS-1$
 {"dateStyles", dateStyles},   // $NON-NLS-1$
 {"dateRangeFormatters", new int[][] {{0,0},{1,5},{2,6},{3,3},{4,4},{8,5},{6,6},{7,7},{8,8},{9,9}}}   // $NON-NLS-1$
    };
}
