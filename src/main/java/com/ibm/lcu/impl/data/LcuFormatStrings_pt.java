package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_pt extends ListResourceBundle
{
	/**
	 * The quotes make " de " literal; unquoted, its d would be read as a day-of-month field.
	 * Slashes and hyphens are not letters, so they need no quotes.
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, d' de 'MMMM' de 'yyyy", // Longest first
					  "d' de 'MMMM' de 'yyyy",
					  "MMMM' de 'yyyy",
					  "yyyy",
					  "EEEE, d' de 'MMMM", 
					  "d' de 'MMMM",
					  "MMMM",
					  "EEEE d", 
					  "d",
					  "EEEE",
					  "EE, d/MMM/yyyy", //Day of week, day, month, and year
					  "d/MMM/yyyy",
					  "MMM/yyyy",
					  "yyyy",
					  "EE, d/MMM", 
					  "d/MMM",
					  "MMM",
					  "EE d",
					  "d",
					  "EE", // Mon, Tu, Wed
					  "EE, dd-MM-yyyy", //Day of week, day, month, and year
					  "dd-MM-yyyy",
					  "MM-yyyy",
					  "yyyy",
					  "EE, dd-MM", 
					  "dd-MM",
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
	 * vShortWeekNames has eight slots with slot 0 empty, the java.text.DateFormatSymbols weekday
	 * layout where Calendar.SUNDAY is 1.
	 */
	static final Object[][] _patterns = // column indexes into set of date styles
		{
			new Object[] { "vShortWeekNames", new String[] {"", "do", "se", "te", "qu", "qu", "se", "s\u00e1" }},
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
