package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_sh_CS extends ListResourceBundle
{
	/**
	 * Replaces every sh pattern: no dots after years, spaces in the medium group ("d MMM yyyy")
	 * and hyphens in the short one ("dd-MM-yy").
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE dd MMMM yyyy", // Longest first
					  "dd MMMM yyyy",
					  "MMMM yyyy",
					  "yyyy",
					  "EEEE dd MMMM", 
					  "dd MMMM",
					  "MMMM",
					  "EEEE dd", 
					  "dd",
					  "EEEE",
					  "EE d MMM yyyy", //Day of week, day, month, and year
					  "d MMM yyyy",
					  "MMM yyyy",
					  "yyyy",
					  "EE d MMM", 
					  "d MMM",
					  "MMM",
					  "EE d",
					  "d",
					  "EE", // Mon, Tu, Wed
					  "EE dd-MM-yy", //Day of week, day, month, and year
					  "dd-MM-yy",
					  "MM-yy",
					  "yy",
					  "EE dd-MM", 
					  "dd-MM",
					  "MM",
					  "EE dd", 
					  "dd",
					  "EE",
					  "yy",
					  "yy",
					  "MMM",
					  "MM",
					  "d",
					  "dd",
					  "EE",
					  "EE"
					  }, "com.ibm.icu.util.GregorianCalendar")};

	
	/**
	 * Range rows pick slots 0 to 9; {7,7} here is "EEEE dd" on both sides.
	 */
	static final Object[][] _patterns =  // set of date formatting strings, from longest to shortest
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
