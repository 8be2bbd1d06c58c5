package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Belgian German date styles, with d-MMM-yy for the S group and d/MM/yy for the SS group.
 */
public class LcuFormatStrings_de_BE extends ListResourceBundle {
	/**
	 * Patterns are read by position; the S group yields two-digit years here, unlike in the German
	 * parent.
	 */
	static final DateStyle[] dateStyles = new DateStyle[] {
		new DateStyle(new String [] {
			/* full     */  "EEEE d MMMM yyyy",
			/* long     */  "d MMMM yyyy",
			/* medium   */  "MMMM yyyy",
			/* short    */  "yyyy",
			/* DM+      */  "EEEE d MMMM",
			/* DM       */  "d MMMM",
			/* M+       */  "MMMM",
			/* MD+      */  "EEEE d",
			/* MD       */  "d",
			/* D+       */  "EEEE", 
			/* S Full   */  "EE d-MMM-yy",
			/* S Long   */  "d-MMM-yy",
			/* S Medium */  "MMM-yy",
			/* S Short  */  "yy",
			/* S D+     */  "EE d-MMM",
			/* S D      */  "d-MMM",
			/* S M+     */  "MMM",
			/* S MD+    */  "EE d",
			/* S MD     */  "d",
			/* S D+     */  "EE",
			/* SS Full  */  "EE d/MM/yy",
			/* SS Long  */  "d/MM/yy",
			/* SS Medium*/  "MM/yy",
			/* SS Short */  "yy",
			/* SS D+    */  "EE d/MM",
			/* SS D     */  "d/MM",
			/* SS M+    */  "MM",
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
