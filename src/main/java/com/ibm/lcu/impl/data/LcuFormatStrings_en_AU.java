package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Australian English styles, day before month, overriding the English base.
 */
public class LcuFormatStrings_en_AU extends ListResourceBundle {
  /**
   * The 38 patterns are read by position and must keep the same order as the base list.
   */
  static final DateStyle dateStyles[] =
{
	new DateStyle(
	new String[] {
		/* full     */  "EEEE, d MMMM yyyy",
		/* long     */  "d MMMM yyyy",
		/* medium   */  "MMMM yyyy",
		/* short    */  "yyyy",
		/* DM+      */  "EEEE, d MMMM",
		/* DM       */  "d MMMM",
		/* M+       */  "MMMM",
		/* MD+      */  "EEEE d",
		/* MD       */  "d",
		/* D+       */  "EEEE",
		/* S Full   */  "EE, dd/MM/yyyy",
		/* S Long   */  "dd/MM/yyyy",
		/* S Medium */  "MM/yyyy",
		/* S Short  */  "yyyy",
		/* S D+     */  "EE, dd/MM",
		/* S D      */  "dd/MM",
		/* S M+     */  "MM",
		/* S MD+    */  "EE dd",
		/* S MD     */  "dd",
		/* S D+     */  "EE",
		/* SS Full  */  "EE, d/MM/yy",
		/* SS Long  */  "d/MM/yy",
		/* SS Medium*/  "MM/yy",
		/* SS Short */  "yy",
		/* SS D+    */  "EE, d/MM",
		/* SS D     */  "d/MM",
		/* SS M+    */  "MM",
		/* SS MD+   */  "EE d",
		/* SS MD    */  "d",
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
   * Row 5 of the range table is { 8, 5 }, not the { 5, 8 } of the English base.
   */
  static final Object[][] _patterns = {
     { "vShortWeekNames", new String[] {"","Su","Mo","Tu","We","Th","Fr","Sa"} },
     { "dateStyles", dateStyles },
     { "dateRangeFormatters", new int[][] { { 0, 0 }, { 5, 1 }, { 6, 2 },
                                            { 3, 3 }, { 4, 4 }, { 8, 5 },
                                            { 6, 6 }, { 7, 7 }, { 8, 8 },
                                            { 9, 9 } } }
  };
  
  /**
   * Returns the shared static array, not a copy.
   */
  public synchronized Object[][] getContents() {
     return _patterns;
  }
}
