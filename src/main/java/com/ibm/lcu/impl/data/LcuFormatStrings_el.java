package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Greek week names, date styles and range formatter pairs.
 */
public class LcuFormatStrings_el extends ListResourceBundle {
	/**
	 * Patterns are read by position; the Raw D entries use "EEE" where most locales use "EE".
	 */
	static final DateStyle[] dateStyles = new DateStyle[] {
		new DateStyle(new String [] {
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
			/* S Full   */  "EE, d MMM yyyy",
			/* S Long   */  "d MMM yyyy",
			/* S Medium */  "MMM yyyy",
			/* S Short  */  "yyyy",
			/* S D+     */  "EE, d MMM",
			/* S D      */  "d MMM",
			/* S M+     */  "MMM",
			/* S MD+    */  "EE d",
			/* S MD     */  "d",
			/* S D+     */  "EE",
			/* SS Full  */  "EE, d/M/yyyy",
			/* SS Long  */  "d/M/yyyy",
			/* SS Medium*/  "M/yyyy",
			/* SS Short */  "yyyy",
			/* SS D+    */  "EE, d/M",
			/* SS D     */  "d/M",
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
			/* Raw D    */  "EEE",
			/* Raw D+   */  "EEE",
		},
		"com.ibm.icu.util.GregorianCalendar")
	};
	
    /**
     * vShortWeekNames leaves index 0 empty, so index 1 is the first day of the week, giving eight
     * entries in all.
     */
    static final Object[][] _patterns =	{
        { "vShortWeekNames", new String[] { "", "Κυ", "Δε", "Τρ", "Τε", "Πε", "Πα", "Σα" } },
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
