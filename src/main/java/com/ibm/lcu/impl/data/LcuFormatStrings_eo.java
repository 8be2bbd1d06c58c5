/*
 * Provides eo date patterns and range pairs; lacking vShortWeekNames, that key is resolved by the
 * parent bundle, if any.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_eo extends ListResourceBundle {

  /**
   * Text in single quotes is literal, so "d'-a de 'MMMM" emits the day number, then -a de, then
   * the month name.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE, d'-a de 'MMMM yyyy", "yyyy-MMMM-dd", "yyyy-MMMM", "yyyy", "EEEE, d'-a de 'MMMM", "MMMM-dd", "MMMM", "EEEE, d", "dd", "EEEE", "EE, yyyy-MMM-dd", "yyyy-MMM-dd", "yyyy-MMM", "yyyy", "EE, MMM-dd", "MMM-dd", "MMM", "EE dd", "dd", "EE", "EE, yy-MM-dd", "yy-MM-dd", "yy-MM", "yy", "EE, MM-dd", "MM-dd", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  /**
   * Pairs two, three and six differ from the es table: {1,5}, {2,6} and {5,8}.
   */
  static final Object[][] _patterns = { { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 1,5}, { 2,6}, { 3,3}, { 4,4}, { 5,8}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = eo
