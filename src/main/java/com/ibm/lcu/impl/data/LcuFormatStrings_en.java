package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * English base data, inherited by the English regional bundles for any key they leave out.
 */
public class LcuFormatStrings_en extends ListResourceBundle {
    
	/**
	 * A list of styles, each tied to the calendar class named as its second argument: Gregorian
	 * first, then Japanese. Each holds 38 patterns read by position.
	 */
	static final DateStyle dateStyles[] =
	{
		// Date styles for default (Gregorian) calendar
		new DateStyle(
			new String[] {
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
				/* S Full   */  "EE, MMM d, yyyy",
				/* S Long   */  "MMM d, yyyy",
				/* S Medium */  "MMM yyyy",
				/* S Short  */  "yyyy",
				/* S D+     */  "EE, MMM d",
				/* S D      */  "MMM d",
				/* S M+     */  "MMM",
				/* S MD+    */  "EE d",
				/* S MD     */  "d",
				/* S D+     */  "EE",
				/* SS Full  */  "EE, M/d/yy",
				/* SS Long  */  "M/d/yy",
				/* SS Medium*/  "M/yy",
				/* SS Short */  "yy",
				/* SS D+    */  "EE, M/d",
				/* SS D     */  "M/d",
				/* SS M+    */  "M",
				/* SS MD+   */  "EE d",
				/* SS MD    */  "d",
				/* SS D+    */  "EE",
				/* Raw S    */  "yy",
				/* Raw SS   */  "yy",
				/* Raw M+   */  "MMM",
				/* Raw MD+  */  "MMM",
				/* Raw MD   */  "d",
				/* Raw MD+  */  "d",
				/* Raw D    */  "EE",
				/* Raw D+   */  "EE",
			},
			"com.ibm.icu.util.GregorianCalendar"
		),
		
		//	Japanese
		new DateStyle(
			new String [] {
				/* full     */  "EEEE, MMMM d, y G",
				/* long     */  "MMMM d, y G",
				/* medium   */  "MMMM y G",
				/* short    */  "yyy G",
				/* DM+      */  "EEEE, MMMM d",
				/* DM       */  "MMMM d",
				/* M+       */  "MMMM",
				/* MD+      */  "EEEE d",
				/* MD       */  "d",
				/* D+       */  "EEEE", 
				/* S Full   */  "EE, MMM d, y G",
				/* S Long   */  "MMM d, y G",
				/* S Medium */  "MMM y G",
				/* S Short  */  "yyy G",
				/* S D+     */  "EE, MMM d",
				/* S D      */  "MMM d",
				/* S M+     */  "MMM",
				/* S MD+    */  "EE d",
				/* S MD     */  "d",
				/* S D+     */  "EE",
				/* SS Full  */  "EE, M/d/y G",
				/* SS Long  */  "M/d/y G",
				/* SS Medium*/  "M/y G",
				/* SS Short */  "y G",
				/* SS D+    */  "EE, M/d",
				/* SS D     */  "M/d",
				/* SS M+    */  "M",
				/* SS MD+   */  "EE d",
				/* SS MD    */  "d",
				/* SS D+    */  "EE",
				/* Raw S    */  "y",
				/* Raw SS   */  "y",
				/* Raw M+   */  "MMM",
				/* Raw MD+  */  "MMM",
				/* Raw MD   */  "d",
				/* Raw MD+  */  "d",
				/* Raw D    */  "EE",
				/* Raw D+   */  "EE",
			},
			"com.ibm.icu.util.JapaneseCalendar"
		),
	};
	
    /**
     * vShortWeekNames leaves index 0 empty so that day numbers starting at 1 index it directly.
     * Row 5 of the range table is { 5, 8 }, reversed from the { 8, 5 } used by most other locales.
     */
    static final Object[][] _patterns =	{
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
        return _patterns;
    }
}
