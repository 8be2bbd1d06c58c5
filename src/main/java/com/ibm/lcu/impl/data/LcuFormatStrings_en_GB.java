package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * British English styles; the SS group keeps four-digit years, as in "dd/MM/yyyy".
 */
public class LcuFormatStrings_en_GB extends ListResourceBundle 
{
 /**
  * The 38 patterns are read by position and must keep the same order as the base list.
  */
 static final DateStyle dateStyles[] =
{
	new DateStyle(
	new String[]
	{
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
	/* S Full   */  "EE, d MMM yyyy",        //Long Date
	/* S Long   */  "d MMM yyyy",
	/* S Medium */  "MMM yyyy",
	/* S Short  */  "yyyy",
	/* S D+     */  "EE, d MMM",
	/* S D      */  "d MMM",
	/* S M+     */  "MMM",
	/* S MD+    */  "EE d",
	/* S MD     */  "d",
	/* S D+     */  "EE",
	/* SS Full  */  "EE, dd/MM/yyyy",         //Short Date
	/* SS Long  */  "dd/MM/yyyy",          
	/* SS Medium*/  "MM/yyyy",               
	/* SS Short */  "yyyy",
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
	}, // end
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
     return _patterns;}
}
