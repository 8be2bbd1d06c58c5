/*
 * Provides en_PH date data with month-first patterns and no vShortWeekNames entry, so that key is
 * looked up in the parent bundle, if one is set.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_PH extends ListResourceBundle {

  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE, MMMM d, yyyy", "MMMM d, yyyy", "MMMM yyyy", "yyyy", "EEEE, MMMM d", "MMMM d", "MMMM", "EEEE d", "d", "EEEE", "EE, MM d, yy", "MM d, yy", "MM yy", "yy", "EE, MM d", "MM d", "MM", "EE d", "d", "EE", "EE, M/d/yy", "M/d/yy", "M/yy", "yy", "EE, M/d", "M/d", "M", "EE d", "d", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  /**
   * The sixth pair here is {5,8}, reversed from the {8,5} used by en_IE and the other English
   * tables.
   */
  static final Object[][] _patterns = { { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 5,8}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_PH
