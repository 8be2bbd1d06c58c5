/*
 * Supplies en_ZA date data as three keyed entries for ListResourceBundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_ZA extends ListResourceBundle {

  /**
   * The numeric run is year-first, yyyy/MM/dd, but its day-month forms drop to MM/dd, and the
   * final doubled day pair uses unpadded d while earlier runs pad with dd.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE dd MMMM yyyy", "dd MMMM yyyy", "MMMM yyyy", "yyyy", "EEEE dd MMMM", "dd MMMM", "MMMM", "EEEE dd", "dd", "EEEE", "EE dd MMM yyyy", "dd MMM yyyy", "MMM yyyy", "yyyy", "EE dd MMM", "dd MMM", "MMM", "EE dd", "dd", "EE", "EE yyyy/MM/dd", "yyyy/MM/dd", "yyyy/MM", "yyyy", "EE MM/dd", "MM/dd", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  /**
   * Hands back the shared static array rather than a new one.
   */
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_ZA
