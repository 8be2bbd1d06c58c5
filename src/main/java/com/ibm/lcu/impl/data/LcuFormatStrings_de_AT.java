package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Austrian German date styles; the day is always two digits, so "dd" appears even in the full and
 * long forms.
 */
public class LcuFormatStrings_de_AT extends ListResourceBundle {
	/**
	 * Patterns are read by position. Only the leading day forms differ from the German parent.
	 */
	static final DateStyle[] dateStyles = new DateStyle[] {
		new DateStyle(new String [] {
			/* full     */  "EEEE, dd. MMMM yyyy",
			/* long     */  "dd. MMMM yyyy",
			/* medium   */  "MMMM yyyy",
			/* short    */  "yyyy",
			/* DM+      */  "EEEE, dd. MMMM",
			/* DM       */  "dd. MMMM",
			/* M+       */  "MMMM",
			/* MD+      */  "EEEE dd.",
			/* MD       */  "dd",
			/* D+       */  "EEEE", 
			/* S Full   */  "EE, dd.MM.yyyy",
			/* S Long   */  "dd.MM.yyyy",
			/* S Medium */  "MM.yyyy",
			/* S Short  */  "yyyy",
			/* S D+     */  "EE, dd.MM",
			/* S D      */  "dd.MM",
			/* S M+     */  "MM",
			/* S MD+    */  "EE dd.",
			/* S MD     */  "dd",
			/* S D+     */  "EE",
			/* SS Full  */  "EE, dd.MM.yy",
			/* SS Long  */  "dd.MM.yy",
			/* SS Medium*/  "MM.yy",
			/* SS Short */  "yy",
			/* SS D+    */  "EE, dd.MM",
			/* SS D     */  "dd.MM",
			/* SS M+    */  "MM",
			/* SS MD+   */  "EE dd.",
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
		"com.ibm.icu.util.GregorianCalendar")
	};
	
    /**
     * Range pairs index into the style list, with row 5 as { 8, 5 }.
     */
    static final Object[][] _patterns = {
        { "dateStyles", dateStyles },
        { "dateRangeFormatters", new int[][]{ { 0, 0 }, { 5, 1 }, { 6, 2 },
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
