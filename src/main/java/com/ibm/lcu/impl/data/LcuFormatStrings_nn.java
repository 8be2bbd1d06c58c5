package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_nn extends ListResourceBundle
{
	/**
	 * Dots after day numbers are literal. Only letters are pattern fields, so "d. MMMM" needs no
	 * quotes. The medium and short groups use zero-padded "dd".
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, d. MMMM yyyy", // Longest first
					  "d. MMMM yyyy",
					  "MMMM yyyy",
					  "yyyy",
					  "EEEE, d. MMMM", 
					  "d. MMMM",
					  "MMMM",
					  "EEEE d", 
					  "d",
					  "EEEE",
					  "EE, dd.MMM.yy", //Day of week, day, month, and year
					  "dd.MMM.yy",
					  "MMM.yy",
					  "yy",
					  "EE, dd.MMM", 
					  "dd.MMM",
					  "MMM",
					  "EE dd",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, dd.MM.yy", //Day of week, day, month, and year
					  "dd.MM.yy",
					  "MM.yy",
					  "yy",
					  "EE, dd.MM", 
					  "dd.MM",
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
					  "EEE",
					  "EE"
					  }, "com.ibm.icu.util.GregorianCalendar")};
	
	/**
	 * Range slots 0 to 9 point into this file's order; {7,7} here is "EEEE d".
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

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
