/*
 * Supplies the base es date data: long patterns joined by literal quoted de text, short weekday
 * names and ten range pairs.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_es extends ListResourceBundle {

  static final com.ibm.lcu.util.DateStyle[] dateStyles = {new com.ibm.lcu.util.DateStyle(new String[] {"EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", "MMMM' de 'yyyy", "yyyy", "EEEE d' de 'MMMM", "d' de 'MMMM", "MMMM", "EEEE d", "d", "EEEE", "EE dd-MMM-yy", "dd-MMM-yy", "MMM-yy", "yy", "EE dd-MMM", "dd-MMM", "MMM", "EE dd", "dd", "EE", "EE d/MM/yy", "d/MM/yy", "MM/yy", "yy", "EE d/MM", "d/MM", "MM", "EE d", "d", "EE", "yy", "yy", "MMM", "MMM", "d", "d", "EE", "EE"}, "com.ibm.icu.util.GregorianCalendar")};

  /**
   * Index 0 of vShortWeekNames is left empty, so do through sá occupy indices 1 to 7, in the same
   * order as the English Su to Sa lists.
   */
  static final Object[][] _patterns = { { "vShortWeekNames", new String[] {"", "do", "lu", "ma", "mi", "ju", "vi", "sá"}}, { "dateStyles", dateStyles}, { "dateRangeFormatters", new int[][] {{ 0,0}, { 5,1}, { 6,2}, { 3,3}, { 4,4}, { 8,5}, { 6,6}, { 7,7}, { 8,8}, { 9,9}}}};
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = es
