/*
 * Serves en_MT date patterns, short weekday names and range pairs through getContents for
 * ListResourceBundle lookup.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_MT extends ListResourceBundle {

  /**
   * Unlike en_IE, day fields here are zero-padded dd throughout, and the middle run spells years
   * in full as dd-MMM-yyyy while the numeric run uses yy.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE dd MMMM yyyy", "dd MMMM yyyy", "MMMM yyyy", "yyyy", "EEEE dd MMMM", "dd MMMM", "MMMM", "EEEE dd", "dd", "EEEE", "EE dd-MMM-yyyy", "dd-MMM-yyyy", "MMM-yyyy", "yyyy", "EE dd-MMM", "dd-MMM", "MMM", "EE dd", "dd", "EE", "EE dd/MM/yy", "dd/MM/yy", "MM/yy", "yy", "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "dd", "dd", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  /**
   * Returns the one static array on every call, so all instances share it.
   */
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_MT
