/*
 * Supplies es_CO date patterns and range pairs, leaving vShortWeekNames to the parent bundle, if
 * one is set.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_es_CO extends ListResourceBundle {

  /**
   * Day fields stay unpadded across the numeric runs, so "d/MM/yy" prints day 5 of month 3 as 5/03
   * followed by a two-digit year.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", "MMMM' de 'yyyy", "yyyy", "EEEE d' de 'MMMM", "d' de 'MMMM", "MMMM", "EEEE d", "d", "EEEE", "EE d/MM/yyyy", "d/MM/yyyy", "MM/yyyy", "yyyy", "EE d/MM", "d/MM", "MM", "EE d", "d", "EE", "EE, d/MM/yy", "d/MM/yy", "MM/yy", "yy", "EE, d/MM", "d/MM", "MM", "EE d", "d", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = es_CO
