/*
 * Supplies en_ZW date patterns, weekday names and range pairs through getContents.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_ZW extends ListResourceBundle {

  /**
   * The middle run joins month and year with a bare comma (dd MMM,yy), and the numeric run uses
   * unpadded d/M/yyyy, so day 5 of month 3 prints as 5/3 followed by the four-digit year.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE dd MMMM yyyy", "dd MMMM yyyy", "MMMM yyyy", "yyyy", "EEEE dd MMMM", "dd MMMM", "MMMM", "EEEE dd", "dd", "EEEE", "EE dd MMM,yy", "dd MMM,yy", "MMM,yy", "yy", "EE dd MMM", "dd MMM", "MMM", "EE dd", "dd", "EE", "EE d/M/yyyy", "d/M/yyyy", "M/yyyy", "yyyy", "EE d/M", "d/M", "M", "EE d", "d", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_ZW
