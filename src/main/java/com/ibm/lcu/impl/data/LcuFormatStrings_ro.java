package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ro extends ListResourceBundle
{
	/**
	 * Slots 10 to 19 and 20 to 29 hold the same numeric patterns, both with four-digit years.
	 * Month abbreviations appear only in the trailing group.
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, d MMMM yyyy", // Longest first
					  "d MMMM yyyy",
					  "MMMM yyyy",
					  "yyyy",
					  "EEEE, d MMMM", 
					  "d MMMM",
					  "MMMM",
					  "EEEE d", 
					  "d",
					  "EEEE",
					  "EE, dd.MM.yyyy", //Day of week, day, month, and year
					  "dd.MM.yyyy",
					  "MM.yyyy",
					  "yyyy",
					  "EE, dd.MM", 
					  "dd.MM",
					  "MM",
					  "EE dd",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, dd.MM.yyyy", //Day of week, day, month, and year
					  "dd.MM.yyyy",
					  "MM.yyyy",
					  "yyyy",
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
					  "EE",
					  "EE"
					  }, "com.ibm.icu.util.GregorianCalendar")};
	
	/**
	 * Range rows pick slots 0 to 9 of a group; {8,5} here pairs "d" with "d MMMM".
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
	 * Returns the shared static array itself.
	 */
	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
