/*
 * Supplies es_CR date patterns and range pairs; vShortWeekNames is left to the parent bundle, if
 * any.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_es_CR extends ListResourceBundle {

  /**
   * Here the comma follows the weekday in the middle run ("EE, dd/MM/yyyy") and not in the last
   * ("EE dd/MM/yy"), the reverse of es_AR.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", "MMMM' de 'yyyy", "yyyy", "EEEE d' de 'MMMM", "d' de 'MMMM", "MMMM", "EEEE d", "d", "EEEE", "EE, dd/MM/yyyy", "dd/MM/yyyy", "MM/yyyy", "yyyy", "EE, dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "EE dd/MM/yy", "dd/MM/yy", "MM/yy", "yy", "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  /**
   * Returns the same static array on every call.
   */
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = es_CR
