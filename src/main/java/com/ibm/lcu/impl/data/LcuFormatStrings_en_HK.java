package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Hong Kong English styles, with the same patterns as the Canadian bundle.
 */
public class LcuFormatStrings_en_HK extends ListResourceBundle {
  /**
   * The 38 patterns are read by position and must keep the same order as the base list.
   */
  static final DateStyle dateStyles[] =
{
	new DateStyle(
	new String[]
	{
/* full     */  "EEEE, MMMM d, yyyy",
/* long     */  "MMMM d, yyyy",
/* medium   */  "MMMM yyyy",
/* short    */  "yyyy",
/* DM+      */  "EEEE, MMMM d",
/* DM       */  "MMMM d",
/* M+       */  "MMMM",
/* MD+      */  "EEEE d",
/* MD       */  "d",
/* D+       */  "EEEE",
// Long Date
/* S Full   */  "EE, d-MMM-yy",
/* S Long   */  "d-MMM-yy",
/* S Medium */  "MMM-yy",
/* S Short  */  "yy",
/* S D+     */  "EE, d-MMM",
/* S D      */  "d-MMM",
/* S M+     */  "MMM",
/* S MD+    */  "EE d",
/* S MD     */  "d",
/* S D+     */  "EE",
// short Date
/* SS Full  */  "EE, dd/MM/yy",
/* SS Long  */  "dd/MM/yy",
/* SS Medium*/  "MM/yy",
/* SS Short */  "yy",
/* SS D+    */  "EE, dd/MM",
/* SS D     */  "dd/MM",
/* SS M+    */  "MM",
/* SS MD+   */  "EE dd",
/* SS MD    */  "dd",
/* SS D+    */  "EE",
/* Raw S    */  "yy",
/* Raw SS   */  "yy",
/* Raw M+   */  "MMM",
/* Raw MD+  */  "MMM",
/* Raw MD   */  "dd",
/* Raw MD+  */  "dd",
/* Raw D    */  "EE",
/* Raw D+   */  "EE"
},
	"com.ibm.icu.util.GregorianCalendar")
	};

  /**
   * Row 5 of the range table is { 5, 8 }, the same as in the English base.
   */
  static final Object[][] _patterns = {
     { "vShortWeekNames", new String[] {"","Su","Mo","Tu","We","Th","Fr","Sa"} },
     { "dateStyles", dateStyles },
     { "dateRangeFormatters", new int[][] { { 0, 0 }, { 5, 1 }, { 6, 2 },
                                            { 3, 3 }, { 4, 4 }, { 5, 8 },
                                            { 6, 6 }, { 7, 7 }, { 8, 8 },
                                            { 9, 9 } } }
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public synchronized Object[][] getContents() {
     return _patterns;}
}
