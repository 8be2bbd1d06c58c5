package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_sh extends ListResourceBundle
{
	/**
	 * Dots after years ("yyyy.", "yy.") are literal text. In the trailing group, slot 33 is "M"
	 * and slot 35 is "dd", where most bundles repeat "MMM" and "d".
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, dd. MMMM yyyy.", // Longest first
					  "dd. MMMM yyyy.",
					  "MMMM yyyy.",
					  "yyyy.",
					  "EEEE, dd. MMMM", 
					  "dd. MMMM",
					  "MMMM",
					  "EEEE dd.", 
					  "dd",
					  "EEEE",
					  "EE, dd.MM.yyyy.", //Day of week, day, month, and year
					  "dd.MM.yyyy.",
					  "MM.yyyy.",
					  "yyyy.",
					  "EE, dd.MM", 
					  "dd.MM",
					  "MM",
					  "EE dd.",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, d.M.yy.", //Day of week, day, month, and year
					  "d.M.yy.",
					  "M.yy.",
					  "yy.",
					  "EE, d.M", 
					  "d.M",
					  "M",
					  "EE d.", 
					  "d",
					  "EE",
					  "yy",
					  "yy",
					  "MMM",
					  "M",
					  "d",
					  "dd",
					  "EE",
					  "EE"
					  }, "com.ibm.icu.util.GregorianCalendar")};

	
	/**
	 * Range slots 0 to 9; {8,5} here pairs "dd" with "dd. MMMM".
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
	

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
