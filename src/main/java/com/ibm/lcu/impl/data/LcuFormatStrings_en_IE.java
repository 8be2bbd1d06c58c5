/*
 * Supplies en_IE date data as key/value pairs that ListResourceBundle reads through getContents:
 * one Gregorian DateStyle of 38 patterns, short weekday names, and ten integer pairs under
 * dateRangeFormatters.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_IE extends ListResourceBundle {

  /**
   * Patterns come in three runs of ten with the same field order, with months as MMMM, then MMM,
   * then numeric MM, followed by four doubled pairs.
   */
  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE d MMMM yyyy", "d MMMM yyyy", "MMMM yyyy", "yyyy", "EEEE d MMMM", "d MMMM", "MMMM", "EEEE d", "d", "EEEE", "EE d MMM yyyy", "d MMM yyyy", "MMM yyyy", "yyyy", "EE d MMM", "d MMM", "MMM", "EE d", "d", "EE", "EE dd/MM/yyyy", "dd/MM/yyyy", "MM/yyyy", "yyyy", "EE dd/MM", "dd/MM", "MM", "EE dd", "dd", "EE", "yy", "yy", "MMM", "MMM", "dd", "dd", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_IE
