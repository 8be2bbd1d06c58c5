package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_om_ET extends ListResourceBundle
{
	/**
	 * Slots 0 and 4 put the month before the day ("EEEE, MMMM d"), while slots 1 and 5 put the day
	 * first ("dd MMMM").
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
	 * Range rows use slots 0 to 9; {5,1} here pairs "dd MMMM" with "dd MMMM yyyy".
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
