package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Same 38 patterns as om_ET, held in a separate array, so editing one leaves the other unchanged.
 */
public class LcuFormatStrings_om_KE extends ListResourceBundle
{
	/**
	 * Slot 0 is month-first and slot 1 day-first, as in om_ET.
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, MMMM d, yyyy", // Longest first
					  "dd MMMM yyyy",
					  "MMMM yyyy",
					  "yyyy",
					  "EEEE, MMMM d", 
					  "dd MMMM",
					  "MMMM",
					  "EEEE d", 
					  "dd",
					  "EEEE",
					  "EE, dd-MMM-yy", //Day of week, day, month, and year
					  "dd-MMM-yy",
					  "MMM-yy",
					  "yy",
					  "EE, dd-MMM", 
					  "dd-MMM",
					  "MMM",
					  "EE dd",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, dd/MM/yy", //Day of week, day, month, and year
					  "dd/MM/yy",
					  "MM/yy",
					  "yy",
					  "EE, dd/MM", 
					  "dd/MM",
					  "MM",
					  "EE dd", 
					  "dd",
					  "EE",
					  "yy",
					  "yy",
					  "MMM",
					  "MMM",
					  "d",
					  "d",
					  "EE",
					  "EE"
					  }, "com.ibm.icu.util.GregorianCalendar")};
	
	/**
	 * Range slots 0 to 9; {6,2} pairs "MMMM" with "MMMM yyyy".
	 */
	static final Object[][] _patterns = // column indexes into set of date styles
		{
			new Object[] { "dateStyles", dateStyles },
			// The following pairs of sets is "from, to"
			new Object[] {"dateRangeFormatters", new int[][] {
					{0,0}, {5,1}, //day - day
					{6,2}, {3,3}, //month - month
					{4,4}, {8,5}, //month/day - month
					{6,6}, {7,7}, //month - month/day
					{8,8}, {9,9} // day month - day
			}}
		};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
