/*
 * Provides en_SG date patterns, weekday names and range pairs as ListResourceBundle contents.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_SG extends ListResourceBundle {

  /**
   * The second pattern uses the abbreviated dd MMM yyyy while its neighbours use MMMM, and the
   * sixth likewise uses dd MMM, so day-month forms without a weekday are shorter.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE dd MMMM yyyy", "dd MMM yyyy", "MMMM yyyy", "yyyy", "EEEE dd MMMM", "dd MMM", "MMMM", "EEEE dd", "dd", "EEEE", "EE dd-MMM-yy", "dd-MMM-yy", "MMM-yy", "yy", "EE dd-MMM", "dd-MMM", "MMM", "EE dd", "dd", "EE", "EE dd/MM/yy", "dd/MM/yy", "MM/yy", "yy", "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "dd", "dd", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_SG
