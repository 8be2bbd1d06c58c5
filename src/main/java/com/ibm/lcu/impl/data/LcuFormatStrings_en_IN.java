/*
 * Holds en_IN date data for ListResourceBundle lookup under the keys vShortWeekNames, dateStyles
 * and dateRangeFormatters.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_IN extends ListResourceBundle {

  /**
   * The middle run of ten uses dd-MMM-yy and the numeric run uses dd/MM/yy, so neither of them
   * shows a four-digit year.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE d MMMM yyyy", "d MMMM yyyy", "MMMM yyyy", "yyyy", "EEEE d MMMM", "d MMMM", "MMMM", "EEEE d", "d", "EEEE", "EE dd-MMM-yy", "dd-MMM-yy", "MMM-yy", "yy", "EE dd-MMM", "dd-MMM", "MMM", "EE dd", "dd", "EE", "EE dd/MM/yy", "dd/MM/yy", "MM/yy", "yy", "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "dd", "dd", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  /**
   * Slot 0 of the weekday names is empty, so the seven names sit at indices 1 to 7, with Su at 1.
   */
  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_IN
