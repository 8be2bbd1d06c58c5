/*
 * Supplies es_BO date patterns, short weekday names and range pairs for ListResourceBundle lookup.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_es_BO extends ListResourceBundle {

  /**
   * Matches es_AR's patterns except for the middle run's weekday-day pair, which pads as "EE dd"
   * and "dd" instead of "EE d" and "d".
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", "MMMM' de 'yyyy", "yyyy", "EEEE d' de 'MMMM", "d' de 'MMMM", "MMMM", "EEEE d", "d", "EEEE", "EE dd/MM/yyyy", "dd/MM/yyyy", "MM/yyyy", "yyyy", "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "EE, dd/MM/yy", "dd/MM/yy", "MM/yy", "yy", "EE, dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  /**
   * Unlike es_AR, this table carries the weekday names itself.
   */
  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "do", "lu", "ma", "mi", "ju", "vi", "sá"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = es_BO
