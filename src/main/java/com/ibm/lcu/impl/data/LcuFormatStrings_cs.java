package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Czech overrides for month names, date styles and range formatter pairs; keys not listed here
 * fall back to the parent bundle.
 */
public class LcuFormatStrings_cs extends ListResourceBundle {
	
	/**
	 * One style per calendar class, here only Gregorian. Its 38 patterns are read by position, so
	 * entries must keep this order.
	 */
	static final DateStyle[] dateStyles = new DateStyle[] {
		new DateStyle(new String [] {
			/* full     */  "EEEE, d. MMMM yyyy",
			/* long     */  "d. MMMM yyyy",
			/* medium   */  "MMMM yyyy",
			/* short    */  "yyyy",
			/* DM+      */  "EEEE, d. MMMM",
			/* DM       */  "d. MMMM",
			/* M+       */  "MMMM",
			/* MD+      */  "EEEE d.",
			/* MD       */  "d",
			/* D+       */  "EEEE", 
			/* S Full   */  "EE, d.M.yyyy",
			/* S Long   */  "d.M.yyyy",
			/* S Medium */  "M.yyyy",
			/* S Short  */  "yyyy",
			/* S D+     */  "EE, d.M",
			/* S D      */  "d.M",
			/* S M+     */  "M",
			/* S MD+    */  "EE d.",
			/* S MD     */  "d",
			/* S D+     */  "EE",
			/* SS Full  */  "EE, d.M.yy",
			/* SS Long  */  "d.M.yy",
			/* SS Medium*/  "M.yy",
			/* SS Short */  "yy",
			/* SS D+    */  "EE, d.M",
			/* SS D     */  "d.M",
			/* SS M+    */  "M",
			/* SS MD+   */  "EE d.",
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
     * Both month name arrays hold twelve Roman numerals, one per month, in calendar order.
     */
    static final Object[][] _patterns = {
        { "shortMonthNames", new String[] {"I","II","III","IV","V","VI","VII","VIII","IX","X","XI","XII"} },
        { "vShortMonthNames", new String[] {"I","II","III","IV","V","VI","VII","VIII","IX","X","XI","XII"} },
        { "dateStyles", dateStyles },
        { "dateRangeFormatters", new int[][] { { 0, 0 }, { 5, 1 }, { 6, 2 },
                                               { 3, 3 }, { 4, 4 }, { 8, 5 },
                                               { 6, 6 }, { 7, 7 }, { 8, 8 },
                                               { 9, 9 } } }
    };
    
    /**
     * Returns the shared static array itself, not a copy, so a caller changing it would affect
     * every lookup.
     */
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
