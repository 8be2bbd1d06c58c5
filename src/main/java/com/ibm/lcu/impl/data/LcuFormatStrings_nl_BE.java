package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_nl_BE extends ListResourceBundle
{
	/**
	 * Replaces nl's list whole. Only the numeric group differs, with slashes and two-digit months
	 * ("d/MM/yy" against "d-M-yy").
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE d MMMM yyyy", // Longest first
					  "d MMMM yyyy",
					  "MMMM yyyy",
					  "yyyy",
					  "EEEE d MMMM", 
					  "d MMMM",
					  "MMMM",
					  "EEEE d", 
					  "d",
					  "EEEE",
					  "EE d-MMM-yy", //Day of week, day, month, and year
					  "d-MMM-yy",
					  "MMM-yy",
					  "yy",
					  "EE d-MMM", 
					  "d-MMM",
					  "MMM",
					  "EE d",
					  "d",
					  "EE", // Mon, Tu, Wed
					  "EE d/MM/yy", //Day of week, day, month, and year
					  "d/MM/yy",
					  "MM/yy",
					  "yy",
					  "EE d/MM", 
					  "d/MM",
					  "MM",
					  "EE d", 
					  "d",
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
	 * Same range table as nl, kept as its own copy.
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
	 * Returns the shared static array, not a copy, so nothing may modify it.
	 */
	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
