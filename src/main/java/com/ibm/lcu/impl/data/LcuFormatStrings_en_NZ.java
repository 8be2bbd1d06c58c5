/*
 * Provides en_NZ date formatting data for ListResourceBundle as three keyed entries built from
 * static arrays.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_NZ extends ListResourceBundle {

  /**
   * Weekday-led patterns put a comma after the weekday except in the weekday-day forms; "d/MM"
   * leaves the day unpadded but pads the month, so day 5 of month 3 reads 5/03.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE, d MMMM yyyy", "d MMMM yyyy", "MMMM yyyy", "yyyy", "EEEE, d MMMM", "d MMMM", "MMMM", "EEEE d", "d", "EEEE", "EE, d/MM/yyyy", "d/MM/yyyy", "MM/yyyy", "yyyy", "EE, d/MM", "d/MM", "MM", "EE d", "d", "EE", "EE, d/MM/yy", "d/MM/yy", "MM/yy", "yy", "EE, d/MM", "d/MM", "MM", "EE d", "d", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_NZ
