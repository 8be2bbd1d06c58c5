package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Danish date styles and range formatter pairs; other keys fall back to the parent bundle.
 */
public class LcuFormatStrings_da extends ListResourceBundle {
	/**
	 * The 38 patterns are read by position, so adding or removing one shifts every later style.
	 */
	static final DateStyle[] dateStyles = new DateStyle[] {
		new DateStyle(new String [] {
			/* full     */  "EEEE d. MMMM yyyy",
			/* long     */  "d. MMMM yyyy",
			/* medium   */  "MMMM yyyy",
			/* short    */  "yyyy",
			/* DM+      */  "EEEE d. MMMM",
			/* DM       */  "d. MMMM",
			/* M+       */  "MMMM",
			/* MD+      */  "EEEE d.",
			/* MD       */  "d",
			/* D+       */  "EEEE", 
			/* S Full   */  "EE dd-MM-yyyy",
			/* S Long   */  "dd-MM-yyyy",
			/* S Medium */  "MM-yyyy",
			/* S Short  */  "yyyy",
			/* S D+     */  "EE dd-MM",
			/* S D      */  "dd-MM",
			/* S M+     */  "MM",
			/* S MD+    */  "EE dd",
			/* S MD     */  "dd",
			/* S D+     */  "EE",
			/* SS Full  */  "EE dd-MM-yy",
			/* SS Long  */  "dd-MM-yy",
			/* SS Medium*/  "MM-yy",
			/* SS Short */  "yy",
			/* SS D+    */  "EE dd-MM",
			/* SS D     */  "dd-MM",
			/* SS M+    */  "MM",
			/* SS MD+   */  "EE dd",
			/* SS MD    */  "dd",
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
		"com.ibm.icu.util.GregorianCalendar")
	};
	
    /**
     * Each pair in dateRangeFormatters holds two style indexes, for example { 5, 1 }. Only row 5
     * differs between locales, as { 8, 5 } here.
     */
    static final Object[][] _patterns = {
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
